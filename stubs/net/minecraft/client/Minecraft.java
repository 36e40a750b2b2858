// Stand-in for the host game's main class (the game is not part of this project): it keeps the
// state that the mod's classes read and write, and shows screens as the game does.
package net.minecraft.client;

import unnamed.ClientWorld;
import unnamed.FontRenderer;
import unnamed.GameSettings;
import unnamed.GuiScreen;
import unnamed.IntegratedServer;
import unnamed.MouseHelper;
import unnamed.PlayerEntity;
import unnamed.ScaledResolution;
import unnamed.Session;
import unnamed.SoundManager;
import unnamed.StatFileWriter;
import unnamed.WorldRenderer;

public class Minecraft {
    public PlayerEntity g;
    public ClientWorld e;
    public ClientWorld theWorld;
    public final WorldRenderer f = new WorldRenderer();
    public final SoundManager A = new SoundManager();
    public final Session j;
    /** Frames per second. */
    public int K;
    public final GameSettings gameSettings = new GameSettings();
    public final StatFileWriter statFileWriter = new StatFileWriter();
    public final MouseHelper mouseHelper = new MouseHelper();
    public final FontRenderer fontRenderer = new FontRenderer();
    /** The server of a singleplayer game; null in multiplayer. */
    public IntegratedServer integratedServer;
    public GuiScreen currentScreen;
    public boolean inGameHasFocus;
    public final int displayWidth;
    public final int displayHeight;

    public Minecraft(int displayWidth, int displayHeight, Session session) {
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        this.j = session;
    }

    public void loadWorld(ClientWorld world) {
        this.e = world;
        this.theWorld = world;
    }

    public boolean isIntegratedServerRunning() {
        return this.integratedServer != null;
    }

    public boolean isSingleplayer() {
        return this.integratedServer != null;
    }

    public IntegratedServer getIntegratedServer() {
        return this.integratedServer;
    }

    /** Shows a screen, sized from the window and the GUI scale, or none when given null. */
    public void displayGuiScreen(GuiScreen screen) {
        this.currentScreen = screen;
        if (screen != null) {
            new ScaledResolution(this.gameSettings, this.displayWidth, this.displayHeight);
            screen.setWorldAndResolution(this, ScaledResolution.getScaledWidth(), ScaledResolution.getScaledHeight());
        }
    }

    public void setIngameFocus() {
        this.inGameHasFocus = true;
        this.mouseHelper.grabMouseCursor();
    }
}
