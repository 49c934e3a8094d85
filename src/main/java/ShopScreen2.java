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
	private Dialog noPlayersPopup;
	private Dialog successDialog;
	private ItemList playerList;
	private short selectedPlayerId;
	private ByteFiller selectedPlayer;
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
		if(GameData.countMarketPlayers() > 0)
		{
			listDialog = addDialog(440, 32, true);
			listDialog.listener = this;
			// Pages are shown counting from one, so page 0 of 3 reads 1/3.
			listDialog.setTitle(Strings.transferablePlayersUpper + Strings.pageLabel + (GameData.page + 1) + "/" +
					GameData.pageCount);
			playerList = (ItemList)MenuFactory.createItem(580);
			playerList.listener = this;
			displayManager.register(playerList);
			listDialog.setContent(playerList);
			displayManager.register(listDialog);
			// Restores the option last picked in the list dialog, so after a page turn the cursor
			// stays on the same entry.
			listDialog.setSelected(selectedOption);
			displayManager.add(listDialog);
		}
		else
		{
			// With nothing for sale only this popup opens, and dismissing it leaves the screen.
			noPlayersPopup = createPopup(Strings.noPlayersAvailableMessage);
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
				// Option 0 goes through close, which removes the focused list and returns
				// to the previous screen.
				close();
				break;
			case 1:  // next page
				GameData.turnPage(1);
				displayManager.remove(listDialog);
				displayManager.remove(playerList);
				showShop();
				break;
			case 2:  // previous page
				GameData.turnPage(-1);
				displayManager.remove(listDialog);
				displayManager.remove(playerList);
				showShop();
				break;
			}
		}
		else if(sender == playerList)
		{
			// The row is offset by page times GameSetup.CELL_HEIGHT to find its id; on page 2, row 3
			// reads marketIds[2 * GameSetup.CELL_HEIGHT + 3].
			selectedPlayerId = GameData.marketIds[
					GameData.page * GameSetup.CELL_HEIGHT + action];
			selectedPlayer = GameData.players[selectedPlayerId];
			if(selectedPlayer.price > GameData.club.money)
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
								{TextBlock.getText(selectedPlayer.nameId).toUpperCase(), FontData.formatNumber(selectedPlayer.price)}));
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
				GameData.club.money -= selectedPlayer.price;
				GameData.moneySpent += selectedPlayer.price;
				GameData.clubs[selectedPlayer.teamIndex].money += selectedPlayer.price;
				// The purchase log holds 20 entries; later purchases still go through but are not
				// logged.
				if(GameData.purchaseCount < 20)
				{
					GameData.purchasedIds[GameData.purchaseCount] = selectedPlayerId;
					GameData.purchasePrices[GameData.purchaseCount++] = selectedPlayer.price;
				}
				Roster.removeFromClub(selectedPlayerId);
				selectedPlayer.teamIndex = GameData.playerClubId;
				GameData.club.squad[GameData.club.squadSize] = selectedPlayerId;
				GameData.squadEntries[GameData.club.squadSize++] = new SquadEntry(selectedPlayerId);
				Roster.assignFreeShirtNumber(selectedPlayer);
				successDialog = createPopup(FontData.format(Strings.shirtNumberMessage, new Object[]
						{TextBlock.getText(selectedPlayer.nameId).toUpperCase(), new Integer(selectedPlayer.shirtNumber)}));
				break;
			}
		}
		else if(sender == noPlayersPopup)
		{
			displayManager.remove(noPlayersPopup);
			requestState(engine.screenState);
		}
		else if(sender == successDialog)
		{
			displayManager.remove(successDialog);
			displayManager.remove(listDialog);
			displayManager.remove(playerList);
			successDialog = null;
			listDialog = null;
			playerList = null;
			showShop();  // rebuild the shop list
		}
	}

	public final void update()
	{
		// Back is handled only when no menu is open and no dialog or list is editing, so a key
		// press meant for an editor is not used here.
		if(GameEngine.backKey && !menuOpen && (listDialog == null || !listDialog.closing) && (warningDialog == null || !warningDialog.closing) && (confirmDialog == null || !confirmDialog.closing) && (noPlayersPopup == null || !noPlayersPopup.closing) && (successDialog == null || !successDialog.closing) && (playerList == null || !playerList.closing))
		{
			GameEngine.backKey = false;
			close();
		}
	}

	private void close()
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
		else if(c == noPlayersPopup)
		{
			displayManager.remove(noPlayersPopup);
			requestState(engine.screenState);
		}
		else if(c == successDialog)
		{
			displayManager.remove(successDialog);
			displayManager.remove(listDialog);
			displayManager.remove(playerList);
			successDialog = null;
			listDialog = null;
			playerList = null;
			showShop();
		}
		else if(c == playerList || c == listDialog)
		{
			displayManager.remove(playerList);
			displayManager.remove(listDialog);
			requestState(engine.screenState);
		}
	}

	public final void closeDialogs()
	{
		listDialog = null;
		warningDialog = null;
		confirmDialog = null;
		noPlayersPopup = null;
		successDialog = null;
		playerList = null;
		super.closeDialogs();
	}
}
