/*
 * Checks that submenu names land at their given index in any call order, that an item without
 * submenu ignores its size, and that construction raises the shared count.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MenuItemTest {
    @Test
    public void submenuFilledAtIndices() {
        MenuItem item = new MenuItem("File", 0, true, 2);
        item.addSubMenu("Save", 1);
        item.addSubMenu("Open", 0);
        assertEquals(2, item.getTotalSubMenu());
        assertArrayEquals(new String[] {"Open", "Save"}, item.subMenuNames);
    }

    @Test
    public void withoutSubmenu() {
        MenuItem item = new MenuItem("Help", 1, false, 3);
        assertEquals(0, item.getTotalSubMenu());
        assertNull(item.subMenuNames);
    }

    @Test
    public void totalMenuCountsEachItem() {
        // Reading the count first keeps the test independent of items other tests created.
        int before = MenuItem.getTotalMenu();
        new MenuItem("Edit", 2, false, 0);
        assertEquals(before + 1, MenuItem.getTotalMenu());
    }
}
