/*
 * MIDlet entry point. startApp creates one GameEngine, makes it the current display and starts it;
 * the null check stops a second start from building another engine.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GameMidlet extends MIDlet {
    private GameEngine engine;

    protected void startApp() {
        if (this.engine == null) {
            this.engine = new GameEngine(this);
            Display.getDisplay(this).setCurrent(this.engine);
            this.engine.start();
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(final boolean unconditional) {
        this.engine.stop();
    }

    public void exit() {
        this.destroyApp(true);
        this.notifyDestroyed();
    }
}
