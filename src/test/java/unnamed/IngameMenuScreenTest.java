package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

public class IngameMenuScreenTest {
	private Minecraft mc;
	private NetClientHandler netHandler;
	private IngameMenuScreen menu;

	@Before
	public void joinAServer() {
		mc = new Minecraft(854, 480, new Session("Alex"));
		netHandler = new NetClientHandler();
		mc.loadWorld(new ClientWorld(netHandler));
	}

	private void openMenu() {
		menu = new IngameMenuScreen();
		mc.displayGuiScreen(menu);
	}

	private GuiButton button(int id) {
		for (GuiButton button : menu.buttonList) {
			if (button.id == id) {
				return button;
			}
		}
		throw new AssertionError("no button " + id);
	}

	private void click(int id) {
		GuiButton button = button(id);
		mc.currentScreen.mouseClicked(button.xPosition + 60, button.yPosition + 10, 0);
	}

	@Test
	public void theFirstButtonAndStatisticsFollowTheKindOfGame() {
		openMenu();
		assertEquals("§eDisconnect", button(1).displayString);
		assertFalse(button(6).enabled);
		click(6);
		assertSame(menu, mc.currentScreen);

		mc.integratedServer = new IntegratedServer(false);
		openMenu();
		assertEquals("§eMain Menu", button(1).displayString);
		assertTrue(button(6).enabled);

		mc.integratedServer = new IntegratedServer(true);
		openMenu();
		assertFalse(button(6).enabled);
	}

	@Test
	public void disconnectLeavesTheWorldForTheMainMenu() {
		openMenu();
		click(1);
		assertEquals(Integer.valueOf(1), mc.statFileWriter.counts.get(StatList.leaveGameStat));
		assertEquals("[DisconnectPacket[Quitting]]", netHandler.sent.toString());
		assertNull(mc.e);
		assertNull(mc.theWorld);
		assertTrue(mc.currentScreen instanceof MainMenuScreen);
	}

	@Test
	public void theOtherButtonsGoBackToTheGameOrOpenTheirScreens() {
		openMenu();
		click(4);
		assertNull(mc.currentScreen);
		assertTrue(mc.inGameHasFocus);
		assertTrue(mc.mouseHelper.grabbed);

		openMenu();
		click(0);
		assertSame(menu, ((GuiOptions) mc.currentScreen).parent);

		mc.integratedServer = new IntegratedServer(false);
		openMenu();
		click(6);
		assertSame(menu, ((StatsScreen) mc.currentScreen).parent);
	}

	@Test
	public void theGameSizesEachScreenFromTheWindowAndTheGuiScale() {
		openMenu();
		assertEquals(427, menu.width);
		assertEquals(240, menu.height);
		assertEquals(2, new ScaledResolution(mc.gameSettings, 854, 480).getScaleFactor());
		assertEquals(153, button(1).xPosition);

		mc.gameSettings.guiScale = 1;
		openMenu();
		assertEquals(854, menu.width);

		mc = new Minecraft(639, 480, mc.j);
		openMenu();
		assertEquals(639, menu.width);
		assertEquals(480, menu.height);
	}
}
