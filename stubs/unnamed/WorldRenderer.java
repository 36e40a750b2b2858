// Stand-in for the host game's world renderer: no renderer, so it counts how often it is reloaded.
package unnamed;

public class WorldRenderer {
    public int reloads;

    public void a() {
        ++this.reloads;
    }
}
