// Stand-in for the host game's main menu; it draws nothing of its own.
package unnamed;

public class MainMenuScreen extends GuiScreen {
}
