/*
 * Runs the game on its own thread as a fixed-rate loop over a current Screen, and turns key events
 * into static flags that screens read. start sets runState and launches the thread. The loop waits
 * until the canvas is shown and calls the screen's onEnter. Each frame then runs update, every
 * registered updater and the screen's update unless paused, renders through the shared
 * ScreenRenderer and throttles to the frame interval. After requestState, the frame closes the
 * screen's dialogs and calls updateState, and the loop re-enters the current screen; landscape
 * orientation replaces play with a notice.
 */
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;

public abstract class MainCanvas extends GameCanvas implements Updatable, Runnable {
    public static boolean initialized;
    public static int screenWidth, screenHeight;
    /**
     * Target frame length in milliseconds; 33 gives about 30 frames a second.
     */
    private static int frameInterval = 33;
    /**
     * Non-zero keeps the game loop running; once stop sets it to 0, the loop ends at its next
     * check.
     */
    public int runState;
    /**
     * Next id handed out by registerScreen; as a byte it wraps to -128 after 127.
     */
    private byte nextId;
    public Screen screen;
    /**
     * pendingState holds the value given to requestState; screenState is written by updateState.
     */
    public byte screenState, pendingState;
    private boolean stateChanged;
    /**
     * Asks the loop to show the pause message once, on its next paused frame.
     */
    public boolean pendingShow;
    public boolean paused;
    /**
     * True until the loop sees a display wider than it is tall.
     */
    private boolean portrait;
    public static ScreenRenderer renderer;

    /**
     * Objects updated each frame after the canvas itself, in insertion order.
     */
    public static Vector updaters;
    private volatile Thread gameThread;
    /**
     * Written by the key callbacks on the event thread and read by the game loop; clearKeys resets
     * all of them.
     */
    public static boolean zeroKey, sevenKey, nineKey, hashKey, starKey, fireKey, leftPressed, rightPressed, upPressed, downPressed;
    public static boolean backKey, acceptKey, leftRepeated, rightRepeated, upRepeated, downRepeated;

    /**
     * Holds seven zeros; only its length comes from the array literal in the static block.
     */
    private static int[] keyMasks;
    private long lastFrameTime;

    static {
        MainCanvas.updaters = new Vector();
    }

    /**
     * super(false) keeps the keyPressed, keyRepeated and keyReleased callbacks active. The logical
     * screen is fixed at 352 by 416 pixels, and the renderer centres it on the real display.
     */
    public MainCanvas() {
        super(false);
        this.runState = 0;
        this.nextId = 0;
        this.stateChanged = false;
        this.pendingShow = false;
        this.paused = false;
        this.portrait = true;
        this.gameThread = null;
        MainCanvas.screenWidth = 352;
        MainCanvas.screenHeight = 416;
        this.setFullScreenMode(true);
        MainCanvas.initialized = true;
    }

    /**
     * Widens GameCanvas's protected getGraphics to public so ScreenRenderer can draw through it.
     */
    public Graphics getGraphics() {
        return super.getGraphics();
    }

    /**
     * runState is set before the thread starts, so the loop does not exit at once.
     */
    public final synchronized void start() {
        this.runState = 1;
        (this.gameThread = new Thread(this)).start();
    }

    public abstract void onPause();

    public abstract void onResume();

    /**
     * Clears the thread reference and lets the loop stop at its next check, without waiting for
     * the thread to end.
     */
    public synchronized void stop() {
        this.gameThread = null;
        this.runState = 0;
    }

    /**
     * The platform's visibility callbacks are forwarded to the subclass's pause and resume
     * handlers.
     */
    public synchronized void hideNotify() {
        this.onPause();
    }

    public synchronized void showNotify() {
        this.onResume();
    }

    /**
     * Only marks the next frame for a full repaint; the null check covers a resize before the
     * renderer exists.
     */
    protected synchronized void sizeChanged(final int w, final int h) {
        if (MainCanvas.renderer != null) {
            MainCanvas.renderer.fullRedraw = true;
        }
    }

    /**
     * Wires the screen to this canvas and gives it the next sequential id, starting at 0.
     */
    public void registerScreen(final Screen screen) {
        screen.canvas = this;
        final byte nextId = this.nextId;
        this.nextId = (byte) (nextId + 1);
        screen.id = nextId;
    }

    /**
     * Only records the request; gameLoop acts on it at the end of the current frame, so a switch
     * never happens in the middle of a screen update.
     */
    public final void requestState(final byte pendingState) {
        this.pendingState = pendingState;
        this.stateChanged = true;
    }

    /**
     * By default this records the current screen's id; subclasses can override it.
     */
    public void updateState() {
        this.screenState = this.screen.id;
    }

