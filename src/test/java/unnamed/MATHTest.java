/*
 * Checks MATH against small hand-picked vectors: a triangle normal, collinear points, a 3-4-5
 * length, and in-place normalization.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MATHTest {
    private static void assertVek(int x, int y, int z, VEK v) {
        assertArrayEquals(new int[] {x, y, z}, new int[] {v.x, v.y, v.z});
    }

    @Test
    public void normalOfTriangleAndOfCollinearPoints() {
        assertVek(0, 0, -1, MATH.vekCalculateNormal(new VEK(0, 0, 0), new VEK(1, 0, 0), new VEK(0, 1, 0)));
        // Collinear points span no area, so the expected normal is the zero vector.
        assertVek(0, 0, 0, MATH.vekCalculateNormal(new VEK(0, 0, 0), new VEK(1, 1, 1), new VEK(2, 2, 2)));
    }

    @Test
    public void length() {
        assertEquals(5.0, MATH.vekLength(new VEK(3, 4, 0)), 0);
    }

    @Test
    public void normalizeScalesInPlaceAndKeepsZero() {
        VEK u = new VEK(3, 4, 0);
        assertSame(u, MATH.vekNormalizeNormal(u));
        // The expected components are whole numbers because VEK holds ints.
        assertVek(76, 101, 0, u);
        assertVek(0, 0, 0, MATH.vekNormalizeNormal(new VEK(0, 0, 0)));
    }
}
