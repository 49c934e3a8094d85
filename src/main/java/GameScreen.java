/**
 * Shared base for menu screens that keeps the common UI in static fields: fonts, three Stage
 * layers hung on one HudPanel, a header, two arrow buttons, a club crest and the instructions,
 * tips and pause dialogs. loadResources must run before buildLayout, and buildLayout before
 * applyFlags, because each uses objects the previous one creates. Dialogs are built by addDialog,
 * registered with and added to displayManager, and closed either through onAction, which this
 * class receives as their listener, or all at once by closeDialogs. menuOpen and the saved arrow
 * flags allow only one of the instructions or tips dialogs at a time, and closing it through
 * onAction puts the arrows back.
 */
public class GameScreen extends Screen implements Listener {
    public static int careerMode;
    public static GameEngine engine;

    /**
     * Shared listener for the instructions and tips dialogs, which are opened from static methods
     * that have no screen of their own.
     */
    static GameScreen instance;

    public static BitmapFont bitmapFont;
    public static DisplayManager displayManager;
    public static MessageQueue messageQueue;
    public static InputManager soundPlayer;
    public static HudPanel hudPanel;
    public static Stage worldLayer;
    public static Stage stage;
    public static Stage pitchLayer;
    public static FontCache resourcePack;
    static TextBlock headerText;
    public static FontData defaultFont, smallFont;
    /**
     * Set while the instructions or tips dialog is open; showInstructions and showTips do nothing
     * while it is true.
     */
    public static boolean menuOpen;
    static boolean resumed;
    private static Dialog instructionsDialog;
    static Dialog pausePopup;
    /**
     * Per-screen counter read by showInstructionsOnce; any non-zero value stops the automatic
     * instructions.
     */
    int instructionsShown;
    private static Dialog tipsDialog;
    private static Cursor crest;
    private static TextBlock clubLabel;
    /**
     * Bit 0 shows the left arrow, bit 1 the right arrow.
     */
    private static int cursorFlags;
    /**
     * Arrow flags saved by backupFlags before a dialog hides the arrows, and applied again when
     * that dialog closes through onAction or when restoreFlags is called.
     */
    private static int flagsBackup;
    private static ArrowButton leftButton;
    private static ArrowButton rightButton;

    static {
        instance = new GameScreen();
        careerMode = 0;
    }

    public void onEnter() {
        // Loads an image set only for screen ids that have an entry in GameSetup.SCREEN_IMAGES;
        // screens past the end of that array load nothing here.
        if (id < GameSetup.SCREEN_IMAGES.length) FontCache.load(GameSetup.SCREEN_IMAGES[id]);
    }

    /**
     * Called by the game loop before a state change. It removes each shared dialog that exists and
     * then clears the stage. The pause popup branch leaves menuOpen alone because showPauseMessage
     * never sets it, and the saved arrow flags are not reapplied here.
     */
    public void closeDialogs() {
        if (instructionsDialog != null) {
            displayManager.remove(instructionsDialog);
            instructionsDialog = null;
            GameScreen.menuOpen = false;
        }
        if (tipsDialog != null) {
            displayManager.remove(tipsDialog);
            tipsDialog = null;
            GameScreen.menuOpen = false;
        }
        if (pausePopup != null) {
            displayManager.remove(pausePopup);
            pausePopup = null;
        }
        stage.clear();
    }

    public final void showInstructionsOnce() {
        // Post-increment: only the first call sees 0 and opens the instructions, and every later
        // call just raises the counter.
        if (instructionsShown++ == 0) showInstructions();
    }

    /**
     * Listener callback for the shared dialogs; the null checks stop a null source from matching a
     * field that is already cleared. Closing instructions or tips reapplies the arrow flags saved
     * when they opened, and closing the pause popup resumes the engine.
     */
    public void onAction(final Object source, final int index) {
        if (source == instructionsDialog && instructionsDialog != null) {
            displayManager.remove(instructionsDialog);
            instructionsDialog = null;
            GameScreen.menuOpen = false;
            applyFlags(flagsBackup);
        }
        if (source == tipsDialog && tipsDialog != null) {
            displayManager.remove(tipsDialog);
            tipsDialog = null;
            GameScreen.menuOpen = false;
            applyFlags(flagsBackup);
        }
        if (source == pausePopup && pausePopup != null) {
            displayManager.remove(pausePopup);
            pausePopup = null;
            engine.resume();
        }
    }

