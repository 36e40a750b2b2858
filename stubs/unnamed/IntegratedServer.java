// Stand-in for the host game's integrated server of a singleplayer game; no server runs.
package unnamed;

public class IntegratedServer {
    public final boolean hardcore;

    public IntegratedServer(boolean hardcore) {
        this.hardcore = hardcore;
    }

    public boolean isHardcore() {
        return this.hardcore;
    }
}
