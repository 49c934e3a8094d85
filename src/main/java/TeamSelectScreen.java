/**
 * Lets the player pick a club: a list dialog holding ItemList 550 and a detail dialog, rebuilt on
 * each change, showing the club's crest and budget text. The static selectedTeamIndex is both
 * input and output: onEnter highlights it, each pick updates it, the back key leaves it at -1 and
 * accept keeps the choice. In demo mode list rows map to club indices through
 * GameSetup.CELL_OFFSETS {0, 5, 13}, so row 1 means club 5. The crest image is held in FontCache
 * and released when replaced or on leaving.
 */
public final class TeamSelectScreen extends GameScreen {
    private Dialog listDialog;
    private Dialog detailDialog;
    private ItemList teamPicker;
    /**
     * Header and list titles are read in onEnter, so callers set them before entering.
     */
    public static String headerTitle;
    public static String listTitle;
    public static int selectedTeamIndex;
    /**
     * -1 means no crest image is currently held.
     */
    private int crestImageId = -1;
    private int selectedRow;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(headerTitle);
        applyFlags(3);
        this.listDialog = addDialog(410, 0, true);
        this.listDialog.setPosition(GameSetup.scaleX(700), GameSetup.scaleY(560));
        this.listDialog.listener = this;
        this.listDialog.setTitle(listTitle);
        this.teamPicker = (ItemList) MenuFactory.createItem(550);
        this.teamPicker.listener = this;
        displayManager.register(this.teamPicker);
        this.listDialog.setContent(this.teamPicker);
        displayManager.register(this.listDialog);
        displayManager.add(this.listDialog);
        buildDetailPanel();
        // Outside demo mode list rows equal club indices; in demo mode the loop below turns a club
        // index back into its row, for example club 13 into row 2.
        this.selectedRow = selectedTeamIndex;
        for (int i = 0; GameEngine.demoMode && i < GameSetup.CELL_OFFSETS.length; i++) {
            if (GameSetup.CELL_OFFSETS[i] == selectedTeamIndex) {
                this.selectedRow = i;
            }
        }
        ((ItemContainer) this.teamPicker.content).getItem(this.selectedRow).select(false);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        // Picking the row already shown does nothing; demo mode compares against the row,
        // otherwise against the club index.
        if (source == this.teamPicker && code != (GameEngine.demoMode ? this.selectedRow : selectedTeamIndex)) {
            ItemContainer container = (ItemContainer) this.teamPicker.content;
            if (GameEngine.demoMode) {
                container.getItem(this.selectedRow).deselect(false);
                this.selectedRow = code;
                // Row to club: code 1 sets club 5.
                selectedTeamIndex = GameSetup.CELL_OFFSETS[code];
                buildDetailPanel();
                container.getItem(code).select(true);
                return;
            }
            container.getItem(selectedTeamIndex).deselect(false);
            selectedTeamIndex = code;
            buildDetailPanel();
            container.getItem(selectedTeamIndex).select(true);
            return;
        }
        if (source == this.listDialog) {
            leave();
        }
    }

    private void buildDetailPanel() {
        if (this.detailDialog != null) {
            // The previous detail dialog is closed before its replacement is built.
            this.detailDialog.close();
        }
        this.detailDialog = addDialog(400, 0, true);
        this.detailDialog.setPosition(GameSetup.scaleX(215), GameSetup.scaleY(546));
        Unit unit = GameData.clubs[selectedTeamIndex];
        TextBlock text = new TextBlock(smallFont, FontData.format(Strings.budgetTemplate, new Object[]{TextBlock.getText(unit.stadiumId), FontData.formatNumber(unit.capacity), FontData.formatNumber(unit.money), TextBlock.getText(unit.nameId)}), 1);
        TextPane pane = new TextPane();
        // scaleY(30) is 12, so the crest top sits at 19.
        int crestTop = 7 + GameSetup.scaleY(30);
        // The pane is at least MIN_WIDTH (98) wide and widens to fit the text.
        int paneWidth = Math.max(GameSetup.MIN_WIDTH, text.width);
        if (this.crestImageId >= 0) {
            // The previous crest is released before the new one is fetched, so only one is held at
            // a time.
            FontCache.release(this.crestImageId);
        }
        // first image index of the selected league's badge set
        int leagueOffset = 0;
        // Adding 9 gives each country's first position in GameSetup.IMAGE_NAMES: offset 0 gives 9
        // (de1.png), 18 gives 27 (en1.png), 98 gives 107 (in1.png).
        switch (ThemeSettings.selectedCountry) {
            case 0: leagueOffset = 18; break;
            case 1: leagueOffset = 38; break;
            case 2: leagueOffset = 78; break;
            case 3: leagueOffset = 0; break;
            case 4: leagueOffset = 58; break;
            case 5: leagueOffset = 98; break;
        }
        // Country 0 with club 4 gives 9 + 4 + 18 = 31, the position of en5.png.
        this.crestImageId = 9 + selectedTeamIndex + leagueOffset;
        Cursor crest;
        (crest = new Cursor(FontCache.getImage(this.crestImageId))).anchor = 17;
        // Crest and text are both placed at half the pane width with anchor 17.
        crest.setPosition(paneWidth >> 1, crestTop);
        pane.add(crest);
        // The text starts scaleY(20), which is 8, below the crest.
        int textTop = crestTop + crest.height + GameSetup.scaleY(20);
        text.alignment = 17;
        text.anchor = 17;
        text.setPosition(paneWidth >> 1, textTop);
        pane.add(text);
        pane.setSize(paneWidth, textTop + text.height);
        // The dialog is set to TITLE_WIDTH (158) in both directions, whatever the pane size.
        this.detailDialog.setSize(GameSetup.TITLE_WIDTH, GameSetup.TITLE_WIDTH);
        this.detailDialog.setContent(pane);
    }

    @Override
    public final void update() {
        // Keys are ignored while a menu is open or any of the three parts is closing.
        if (!menuOpen && (this.listDialog == null || !this.listDialog.closing) && ((this.detailDialog == null || !this.detailDialog.closing) && (this.teamPicker == null || !this.teamPicker.closing))) {
            if (GameEngine.backKey) {
                GameEngine.backKey = false;
                leave();
                // Set after leave, so the caller finds -1 when back was used, while accept keeps
                // the highlighted club.
                selectedTeamIndex = -1;
            } else if (GameEngine.acceptKey) {
                GameEngine.acceptKey = false;
                leave();
            }
        }
    }

    private void leave() {
        displayManager.remove(this.teamPicker);
        displayManager.remove(this.listDialog);
        // The detail dialog is not registered with the display manager, so its content is taken
        // off the stage directly.
        stage.remove(this.detailDialog.content);
        FontCache.release(this.crestImageId);
        requestState(engine.screenState);
    }

    @Override
    public final void closeDialogs() {
        this.detailDialog = null;
        this.listDialog = null;
        this.teamPicker = null;
        super.closeDialogs();
    }
}
