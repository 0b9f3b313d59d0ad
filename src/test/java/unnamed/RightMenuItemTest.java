/*
 * Repeats the submenu checks for RightMenuItem, with names filled out of order.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class RightMenuItemTest {
    @Test
    public void submenuFilledAtIndices() {
        RightMenuItem item = new RightMenuItem("View", 0, true, 2);
        item.addSubMenu("Zoom", 1);
        item.addSubMenu("Grid", 0);
        assertEquals(2, item.getTotalSubMenu());
        assertArrayEquals(new String[] {"Grid", "Zoom"}, item.subMenuNames);
    }

    @Test
    public void withoutSubmenu() {
        // The requested size of three is ignored because the item has no submenu.
        RightMenuItem item = new RightMenuItem("Tools", 1, false, 3);
        assertEquals(0, item.getTotalSubMenu());
        assertNull(item.subMenuNames);
    }
}
