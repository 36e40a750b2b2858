// Stand-in for the host game's controls screen; it draws nothing of its own.
package unnamed;

public class ControlsScreen extends GuiScreen {
    public ControlsScreen(StatFileWriter statFileWriter) {
    }
}
