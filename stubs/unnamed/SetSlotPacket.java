// Stand-in for the host game's packet.
package unnamed;

public class SetSlotPacket extends Packet {
    public SetSlotPacket(int slot, ItemStackHolder stack) {
        super(slot, stack);
    }
}
