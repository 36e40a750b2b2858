// Stand-in for the host game's options screen; it draws nothing of its own.
package unnamed;

public class GuiOptions extends GuiScreen {
    public final GuiScreen parent;

    public GuiOptions(GuiScreen parent, GameSettings gameSettings) {
        this.parent = parent;
    }
}