    /**
     * Copies the engine's shared services into this class and builds both fonts; this must run
     * before any method here that uses displayManager or the fonts.
     */
    public static void initReferences() {
        GameScreen.bitmapFont = GameEngine.bitmapFont;
        GameScreen.displayManager = GameEngine.displayManager;
        GameScreen.messageQueue = GameEngine.messageQueue;
        GameScreen.soundPlayer = GameEngine.soundPlayer;
        GameScreen.smallFont = (FontData) MenuFactory.createItem(100);
        GameScreen.defaultFont = (FontData) MenuFactory.createItem(80);
    }

    /**
     * Drops MenuFactory's cached fonts and releases two FontCache entries before building both
     * fonts again, then switches the small font to variant 1.
     */
    public static void resetResources() {
        MenuFactory.largeFont = null;
        MenuFactory.smallFont = null;
        FontCache.release(4);
        FontCache.release(5);
        GameScreen.smallFont = (FontData) MenuFactory.createItem(100);
        GameScreen.defaultFont = (FontData) MenuFactory.createItem(80);
        GameScreen.smallFont.variant = 1;
    }

    /**
     * Creates the fonts and the three layers and attaches them to the HUD panel in the order
     * world, pitch, stage; only pitchLayer is marked fixedPoint.
     */
    public static void loadResources() {
        GameScreen.smallFont = (FontData) MenuFactory.createItem(100);
        GameScreen.defaultFont = (FontData) MenuFactory.createItem(80);
        GameScreen.worldLayer = new Stage();
        GameScreen.pitchLayer = new Stage();
        GameScreen.pitchLayer.fixedPoint = true;
        GameScreen.stage = new Stage();
        GameScreen.hudPanel = new HudPanel();
        GameScreen.hudPanel.attachRoot(GameScreen.worldLayer);
        GameScreen.hudPanel.attachRoot(GameScreen.pitchLayer);
        GameScreen.hudPanel.attachRoot(GameScreen.stage);
    }

    public static void prepareGame() {
        // Only resets the training counter kept by TrainingScreen.
        TrainingScreen.trainingCount = 0;
    }

    public static void loadTeam(final Unit club) {
        // The id is narrowed to a byte, so ids above 127 wrap to negative values.
        GameScreen.showClubCrest((byte) club.id);
        GameScreen.setCrestVisible(true);
    }

    public static void setResumed(final boolean resumed) {
        GameScreen.resumed = resumed;
    }

    /**
     * Rebuilds the header and the two arrow buttons on the world layer; the arrows end up hidden.
     */
    public static void buildLayout() {
        GameScreen.stage.clear();
        GameScreen.headerText = new TextBlock(GameScreen.defaultFont, 0);
        GameScreen.worldLayer.add(GameScreen.headerText);
        GameScreen.headerText.anchor = 24;
        GameScreen.headerText.setPosition(GameSetup.scaleX(959), 35);
        GameScreen.leftButton = (ArrowButton) MenuFactory.createItem(15);
        GameScreen.rightButton = (ArrowButton) MenuFactory.createItem(15);
        GameScreen.worldLayer.add(GameScreen.leftButton);
        GameScreen.worldLayer.add(GameScreen.rightButton);
        // y is the screen height minus the button height, so both arrows sit flush with the bottom
        // edge, and the right one is moved in from the right edge by a button width.
        GameScreen.leftButton.setPosition(0, MainCanvas.screenHeight - GameScreen.leftButton.height);
        GameScreen.rightButton.setPosition(MainCanvas.screenWidth - GameScreen.leftButton.width, MainCanvas.screenHeight - GameScreen.rightButton.height);
        GameScreen.rightButton.setDirection((byte) 1);
        // Both arrows start hidden; screens call applyFlags to show the ones they need.
        applyFlags(0);
    }

    public static void setHeader(final String text) {
        GameScreen.headerText.setText(text);
    }

    /**
     * Puts the item's content on the stage and registers the item with displayManager before
     * handing it back.
     */
    public static ListItem2 addItem(int itemId) {
        final ListItem2 listItem2 = (ListItem2) MenuFactory.createItem(itemId);
        GameScreen.stage.add(listItem2.content);
        GameScreen.displayManager.register(listItem2);
        return listItem2;
    }

