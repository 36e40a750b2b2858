// Stand-in for the host game's screen class under its obfuscated names: one class with GuiScreen,
// so the game displays, draws and clicks it like any screen. f = mc, g = width, h = height,
// l = font renderer.
package unnamed;

import net.minecraft.client.Minecraft;

public class aul extends GuiScreen {
    public Minecraft f;
    public int g;
    public int h;
    public FontRenderer l;

    @Override
    public void setWorldAndResolution(Minecraft minecraft, int width, int height) {
        this.f = minecraft;
        this.g = width;
        this.h = height;
        this.l = minecraft.fontRenderer;
        super.setWorldAndResolution(minecraft, width, height);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        this.a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        this.a(mouseX, mouseY, mouseButton);
    }

    public void a(int mouseX, int mouseY, float partialTicks) {
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    public void a(int mouseX, int mouseY, int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    /** Fills a rectangle. */
    public void a(int x1, int y1, int x2, int y2, int colour) {
        drawRect(x1, y1, x2, y2, colour);
    }

    /** Draws a string with a shadow. */
    public void b(FontRenderer font, String text, int x, int y, int colour) {
        font.b(text, x, y, colour);
    }
}
