package unnamed;

//Class yang berisi fungsi-fungsi matematika dan vektor

class MATH {
    // fungsi untuk mendapatkan normal buat polygon
    public static VEK vekCalculateNormal(VEK one, VEK two, VEK three) {
        // Uses edges one->two and one->three; the cross product below is p x q, so the normal
        // faces the reverse of (two-one) x (three-one).
        VEK q = new VEK(two.x - one.x, two.y - one.y, two.z - one.z);
        VEK p = new VEK(three.x - one.x, three.y - one.y, three.z - one.z);
        // Result is not normalized; its length is twice the triangle area, and collinear points
        // give a zero vector.
        return new VEK(p.y * q.z - p.z * q.y, p.z * q.x - p.x * q.z, p.x * q.y - p.y * q.x);
    }

    // fungsi untuk mendapatkan panjang vektor
    public static double vekLength(VEK u) {
        return Math.sqrt(u.x * u.x + u.y * u.y + u.z * u.z);
    }

    // fungsi untuk me normalize kan vektor
    public static VEK vekNormalizeNormal(VEK u) {
        double length = vekLength(u);
        // A zero vector is returned as zero instead of dividing by zero.
        if (length == 0) {
            u.x = u.y = u.z = 0;
            return u;// divide by zero
        }

        double nx = u.x / length;
        double ny = u.y / length;
        double nz = u.z / length;

        // Scales unit components to roughly -127..127, e.g. (3,4,0) becomes 0.6,0.8 then 76,101,0
        // after truncation.
        nx *= 127.0;
        ny *= 127.0;
        nz *= 127.0;

        // Casting to short truncates toward zero and modifies the argument in place.
        u.x = (short) nx;
        u.y = (short) ny;
        u.z = (short) nz;

        return u;
    }

}
