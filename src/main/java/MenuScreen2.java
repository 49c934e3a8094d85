/**
 * Shows the competition menu and sends each choice to another menu state, remembering the last
 * choice so the menu reopens on it. Option 0 is ignored while the game is inactive. Option 4 and the
 * back key both leave through close, which returns to menu 6 and resets the remembered choice to
 * 0.
 */
public final class MenuScreen2 extends GameScreen {

	/** The selected menu option. */
	private int choice;

	/** The competition menu. */
	private ListItem2 menuList;

	/** Sets up this screen. */
	@Override
	public final void onEnter() {
		super.onEnter();
		showBackground((byte) 2);
		setHeader(Strings.competitionLabel);
		applyFlags(1);
		menuList = addItem(150);
		menuList.listener = this;
		menuList.setPosition(30, GameSetup.scaleY(290));
		menuList.setSelected(choice);
		displayManager.add(menuList);
	}

	/** Callback for a command of an action event. */
	@Override
	public final void onAction(Object source, int index) {
		super.onAction(source, index);
		if (source == menuList) {
			choice = menuList.selectedIndex;
			switch (choice) {
				case 0:
					if (!GameEngine.gameInactive) {
						displayManager.remove(menuList);
						requestState((byte) 12);
					}
					break;
				case 1:
					displayManager.remove(menuList);
					requestState((byte) 13);
					break;
				case 2:
					displayManager.remove(menuList);
					requestState((byte) 14);
					break;
				case 3:
					displayManager.remove(menuList);
					requestState((byte) 40);
					break;
				case 4:
					close();
					break;
			}
		}
	}

	@Override
	public final void update() {
		// menuList is dereferenced here, so this relies on onEnter having run first.
		if (GameEngine.backKey && !menuOpen && !menuList.closing) {
			GameEngine.backKey = false;
			close();
		}
	}

	/** Called when an option to close this menu screen is selected. */
	private void close() {
		displayManager.remove(menuList);
		requestState((byte) 6);
		choice = 0;
	}

	/** Closes all dialogs for this screen. */
	@Override
	public final void closeDialogs() {
		menuList = null;
		super.closeDialogs();
	}
}
