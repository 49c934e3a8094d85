/**
 * Shows two sliders that edit the club's winBonus and drawBonus, and writes both back only when
 * the confirm row (2) is chosen. Confirming and pressing back both leave through closeSettings to
 * the current state's menu. Backing out discards the slider values.
 */
public final class SettingsScreen2 extends GameScreen {

	/** The pop-up dialog for changing game settings. */
	private SliderItem settingsDialog;

	/** Sets up this screen. */
	@Override
	public final void onEnter() {
		super.onEnter();
		showBackground((byte) 2);
		setHeader(Strings.bonusLabel);
		applyFlags(1);
		settingsDialog = (SliderItem) addItem(230);
		settingsDialog.listener = this;
		settingsDialog.setPosition(30, GameSetup.scaleY(390));
		displayManager.add(settingsDialog);
		showInstructionsOnce();
	}

	/** Callback for a command of an action event. */
	@Override
	public final void onAction(Object source, int index) {
		super.onAction(source, index);
		if (source == settingsDialog) {
			if (index == 0) {
				switch (settingsDialog.selectedIndex) {
					case 2:
						GameData.club.winBonus = ((TextWidget)
								settingsDialog.getItem(0)).getValue();
						GameData.club.drawBonus  = ((TextWidget)
								settingsDialog.getItem(1)).getValue();
						closeSettings();
						break;
				}
			}
		}
	}

	@Override
	public final void update() {
		// Back is acted on only when neither the screen nor the sliders are busy; otherwise the
		// flag stays set.
		if (GameEngine.backKey && !menuOpen && !settingsDialog.closing) {
			GameEngine.backKey = false;
			closeSettings();
		}
	}

	/** Closes the game settings and shows the previous menu screen. */
	private void closeSettings() {
		displayManager.remove(settingsDialog);
		requestState(engine.screenState);
	}

	/** Closes all dialogs for this screen. */
	@Override
	public final void closeDialogs() {
		settingsDialog = null;
		super.closeDialogs();
	}
}
