/*
 * Boots and runs the game. The constructor reads the upsell and demo URL application properties.
 * run() shows a splash screen until the splash finishes or runState drops to 0, then builds the
 * shared subsystems as static fields, registers each screen in the screens array and hands control
 * to gameLoop, starting from screens[0]. updateState switches screens by using pendingState as an
 * index into that array, and update handles the global key shortcuts each frame.
 */
import java.util.Random;

public final class GameEngine extends MainCanvas {
    /**
     * Set by the press handlers below; nothing in this class clears them.
     */
    public static boolean keyPressed, pointerPressed;
    public static boolean upsellEnabled, demoMode, gameInactive;
    public static DisplayManager displayManager;
    public static BitmapFont bitmapFont;
    public static MessageQueue messageQueue;
    public static InputManager soundPlayer;
    public static Roster roster;
    public static GameStorage storage;
    public static Random random = new Random();
    public GameMidlet midlet;
    public Screen[] screens;

    public GameEngine(final GameMidlet midlet) {
        super();
        this.midlet = midlet;
        // Each flag is true when the matching application property is present at all; its value is
        // never inspected.
        GameEngine.upsellEnabled = midlet.getAppProperty("Glu-Upsell-URL") != null;
        GameEngine.demoMode = midlet.getAppProperty("Glu-Demo-URL") != null;
    }

    /**
     * Masking with 0x7FFFFFFF clears the sign bit, so the remainder always lies in 0..n-1, and
     * unlike Math.abs it cannot leave Integer.MIN_VALUE negative. Example: nextInt -5 becomes
     * 2147483643, and with n 10 the result is 3. n must be positive; 0 throws ArithmeticException.
     */
    public static int random(final int n) {
        return (GameEngine.random.nextInt() & 0x7FFFFFFF) % n;
    }

    /**
     * True with odds of k in n: chance(3, 10) succeeds when random(10) yields 0, 1 or 2. A k at or
     * above n always succeeds, and a k at or below 0 never does.
     */
    public static boolean chance(final int k, final int n) {
        return random(n) < k;
    }

    /**
     * Returns the static instance, which is null until run() has passed its setup phase.
     */
    public GameStorage getStorage() {
        return GameEngine.storage;
    }

    public void run() {
        MainCanvas.renderer = new ScreenRenderer(this);
        final SplashScreen splash = new SplashScreen();
        splash.init();
        MainCanvas.renderer.addElement(splash);
        // Sleeps of 33 ms give about 30 updates a second; a runState of 0 ends the splash early,
        // and an interrupted sleep is ignored.
        while (!splash.finished && this.runState != 0) {
            MainCanvas.renderer.update();
            try {
                Thread.sleep(33L);
            }
            catch (Exception ex) {
            }
        }
        MainCanvas.renderer.removeElement(splash);
        // GameSetup.init runs before the subsystems are created; the display manager and font then
        // join the per-frame updaters.
        GameSetup.init(this);
        GameEngine.displayManager = new DisplayManager();
        GameEngine.bitmapFont = new BitmapFont();
        GameEngine.roster = new Roster();
        GameEngine.storage = new GameStorage();
        MainCanvas.updaters.addElement(GameEngine.displayManager);
        MainCanvas.updaters.addElement(GameEngine.bitmapFont);
        GameEngine.messageQueue = new MessageQueue(this);
        GameEngine.messageQueue.reset();
        // initReferences must come before buildLayout, and hudPanel is added to the renderer only
        // once the layout exists.
        GameScreen.initReferences();
        GameScreen.buildLayout();
        MainCanvas.renderer.addElement(GameScreen.hudPanel);
        // A screen's position in this array is its state number: updateState indexes the array
        // with pendingState, so reordering entries changes which screen each state opens.
        this.screens = new Screen[] {new LanguageScreen(), new SettingsScreen(), new TitleScreen(), new MainMenuScreen3(),
            new CareerStartScreen(), new MainMenuScreen2(), new SaveScreen(), new MenuScreen2(), new PurchaseScreen(),
            new MainMenuScreen(), new HelpScreen(), new MailScreen(), new LevelSelectScreen(), new OptionsScreen(),
            new SquadScreen(), new UpgradeScreen(), new PlayerSetupScreen(), new BalanceScreen(), new TacticsScreen(),
            new TeamEditScreen(), new MenuScreen(), new PlayerSelectScreen(), new RaceScene(), new OpponentScreen(),
            new SettingsScreen2(), new TransferScreen2(), new WagesScreen(), new LevelIntroScreen(), new TransferScreen(),
            new SalesScreen(), new StatsScreen(), new SystemScreen(), new OptionsScreen2(), new ShopScreen2(),
            new ArmorScreen(), new SoundSettingsScreen(), new TrainingScreen(), new TeamSelectScreen(),
            new ConfirmScreen(), new ThemeSettings(), new ContinueScreen(), new BuyItemScreen(), new ShopScreen()};
        for (int i = 0; i < this.screens.length; ++i) {
            this.registerScreen(this.screens[i]);
        }
        this.screen = this.screens[0];
        this.gameLoop();
    }

    public void onPause() {
        this.paused = true;
        if (GameScreen.soundPlayer != null) {
            GameScreen.soundPlayer.stop();
        }
    }

    public void onResume() {
        // Only requests a redraw and a pending show; paused stays set until resume() clears it and
        // restarts the music.
        this.pendingShow = true;
        if (MainCanvas.renderer != null) {
            MainCanvas.renderer.fullRedraw = true;
        }
    }

    public void resume() {
        this.paused = false;
        GameScreen.soundPlayer.replay();
    }

    public void updateState() {
        super.updateState();
        this.screen = this.screens[this.pendingState];
    }

    public void update() {
        // Each key flag is cleared before its action runs, so one press acts only once. These are
        // the shortcuts that the help text lists.
        if (MainCanvas.hashKey) {
            MainCanvas.hashKey = false;
            GameScreen.showInstructions();
        }
        if (MainCanvas.zeroKey) {
            MainCanvas.zeroKey = false;
            GameScreen.showTips();
        }
        if (MainCanvas.starKey) {
            MainCanvas.starKey = false;
            // Star toggles sound: playback stops before sound is disabled, and sound is enabled
            // before playback replays.
            if (GameScreen.soundPlayer.enabled) {
                GameScreen.soundPlayer.stop();
                GameScreen.soundPlayer.enabled = false;
            }
            else {
                GameScreen.soundPlayer.enabled = true;
                GameScreen.soundPlayer.replay();
            }
        }
        if (MainCanvas.sevenKey) {
            MainCanvas.sevenKey = false;
            // Keys 7 and 9 change the volume in steps of 10 through setVolume; any limit on the
            // range belongs to setVolume.
            GameScreen.soundPlayer.setVolume(GameScreen.soundPlayer.volume - 10);
        }
        if (MainCanvas.nineKey) {
            MainCanvas.nineKey = false;
            GameScreen.soundPlayer.setVolume(GameScreen.soundPlayer.volume + 10);
        }
    }

    protected void keyPressed(final int keyCode) {
        GameEngine.keyPressed = true;
        // The flag is set first; MainCanvas's own key handling then still runs.
        super.keyPressed(keyCode);
    }

    protected void pointerPressed(final int x, final int y) {
        // Unlike keyPressed, this does not call the superclass handler.
        GameEngine.pointerPressed = true;
    }
}
