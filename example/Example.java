// The start: no game runs here, so this plays the game's part, through the game's stand-in in
// stubs/, and sets the mod's classes going. Arguments: clicks on the hack menu, as pairs "x y".

import java.lang.reflect.Field;
import net.Fenvolio.Vivid;
import net.Fenvolio.VividClick;
import net.minecraft.client.Minecraft;
import unnamed.Block;
import unnamed.ClientWorld;
import unnamed.Gui;
import unnamed.GuiButton;
import unnamed.IngameMenuScreen;
import unnamed.NetClientHandler;
import unnamed.PlayerControllerMP;
import unnamed.Session;
import unnamed.StepSound;
import unnamed.agi;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        // 1. The game joins a server: a world with a few blocks, the controller and its player.
        Minecraft mc = new Minecraft(854, 480, new Session("Steve"));
        NetClientHandler netHandler = new NetClientHandler();
        ClientWorld world = new ClientWorld(netHandler);
        new Block(1, new agi(), 0.3f, new StepSound("step.stone", 1.0f, 1.0f));
        for (int x = -1; x <= 1; ++x) {
            world.e(x, 63, 0, 1);
        }
        mc.loadWorld(world);
        PlayerControllerMP controller = new PlayerControllerMP(mc, netHandler);
        mc.g = controller.createClientPlayer(world);
        mc.g.u = 64.0;
        mc.K = 60;

        // 2. The hack menu: each click given, then one frame drawn.
        mc.displayGuiScreen(new VividClick(mc));
        for (int i = 0; i + 1 < args.length; i += 2) {
            mc.currentScreen.mouseClicked(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), 0);
        }
        mc.currentScreen.drawScreen(0, 0, 0.0f);
        System.out.println("== Hack menu drawn on a " + mc.currentScreen.width + " x " + mc.currentScreen.height + " screen:");
        for (String drawn : Gui.drawn) {
            System.out.println("  " + drawn);
        }
        System.out.print("== Flags of Vivid on:");
        for (Field flag : Vivid.class.getFields()) {
            if (flag.getBoolean(null)) {
                System.out.print(" " + flag.getName());
            }
        }
        System.out.println();

        // 3. Digging the block at 0,63,0 while the attack key is held, a tick at a time.
        System.out.println("== Block at 0,63,0 before digging: " + world.a(0, 63, 0));
        controller.clickBlock(0, 63, 0, 1);
        for (int tick = 0; tick < 100 && world.a(0, 63, 0) != 0; ++tick) {
            controller.damageBlock(0, 63, 0, 1);
        }
        System.out.println("== Packets sent: " + netHandler.sent);
        System.out.println("== Block at 0,63,0 after digging: " + world.a(0, 63, 0));

        // 4. The pause menu, and a click on its first button.
        mc.displayGuiScreen(new IngameMenuScreen());
        System.out.println("== Pause menu buttons:");
        for (GuiButton button : mc.currentScreen.buttonList) {
            System.out.println("  " + button.id + " \"" + button.displayString + "\" at " + button.xPosition + "," + button.yPosition + (button.enabled ? "" : " (disabled)"));
        }
        GuiButton first = mc.currentScreen.buttonList.get(0);
        mc.currentScreen.mouseClicked(first.xPosition + 1, first.yPosition + 1, 0);
        System.out.println("== After clicking \"" + first.displayString + "\": screen " + mc.currentScreen.getClass().getSimpleName()
                + ", world loaded: " + (mc.theWorld != null) + ", last packet: " + netHandler.sent.get(netHandler.sent.size() - 1));
    }
}
