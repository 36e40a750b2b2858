// Stand-in for the host game's packet.
package unnamed;

public class DisconnectPacket extends Packet {
    public DisconnectPacket(String reason) {
        super(reason);
    }
}
