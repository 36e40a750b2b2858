// Stand-in for the host game's screen: sized and started by Minecraft.displayGuiScreen, it draws
// its buttons and hands a left click on an enabled button to actionPerformed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft mc;
    public int width;
    public int height;
    public FontRenderer fontRendererObj;
    public final List<GuiButton> buttonList = new ArrayList<GuiButton>();

    public void setWorldAndResolution(Minecraft minecraft, int width, int height) {
        this.mc = minecraft;
        this.fontRendererObj = minecraft.fontRenderer;
        this.width = width;
        this.height = height;
        this.buttonList.clear();
        this.initGui();
    }

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : this.buttonList) {
            button.drawButton(this.mc, mouseX, mouseY);
        }
    }

    /** The game hands each mouse click on the screen here. */
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (int i = 0; i < this.buttonList.size(); ++i) {
                GuiButton button = this.buttonList.get(i);
                if (button.mousePressed(mouseX, mouseY)) {
                    this.actionPerformed(button);
                }
            }
        }
    }

    protected void actionPerformed(GuiButton button) {
    }

    public void updateScreen() {
    }

    public void drawDefaultBackground() {
        drawRect(0, 0, this.width, this.height, 0xc0101010);
    }
}
