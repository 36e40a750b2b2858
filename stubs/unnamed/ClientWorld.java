// Stand-in for the host game's client world: it keeps the effects and break progress that it is
// asked to show, in order, and talks to the server through its NetClientHandler.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClientWorld extends World {
    private static final int FIRE = 51;
    private final NetClientHandler netHandler;
    public final List<String> shown = new ArrayList<String>();

    public ClientWorld(NetClientHandler netHandler) {
        this.netHandler = netHandler;
    }

    /** Plays an effect, such as 2001 for a block broken. */
    public void f(int effect, int x, int y, int z, int data) {
        this.shown.add("effect " + effect + " " + x + "," + y + "," + z + " " + data);
    }

    /** Shows how far an entity has broken a block; -1 shows nothing. */
    public void g(int entityId, int x, int y, int z, int progress) {
        this.shown.add("progress " + entityId + " " + x + "," + y + "," + z + " " + progress);
    }

    /** Puts out the fire on that side of a block; true when there was one. */
    public boolean a(PlayerEntity player, int x, int y, int z, int side) {
        int[] offset = SIDES[side];
        if (this.a(x + offset[0], y + offset[1], z + offset[2]) != FIRE) {
            return false;
        }
        this.e(x + offset[0], y + offset[1], z + offset[2], 0);
        return true;
    }

    public void sendQuittingDisconnectingPacket() {
        this.netHandler.c(new DisconnectPacket("Quitting"));
    }
}
