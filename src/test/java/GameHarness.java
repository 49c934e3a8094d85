import org.microemu.app.Headless;

/* Starts the game in MicroEmulator without a window and presses its keys, as a player would. */
final class GameHarness {
    static GameEngine engine;
    /* A JAD file whose application properties the MIDlet gets, as a distributor's would. */
    static String properties;

    static GameEngine start() throws Exception {
        if (engine == null) {
            Headless.main(properties == null ? new String[] {"--usesystemclassloader", "--rms", "memory", "GameMidlet"}
                : new String[] {"--usesystemclassloader", "--rms", "memory", "--propertiesjad", properties, "GameMidlet"});
            final long end = System.currentTimeMillis() + 30000;
            while (GameSetup.currentDisplay == null || GameSetup.currentDisplay.screens == null) {
                GameEngine.keyPressed = true;
                pause(end);
            }
            engine = GameSetup.currentDisplay;
            waitFor(0);
        }
        return engine;
    }

    private static void pause(final long end) throws InterruptedException {
        if (System.currentTimeMillis() > end) {
            throw new AssertionError("the game did not get there in time");
        }
        Thread.sleep(20);
    }

    /* Waits until the game shows screen id and has built it. */
    static void waitFor(final int id) throws Exception {
        final long end = System.currentTimeMillis() + 15000;
        while (engine.screen == null || engine.screen.id != id) {
            pause(end);
        }
        Thread.sleep(400);
    }

    static void press(final String key) throws Exception {
        set(key, true);
        Thread.sleep(100);
        set(key, false);
        Thread.sleep(150);
    }

    /* Moves a menu to row n (from the top: up until the first row is passed is not needed, menus keep their row). */
    static void down(final int times) throws Exception {
        for (int i = 0; i < times; ++i) {
            press("down");
        }
    }

    static void choose(final int downs) throws Exception {
        down(downs);
        press("fire");
    }

    /* English at the language menu: the sound question (1) is next. */
    static void english() throws Exception {
        start();
        choose(1);
        waitFor(1);
    }

    /* English, no sound, past the title: the main menu (3). */
    static void mainMenu() throws Exception {
        english();
        choose(1);
        waitFor(2);
        press("fire");
        waitFor(3);
    }

    static Component current() {
        return GameEngine.displayManager.getCurrent();
    }

    static void back(final int id) throws Exception {
        press("back");
        waitFor(id);
    }

    private static void set(final String key, final boolean on) {
        if (key.equals("fire")) MainCanvas.fireKey = on;
        else if (key.equals("up")) MainCanvas.upPressed = on;
        else if (key.equals("down")) MainCanvas.downPressed = on;
        else if (key.equals("left")) MainCanvas.leftPressed = on;
        else if (key.equals("right")) MainCanvas.rightPressed = on;
        else if (key.equals("ok")) MainCanvas.acceptKey = on;
        else if (key.equals("back")) MainCanvas.backKey = on;
        else if (key.equals("hash")) MainCanvas.hashKey = on;
        else if (key.equals("zero")) MainCanvas.zeroKey = on;
        else if (key.equals("star")) MainCanvas.starKey = on;
        else if (key.equals("seven")) MainCanvas.sevenKey = on;
        else if (key.equals("nine")) MainCanvas.nineKey = on;
        else throw new IllegalArgumentException(key);
    }
}