    public final void gameLoop() {
        try {
            // Waits in 20 ms steps until the canvas is first shown.
            while (!this.isShown()) {
                try {
                    Thread.sleep(20L);
                }
                catch (Exception ex) {
                }
            }
            // One pass per screen entry: force a full repaint and call onEnter before its frames
            // start.
            while (this.runState != 0) {
                MainCanvas.renderer.fullRedraw = true;
                this.screen.onEnter();
                while (this.runState != 0) {
                    // While the canvas is hidden, frames are skipped.
                    if (!this.isShown()) {
                        continue;
                    }
                    // Frame start time, read by throttle.
                    this.lastFrameTime = System.currentTimeMillis();
                    // Turning to landscape only clears the flag and requests a full repaint; the
                    // notice below is drawn instead of the game.
                    if (this.portrait && this.getWidth() > this.getHeight()) {
                        MainCanvas.renderer.fullRedraw = true;
                        this.portrait = false;
                    }
                    else if (!this.portrait && this.getWidth() < this.getHeight()) {
                        // Back in portrait, the renderer's view is reset to the logical size and
                        // its clip to at least the display size. The display is then blanked and
                        // one full frame is drawn before play resumes.
                        MainCanvas.renderer.viewWidth = MainCanvas.screenWidth;
                        MainCanvas.renderer.viewHeight = MainCanvas.screenHeight;
                        MainCanvas.renderer.clipWidth = Math.max(MainCanvas.renderer.viewWidth, this.getWidth());
                        MainCanvas.renderer.clipHeight = Math.max(MainCanvas.renderer.viewHeight, this.getHeight());
                        final Graphics graphics = this.getGraphics();
                        graphics.setColor(0);
                        graphics.fillRect(0, 0, this.getWidth(), this.getHeight());
                        this.flushGraphics();
                        MainCanvas.renderer.fullRedraw = true;
                        MainCanvas.renderer.update();
                        MainCanvas.renderer.fullRedraw = true;
                        this.portrait = true;
                    }
                    if (!this.portrait) {
                        final Graphics graphics2 = this.getGraphics();
                        // -1 is opaque white and -16777216 opaque black; anchor 17 is HCENTER |
                        // TOP, so the text is centred horizontally with its top at mid-height.
                        graphics2.setColor(-1);
                        graphics2.fillRect(0, 0, this.getWidth(), this.getHeight());
                        graphics2.setColor(-16777216);
                        graphics2.drawString("Screen mode not supported", this.getWidth() >> 1, this.getHeight() >> 1, 17);
                        this.flushGraphics();
                        this.throttle();
                    }
                    else {
                        // The canvas updates first, then the updaters, then the screen, so screens
                        // see state the updaters advanced this frame.
                        this.update();
                        for (int size = MainCanvas.updaters.size(), i = 0; i < size; ++i) {
                            ((Updatable) MainCanvas.updaters.elementAt(i)).update();
                        }
                        // While paused, the screen is not updated, and a pending pause message is
                        // shown once.
                        if (this.paused) {
                            if (this.pendingShow) {
                                this.pendingShow = false;
                                this.screen.showPauseMessage();
                            }
                        }
                        else {
                            this.screen.update();
                        }
                        // A requested state change ends this screen: its dialogs close, one more
                        // frame is drawn and paced, updateState runs, and the break returns to the
                        // outer loop.
                        if (this.stateChanged) {
                            this.stateChanged = false;
                            this.screen.closeDialogs();
                            MainCanvas.renderer.update();
                            this.throttle();
                            this.updateState();
                            break;
                        }
                        MainCanvas.renderer.update();
                        this.throttle();
                    }
                }
            }
        }
        catch (Exception ex) {
            // Any exception ends the loop, and with it the game thread, after being printed.
            System.err.println(ex);
            ex.printStackTrace();
        }
    }

    private void throttle() {
        // Time left in this frame: a frame that started at 1000, with now at 1020 and 33 ms
        // frames, waits 13 ms. A frame that ran 33 ms or more only yields.
        final long waitTime = this.lastFrameTime - System.currentTimeMillis() + MainCanvas.frameInterval;
        if (waitTime > 0L) {
            try {
                // wait needs the canvas monitor; a notify on this canvas ends the wait early, and
                // an exception only ends the pause.
                synchronized (this) {
                    this.wait(waitTime);
                }
                return;
            }
            catch (Exception ex) {
                return;
            }
        }
        Thread.yield();
    }

    /**
     * Per-frame hook for subclasses; it does nothing here.
     */
    public void update() {
    }

