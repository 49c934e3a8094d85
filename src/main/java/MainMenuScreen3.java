/*
 * Runs the main menu: a list whose rows, depending on the upsell and demo flags, lead to another
 * state, resume a saved game from the record store, or open message dialogs. onEnter builds the
 * stage, and onAction maps the selected row through one of three tables to a shared option number.
 * The same row, read again when a message dialog answers, decides whether the midlet opens a URL
 * from its application properties and exits. Resuming loads the first record into GameData,
 * restores the team and week, and posts a message before switching state.
 */
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class MainMenuScreen3 extends GameScreen {
    private Cursor logo;
    /**
     * The menu list. Its selectedIndex is the row looked up in the menusets table, and the
     * reference is set to null once a row leaves the screen.
     */
    private ListItem2 dialog;
    /**
     * Message dialogs opened by options 3 to 8. onAction tells them apart by comparing the event
     * source with each reference.
     */
    private Dialog upsellDialog, demoDialog, downloadDialog;
    private static Vector savedRecords = new Vector();

    public MainMenuScreen3() {
        GameSetup.currentDisplay.midlet.getAppProperty("GoalsHttpServiceUrl");
    }

    static int getSavedRecordCount() {
        return savedRecords.size();
    }

    static TileSet buildTeamData() {
        int size = savedRecords.size();
        Object[] columns = {new byte[size][], new byte[size][], new byte[size][]};
        int nameWidth = 0;
        int timeWidth = 0;
        for (int row = 0; row < size; row++) {
            ((byte[][]) columns[0])[row] = TextBlock.encode((String) ((Vector) savedRecords.elementAt(row)).elementAt(1));
            ((byte[][]) columns[1])[row] = TextBlock.encode((String) ((Vector) savedRecords.elementAt(row)).elementAt(4));
            nameWidth = nameWidth >= ((byte[][]) columns[1])[row].length ? nameWidth : ((byte[][]) columns[1])[row].length;
            ((byte[][]) columns[2])[row] = TextBlock.encode((String) ((Vector) savedRecords.elementAt(row)).elementAt(3));
            timeWidth = timeWidth >= ((byte[][]) columns[2])[row].length ? timeWidth : ((byte[][]) columns[2])[row].length;
        }
        return new TileSet("", new String[]{"", "", ""}, columns, new byte[]{1, 1, 1}, size, new byte[]{3, (byte)nameWidth, (byte)timeWidth}, new int[]{24, 20, 20}, new byte[]{1, 1, 1}, GameScreen.smallFont);
    }

    /**
     * Screen setup runs when the screen is entered. The base setup comes first, then every
     * screen's instructions are marked as shown and hints are switched off before the stage items are built.
     */
    @Override
    public final void onEnter() {
        super.onEnter();
        this.instance.markInstructionsShown();
        SaveScreen.hasNewMail = false;
        showBackground((byte)2);
        worldLayer.clear();
        buildLayout();
        headerText.setText("");
        this.logo = (Cursor) MenuFactory.createItem(20);
        this.stage.add(this.logo);
        this.logo.anchor = 17;
        this.logo.setPosition(GameSetup.CENTER_X, 0);
        this.dialog = addItem(120);
        this.dialog.listener = this;
        this.dialog.setPosition(30, GameSetup.scaleY(250));
        this.displayManager.add(this.dialog);
        MainCanvas.clearKeys();
    }

    @Override
    public final void onAction(Object source, int actionId) {
        super.onAction(source, actionId);
        // menuType picks the row table: 0 by default, 1 when upsell is enabled, and 2 in demo
        // mode. Demo mode wins over upsell because it is checked last.
        int menuType = 0;
        if (GameEngine.upsellEnabled) {
            menuType = 0 + 1;
        }
        if (GameEngine.demoMode) {
            menuType = 2;
        }
        // Each menu variant maps its rows onto one common set of actions
        int[][] menusets = {new int[]{0, 1, 2, 3, 4, 5}, new int[]{0, 6, 1, 2, 3, 4, 5}, new int[]{7, 8, 2, 3, 4, 5}};
        // Example: with upsell enabled and row 1 selected, menusets[1][1] gives option 6. In demo
        // mode, row 1 gives option 8 instead. A selectedIndex past the table's end throws and is
        // caught by the outer handler.
        int option = menusets[menuType][this.dialog.selectedIndex];
        try {
            if (source == this.dialog) {
                switch (option) {
                    case 0:
                        // Options 0 and 2 remove the list and null it before asking for the next
                        // state, so closeDialogs and later checks see no live list.
                        this.displayManager.remove(this.dialog);
                        this.dialog = null;
                        requestState((byte)38);
                        return;
                    case 1:
                        {
                            RecordStore store;
                            RecordEnumeration enumeration;
                            // The store is created if absent. Resume only proceeds when the store
                            // holds at least one record, and the first record the enumeration
                            // returns is taken as the save.
                            if ((store = RecordStore.openRecordStore("LM2011", true)).getNumRecords() > 0
                                    && (enumeration = store.enumerateRecords(null, null, false)).hasNextElement()) {
                                int nextRecordId = enumeration.nextRecordId();
                                enumeration.destroy();
                                this.displayManager.remove(this.dialog);
                                this.dialog = null;
                                ByteArrayInputStream stream = new ByteArrayInputStream(store.getRecord(nextRecordId));
                                // The record bytes are already in the stream, so the store is
                                // closed early. The local is then set to null, which keeps the
                                // check below from closing it twice.
                                store.closeRecordStore();
                                store = null;
                                DataInputStream dataStream = new DataInputStream(stream);
                                // Closing a ByteArrayInputStream has no effect, so the bytes are
                                // still readable through dataStream.
                                stream.reset();
                                stream.close();
                                // The save is loaded with the flag false, unlike the bundled data
                                // further down, which uses true. prepareGame and loadTeam rebuild
                                // the game from GameData, so they must follow the load.
                                GameData.load(new DataInputStream(dataStream), false);
                                dataStream.close();
                                prepareGame();
                                loadTeam(GameData.club);
                                setResumed(true);
                                Unit unit = GameData.club;
                                // The week never goes below GameSetup.firstWeek: a saved week 0
                                // with firstWeek 1 resumes at week 1, while week 5 stays 5.
                                GameData.currentWeek = Math.max(unit.week, GameSetup.firstWeek);
                                // The resume message counts the round from one, so GameData.round
                                // 2 appears as 3, shown with the decoded unit name.
                                messageQueue.enqueue(new Message((byte) 0, GameData.round, Strings.gameLoadedMessage,
                                        FontData.format(Strings.continueLeagueMessage, new Object[]{new Integer(GameData.round + 1), TextBlock.getText(unit.nameId)})), true);
                                requestState((byte)6);
                            }
                            // The store is still open here only when it was empty or had no
                            // element. In that case it is closed and the menu stays as it is.
                            if (store != null) {
                                store.closeRecordStore();
                            }
                            return;
                        }
                    case 2:
                        this.displayManager.remove(this.dialog);
                        this.dialog = null;
                        requestState((byte)42);
                        return;
                    // Options 3 to 6 all open the same upsell message. What happens on its answer
                    // depends on the row that was chosen.
                    case 3:
                        this.upsellDialog = addMessageDialog(431, this, Strings.exitConfirmMessage);
                        return;
                    case 4:
                        this.upsellDialog = addMessageDialog(431, this, Strings.exitConfirmMessage);
                        return;
                    case 5:
                        this.upsellDialog = addMessageDialog(431, this, Strings.exitConfirmMessage);
                        return;
                    case 6:
                        this.upsellDialog = addMessageDialog(431, this, Strings.exitConfirmMessage);
                        return;
                    // Option 7 opens the demo message. Option 8 opens the download message and
                    // then replaces its text with the download info.
                    case 7:
                        this.demoDialog = addMessageDialog(431, this, Strings.downloadUpgradeMessage);
                        return;
                    case 8:
                        this.downloadDialog = addMessageDialog(431, this, Strings.demoWelcomeMessage);
                        this.downloadDialog.setTitle(Strings.friendlyTrialLabel);
                        break;
                    default:
                        break;
                }
                return;
            }
            // A message dialog has been answered. It is removed first, and actionId 0 is the
            // confirming answer in every branch below.
            if (source == this.upsellDialog) {
                this.displayManager.remove(this.upsellDialog);
                // With upsell enabled, confirming while row 1 is selected opens a URL from the
                // application properties. A failing platform request is ignored, and the midlet
                // exits either way.
                if (GameEngine.upsellEnabled && actionId == 0 && this.dialog.selectedIndex == 1) {
                    try {
                        this.engine.midlet.platformRequest(GameSetup.currentDisplay.midlet.getAppProperty("Glu-Upsell-URL"));
                    } catch (Exception e) {
                    }
                    this.engine.midlet.exit();
                    return;
                }
                // option still holds the mapping of the row selected in the list. So option 3
                // means confirming exits the midlet without opening any URL.
                if (option == 3) {
                    if (actionId == 0) {
                        this.engine.midlet.exit();
                        return;
                    }
                } else {
                    // Confirming opens one of two property URLs and exits, depending on the list
                    // row. This condition matches row 4, or row 5 when upsell is on outside demo
                    // mode. The next condition matches row 5, or row 6 with upsell on. Any other
                    // answer leaves the list showing.
                    if (actionId == 0 && (GameEngine.upsellEnabled && !GameEngine.demoMode && this.dialog.selectedIndex == 5 || this.dialog.selectedIndex == 4)) {
                        try {
                            this.engine.midlet.platformRequest(GameSetup.currentDisplay.midlet.getAppProperty("Glu-GetPF"));
                        } catch (Exception e) {
                        }
                        this.engine.midlet.exit();
                        return;
                    }
                    if (actionId == 0 && (GameEngine.upsellEnabled && this.dialog.selectedIndex == 6 || this.dialog.selectedIndex == 5)) {
                        try {
                            this.engine.midlet.platformRequest(GameSetup.currentDisplay.midlet.getAppProperty("GoalsHttpServiceUrl"));
                        } catch (Exception e) {
                        }
                        this.engine.midlet.exit();
                        return;
                    }
                }
            } else if (source == this.demoDialog) {
                // Confirming the demo message opens the demo URL from the application properties
                // and exits. Declining only removes the message.
                this.displayManager.remove(this.demoDialog);
                if (actionId == 0) {
                    try {
                        this.engine.midlet.platformRequest(GameSetup.currentDisplay.midlet.getAppProperty("Glu-Demo-URL"));
                    } catch (Exception e) {
                    }
                    this.engine.midlet.exit();
                    return;
                }
            } else if (source == this.downloadDialog) {
                // Confirming loads the bundled league data and its strings for the current
                // language, then resets the training and menu-step counters. It moves to state 5
                // even if loading threw, because the catch only prints the trace.
                this.displayManager.remove(this.downloadDialog);
                if (actionId == 0) {
                    try {
                        InputStream is = getClass().getResourceAsStream("/resources/england.bin");
                        GameData.load(new DataInputStream(is), true);
                        is.close();
                        // Language indexes 0 to 6 each load their own string set; any other index
                        // leaves Strings.currentLang unchanged.
                        switch (LanguageConfig.languageIndex) {
                            case 0:
                                Strings.loadEnglandLang0();
                                Strings.currentLang = Strings.englandLang0;
                                break;
                            case 1:
                                Strings.loadEnglandLang1();
                                Strings.currentLang = Strings.englandLang1;
                                break;
                            case 2:
                                Strings.loadEnglandLang2();
                                Strings.currentLang = Strings.englandLang2;
                                break;
                            case 3:
                                Strings.loadEnglandLang3();
                                Strings.currentLang = Strings.englandLang3;
                                break;
                            case 4:
                                Strings.loadEnglandLang4();
                                Strings.currentLang = Strings.englandLang4;
                                break;
                            case 5:
                                Strings.loadEnglandLang5();
                                Strings.currentLang = Strings.englandLang5;
                                break;
                            case 6:
                                Strings.loadEnglandLang6();
                                Strings.currentLang = Strings.englandLang6;
                                break;
                        }
                        TrainingScreen.trainingCount = 0;
                        MainMenuScreen2.menuStep = 0;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    this.displayManager.remove(this.dialog);
                    requestState((byte)5);
                    return;
                }
            } else if (source == null) {
                ((Vector) ((Vector) null).elementAt(((ItemList) null).selectedIndex)).elementAt(5);
                try {
                    System.gc();
                    return;
                } catch (Exception e) {
                    synchronized (this) {
                        Alert alert = new Alert("Connection error", "Please try again later", null, AlertType.ERROR);
                        alert.setTimeout(-2);
                        Display.getDisplay(GameSetup.currentDisplay.midlet).setCurrent(alert);
                    }
                    return;
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public final void closeDialogs() {
        // All dialog references are cleared before the base class closes its dialogs, so stale
        // references cannot match a source in a later onAction.
        this.dialog = null;
        this.upsellDialog = null;
        this.demoDialog = null;
        this.downloadDialog = null;
        super.closeDialogs();
    }

    /**
     * Pausing this screen resumes the engine at once instead of showing a pause message.
     */
    @Override
    public final void showPauseMessage() {
        this.engine.resume();
    }
}
