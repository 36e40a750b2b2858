// Stand-in for the host game's packet.
package unnamed;

public class UseEntityPacket extends Packet {
    public UseEntityPacket(int playerId, int targetId, int action) {
        super(playerId, targetId, action);
    }
}
