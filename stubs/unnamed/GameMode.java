// Stand-in for the host game's game modes.
package unnamed;

public enum GameMode {
    SURVIVAL, CREATIVE, ADVENTURE;

    /** Sets a player's capabilities for this mode. */
    public void a(PlayerCapabilities capabilities) {
        capabilities.isCreativeMode = this == CREATIVE;
        capabilities.allowFlying = this == CREATIVE;
        capabilities.allowEdit = this != ADVENTURE;
    }

    public boolean c() {
        return this == ADVENTURE;
    }

    public boolean d() {
        return this == CREATIVE;
    }

    public boolean e() {
        return this == SURVIVAL || this == ADVENTURE;
    }
}
