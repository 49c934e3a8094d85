/**
 * Lets the player pick another unit, then one of its items, then a price and quantity, and records
 * the purchase as a MatchInfo entry in GameEngine.roster. The flow has three nested levels: the
 * unit list inside confirmButton, the item list inside itemButton, and the quantity sliders inside
 * quantityButton. onAction builds each level from the choice made on the level above. close tears
 * down whichever level displayManager reports as current, and leaving the item list rebuilds the
 * unit list. recipe and selectedItem are static, so they outlive a single screen until
 * closeDialogs clears them along with every dialog reference.
 */
public final class BuyItemScreen extends GameScreen {

	/** The selected recipe for buying. */
	public static Unit recipe;

	/** The selected item to be bought. */
	private static ByteFiller selectedItem;

	/** The ID of the selected item to be bought. */
	private short itemId;

	/** The dialog showing selection of recipe. */
	private Dialog confirmButton;

	/** The dialog showing the list of items to be bought. */
	private Dialog itemButton;

	/** The pop-up dialog showing an error. */
	private Dialog errorPopup;

	/** The dialog that selects number of items to be bought. */
	private Dialog quantityButton;

	/** The pop-up dialog confirming the purchase. */
	private Dialog warningPopup;

	/** The default recipe list, not yet selected. */
	private ItemList titleLabel;

	/** The list of items. */
	private ItemList itemList;

	/** The selection for the number of items to be bought. */
	private SliderItem quantityDialog;

	/** Sets up this screen. */
	@Override
	public final void onEnter() {
		super.onEnter();
		showBackground((byte) 2);
		setHeader(Strings.searchPlayersLabel);
		applyFlags(1);
		// The unit list is the first level; every later level is built from a choice made in it.
		buildConfirmUi();
	}