    /**
     * Places the dialog at GameSetup's centre point shifted down by offset, and puts its content
     * on the stage. The content must be a LayoutPanel or the cast throws ClassCastException. The
     * dialog is neither registered with nor added to displayManager, so callers must do both.
     */
    public static Dialog addDialog(final int itemId, final int offset, final boolean selectable) {
        final Dialog dialog = (Dialog) MenuFactory.createItem(itemId);
        GameScreen.stage.add(dialog.content);
        dialog.setPosition(GameSetup.CENTER_X, GameSetup.CENTER_Y + offset);
        dialog.content.anchor = 3;
        ((LayoutPanel) dialog.content).setSelectable(selectable);
        return dialog;
    }

    /**
     * Creates the pause popup only when none exists, so repeated calls during one pause do
     * nothing. languageIndex values 0 to 6 each pick a translated text, and any other index leaves
     * pausePopup null. The popup's listener is this screen, so dismissing it reaches onAction,
     * which resumes the engine.
     */
    public void showPauseMessage() {
        if (GameScreen.pausePopup == null) {
            switch (LanguageConfig.languageIndex) {
                case 0: {
                    GameScreen.pausePopup = this.createPopup("SPIEL PAUSIERT,\nDR\u00DCCKE AKTIONTASTE\nFORTZUF\u00DCHREN.");
                    break;
                }
                case 1: {
                    GameScreen.pausePopup = this.createPopup("GAME PAUSED.\nPRESS ACTION KEY\nTO CONTINUE.");
                    break;
                }
                case 2: {
                    GameScreen.pausePopup = this.createPopup("JUEGO EN PAUSA,\nPULSE TECLA DE\nACCI\u00D3N PARA CONTINUAR.");
                    break;
                }
                case 3: {
                    GameScreen.pausePopup = this.createPopup("PAUSE DU JEU.\nAPPUYEZ SUR LA\nTOUCHE D'ACTION\nPOUR CONTINUER.");
                    break;
                }
                case 4: {
                    GameScreen.pausePopup = this.createPopup("PAUSA DEL GIOCO,\nPREMI IL TASTO\nAZIONE PER CONTINUARE.");
                    break;
                }
                case 5: {
                    GameScreen.pausePopup = this.createPopup("O JOGO EST\u00C1 NA PAUSA.\nAPERTAR TECLA DE A\u00C7\u00C3O\nPARA CONTINUAR.");
                    break;
                }
                case 6: {
                    GameScreen.pausePopup = this.createPopup("PAUSA. APERTAR TECLA\nDE A\u00C7\u00C3O PARA CONTINUAR.");
                    break;
                }
            }
        }
    }

