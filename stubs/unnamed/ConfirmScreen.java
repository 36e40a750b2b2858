// Stand-in for the host game's confirmation screen; it draws nothing of its own.
package unnamed;

public class ConfirmScreen extends GuiScreen {
    public final GuiScreen parent;

    public ConfirmScreen(GuiScreen parent) {
        this.parent = parent;
    }
}