	/** Callback for a command of an action event. */
	@Override
	public final void onAction(Object source, int index) {
		super.onAction(source, index);
		// Closing commands from any dialog or popup go through close, which picks the level to
		// tear down from the current component rather than from source.
		if (source == confirmButton || source == itemButton ||
				source == errorPopup  || source == warningPopup) {
			close();
		} else if (source == titleLabel) {
			// The player's own unit can't be bought from; choosing it only shows an error popup
			// and leaves the unit list open.
			if (index != GameData.playerClubId) {
				BuyItemScreen screen = this;
				// The unit-list level is removed and its fields are nulled so that close and
				// checkReady no longer treat it as present.
				screen.displayManager.remove(screen.titleLabel);
				screen.displayManager.remove(screen.confirmButton);
				screen.titleLabel = null;
				screen.confirmButton = null;
				recipe = GameData.clubs[index];
				screen.itemButton = screen.addDialog(420, 32, true);
				screen.itemButton.listener = screen;
				screen.itemButton.setTitle(Strings.choosePlayerLabel);
				screen.itemList = (ItemList) MenuFactory.createItem(625);
				screen.itemList.listener = screen;
				// An entry is marked when GameData.indexOf can't find its mapped item in the
				// unit's unlock and purchase slots, which is the same test that later decides
				// whether the item can be picked.
				for (int i = 0; i < recipe.squadSize; i++) {
					if (GameData.indexOf(
							recipe.listed, recipe.listedCount,
							recipe.squad[i]) == -1) {
						screen.itemList.select(i);
					}
				}
				screen.displayManager.register((Updatable) screen.itemList);
				screen.itemButton.setContent(screen.itemList);
				screen.displayManager.register((Updatable) screen.itemButton);
				screen.displayManager.add(screen.itemButton);
			} else {
				errorPopup = createPopup(Strings.cannotSignOwnMessage);
			}
		} else if (source == itemList) {
			// index is a row of the item list, so it is translated through mappingTable to an item
			// id; itemId is kept in the field because the purchase step needs it in a later call.
			itemId = recipe.squad[index];
			if (GameData.indexOf(
					recipe.listed, recipe.listedCount, itemId) == -1) {
				selectedItem = GameData.players[itemId];
				// The sliders start at the item's own price and quantity, read from
				// GameData.players by item id.
				quantityDialog = (SliderItem) MenuFactory.createItem(395);
				quantityDialog.listener = this;
				((TextWidget) quantityDialog.getItem(0)).setProgress(selectedItem.price);
				((TextWidget) quantityDialog.getItem(1)).setProgress(selectedItem.wage);
				quantityDialog.setPosition(30, GameSetup.scaleY(20));
				quantityButton = addDialog(400, 32, false);
				// The dialog height is the slider's row count times its row height plus a scaled
				// margin, so the dialog grows with the number of rows.
				quantityButton.setSize(GameSetup.MAX_WIDTH,
						((ScrollBase) quantityDialog.content).stepY * quantityDialog.itemCount +
						GameSetup.scaleY(20));
				quantityButton.setPadding(-GameSetup.scaleX(16), 0);
				String string = TextBlock.getText(selectedItem.nameId);
				quantityButton.setTitle(Strings.offerPrefix + string);
				displayManager.register((Updatable) quantityDialog);
				quantityButton.setContent(quantityDialog);
				displayManager.add(quantityDialog);
			} else {
				errorPopup = createPopup(Strings.officialOfferMessage);
			}
		} else if (source == quantityDialog) {
			if (index == 0) {
				// Only the confirm row (2) and the cancel row (3) act; choosing any other row does
				// nothing.
				switch (quantityDialog.selectedIndex) {
					case 2: {
						int cost     = ((TextWidget) quantityDialog.getItem(0)).getValue();
						int quantity = ((TextWidget) quantityDialog.getItem(1)).getValue();
						// The check is strict: with money 100 and cost 100 the purchase is
						// refused.
						if (GameData.club.money > cost) {
							// Removal keyed by the own unit and item id runs before the add, so it
							// can't remove the entry created just below.
							GameEngine.roster.removeEntry(
									(short) GameData.playerClubId, itemId);
							MatchInfo m = new MatchInfo(
									GameData.playerClubId, itemId, cost, quantity);
							GameEngine.roster.addElement(m);
							warningPopup = createPopup(Strings.offerSentMessage);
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
				(confirmButton  != null && confirmButton.closing)  ||
				(itemButton     != null && itemButton.closing)     ||
				(errorPopup     != null && errorPopup.closing)     ||
				(quantityButton != null && quantityButton.closing) ||
				(warningPopup   != null && warningPopup.closing)   ||
				(titleLabel     != null && titleLabel.closing)     ||
				(itemList       != null && itemList.closing)       ||
				(quantityDialog != null && quantityDialog.closing)) return;
		if (GameEngine.backKey) {
			GameEngine.backKey = false;
			close();
		}
	}

	/** Builds the UI for the default recipe dialog. */
	private void buildConfirmUi() {
		confirmButton = addDialog(420, 0, true);
		confirmButton.setPosition(GameSetup.CENTER_X, GameSetup.scaleY(540));
		confirmButton.listener = this;
		confirmButton.setTitle(Strings.teamsLabel);
		titleLabel = (ItemList) MenuFactory.createItem(550);
		titleLabel.listener = this;
		displayManager.register((Updatable) titleLabel);
		confirmButton.setContent(titleLabel);
		displayManager.register((Updatable) confirmButton);
		displayManager.add(confirmButton);
	}

	/** Closes the current pop-up dialog. */
	private void close() {
		// The current component decides what closes, so one back press or close command unwinds
		// exactly one level.
		Component ui = displayManager.getCurrent();
		if (ui == confirmButton || ui == titleLabel) {
			displayManager.remove(titleLabel);
			displayManager.remove(confirmButton);
			// Leaving the unit list exits the screen to the menu for the current engine state.
			requestState(engine.screenState);
		} else if (ui == itemButton || ui == itemList) {
			displayManager.remove(itemList);
			displayManager.remove(itemButton);
			itemList = null;
			itemButton = null;
			// Leaving the item list rebuilds the unit list instead of exiting the screen.
			buildConfirmUi();
		} else if (ui == quantityDialog) {
			displayManager.remove(quantityDialog);
			// The quantity dialog's view is taken off the stage directly rather than through
			// displayManager.
			stage.remove(quantityButton.content);
			quantityDialog = null;
			quantityButton = null;
		} else if (ui == errorPopup) {
			displayManager.remove(errorPopup);
			errorPopup = null;
		} else if (ui == warningPopup) {
			// Dismissing the purchase-done popup also closes the quantity level, which leaves the
			// item list open for another purchase.
			displayManager.remove(warningPopup);
			displayManager.remove(quantityDialog);
			stage.remove(quantityButton.content);
			warningPopup   = null;
			quantityDialog = null;
			quantityButton = null;
		}
	}

	/** Closes all dialogs for this screen. */
	@Override
	public final void closeDialogs() {
		quantityDialog = null;
		confirmButton  = null;
		itemButton     = null;
		errorPopup     = null;
		quantityButton = null;
		warningPopup   = null;
		titleLabel     = null;
		itemList       = null;
		// recipe and selectedItem are static, so they must be cleared here or they would outlive
		// the screen.
		recipe         = null;
		selectedItem   = null;
		super.closeDialogs();
	}
}
