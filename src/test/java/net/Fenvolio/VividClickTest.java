package net.Fenvolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;
import unnamed.Block;
import unnamed.ClientWorld;
import unnamed.Gui;
import unnamed.NetClientHandler;
import unnamed.PlayerControllerMP;
import unnamed.Session;
import unnamed.StepSound;
import unnamed.agi;

public class VividClickTest
{
    private Minecraft mc;
    private ClientWorld world;

    @Before
    public void openMenu() throws IllegalAccessException
    {
        for (Field flag : Vivid.class.getFields())
        {
            flag.setBoolean(null, false);
        }
        mc = new Minecraft(854, 480, new Session("Alex"));
        NetClientHandler netHandler = new NetClientHandler();
        world = new ClientWorld(netHandler);
        mc.loadWorld(world);
        mc.g = new PlayerControllerMP(mc, netHandler).createClientPlayer(world);
        mc.displayGuiScreen(new VividClick(mc));
    }

    private void click(int x, int y)
    {
        mc.currentScreen.mouseClicked(x, y, 0);
    }

    private String draw()
    {
        Gui.drawn.clear();
        mc.currentScreen.drawScreen(0, 0, 0.0f);
        return String.join("\n", Gui.drawn) + "\n";
    }

    private static List<Boolean> flags() throws IllegalAccessException
    {
        List<Boolean> values = new ArrayList<Boolean>();
        for (Field flag : Vivid.class.getFields())
        {
            values.add(flag.getBoolean(null));
        }
        return values;
    }

    @Test
    public void clicksOpenThePanelPickAPageAndFlipAHack() throws IllegalAccessException
    {
        click(100, 25);
        click(10, 190);
        assertTrue(Vivid.Menu1 && Vivid.PlayerHacksPage1);
        click(80, 45);
        assertTrue(Vivid.sneak);
        click(80, 45);
        assertFalse(Vivid.sneak);

        click(40, 190);
        assertTrue(Vivid.PlayerHacksPage2 && !Vivid.PlayerHacksPage1);
        click(80, 66);
        assertTrue(Vivid.cnuke);
        click(100, 25);
        click(80, 66);
        assertTrue(Vivid.cnuke);

        List<Boolean> before = flags();
        click(50, 45);
        click(150, 45);
        click(80, 50);
        assertEquals(before, flags());
    }

    @Test
    public void aHacksBoxIsRedWhenOffAndGreenWhenOn()
    {
        click(100, 25);
        click(10, 190);
        assertTrue(draw().contains("rect 66,41 104,49 80ff0000\n"));
        click(80, 45);
        assertTrue(draw().contains("rect 66,41 104,49 8000ff00\n"));
    }

    @Test
    public void theInfoOverlayShowsThePlayerAndWhereHeIs()
    {
        click(204, 25);
        click(190, 120);
        assertTrue(Vivid.playerinfo);
        mc.g.t = 12.7;
        mc.g.u = 64.0;
        mc.g.v = -3.2;
        mc.g.cg = 7;
        mc.g.health = 15;
        mc.K = 58;
        new Block(9, agi.h, 0.0f, new StepSound("liquid", 1.0f, 1.0f));
        new Block(11, agi.i, 0.0f, new StepSound("liquid", 1.0f, 1.0f));

        String drawn = draw();
        for (String line : new String[] {" Player Name:\247e Alex", " X: 12", " Y: 64", " Z: -3", " XP: \247r7", " Health: \247415/20", " Fps: 58", " You are in Air"})
        {
            assertTrue(line, drawn.contains(" " + line + "\n"));
        }
        world.e(12, 64, -4, 9);
        assertTrue(draw().contains(" You are in \2479Water\n"));
        world.e(12, 64, -4, 11);
        assertTrue(draw().contains(" \247fYou are in \247rLava\n"));
    }

    @Test
    public void xrayReloadsTheWorldRendererWhenDrawn()
    {
        click(204, 25);
        draw();
        assertEquals(0, mc.f.reloads);
        click(190, 45);
        draw();
        assertEquals(1, mc.f.reloads);
    }
}
