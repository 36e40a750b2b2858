// Stand-in for the host game's Gui, the drawing that screens and buttons share. No window is drawn:
// each rectangle and string goes, in order, into one list that the example prints and tests read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    public static final List<String> drawn = new ArrayList<String>();

    public static void drawRect(int x1, int y1, int x2, int y2, int colour) {
        drawn.add(String.format("rect %d,%d %d,%d %08x", x1, y1, x2, y2, colour));
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int colour) {
        font.b(text, x - font.getStringWidth(text) / 2, y, colour);
    }
}
