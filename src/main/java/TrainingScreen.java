/**
 * Lets the player train one member of their own unit, limited by a static count of three
 * trainings. A player list leads to four sliders whose values raise that player's fitness,
 * strength and technique. onEnter shows either the player list or, once trainingCount reaches 3,
 * a limit popup. onAction swaps the list for the sliders and a name banner, and applies the
 * training when the confirm row is chosen. trainingCount only ever increases here, so once the
 * limit is reached the popup keeps appearing.
 */
public final class TrainingScreen extends GameScreen {

	/** Stores the number of trainings undertaken. */
	static int trainingCount = 0;

	/** Stores information of the selected player. */
	private ByteFiller athlete;

	/** The dialog holding the player list. */
	private Dialog startButton;

	/** The dialog that appears when the user has reached three workouts. */
	private Dialog retryButton;

	/** The dialog showing the selected player's name. */
	private Dialog nameLabel;

	/** The list to pick a player from. */
	private ItemList sessionLabel;

	/** The sliders for the training amounts. */
	private SliderItem trainingDialog;

	/** Sets up this screen. */
	@Override
	public final void onEnter() {
		super.onEnter();
		showBackground((byte) 2);
		setHeader(Strings.individualLabel);
		applyFlags(1);

		if (trainingCount < 3) {
			startButton = addDialog(420, 32, true);
			startButton.listener = this;
			startButton.setTitle(Strings.choosePlayerLabel);
			sessionLabel = (ItemList) MenuFactory.createItem(590);
			sessionLabel.listener = this;
			displayManager.register((Updatable) sessionLabel);
			startButton.setContent(sessionLabel);
			displayManager.register((Updatable) startButton);
			displayManager.add(startButton);
			showInstructionsOnce();
		} else {
			retryButton = createPopup(Strings.allTrainingDoneMessage);
		}
	}

	/** Callback for a command of an action event. */
	@Override
	public final void onAction(Object source, int index) {
		super.onAction(source, index);
		if (source == startButton) {
			refreshScreen();
		} else if (source == sessionLabel) {
			displayManager.remove(sessionLabel);
			displayManager.remove(startButton);
			showBackground((byte) 2);
			// index from the player list picks a member of the own unit through GameData.getPlayer;
			// the result is kept so the confirm step can write the new values into it.
			athlete = GameData.getPlayer(GameData.clubs[GameData.playerClubId], index);
			trainingDialog = (SliderItem) addItem(300);
			trainingDialog.listener = this;
			trainingDialog.setPosition(30, GameSetup.scaleY(435));
			displayManager.add(trainingDialog);
			// All four sliders start at 25.
			for (int i = 0; i < 4; i++) {
				((TextWidget) trainingDialog.getItem(i)).setProgress(25);
			}
			nameLabel = addDialog(400, 0, true);
			nameLabel.setPadding(21, 5);
			nameLabel.setPosition(GameSetup.CENTER_X, GameSetup.scaleY(155));
			nameLabel.content.anchor = 17;
			TextBlock block = new TextBlock(defaultFont,
					TextBlock.getText(athlete.nameId), 1);
			block.alignment = 17;
			nameLabel.setContent(block);
		} else if (source == retryButton) {
			refreshScreen();
		} else if (source == trainingDialog) {
			if (index == 0) {
				switch (trainingDialog.selectedIndex) {
					case 4:
						int first = ((TextWidget) trainingDialog.getItem(0)).getValue();
						int second = ((TextWidget) trainingDialog.getItem(1)).getValue();
						int third = ((TextWidget) trainingDialog.getItem(2)).getValue();
						int fourth = ((TextWidget) trainingDialog.getItem(3)).getValue();
						// Each gain is a weighted slider sum divided by 1000, added to the stat
						// and capped at 100. With all four sliders at 25, fitness gains (625 +
						// 2500 + 500) / 1000 = 3, strength gains (1875 + 500) / 1000 = 2, and
						// technique gains (2500 + 1500) / 1000 = 4, because integer division drops
						// the remainder.
						athlete.speed = (byte) Math.min(
								athlete.speed + (first * 25 + second * 100 + fourth * 20) / 1000,
								100);
						athlete.stamina = (byte) Math.min(
								athlete.stamina + (first * 75 + fourth * 20) / 1000, 100);
						athlete.technique = (byte) Math.min(
								athlete.technique + (0 + third * 100 + fourth * 60) / 1000, 100);
						displayManager.remove(trainingDialog);
						requestState(engine.screenState);
						// The count goes up only on a confirmed training, not when the list or the
						// sliders are left.
						trainingCount++;
						break;
				}
			} else {
				// Slider changes (any index other than 0) are handed to
				// PlayerSelectScreen.distributeSpace for the four values.
				PlayerSelectScreen.distributeSpace(trainingDialog, 4);
			}
		}
	}

	@Override
	public final void update() {
		// A back press is acted on only when nothing is busy; otherwise the flag stays set for a
		// later check.
		if (GameEngine.backKey && !menuOpen && (startButton  == null || !startButton.closing)  &&
				(retryButton    == null || !retryButton.closing)    &&
				(nameLabel      == null || !nameLabel.closing)      &&
				(sessionLabel   == null || !sessionLabel.closing)   &&
				(trainingDialog == null || !trainingDialog.closing)) {
			GameEngine.backKey = false;
			refreshScreen();
		}
	}

	/** Closes the current dialog and returns to the previous menu. */
	private void refreshScreen() {
		// Whichever level is current, leaving always ends at the menu for the engine state.
		Component ui = displayManager.getCurrent();
		if (ui == startButton || ui == sessionLabel) {
			displayManager.remove(sessionLabel);
			displayManager.remove(startButton);
		} else if (ui == retryButton) {
			displayManager.remove(retryButton);
		} else if (ui == trainingDialog) {
			displayManager.remove(trainingDialog);
		}
		requestState(engine.screenState);
	}

	/** Closes all dialogs for this screen. */
	@Override
	public final void closeDialogs() {
		athlete = null;
		nameLabel = null;
		retryButton = null;
		startButton = null;
		sessionLabel = null;
		trainingDialog = null;
		super.closeDialogs();
	}
}
