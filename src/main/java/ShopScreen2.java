/**
 * Runs a paged shop. onEnter resets to page 0 and builds a list dialog that wraps an ItemList,
 * or opens a popup when GameData has no shop items. Picking an item checks money and squad space
 * and then asks for confirmation. Confirming moves the money, logs the purchase, puts the item
 * into the player's squad and shows a success popup; dismissing that popup rebuilds the list. The
 * dialog fields record which popup is open, so onAction and the back key close the right one.
 */
public final class ShopScreen2 extends GameScreen
{
	private Dialog listDialog;
	private Dialog warningDialog;
	private Dialog confirmDialog;
	private Dialog noCityDialog;
	private Dialog successDialog;
	private ItemList itemList;
	private short selectedItemId;
	private ByteFiller selectedItem;
	private int selectedOption;

	// GameScreen overrides

	public final void onEnter()
	{
		super.onEnter();
		showBackground((byte)2);
		setHeader(Strings.buyPlayersLabel);
		applyFlags(1);
		selectedOption = 0;
		GameData.page = 0;
		showShop();
		showInstructionsOnce();
	}

	// Private

	private void showShop()
	{
		if(GameData.countShopItems() > 0)
		{
			listDialog = addDialog(440, 32, true);
			listDialog.listener = this;
			// Pages are shown counting from one, so page 0 of 3 reads 1/3.
			listDialog.setTitle(Strings.transferablePlayersUpper + Strings.pageLabel + (GameData.page + 1) + "/" +
					GameData.pageCount);
			itemList = (ItemList)MenuFactory.createItem(580);
			itemList.listener = this;
			displayManager.register((Updatable)itemList);
			listDialog.setContent(itemList);
			displayManager.register((Updatable)listDialog);
			// Restores the option last picked in the list dialog, so after a page turn the cursor
			// stays on the same entry.
			listDialog.setSelected(selectedOption);
			displayManager.add(listDialog);
		}
		else
		{
			// With nothing for sale only this popup opens, and dismissing it leaves the screen.
			noCityDialog = createPopup(Strings.noPlayersAvailableMessage);
		}
	}

	public final void onAction(Object sender, int action)
	{
		super.onAction(sender, action);
		if(sender == listDialog)
		{
			selectedOption = action;
			switch(action)
			{
			case 0:
				// Option 0 goes through advanceDialogs, which removes the focused list and returns
				// to the previous screen.
				advanceDialogs();
				break;
			case 1:  // next page
				GameData.turnPage(1);
				displayManager.remove(listDialog);
				displayManager.remove(itemList);
				showShop();
				break;
			case 2:  // previous page
				GameData.turnPage(-1);
				displayManager.remove(listDialog);
				displayManager.remove(itemList);
				showShop();
				break;
			}
		}
		else if(sender == itemList)
		{
			// The row is offset by page times GameSetup.CELL_HEIGHT to find its id; on page 2, row 3
			// reads shopItemIds[2 * GameSetup.CELL_HEIGHT + 3].
			selectedItemId = GameData.shopItemIds[
					GameData.page * GameSetup.CELL_HEIGHT + action];
			selectedItem = GameData.players[selectedItemId];
			if(selectedItem.price > GameData.club.money)
			{
				warningDialog = createPopup(Strings.insufficientFundsMessage);
			}
			else if(GameData.club.squadSize >= 25)
			{
				// A purchase writes squadIds and squadEntries at index squadSize, so this check
				// stops buying once squadSize reaches 25.
				warningDialog = createPopup(Strings.maxSquadMessage);
			}
			else
			{
				confirmDialog = addMessageDialog(431, this, FontData.format(Strings.signContractMessage, new Object[]
								{TextBlock.getText(selectedItem.nameId).toUpperCase(), FontData.formatNumber(selectedItem.price)}));
			}
		}
		else if(sender == warningDialog)
		{
			displayManager.remove(warningDialog);
			warningDialog = null;
		}
		else if(sender == confirmDialog)
		{
			displayManager.remove(confirmDialog);
			confirmDialog = null;
			switch(action)
			{
			case 0:
				// Only answer 0 buys; any other answer just closes the confirmation. The price
				// leaves the player, is added to moneySpent and is paid to the selling team, which
				// is read before teamIndex is reassigned below.
				GameData.club.money -= selectedItem.price;
				GameData.moneySpent += selectedItem.price;
				GameData.clubs[selectedItem.teamIndex].money += selectedItem.price;
				// The purchase log holds 20 entries; later purchases still go through but are not
				// logged.
				if(GameData.purchaseCount < 20)
				{
					GameData.purchasedIds[GameData.purchaseCount] = selectedItemId;
					GameData.purchasePrices[GameData.purchaseCount++] = selectedItem.price;
				}
				Roster.removeFromSale(selectedItemId);
				selectedItem.teamIndex = GameData.playerClubId;
				GameData.club.squad[GameData.club.squadSize] = selectedItemId;
				GameData.squadEntries[GameData.club.squadSize++] = new SquadEntry(selectedItemId);
				Roster.updatePlayer(selectedItem);
				successDialog = createPopup(FontData.format(Strings.shirtNumberMessage, new Object[]
						{TextBlock.getText(selectedItem.nameId).toUpperCase(), new Integer(selectedItem.shirtNumber)}));
				break;
			}
		}
		else if(sender == noCityDialog)
		{
			displayManager.remove(noCityDialog);
			requestState(engine.screenState);
		}
		else if(sender == successDialog)
		{
			displayManager.remove(successDialog);
			displayManager.remove(listDialog);
			displayManager.remove(itemList);
			successDialog = null;
			listDialog = null;
			itemList = null;
			showShop();  // rebuild the shop list
		}
	}

	public final void update()
	{
		// Back is handled only when no menu is open and no dialog or list is editing, so a key
		// press meant for an editor is not used here.
		if(GameEngine.backKey && !menuOpen && (listDialog == null || !listDialog.closing) && (warningDialog == null || !warningDialog.closing) && (confirmDialog == null || !confirmDialog.closing) && (noCityDialog == null || !noCityDialog.closing) && (successDialog == null || !successDialog.closing) && (itemList == null || !itemList.closing))
		{
			GameEngine.backKey = false;
			advanceDialogs();
		}
	}

	private void advanceDialogs()
	{
		// Closes whichever of this screen's components has focus; closing the list or its dialog
		// means leaving the shop.
		Component c = displayManager.getCurrent();
		if(c == warningDialog)
		{
			displayManager.remove(warningDialog);
			warningDialog = null;
		}
		else if(c == confirmDialog)
		{
			displayManager.remove(confirmDialog);
			confirmDialog = null;
		}
		else if(c == noCityDialog)
		{
			displayManager.remove(noCityDialog);
			requestState(engine.screenState);
		}
		else if(c == successDialog)
		{
			displayManager.remove(successDialog);
			displayManager.remove(listDialog);
			displayManager.remove(itemList);
			successDialog = null;
			listDialog = null;
			itemList = null;
			showShop();
		}
		else if(c == itemList || c == listDialog)
		{
			displayManager.remove(itemList);
			displayManager.remove(listDialog);
			requestState(engine.screenState);
		}
	}

	public final void closeDialogs()
	{
		listDialog = null;
		warningDialog = null;
		confirmDialog = null;
		noCityDialog = null;
		successDialog = null;
		itemList = null;
		super.closeDialogs();
	}
}
