/**
 * Shows the current opponent. A dialog holds its details, and a pitch sprite carries eleven
 * shirt-number markers placed by StatsScreen.layoutStats. Closing through the dialog or the back
 * key removes the dialog and requests engine.screenState again. closeDialogs also drops the
 * formations loaded on entry.
 */
public final class OpponentScreen extends GameScreen {
    private Dialog dialog;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(TextBlock.getText(GameData.clubs[GameData.opponentIndex].nameId));
        applyFlags(1);
        // Loaded here and released in closeDialogs, so the formations are held only while this
        // screen is open.
        Unit.loadFormations();
        this.dialog = addDialog(420, 32, true);
        this.dialog.listener = this;
        this.dialog.setTitle(Strings.opponentLabel);
        this.dialog.setContent(MenuFactory.createItem(600));
        // Horizontal position is derived from half the dialog content's width plus 4.
        this.dialog.setPosition((this.dialog.content.width >> 1) + 4, GameSetup.CENTER_Y + 32);
        displayManager.register(this.dialog);
        displayManager.add(this.dialog);
        final Cursor pitch = (Cursor) MenuFactory.createItem(50);
        stage.add(pitch);
        pitch.setPosition(GameSetup.scaleX(730), GameSetup.CENTER_Y + GameSetup.PADDING);
        // Anchor 3 is HCENTER|VCENTER in MIDP Graphics, so each position given is the sprite's
        // centre.
        pitch.anchor = 3;
        final ArrowButton[] icons = new ArrowButton[11];
        final TextBlock[] labels = new TextBlock[11];
        for (int slot = 0; slot < 11; ++slot) {
            icons[slot] = (ArrowButton) MenuFactory.createItem(70);
            // Each label shows the shirt number of the opponent's player in slot 0 to 10.
            labels[slot] = new TextBlock(smallFont, "" + GameData.getPlayer(GameData.clubs[GameData.opponentIndex], slot).shirtNumber);
            stage.add(icons[slot]);
            stage.add(labels[slot]);
            labels[slot].anchor = 3;
            icons[slot].anchor = 3;
        }
        StatsScreen.layoutStats(pitch, icons, labels, GameData.opponentIndex);
        showInstructionsOnce();
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.dialog) {
            close();
        }
    }

    @Override
    public final void update() {
        if (GameEngine.backKey && !menuOpen && !this.dialog.closing) {
            GameEngine.backKey = false;
            close();
        }
    }

    private void close() {
        displayManager.remove(this.dialog);
        // Requests the engine's current screenState rather than a fixed state.
        requestState(engine.screenState);
    }

    @Override
    public final void closeDialogs() {
        this.dialog = null;
        super.closeDialogs();
        Unit.formations = null;
    }
}
