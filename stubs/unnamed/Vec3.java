// Stand-in for the host game's vector.
package unnamed;

public class Vec3 {
    public final double c;
    public final double d;
    public final double e;

    public Vec3(double x, double y, double z) {
        this.c = x;
        this.d = y;
        this.e = z;
    }
}
