/*
 * Shows the in-game main menu and sends each option to another menu
 * state. On a confirmed save, it serializes GameData into bytes and writes them into a record
 * store. onEnter builds the menu and an optional mail icon beside row 5; onAction routes
 * option picks and the confirmation answer; closeDialogs drops the mail icon blinker and the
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

	public static boolean hasNewMail = false;

	private Cursor mailIcon;

	private BarController mailBlinker;

	private int selectedOption;

	/** Sets up this screen. */
	@Override
	public final void onEnter() {
		super.onEnter();
		showBackground((byte) 2);
		// Round numbers are shown one-based, so round 0 appears as 1.
		setHeader(Strings.matchDayLabel + " " + (GameData.round + 1));
		applyFlags(0);

		mainMenu = addItem(140);
		mainMenu.listener = this;
		mainMenu.setPosition(30, GameSetup.scaleY(230));
		mainMenu.setSelected(selectedOption);
		displayManager.add(mainMenu);

		if (hasNewMail) {
			// The mail icon sits at the right edge of row 5; the row's local position is turned
			// into screen coordinates by adding the menu view position and the global offsets.
			Sprite row = mainMenu.getItem(5);
			mailIcon = (Cursor) MenuFactory.createItem(10);
			stage.add(mailIcon);
			mailIcon.anchor = 6;
			mailIcon.setPosition(
				row.posX + mainMenu.content.posX + row.width + GameSetup.offsetX,
				row.posY + mainMenu.content.posY + GameSetup.offsetY);
			mailBlinker = new BarController(mailIcon);
			bitmapFont.add(mailBlinker);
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
					byte[] saveData = baos.toByteArray();
					baos.reset();
					baos.close();
					dos.close();
					store =
						RecordStore.openRecordStore("LM2011", true);
					// An empty store gets a new record; otherwise the first record the enumeration
					// yields is overwritten, so repeated saves reuse one record instead of adding
					// more.
					if (store.getNumRecords() == 0) {
						store.addRecord(saveData, 0, saveData.length);	
					} else {
						RecordEnumeration recordEnum =
							store.enumerateRecords(null, null, false);
						if (recordEnum.hasNextElement()) {
							int id = recordEnum.nextRecordId();
							store.setRecord(id, saveData, 0, saveData.length);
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
		// mailBlinker exists only when mailIcon was created, so both are dropped together.
		if (mailIcon != null) {
			bitmapFont.remove(mailBlinker);
			mailBlinker = null;
			mailIcon = null;
		}
		mainMenu = null;
		confirmDialog = null;
		super.closeDialogs();
	}
}