    /**
     * Opens the scrollable instructions dialog unless another menu is open, after saving and
     * hiding the arrows. The text is text 0 from Strings with short '@' sections cut out. The view
     * then starts one line above the section for the current screen.
     */
    public static void showInstructions() {
        if (!GameScreen.menuOpen) {
            backupFlags();
            (GameScreen.instructionsDialog = addDialog(411, GameSetup.scaleY(28), false)).listener = instance;
            GameScreen.instructionsDialog.setPadding(4, 4);
            GameScreen.instructionsDialog.setTitle(Strings.instructionsLabel);
            final String text = Strings.getText(0);
            final StringBuffer buffer = new StringBuffer(text);
            // Removes short sections enclosed in '@' markers from the text
            int start = 0;
            // Counts the characters already deleted from buffer, so positions found in the
            // unchanged text can be shifted into buffer.
            int removed = 0;
            int marker;
            do {
                marker = text.indexOf("@", start);
                // start > 0 means an opening marker has been seen, and the pair is cut only if at
                // most 9 characters lie between the markers. For "ab@cd@ef", the marker at 2 sets
                // start to 3, and the one at 5 gives delete(2, 6), which removes "@cd@" and leaves
                // "abef"; removed becomes 4.
                if (start > 0 && marker > start && marker - start < 10) {
                    buffer.delete(start - removed - 1, marker - removed + 1);
                    removed += marker - start + 2;
                }
                // With no marker left, marker is -1 and start becomes 0 as the loop ends.
                start = marker + 1;
            } while (marker >= 0);
            String s;
            if (GameScreen.engine.screen.id < Strings.sectionMarkers.length) {
                int searchFrom = 0;
                final int limit = Strings.findSection(Strings.sectionMarkers[GameScreen.engine.screen.id], text);
                s = buffer.toString();
                while (true) {
                    final int newline = s.indexOf('\n', searchFrom);
                    searchFrom = newline + 1;
                    if (searchFrom > limit || newline >= s.length() || newline < 0) {
                        break;
                    }
                }
            }
            else {
                s = buffer.toString();
            }
            final TextBlock textBlock = new TextBlock(GameScreen.smallFont, s, 0);
            // Caps the pane width at scaleX(883) pixels; the text block keeps its own width.
            final int min = Math.min(textBlock.width, GameSetup.scaleX(883));
            final TextPane textPane = new TextPane();
            textPane.setSize(min, textBlock.height);
            textPane.add(textBlock);
            textPane.setPosition(0, 0);
            ((LayoutPanel) GameScreen.instructionsDialog.content).setViewSize(textBlock.width, GameSetup.MAX_HEIGHT / textBlock.lineHeight() * textBlock.lineHeight());
            GameScreen.instructionsDialog.setSize(min, GameSetup.MAX_HEIGHT);
            GameScreen.instructionsDialog.setContent(textPane);
            final LayoutPanel scrollView = (LayoutPanel) GameScreen.instructionsDialog.content;
            // One scroll step is a page minus one line, rounded down to whole lines, so one line
            // stays visible across each jump; 200 and 15 give 180.
            final int step = (GameSetup.MAX_HEIGHT - textBlock.lineHeight()) / textBlock.lineHeight() * textBlock.lineHeight();
            scrollView.pageStep = step;
            scrollView.scrollStep = step;
            GameScreen.instructionsDialog.cursorVisible = false;
            final int lines = textBlock.height / textBlock.lineHeight();
            final int visibleLines = GameSetup.MAX_HEIGHT / textBlock.lineHeight();
            // This equals lines mod (visibleLines - 1) < 3. With 13 visible lines the modulus is
            // 12, so 26 lines leave 2 and the scroll limit drops by one line. visibleLines must be
            // at least 2, or the division throws ArithmeticException.
            if (lines - lines / (visibleLines - 1) * (visibleLines - 1) - 1 < 2) {
                scrollView.scrollLimit -= textBlock.lineHeight();
            }
            // Measures the text in front of the current screen's section and scrolls to one line
            // above it, so the dialog opens at that screen's instructions.
            scrollView.scroll(new TextBlock(GameScreen.smallFont, text.substring(0, Strings.findSection(GameScreen.engine.screen.id < Strings.sectionMarkers.length ? Strings.sectionMarkers[GameScreen.engine.screen.id] : null, text)), 0).height - textBlock.lineHeight());
            GameScreen.displayManager.register(GameScreen.instructionsDialog);
            GameScreen.displayManager.add(GameScreen.instructionsDialog);
            // Set last; while it is true, further showInstructions or showTips calls are ignored.
            GameScreen.menuOpen = true;
        }
    }

    /**
     * Same layout as showInstructions, but for text 1 from Strings, with padding (4, 0), no marker
     * removal and no initial scroll.
     */
    public static void showTips() {
        if (!GameScreen.menuOpen) {
            backupFlags();
            (GameScreen.tipsDialog = addDialog(411, GameSetup.scaleY(28), false)).listener = instance;
            GameScreen.tipsDialog.setPadding(4, 0);
            GameScreen.tipsDialog.setTitle(Strings.adviceTitle);
            final TextBlock textBlock = new TextBlock(GameScreen.smallFont, Strings.getText(1), 0);
            final int min = Math.min(textBlock.width, GameSetup.scaleX(883));
            final TextPane textPane = new TextPane();
            textPane.setSize(min, textBlock.height);
            textPane.add(textBlock);
            ((LayoutPanel) GameScreen.tipsDialog.content).setViewSize(textBlock.width, GameSetup.MAX_HEIGHT / textBlock.lineHeight() * textBlock.lineHeight());
            GameScreen.tipsDialog.setSize(min, GameSetup.MAX_HEIGHT);
            GameScreen.tipsDialog.setContent(textPane);
            final LayoutPanel scrollView = (LayoutPanel) GameScreen.tipsDialog.content;
            final int step = (GameSetup.MAX_HEIGHT - textBlock.lineHeight()) / textBlock.lineHeight() * textBlock.lineHeight();
            scrollView.pageStep = step;
            scrollView.scrollStep = step;
            final int lines = textBlock.height / textBlock.lineHeight();
            final int visibleLines = GameSetup.MAX_HEIGHT / textBlock.lineHeight();
            // Written directly as lines mod (visibleLines - 1) < 3, the same test as in
            // showInstructions.
            if (lines - lines / (visibleLines - 1) * (visibleLines - 1) < 3) {
                scrollView.scrollLimit -= textBlock.lineHeight();
            }
            GameScreen.tipsDialog.cursorVisible = false;
            GameScreen.displayManager.register(GameScreen.tipsDialog);
            GameScreen.displayManager.add(GameScreen.tipsDialog);
            GameScreen.menuOpen = true;
        }
    }

