// Stand-in for the host game's packet.
package unnamed;

public class WindowClickPacket extends Packet {
    public WindowClickPacket(int windowId, int slot, int button, int mode, ItemStackHolder stack, short transactionId) {
        super(windowId, slot, button, mode, stack, transactionId);
    }
}
