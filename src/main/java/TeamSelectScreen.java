public final class TeamSelectScreen extends GameScreen {
    private Dialog headerWidget;
    private Dialog bodyWidget;
    private ItemList teamPicker;
    public static String selectedTeamName;
    public static String titleText;
    public static int selectedTeamIndex;
    private int lastFontId = -1;
    private int pendingIndex;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(selectedTeamName);
        applyFlags(3);
        this.headerWidget = addDialog(410, 0, true);
        this.headerWidget.setPosition(GameSetup.scaleX(700), GameSetup.scaleY(560));
        this.headerWidget.listener = this;
        this.headerWidget.setTitle(titleText);
        this.teamPicker = (ItemList) MenuFactory.createItem(550);
        this.teamPicker.listener = this;
        displayManager.register((Updatable) this.teamPicker);
        this.headerWidget.setContent(this.teamPicker);
        displayManager.register((Updatable) this.headerWidget);
        displayManager.add(this.headerWidget);
        buildDetailPanel();
        this.pendingIndex = selectedTeamIndex;
        for (int i = 0; GameEngine.demoMode && i < GameSetup.CELL_OFFSETS.length; i++) {
            if (GameSetup.CELL_OFFSETS[i] == selectedTeamIndex) {
                this.pendingIndex = i;
            }
        }
        ((ListEntry) ((ItemContainer) this.teamPicker.content).getItem(this.pendingIndex)).select(false);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.teamPicker && code != (GameEngine.demoMode ? this.pendingIndex : selectedTeamIndex)) {
            ItemContainer container = (ItemContainer) this.teamPicker.content;
            if (GameEngine.demoMode) {
                ((ListEntry) container.getItem(this.pendingIndex)).deselect(false);
                this.pendingIndex = code;
                selectedTeamIndex = GameSetup.CELL_OFFSETS[code];
                buildDetailPanel();
                ((ListEntry) container.getItem(code)).select(true);
                return;
            }
            ((ListEntry) container.getItem(selectedTeamIndex)).deselect(false);
            selectedTeamIndex = code;
            buildDetailPanel();
            ((ListEntry) container.getItem(selectedTeamIndex)).select(true);
            return;
        }
        if (source == this.headerWidget) {
            leave();
        }
    }

    private void buildDetailPanel() {
        if (this.bodyWidget != null) {
            this.bodyWidget.close();
        }
        this.bodyWidget = addDialog(400, 0, true);
        this.bodyWidget.setPosition(GameSetup.scaleX(215), GameSetup.scaleY(546));
        Unit unit = GameData.clubs[selectedTeamIndex];
        TextBlock text = new TextBlock(smallFont, FontData.format(Strings.budgetTemplate, new Object[]{TextBlock.getText(unit.stadiumId), FontData.formatNumber(unit.capacity), FontData.formatNumber(unit.money), TextBlock.getText(unit.nameId)}), 1);
        TextPane pane = new TextPane();
        int top = 7 + GameSetup.scaleY(30);
        int max = Math.max(GameSetup.MIN_WIDTH, text.width);
        if (this.lastFontId >= 0) {
            FontCache.release(this.lastFontId);
        }
        // first image index of the selected league's badge set
        int leagueOffset = 0;
        switch (ThemeSettings.selectedCountry) {
            case 0: leagueOffset = 18; break;
            case 1: leagueOffset = 38; break;
            case 2: leagueOffset = 78; break;
            case 3: leagueOffset = 0; break;
            case 4: leagueOffset = 58; break;
            case 5: leagueOffset = 98; break;
        }
        this.lastFontId = 9 + selectedTeamIndex + leagueOffset;
        Cursor cursor;
        (cursor = new Cursor(FontCache.getImage(this.lastFontId))).anchor = 17;
        cursor.setPosition(max >> 1, top);
        pane.add(cursor);
        int textTop = top + cursor.height + GameSetup.scaleY(20);
        text.alignment = 17;
        text.anchor = 17;
        text.setPosition(max >> 1, textTop);
        pane.add(text);
        pane.setSize(max, textTop + text.height);
        this.bodyWidget.setSize(GameSetup.TITLE_WIDTH, GameSetup.TITLE_WIDTH);
        this.bodyWidget.setContent(pane);
    }

    @Override
    public final void update() {
        if (!menuOpen && (this.headerWidget == null || !this.headerWidget.closing) && ((this.bodyWidget == null || !this.bodyWidget.closing) && (this.teamPicker == null || !this.teamPicker.closing))) {
            if (GameEngine.backKey) {
                GameEngine.backKey = false;
                leave();
                selectedTeamIndex = -1;
            } else if (GameEngine.acceptKey) {
                GameEngine.acceptKey = false;
                leave();
            }
        }
    }

    private void leave() {
        displayManager.remove(this.teamPicker);
        displayManager.remove(this.headerWidget);
        stage.remove(this.bodyWidget.content);
        FontCache.release(this.lastFontId);
        requestState(engine.screenState);
    }

    @Override
    public final void closeDialogs() {
        this.bodyWidget = null;
        this.headerWidget = null;
        this.teamPicker = null;
        super.closeDialogs();
    }
}
