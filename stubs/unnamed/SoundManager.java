// Stand-in for the host game's sound manager: no sound device, so each sound played is kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SoundManager {
    public final List<String> played = new ArrayList<String>();

    public void a(String name, float x, float y, float z, float volume, float pitch) {
        this.played.add(name + " " + x + "," + y + "," + z + " " + volume + " " + pitch);
    }

    /** Ticks the music; the stand-in plays none. */
    public void c() {
    }
}
