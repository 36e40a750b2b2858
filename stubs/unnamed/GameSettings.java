// Stand-in for the host game's settings.
package unnamed;

public class GameSettings {
    /** 0 = automatic. */
    public int guiScale;
}
