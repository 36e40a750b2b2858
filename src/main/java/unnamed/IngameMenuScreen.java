/*
 * An in-game pause menu. initGui clears and rebuilds four buttons in a column, placed at fixed
 * offsets below a quarter of the screen height. actionPerformed sends each click by button id to
 * options, statistics, leaving the world or going back to play. updateScreen counts ticks, and
 * drawScreen paints the background, a centred line of text and then the buttons.
 */
package unnamed;

public class IngameMenuScreen extends GuiScreen {
	private int savedState;
	private int ticks = 0;

	@Override
	public void initGui() {
		this.savedState = 0;
		this.buttonList.clear();
		int yOffset = -16;

		buttonList.add(new CustomButton(1, this.width / 2 - 60, this.height / 4 + 100 + yOffset, I18n.format("§eMain Menu")));

		// Relabels the button at index 0 when no integrated server is running, which relies on
		// Main Menu being added first after the clear.
		if (!this.mc.isIntegratedServerRunning()) {
			((CustomButton) this.buttonList.get(0)).displayString = I18n.format("§eDisconnect");
		}

		buttonList.add(new CustomButton(4, this.width / 2 - 60, this.height / 4 + 28 + yOffset, I18n.format("§eBack to Game")));
		buttonList.add(new CustomButton(0, this.width / 2 - 60, this.height / 4 + 52 + yOffset, I18n.format("§eOptions")));
		CustomButton statsButton = new CustomButton(6, this.width / 2 - 60, this.height / 4 + 76 + yOffset, I18n.format("§eStatistics"));
		this.buttonList.add(statsButton);

		// The && short-circuits, so getIntegratedServer is only called in singleplayer, and
		// statistics stay disabled in hardcore worlds.
		statsButton.enabled = this.mc.isSingleplayer() && !this.mc.getIntegratedServer().isHardcore();
	}

	@Override
	protected void actionPerformed(GuiButton button) {
		switch (button.id) {
			case 0:
				this.mc.displayGuiScreen(new GuiOptions(this, this.mc.gameSettings));
				break;

			case 1:
				// Leaving runs in this order: disable the button, record the leave stat, send the
				// quit packet, unload the world with null, then show the main menu.
				button.enabled = false;
				this.mc.statFileWriter.readStat(StatList.leaveGameStat, 1);
				this.mc.theWorld.sendQuittingDisconnectingPacket();
				this.mc.loadWorld(null);
				this.mc.displayGuiScreen(new MainMenuScreen());
				break;

			case 4:
				// Closing the screen with null and then taking back input focus and the mouse
				// cursor resumes play.
				this.mc.displayGuiScreen(null);
				this.mc.setIngameFocus();
				this.mc.mouseHelper.grabMouseCursor();
				break;

			case 5:
				this.mc.displayGuiScreen(new ControlsScreen(this.mc.statFileWriter));
				break;

			case 6:
				this.mc.displayGuiScreen(new StatsScreen(this, this.mc.statFileWriter));
				break;

			case 7:
				this.mc.displayGuiScreen(new ConfirmScreen(this));
				break;

			default:
				break;
		}
	}

	@Override
	public void updateScreen() {
		super.updateScreen();
		++this.ticks;
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.drawDefaultBackground();
		// 16777215 is 0xFFFFFF, which is white.
		drawCenteredString(this.fontRendererObj, "", this.width / 2, 40, 16777215);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
}
