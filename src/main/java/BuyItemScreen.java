/**
 * Lets the player pick another club, then one of its players, then a price and wage, and records
 * the offer as a MatchInfo entry in GameEngine.roster. The flow has three nested levels: the
 * club list inside clubDialog, the player list inside playerDialog, and the offer sliders inside
 * offerDialog. onAction builds each level from the choice made on the level above. close tears
 * down whichever level displayManager reports as current, and leaving the player list rebuilds the
 * club list. targetClub and selectedPlayer are static, so they outlive a single screen until
 * closeDialogs clears them along with every dialog reference.
 */
public final class BuyItemScreen extends GameScreen {

	/** The club whose players are searched. */
	public static Unit targetClub;

	/** The player the offer is made for. */
	private static ByteFiller selectedPlayer;

	/** The ID of the player the offer is made for. */
	private short playerId;

	/** The dialog holding the club list. */
	private Dialog clubDialog;

	/** The dialog holding the club's player list. */
	private Dialog playerDialog;

	/** The pop-up dialog showing an error. */
	private Dialog errorPopup;

	/** The dialog holding the offer sliders. */
	private Dialog offerDialog;

	/** The pop-up dialog confirming the offer. */
	private Dialog offerSentPopup;

	/** The list of clubs. */
	private ItemList clubList;

	/** The list of the club's players. */
	private ItemList playerList;

	/** The price and wage sliders of the offer. */
	private SliderItem offerInput;

	/** Sets up this screen. */
	@Override
	public final void onEnter() {
		super.onEnter();
		showBackground((byte) 2);
		setHeader(Strings.searchPlayersLabel);
		applyFlags(1);
		// The club list is the first level; every later level is built from a choice made in it.
		buildClubList();
	}

	/** Callback for a command of an action event. */
	@Override
	public final void onAction(Object source, int index) {
		super.onAction(source, index);
		// Closing commands from any dialog or popup go through close, which picks the level to
		// tear down from the current component rather than from source.
		if (source == clubDialog || source == playerDialog ||
				source == errorPopup  || source == offerSentPopup) {
			close();
		} else if (source == clubList) {
			// The player's own club can't be bought from; choosing it only shows an error popup
			// and leaves the club list open.
			if (index != GameData.playerClubId) {
				// The club-list level is removed and its fields are nulled so that close and
				// update no longer treat it as present.
				displayManager.remove(clubList);
				displayManager.remove(clubDialog);
				clubList = null;
				clubDialog = null;
				targetClub = GameData.clubs[index];
				playerDialog = addDialog(420, 32, true);
				playerDialog.listener = this;
				playerDialog.setTitle(Strings.choosePlayerLabel);
				playerList = (ItemList) MenuFactory.createItem(625);
				playerList.listener = this;
				// An entry is marked when GameData.indexOf can't find the player in the
				// club's transfer list, which is the same test that later decides
				// whether the player can be picked.
				for (int i = 0; i < targetClub.squadSize; i++) {
					if (GameData.indexOf(
							targetClub.listed, targetClub.listedCount,
							targetClub.squad[i]) == -1) {
						playerList.select(i);
					}
				}
				displayManager.register(playerList);
				playerDialog.setContent(playerList);
				displayManager.register(playerDialog);
				displayManager.add(playerDialog);
			} else {
				errorPopup = createPopup(Strings.cannotSignOwnMessage);
			}
		} else if (source == playerList) {
			// index is a row of the player list, so it is translated through the squad to a player
			// id; playerId is kept in the field because the purchase step needs it in a later call.
			playerId = targetClub.squad[index];
			if (GameData.indexOf(
					targetClub.listed, targetClub.listedCount, playerId) == -1) {
				selectedPlayer = GameData.players[playerId];
				// The sliders start at the player's own price and wage, read from
				// GameData.players by player id.
				offerInput = (SliderItem) MenuFactory.createItem(395);
				offerInput.listener = this;
				((TextWidget) offerInput.getItem(0)).setProgress(selectedPlayer.price);
				((TextWidget) offerInput.getItem(1)).setProgress(selectedPlayer.wage);
				offerInput.setPosition(30, GameSetup.scaleY(20));
				offerDialog = addDialog(400, 32, false);
				// The dialog height is the slider's row count times its row height plus a scaled
				// margin, so the dialog grows with the number of rows.
				offerDialog.setSize(GameSetup.MAX_WIDTH,
						((ScrollBase) offerInput.content).stepY * offerInput.itemCount +
						GameSetup.scaleY(20));
				offerDialog.setPadding(-GameSetup.scaleX(16), 0);
				offerDialog.setTitle(Strings.offerPrefix + TextBlock.getText(selectedPlayer.nameId));
				displayManager.register(offerInput);
				offerDialog.setContent(offerInput);
				displayManager.add(offerInput);
			} else {
				errorPopup = createPopup(Strings.officialOfferMessage);
			}
		} else if (source == offerInput) {
			if (index == 0) {
				// Only the confirm row (2) and the cancel row (3) act; choosing any other row does
				// nothing.
				switch (offerInput.selectedIndex) {
					case 2: {
						int price = ((TextWidget) offerInput.getItem(0)).getValue();
						int wage = ((TextWidget) offerInput.getItem(1)).getValue();
						// The check is strict: with money 100 and price 100 the purchase is
						// refused.
						if (GameData.club.money > price) {
							// Removal keyed by the own club and player id runs before the add, so it
							// can't remove the entry created just below.
							GameEngine.roster.discardBid(
									(short) GameData.playerClubId, playerId);
							MatchInfo m = new MatchInfo(
									GameData.playerClubId, playerId, price, wage);
							GameEngine.roster.addElement(m);
							offerSentPopup = createPopup(Strings.offerSentMessage);
						} else {
							errorPopup = createPopup(Strings.insufficientFundsMessage);
						}
						break;
					}
					case 3:
						close();
						break;
				}
			}
		}
	}

