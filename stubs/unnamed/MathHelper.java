// Stand-in for the host game's MathHelper.
package unnamed;

public class MathHelper {
    public static int floor(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
