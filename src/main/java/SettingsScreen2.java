/**
 * Shows two sliders that edit the club's winBonus and drawBonus, and writes both back only when
 * the confirm row (2) is chosen. Confirming and pressing back both leave through close to
 * the current state's menu. Backing out discards the slider values.
 */
public final class SettingsScreen2 extends GameScreen {

	/** The pop-up dialog for changing game settings. */
	private SliderItem bonusList;

	/** Sets up this screen. */
	@Override
	public final void onEnter() {
		super.onEnter();
		showBackground((byte) 2);
		setHeader(Strings.bonusLabel);
		applyFlags(1);
		bonusList = (SliderItem) addItem(230);
		bonusList.listener = this;
		bonusList.setPosition(30, GameSetup.scaleY(390));
		displayManager.add(bonusList);
		showInstructionsOnce();
	}

	/** Callback for a command of an action event. */
	@Override
	public final void onAction(Object source, int index) {
		super.onAction(source, index);
		if (source == bonusList) {
			if (index == 0) {
				switch (bonusList.selectedIndex) {
					case 2:
						GameData.club.winBonus = ((TextWidget)
								bonusList.getItem(0)).getValue();
						GameData.club.drawBonus  = ((TextWidget)
								bonusList.getItem(1)).getValue();
						close();
						break;
				}
			}
		}
	}

	@Override
	public final void update() {
		// Back is acted on only when neither the screen nor the sliders are busy; otherwise the
		// flag stays set.
		if (GameEngine.backKey && !menuOpen && !bonusList.closing) {
			GameEngine.backKey = false;
			close();
		}
	}

	/** Closes the game settings and shows the previous menu screen. */
	private void close() {
		displayManager.remove(bonusList);
		requestState(engine.screenState);
	}

	/** Closes all dialogs for this screen. */
	@Override
	public final void closeDialogs() {
		bonusList = null;
		super.closeDialogs();
	}
}
