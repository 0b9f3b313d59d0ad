package unnamed;

//Class vektor tiga dimensi yang dipakai oleh MATH

class VEK {
    /**
     * Components are integers, so any scaled result, such as a normalized vector, is truncated.
     */
    public int x, y, z;

    VEK(int _x, int _y, int _z) {
        this.x = _x;
        this.y = _y;
        this.z = _z;
    }
}
