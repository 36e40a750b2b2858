// Stand-in for the host game's button: a rectangle with its text centred on it.
package unnamed;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int id;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String displayString;
    public boolean enabled = true;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = text;
    }

    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        drawRect(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height, this.enabled ? 0xff808080 : 0xff404040);
        this.drawCenteredString(mc.fontRenderer, this.displayString, this.xPosition + this.width / 2, this.yPosition + (this.height - 8) / 2, this.enabled ? 0xe0e0e0 : 0xa0a0a0);
    }

    /** True when the button is enabled and the point lies on it. */
    public boolean mousePressed(int mouseX, int mouseY) {
        return this.enabled && mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
    }
}