    public static void markInstructionsShown() {
        // Sets the counter on the first 43 engine screens so showInstructionsOnce opens nothing on
        // them; each of those entries must be a GameScreen or the cast throws ClassCastException.
        for (int i = 0; i < 43; ++i) {
            ((GameScreen) GameScreen.engine.screens[i]).instructionsShown = 1;
        }
    }

    /**
     * Picks a per-country block of crest images, with the image index clubId + 9 + crestOffset:
     * club 3 with country 1 uses image 50. A country outside 0 to 5 keeps offset 0, the same as
     * country 3. The crest and the upper-case club name are added to the world layer hidden, and
     * setCrestVisible shows them.
     */
    public static void showClubCrest(final byte clubId) {
        int crestOffset = 0;
        switch (ThemeSettings.selectedCountry) {
            case 0: {
                crestOffset = 18;
                break;
            }
            case 1: {
                crestOffset = 38;
                break;
            }
            case 2: {
                crestOffset = 78;
                break;
            }
            case 3: {
                crestOffset = 0;
                break;
            }
            case 4: {
                crestOffset = 58;
                break;
            }
            case 5: {
                crestOffset = 98;
                break;
            }
        }
        GameScreen.crest = new Cursor(FontCache.getImage(clubId + 9 + crestOffset));
        GameScreen.clubLabel = new TextBlock(GameScreen.smallFont, TextBlock.getText(GameData.clubs[clubId].nameId).toUpperCase(), 0);
        GameScreen.clubLabel.setAlignment(1);
        GameScreen.worldLayer.add(GameScreen.crest);
        GameScreen.worldLayer.add(GameScreen.clubLabel);
        GameScreen.crest.setPosition(0, 7);
        GameScreen.clubLabel.setPosition(GameSetup.scaleX(220), 15);
        GameScreen.crest.setVisible(false);
        GameScreen.clubLabel.setVisible(false);
    }

    public static void setCrestVisible(final boolean visible) {
        // Does nothing until showClubCrest has created the crest; clubLabel is created in the same
        // call.
        if (GameScreen.crest != null) {
            GameScreen.crest.setVisible(visible);
            GameScreen.clubLabel.setVisible(visible);
        }
    }

    /**
     * Replaces every HUD panel child with one image and makes the renderer repaint the whole
     * screen on its next update.
     */
    public static void showBackground(final byte imageId) {
        GameScreen.hudPanel.removeAllChildren();
        GameScreen.hudPanel.addChild(new Cursor(FontCache.getImage(imageId)));
        GameEngine.renderer.fullRedraw = true;
    }

    /**
     * Unlike addDialog, this registers the dialog and shows it at once, with the given listener
     * and text.
     */
    public static Dialog addMessageDialog(final int itemId, final Listener listener, final String text) {
        final Dialog dialog = addDialog(itemId, 0, false);
        dialog.listener = listener;
        dialog.setPadding(GameSetup.scaleX(18), GameSetup.scaleX(24));
        dialog.setContent(new TextBlock(GameScreen.smallFont, text, 0));
        GameScreen.displayManager.register(dialog);
        GameScreen.displayManager.add(dialog);
        return dialog;
    }

    public final Dialog createPopup(final String text) {
        // The listener is this screen, so dismissing the popup reaches this screen's onAction.
        final Dialog dialog = addMessageDialog(411, this, text);
        dialog.setPadding(GameSetup.scaleX(18), GameSetup.scaleX(24));
        return dialog;
    }

    /**
     * 1 shows only the left arrow, 3 shows both and 0 hides both; buildLayout must have created
     * the buttons first.
     */
    public static void applyFlags(final int cursorFlags) {
        GameScreen.cursorFlags = cursorFlags;
        GameScreen.leftButton.setVisible((cursorFlags & 0x1) != 0x0);
        GameScreen.rightButton.setVisible((cursorFlags & 0x2) != 0x0);
    }

    /**
     * A second call before the flags are restored would save 0 over the first backup; the menuOpen
     * guard in showInstructions and showTips keeps their calls from doing that.
     */
    public static void backupFlags() {
        flagsBackup = cursorFlags;
        applyFlags(0);
    }

    public static void restoreFlags() {
        applyFlags(GameScreen.flagsBackup);
    }

    static {
        // engine starts null and must be set before any method here that dereferences it, such as
        // showInstructions or onAction for the pause popup.
        engine = null;
    }
}
