// Stand-in for the host game's packets: each keeps its values in order.
package unnamed;

import java.util.Arrays;

public abstract class Packet {
    public final Object[] values;

    protected Packet(Object... values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + Arrays.toString(this.values);
    }
}
