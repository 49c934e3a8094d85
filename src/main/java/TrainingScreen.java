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
	private ByteFiller player;

	/** The dialog holding the player list. */
	private Dialog listDialog;

	/** The dialog that appears when the user has reached three workouts. */
	private Dialog limitPopup;

	/** The dialog showing the selected player's name. */
	private Dialog nameDialog;

	/** The list to pick a player from. */
	private ItemList playerList;

	/** The sliders for the training amounts. */
	private SliderItem trainingList;

	/** Sets up this screen. */
	@Override
	public final void onEnter() {
		super.onEnter();
		showBackground((byte) 2);
		setHeader(Strings.individualLabel);
		applyFlags(1);

		if (trainingCount < 3) {
			listDialog = addDialog(420, 32, true);
			listDialog.listener = this;
			listDialog.setTitle(Strings.choosePlayerLabel);
			playerList = (ItemList) MenuFactory.createItem(590);
			playerList.listener = this;
			displayManager.register(playerList);
			listDialog.setContent(playerList);
			displayManager.register(listDialog);
			displayManager.add(listDialog);
			showInstructionsOnce();
		} else {
			limitPopup = createPopup(Strings.allTrainingDoneMessage);
		}
	}

	/** Callback for a command of an action event. */
	@Override
	public final void onAction(Object source, int index) {
		super.onAction(source, index);
		if (source == listDialog) {
			close();
		} else if (source == playerList) {
			displayManager.remove(playerList);
			displayManager.remove(listDialog);
			showBackground((byte) 2);
			// index from the player list picks a member of the own unit through GameData.getPlayer;
			// the result is kept so the confirm step can write the new values into it.
			player = GameData.getPlayer(GameData.clubs[GameData.playerClubId], index);
			trainingList = (SliderItem) addItem(300);
			trainingList.listener = this;
			trainingList.setPosition(30, GameSetup.scaleY(435));
			displayManager.add(trainingList);
			// All four sliders start at 25.
			for (int i = 0; i < 4; i++) {
				((TextWidget) trainingList.getItem(i)).setProgress(25);
			}
			nameDialog = addDialog(400, 0, true);
			nameDialog.setPadding(21, 5);
			nameDialog.setPosition(GameSetup.CENTER_X, GameSetup.scaleY(155));
			nameDialog.content.anchor = 17;
			TextBlock block = new TextBlock(defaultFont,
					TextBlock.getText(player.nameId), 1);
			block.alignment = 17;
			nameDialog.setContent(block);
		} else if (source == limitPopup) {
			close();
		} else if (source == trainingList) {
			if (index == 0) {
				switch (trainingList.selectedIndex) {
					case 4:
						int speedWork = ((TextWidget) trainingList.getItem(0)).getValue();
						int gymWork = ((TextWidget) trainingList.getItem(1)).getValue();
						int setPieceWork = ((TextWidget) trainingList.getItem(2)).getValue();
						int strategyWork = ((TextWidget) trainingList.getItem(3)).getValue();
						// Each gain is a weighted slider sum divided by 1000, added to the stat
						// and capped at 100. With all four sliders at 25, fitness gains (625 +
						// 2500 + 500) / 1000 = 3, strength gains (1875 + 500) / 1000 = 2, and
						// technique gains (2500 + 1500) / 1000 = 4, because integer division drops
						// the remainder.
						player.speed = (byte) Math.min(
								player.speed + (speedWork * 25 + gymWork * 100 + strategyWork * 20) / 1000,
								100);
						player.stamina = (byte) Math.min(
								player.stamina + (speedWork * 75 + strategyWork * 20) / 1000, 100);
						player.technique = (byte) Math.min(
								player.technique + (0 + setPieceWork * 100 + strategyWork * 60) / 1000, 100);
						displayManager.remove(trainingList);
						requestState(engine.screenState);
						// The count goes up only on a confirmed training, not when the list or the
						// sliders are left.
						trainingCount++;
						break;
				}
			} else {
				// Slider changes (any index other than 0) are handed to
				// PlayerSelectScreen.distributeSpace for the four values.
				PlayerSelectScreen.distributeSpace(trainingList, 4);
			}
		}
	}

	@Override
	public final void update() {
		// A back press is acted on only when nothing is busy; otherwise the flag stays set for a
		// later check.
		if (GameEngine.backKey && !menuOpen && (listDialog  == null || !listDialog.closing)  &&
				(limitPopup    == null || !limitPopup.closing)    &&
				(nameDialog      == null || !nameDialog.closing)      &&
				(playerList   == null || !playerList.closing)   &&
				(trainingList == null || !trainingList.closing)) {
			GameEngine.backKey = false;
			close();
		}
	}

	/** Closes the current dialog and returns to the previous menu. */
	private void close() {
		// Whichever level is current, leaving always ends at the menu for the engine state.
		Component current = displayManager.getCurrent();
		if (current == listDialog || current == playerList) {
			displayManager.remove(playerList);
			displayManager.remove(listDialog);
		} else if (current == limitPopup) {
			displayManager.remove(limitPopup);
		} else if (current == trainingList) {
			displayManager.remove(trainingList);
		}
		requestState(engine.screenState);
	}

	/** Closes all dialogs for this screen. */
	@Override
	public final void closeDialogs() {
		player = null;
		nameDialog = null;
		limitPopup = null;
		listDialog = null;
		playerList = null;
		trainingList = null;
		super.closeDialogs();
	}
}
