// Stand-in for the host game's material class: h = water, i = lava.
package unnamed;

public class agi {
    public static final agi h = new agi();
    public static final agi i = new agi();
}
