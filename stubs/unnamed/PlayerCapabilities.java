// Stand-in for the host game's player capabilities, set by the game mode.
package unnamed;

public class PlayerCapabilities {
    public boolean isCreativeMode;
    public boolean allowFlying;
    public boolean allowEdit = true;
}
