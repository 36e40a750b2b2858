// Stand-in for the host game's font renderer: a fixed font 6 pixels wide, drawn into Gui.drawn.
package unnamed;

public class FontRenderer {
    public void a(String text, int x, int y, int colour) {
        Gui.drawn.add(String.format("text %d,%d %08x %s", x, y, colour, text));
    }

    /** Draws with a shadow. */
    public void b(String text, int x, int y, int colour) {
        Gui.drawn.add(String.format("shadowed text %d,%d %08x %s", x, y, colour, text));
    }

    public int getStringWidth(String text) {
        return text.length() * 6;
    }
}
