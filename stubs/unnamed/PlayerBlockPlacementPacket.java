// Stand-in for the host game's packet.
package unnamed;

public class PlayerBlockPlacementPacket extends Packet {
    public PlayerBlockPlacementPacket(int x, int y, int z, int side, ItemStackHolder stack, float hitX, float hitY, float hitZ) {
        super(x, y, z, side, stack, hitX, hitY, hitZ);
    }
}
