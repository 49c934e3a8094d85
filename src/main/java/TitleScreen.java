/**
 * Title screen that shows background 2, centres item 640 and plays sound 0. Keys are cleared on
 * entry so earlier presses don't skip it. A fire, accept or back press clears the keys again and
 * requests state 3.
 */
public final class TitleScreen extends GameScreen {
    public final void onEnter() {
        super.onEnter();
        menuOpen = false;
        showBackground((byte) 2);
        final Cursor title = (Cursor) MenuFactory.createItem(640);
        title.anchor = 3;
        title.setPosition(GameSetup.CENTER_X, GameSetup.CENTER_Y);
        stage.add(title);
        soundPlayer.play(0, 0);
        MainCanvas.clearKeys();
    }

    @Override
    public final void update() {
        if (MainCanvas.fireKey || GameEngine.acceptKey || GameEngine.backKey) {
            MainCanvas.clearKeys();
            requestState((byte) 3);
        }
    }
}
