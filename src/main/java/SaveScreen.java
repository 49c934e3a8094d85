/*
 * Shows the in-game main menu for the current save slot and sends each option to another menu
 * state. On a confirmed save, it serializes GameData into bytes and writes them into a record
 * store. onEnter builds the menu and an optional hint cursor beside row 5; onAction routes
 * option picks and the confirmation answer; closeDialogs drops the hint controller and the
 * dialogs. selectedOption persists across visits, so the menu reopens on the last choice, and it
 * is reset to 0 whenever the player leaves to menu 3.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class SaveScreen extends GameScreen {

	/** The main menu list. */
	private ListItem2 mainMenu;

	/** The pop-up dialog asking for confirmation. */
	private Dialog confirmDialog;

	public static boolean showHint = false;

	private Cursor hintBar;

	private BarController hintPanel;

	private int selectedOption;

	/** Sets up this screen. */
	@Override
	public final void onEnter() {
		super.onEnter();
		showBackground((byte) 2);
		// Slot numbers are shown one-based, so slot 0 appears as 1.
		setHeader(Strings.matchDayLabel + " " + (GameData.round + 1));
		applyFlags(0);

		mainMenu = addItem(140);
		mainMenu.listener = this;
		mainMenu.setPosition(30, GameSetup.scaleY(230));
		mainMenu.setSelected(selectedOption);
		displayManager.add(mainMenu);

		if (showHint) {
			// The hint cursor sits at the right edge of row 5; the row's local position is turned
			// into screen coordinates by adding the menu view position and the global offsets.
			Sprite row = mainMenu.getItem(5);
			hintBar = (Cursor) MenuFactory.createItem(10);
			stage.add(hintBar);
			hintBar.anchor = 6;
			hintBar.setPosition(
				row.posX + mainMenu.content.posX + row.width + GameSetup.offsetX,
				row.posY + mainMenu.content.posY + GameSetup.offsetY);
			hintPanel = new BarController(hintBar);
			bitmapFont.add(hintPanel);
		}

		messageQueue.showPending();

		if (engine.screenState == 4 ||
			engine.screenState == 3 ||
			engine.screenState == 22) {
			soundPlayer.play(1, 1);
		}
	}

	/** Callback for a command of an action event. */
	@Override
	public final void onAction(Object source, int index) {
		super.onAction(source, index);

		if (source == mainMenu) {
			selectedOption = mainMenu.selectedIndex;
			switch (selectedOption) {
				case 0:
					displayManager.remove(mainMenu);
					requestState((byte) 7);
					break;
				case 1:
					// Options 1, 2 and 4 do nothing while the game is inactive, and the menu stays
					// open.
					if (GameEngine.gameInactive) break;
					displayManager.remove(mainMenu);
					requestState((byte) 9);
					break;
				case 2:
					if (GameEngine.gameInactive) break;
					displayManager.remove(mainMenu);
					requestState((byte) 20);
					break;
				case 3:
					displayManager.remove(mainMenu);
					requestState((byte) 8);
					break;
				case 4:
					if (GameEngine.gameInactive) break;
					displayManager.remove(mainMenu);
					requestState((byte) 10);
					break;
				case 5:
					displayManager.remove(mainMenu);
					requestState((byte) 11);
					break;
				case 6:
					// With no active game, option 6 goes straight to menu 3 without asking for
					// confirmation and marks the game as active again.
					if (GameEngine.gameInactive) {
						displayManager.remove(mainMenu);
						requestState((byte) 3);
						selectedOption = 0;
						GameEngine.gameInactive = false;
					} else {
						confirmDialog = addMessageDialog(
								431, this, Strings.unsavedGameMessage);
					}
					break;
			}
		} else if (source == confirmDialog) {
			displayManager.remove(confirmDialog);
			displayManager.remove(mainMenu);
			confirmDialog = null;
			mainMenu = null;
			((ResourceLoader) soundPlayer).stopAndClear();
			// Only the first answer (index 0) saves; any other answer still clears pending data
			// and returns to menu 3.
			if (index == 0) {
				// A failure while serializing or storing keeps the game and returns to this menu,
				// so nothing is cleared unless the save was written.
				RecordStore store = null;
				try {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					DataOutputStream dos = new DataOutputStream(baos);
					GameData.save(dos);
					// The byte array is a copy taken before the streams are reset and closed, so
					// closing them doesn't affect it.
					byte[] array = baos.toByteArray();
					baos.reset();
					baos.close();
					dos.close();
					store =
						RecordStore.openRecordStore("LM2011", true);
					// An empty store gets a new record; otherwise the first record the enumeration
					// yields is overwritten, so repeated saves reuse one record instead of adding
					// more.
					if (store.getNumRecords() == 0) {
						store.addRecord(array, 0, array.length);	
					} else {
						RecordEnumeration recordEnum =
							store.enumerateRecords(null, null, false);
						if (recordEnum.hasNextElement()) {
							int id = recordEnum.nextRecordId();
							store.setRecord(id, array, 0, array.length);
						}
						recordEnum.destroy();
					}
					store.closeRecordStore();
				} catch (Exception e) {
					try {
						if (store != null) {
							store.closeRecordStore();
						}
					} catch (Exception e2) {
					}
					requestState((byte) 6);
					return;
				}
			}
			GameData.clearPending();
			requestState((byte) 3);
			selectedOption = 0;
		}
	}

	/** Closes all dialogs for this screen. */
	@Override
	public final void closeDialogs() {
		// hintPanel exists only when hintBar was created, so both are dropped together.
		if (hintBar != null) {
			bitmapFont.remove(hintPanel);
			hintPanel = null;
			hintBar = null;
		}
		mainMenu = null;
		confirmDialog = null;
		super.closeDialogs();
	}
}