	@Override
	public final void update() {
		// Back is ignored while the screen or any open dialog or list is busy, and the flag stays
		// set so the press is handled once everything settles.
		if (menuOpen ||
				(clubDialog     != null && clubDialog.closing)     ||
				(playerDialog   != null && playerDialog.closing)   ||
				(errorPopup     != null && errorPopup.closing)     ||
				(offerDialog    != null && offerDialog.closing)    ||
				(offerSentPopup != null && offerSentPopup.closing) ||
				(clubList       != null && clubList.closing)       ||
				(playerList     != null && playerList.closing)     ||
				(offerInput     != null && offerInput.closing)) return;
		if (GameEngine.backKey) {
			GameEngine.backKey = false;
			close();
		}
	}

	/** Builds the club list level. */
	private void buildClubList() {
		clubDialog = addDialog(420, 0, true);
		clubDialog.setPosition(GameSetup.CENTER_X, GameSetup.scaleY(540));
		clubDialog.listener = this;
		clubDialog.setTitle(Strings.teamsLabel);
		clubList = (ItemList) MenuFactory.createItem(550);
		clubList.listener = this;
		displayManager.register(clubList);
		clubDialog.setContent(clubList);
		displayManager.register(clubDialog);
		displayManager.add(clubDialog);
	}

	/** Closes the current pop-up dialog. */
	private void close() {
		// The current component decides what closes, so one back press or close command unwinds
		// exactly one level.
		Component ui = displayManager.getCurrent();
		if (ui == clubDialog || ui == clubList) {
			displayManager.remove(clubList);
			displayManager.remove(clubDialog);
			// Leaving the club list exits the screen to the menu for the current engine state.
			requestState(engine.screenState);
		} else if (ui == playerDialog || ui == playerList) {
			displayManager.remove(playerList);
			displayManager.remove(playerDialog);
			playerList = null;
			playerDialog = null;
			// Leaving the player list rebuilds the club list instead of exiting the screen.
			buildClubList();
		} else if (ui == offerInput) {
			displayManager.remove(offerInput);
			// The offer dialog's view is taken off the stage directly rather than through
			// displayManager.
			stage.remove(offerDialog.content);
			offerInput = null;
			offerDialog = null;
		} else if (ui == errorPopup) {
			displayManager.remove(errorPopup);
			errorPopup = null;
		} else if (ui == offerSentPopup) {
			// Dismissing the offer-sent popup also closes the offer level, which leaves the
			// player list open for another offer.
			displayManager.remove(offerSentPopup);
			displayManager.remove(offerInput);
			stage.remove(offerDialog.content);
			offerSentPopup = null;
			offerInput     = null;
			offerDialog    = null;
		}
	}

	/** Closes all dialogs for this screen. */
	@Override
	public final void closeDialogs() {
		offerInput     = null;
		clubDialog     = null;
		playerDialog   = null;
		errorPopup     = null;
		offerDialog    = null;
		offerSentPopup = null;
		clubList       = null;
		playerList     = null;
		// targetClub and selectedPlayer are static, so they must be cleared here or they would
		// outlive the screen.
		targetClub     = null;
		selectedPlayer = null;
		super.closeDialogs();
	}
}