    public static void clearKeys() {
        for (int i = 0; i < MainCanvas.keyMasks.length; ++i) {
            MainCanvas.keyMasks[i] = 0;
        }
        MainCanvas.leftRepeated = (MainCanvas.rightRepeated = (MainCanvas.upRepeated = (MainCanvas.downRepeated = false)));
        MainCanvas.acceptKey = (MainCanvas.hashKey = (MainCanvas.upPressed = (MainCanvas.zeroKey = (MainCanvas.nineKey = (MainCanvas.sevenKey = (MainCanvas.backKey = (MainCanvas.downPressed = (MainCanvas.rightPressed = (MainCanvas.leftPressed = (MainCanvas.fireKey = (MainCanvas.starKey = false)))))))))));
    }

    /**
     * The three switches are independent, so one key can set flags in more than one of them. Key 1
     * also acts as back and key 3 as accept, alongside device codes -6 and -7.
     */
    protected void keyPressed(final int keyCode) {
        switch (keyCode) {
            case -7: {
                MainCanvas.acceptKey = true;
                break;
            }
            case -6: {
                MainCanvas.backKey = true;
                break;
            }
        }
        switch (keyCode) {
            case KEY_NUM1: {
                MainCanvas.backKey = true;
                break;
            }
            case KEY_NUM3: {
                MainCanvas.acceptKey = true;
                break;
            }
            case KEY_NUM7: {
                MainCanvas.sevenKey = true;
                break;
            }
            case KEY_NUM9: {
                MainCanvas.nineKey = true;
                break;
            }
            case KEY_NUM0: {
                MainCanvas.zeroKey = true;
                break;
            }
            case KEY_POUND: {
                MainCanvas.hashKey = true;
                break;
            }
            case KEY_STAR: {
                MainCanvas.starKey = true;
                break;
            }
        }
        // Directions and fire come from the platform's game-action mapping of the key code; GAME_A
        // to GAME_D are ignored.
        switch (this.getGameAction(keyCode)) {
            case UP: {
                MainCanvas.upPressed = true;
                break;
            }
            case LEFT: {
                MainCanvas.leftPressed = true;
                break;
            }
            case RIGHT: {
                MainCanvas.rightPressed = true;
                break;
            }
            case DOWN: {
                MainCanvas.downPressed = true;
                break;
            }
            case FIRE: {
                MainCanvas.fireKey = true;
                break;
            }
            case GAME_A:
            case GAME_B:
            case GAME_C:
            case GAME_D: {
                break;
            }
        }
    }

    /**
     * Only direction keys report repeats; these flags stay set until the key is released or
     * clearKeys runs.
     */
    protected void keyRepeated(final int keyCode) {
        switch (this.getGameAction(keyCode)) {
            case UP: {
                MainCanvas.upRepeated = true;
                break;
            }
            case LEFT: {
                MainCanvas.leftRepeated = true;
                break;
            }
            case RIGHT: {
                MainCanvas.rightRepeated = true;
                break;
            }
            case DOWN: {
                MainCanvas.downRepeated = true;
                break;
            }
            case FIRE:
            case GAME_A:
            case GAME_B:
            case GAME_C:
            case GAME_D: {
                break;
            }
        }
    }

    /**
     * Releasing a direction clears both its pressed and repeated flags.
     */
    protected void keyReleased(final int keyCode) {
        switch (keyCode) {
            case -7: {
                MainCanvas.acceptKey = false;
                break;
            }
            case -6: {
                MainCanvas.backKey = false;
                break;
            }
        }
        switch (keyCode) {
            case KEY_NUM1: {
                MainCanvas.backKey = false;
                break;
            }
            case KEY_NUM3: {
                MainCanvas.acceptKey = false;
                break;
            }
            case KEY_NUM7: {
                MainCanvas.sevenKey = false;
                break;
            }
            case KEY_NUM9: {
                MainCanvas.nineKey = false;
                break;
            }
            case KEY_NUM0: {
                MainCanvas.zeroKey = false;
                break;
            }
            case KEY_POUND: {
                MainCanvas.hashKey = false;
                break;
            }
            case KEY_STAR: {
                MainCanvas.starKey = false;
                break;
            }
        }
        switch (this.getGameAction(keyCode)) {
            case UP: {
                MainCanvas.upPressed = (MainCanvas.upRepeated = false);
                break;
            }
            case LEFT: {
                MainCanvas.leftPressed = (MainCanvas.leftRepeated = false);
                break;
            }
            case RIGHT: {
                MainCanvas.rightPressed = (MainCanvas.rightRepeated = false);
                break;
            }
            case DOWN: {
                MainCanvas.downPressed = (MainCanvas.downRepeated = false);
                break;
            }
            case FIRE: {
                MainCanvas.fireKey = false;
                break;
            }
            case GAME_A:
            case GAME_B:
            case GAME_C:
            case GAME_D: {
                break;
            }
        }
    }

    static {
        keyMasks = new int[new int[] {4, 32, 2, 64, 256, 2048, 4096}.length];
    }
}
