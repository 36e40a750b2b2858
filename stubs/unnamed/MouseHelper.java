// Stand-in for the host game's mouse helper: there is no real mouse, only whether it is grabbed.
package unnamed;

public class MouseHelper {
    public boolean grabbed;

    public void grabMouseCursor() {
        this.grabbed = true;
    }
}
