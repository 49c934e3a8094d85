/*
 * Lets the player pick one of six country data sets from a list. A row below 6 sets the country
 * name and code, loads that country's strings for the current language, and reads its bundled
 * binary data into GameData. It then moves to a state chosen by ConfirmScreen.gameMode. Any other
 * row, or a back press, returns to state 38 and resets the choice. The static selectedCountry
 * carries the last pick across visits, so the list reopens on it.
 */
import java.io.DataInputStream;
import java.io.InputStream;

public final class ThemeSettings extends GameScreen {
    /**
     * The last chosen row. It is static so it outlives the screen, preselects the list in
     * onEnter, and is set back to 0 when the screen is left without a choice.
     */
    static int selectedCountry;
    /**
     * The country list. update also reads it to check whether it is closed.
     */
    private ListItem2 leagueList;

    @Override
    public final void onEnter() {
        // Base setup runs first. The list is then created, given this screen as listener and set
        // to the stored row before the display manager shows it.
        super.onEnter();
        showBackground((byte)2);
        setHeader(Strings.selectLeagueTitle);
        applyFlags(1);
        this.leagueList = addItem(115);
        this.leagueList.listener = this;
        this.leagueList.setPosition(30, GameSetup.scaleY(250));
        // A second visit opens on the country picked last; for example, after choosing the Italian
        // data it opens on row 2.
        this.leagueList.setSelected(selectedCountry);
        this.displayManager.add(this.leagueList);
    }

