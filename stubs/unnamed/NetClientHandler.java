// Stand-in for the host game's connection to the server: there is no server, so it keeps what is
// sent, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NetClientHandler {
    public final List<Packet> sent = new ArrayList<Packet>();

    public void c(Packet packet) {
        this.sent.add(packet);
    }
}
