// Stand-in for the host game's packet.
package unnamed;

public class PacketPlayerDig extends Packet {
    public PacketPlayerDig(int status, int x, int y, int z, int face) {
        super(status, x, y, z, face);
    }
}
