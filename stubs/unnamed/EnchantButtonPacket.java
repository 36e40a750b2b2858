// Stand-in for the host game's packet.
package unnamed;

public class EnchantButtonPacket extends Packet {
    public EnchantButtonPacket(int windowId, int button) {
        super(windowId, button);
    }
}
