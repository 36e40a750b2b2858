// Stand-in for the host game's packet.
package unnamed;

public class HeldItemPacket extends Packet {
    public HeldItemPacket(int slot) {
        super(slot);
    }
}