    @Override
    public final void onAction(Object source, int actionId) {
        // The base handler runs first for every action; only events from the list are handled
        // here.
        super.onAction(source, actionId);
        try {
            if (source == this.leagueList) {
                // The row is stored before the check, so even a row of 6 or more is remembered
                // until resetSelection sets it back to 0.
                if ((selectedCountry = this.leagueList.selectedIndex) < 6) {
                    this.displayManager.remove(this.leagueList);
                    // Filled by exactly one case below, since rows 0 to 5 each open their own
                    // resource file.
                    InputStream is = null;
                    // Each case sets the country name and code, opens the matching data file and
                    // loads the string set for LanguageConfig.languageIndex. The country data
                    // still loads when that index is outside 0 to 6.
                    switch (selectedCountry) {
                        case 0:
                            Strings.countryName = Strings.englandName;
                            Strings.countryCode = Strings.englandCode;
                            is = getClass().getResourceAsStream("/resources/england.bin");
                            // Indexes 0 to 6 each load one string set and make it current; any
                            // other index keeps the previous Strings.currentLang.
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
                            break;
                        case 1:
                            // Row 1 follows the same steps with the Spanish name, code, file and
                            // strings.
                            Strings.countryName = Strings.spainName;
                            Strings.countryCode = Strings.spanishCode;
                            is = getClass().getResourceAsStream("/resources/spain.bin");
                            switch (LanguageConfig.languageIndex) {
                                case 0:
                                    Strings.loadSpanishLang0();
                                    Strings.currentLang = Strings.spanishLang0;
                                    break;
                                case 1:
                                    Strings.loadSpanishLang1();
                                    Strings.currentLang = Strings.spanishLang1;
                                    break;
                                case 2:
                                    Strings.loadSpanishLang2();
                                    Strings.currentLang = Strings.spanishLang2;
                                    break;
                                case 3:
                                    Strings.loadSpanishLang3();
                                    Strings.currentLang = Strings.spanishLang3;
                                    break;
                                case 4:
                                    Strings.loadSpanishLang4();
                                    Strings.currentLang = Strings.spanishLang4;
                                    break;
                                case 5:
                                    Strings.loadSpanishLang5();
                                    Strings.currentLang = Strings.spanishLang5;
                                    break;
                                case 6:
                                    Strings.loadSpanishLang6();
                                    Strings.currentLang = Strings.spanishLang6;
                                    break;
                            }
                            break;
                        case 2:
                            // Row 2 follows the same steps with the Italian name, code, file and
                            // strings.
                            Strings.countryName = Strings.italyName;
                            Strings.countryCode = Strings.italianCode;
                            is = getClass().getResourceAsStream("/resources/italy.bin");
                            switch (LanguageConfig.languageIndex) {
                                case 0:
                                    Strings.loadItalianLang0();
                                    Strings.currentLang = Strings.italianLang0;
                                    break;
                                case 1:
                                    Strings.loadItalianLang1();
                                    Strings.currentLang = Strings.italianLang1;
                                    break;
                                case 2:
                                    Strings.loadItalianLang2();
                                    Strings.currentLang = Strings.italianLang2;
                                    break;
                                case 3:
                                    Strings.loadItalianLang3();
                                    Strings.currentLang = Strings.italianLang3;
                                    break;
                                case 4:
                                    Strings.loadItalianLang4();
                                    Strings.currentLang = Strings.italianLang4;
                                    break;
                                case 5:
                                    Strings.loadItalianLang5();
                                    Strings.currentLang = Strings.italianLang5;
                                    break;
                                case 6:
                                    Strings.loadItalianLang6();
                                    Strings.currentLang = Strings.italianLang6;
                                    break;
                            }
                            break;
                        case 3:
                            // Row 3 follows the same steps with the German name, code, file and
                            // strings.
                            Strings.countryName = Strings.germanyName;
                            Strings.countryCode = Strings.germanCode;
                            is = getClass().getResourceAsStream("/resources/germany.bin");
                            // Example: row 3 with language index 2 calls loadGermanLang2 and makes
                            // germanLang2 current.
                            switch (LanguageConfig.languageIndex) {
                                case 0:
                                    Strings.loadGermanLang0();
                                    Strings.currentLang = Strings.germanLang0;
                                    break;
                                case 1:
                                    Strings.loadGermanLang1();
                                    Strings.currentLang = Strings.germanLang1;
                                    break;
                                case 2:
                                    Strings.loadGermanLang2();
                                    Strings.currentLang = Strings.germanLang2;
                                    break;
                                case 3:
                                    Strings.loadGermanLang3();
                                    Strings.currentLang = Strings.germanLang3;
                                    break;
                                case 4:
                                    Strings.loadGermanLang4();
                                    Strings.currentLang = Strings.germanLang4;
                                    break;
                                case 5:
                                    Strings.loadGermanLang5();
                                    Strings.currentLang = Strings.germanLang5;
                                    break;
                                case 6:
                                    Strings.loadGermanLang6();
                                    Strings.currentLang = Strings.germanLang6;
                                    break;
                            }
                            break;
                        case 4:
                            // Row 4 follows the same steps with the French name, code, file and
                            // strings.
                            Strings.countryName = Strings.franceName;
                            Strings.countryCode = Strings.frenchCode;
                            is = getClass().getResourceAsStream("/resources/france.bin");
                            switch (LanguageConfig.languageIndex) {
                                case 0:
                                    Strings.loadFrenchLang0();
                                    Strings.currentLang = Strings.frenchLang0;
                                    break;
                                case 1:
                                    Strings.loadFrenchLang1();
                                    Strings.currentLang = Strings.frenchLang1;
                                    break;
                                case 2:
                                    Strings.loadFrenchLang2();
                                    Strings.currentLang = Strings.frenchLang2;
                                    break;
                                case 3:
                                    Strings.loadFrenchLang3();
                                    Strings.currentLang = Strings.frenchLang3;
                                    break;
                                case 4:
                                    Strings.loadFrenchLang4();
                                    Strings.currentLang = Strings.frenchLang4;
                                    break;
                                case 5:
                                    Strings.loadFrenchLang5();
                                    Strings.currentLang = Strings.frenchLang5;
                                    break;
                                case 6:
                                    Strings.loadFrenchLang6();
                                    Strings.currentLang = Strings.frenchLang6;
                                    break;
                            }
                            break;
                        case 5:
                            // Row 5 follows the same steps with the inter name, code, file and
                            // strings.
                            Strings.countryName = Strings.internationalCupName;
                            Strings.countryCode = Strings.interCode;
                            is = getClass().getResourceAsStream("/resources/inter.bin");
                            switch (LanguageConfig.languageIndex) {
                                case 0:
                                    Strings.loadInterLang0();
                                    Strings.currentLang = Strings.interLang0;
                                    break;
                                case 1:
                                    Strings.loadInterLang1();
                                    Strings.currentLang = Strings.interLang1;
                                    break;
                                case 2:
                                    Strings.loadInterLang2();
                                    Strings.currentLang = Strings.interLang2;
                                    break;
                                case 3:
                                    Strings.loadInterLang3();
                                    Strings.currentLang = Strings.interLang3;
                                    break;
                                case 4:
                                    Strings.loadInterLang4();
                                    Strings.currentLang = Strings.interLang4;
                                    break;
                                case 5:
                                    Strings.loadInterLang5();
                                    Strings.currentLang = Strings.interLang5;
                                    break;
                                case 6:
                                    Strings.loadInterLang6();
                                    Strings.currentLang = Strings.interLang6;
                                    break;
                            }
                            break;
                    }
                    // The country data is loaded into GameData with the flag true. If the load
                    // throws, the catch below prints the trace and no state is requested.
                    GameData.load(new DataInputStream(is), true);
                    // The stream is closed only after a successful load; the country name, code
                    // and strings were already set before the load began.
                    is.close();
                    // ConfirmScreen.gameMode decides the next step. A value of 0 or 1 resets the
                    // squad selection, copies the value into careerMode and goes to state 4. A
                    // value of 2 resets the training count and menu step and goes to state 5. Any
                    // other value requests no state.
                    switch (ConfirmScreen.gameMode) {
                        case 0:
                        case 1:
                            TeamSelectScreen.selectedTeamIndex = 0;
                            careerMode = ConfirmScreen.gameMode;
                            this.requestState((byte)4);
                            break;
                        case 2:
                            TrainingScreen.trainingCount = 0;
                            this.requestState((byte)5);
                            MainMenuScreen2.menuStep = 0;
                            return;
                        default:
                            return;
                    }
                } else {
                    // Rows 6 and above act like backing out: the list is removed and the screen
                    // returns to state 38.
                    this.resetSelection();
                }
            }
        } catch (Exception e) {
            // An exception while switching data is only printed. Values set before the failure,
            // such as the country name and strings, stay in place.
            e.printStackTrace();
        }
    }

    @Override
    public final void update() {
        // A back press is handled only while no menu is open and the list is still up. Clearing
        // the flag makes one press act once.
        if (GameEngine.backKey && !this.menuOpen && !this.leagueList.closing) {
            GameEngine.backKey = false;
            this.resetSelection();
        }
    }

    /**
     * Leaving without a choice removes the list and requests state 38. It also sets the stored row
     * back to 0, so the next visit starts at the first country.
     */
    private void resetSelection() {
        this.displayManager.remove(this.leagueList);
        this.requestState((byte)38);
        selectedCountry = 0;
    }

    @Override
    public final void closeDialogs() {
        // The list reference is cleared before the base class closes its dialogs, so later events
        // cannot match it.
        this.leagueList = null;
        super.closeDialogs();
    }
}
