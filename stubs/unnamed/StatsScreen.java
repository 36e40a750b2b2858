// Stand-in for the host game's statistics screen; it draws nothing of its own.
package unnamed;

public class StatsScreen extends GuiScreen {
    public final GuiScreen parent;

    public StatsScreen(GuiScreen parent, StatFileWriter statFileWriter) {
        this.parent = parent;
    }
}
