/**
 * Holds layout sizes, resource file tables and per-screen image index lists, filled once by the
 * static initializer, and wires shared objects together in init. Sizes are written in thousandths
 * of the screen and converted by scaleX (times 352/1000) and scaleY (times 416/1000), so a value
 * of 1000 becomes 352 across or 416 down. init hands the engine to GameScreen, builds the sound
 * loader over MUSIC_FILES, loads screen resources, computes the cell grid and loads STARTUP_IMAGES
 * through FontCache; CELL_WIDTH, CELL_HEIGHT and CELL_SPAN stay zero until it runs.
 */
public final class GameSetup {
    public static final int[] CELL_OFFSETS = {0, 5, 13};
    /**
     * scaleX(450) is 158400 / 1000, truncated to 158.
     */
    public static final int TITLE_WIDTH = scaleX(450);
    public static final int TITLE_HEIGHT = scaleX(550);
    /**
     * scaleY(520) is 216320 / 1000, giving 216.
     */
    public static final int PANEL_WIDTH = scaleY(520);
    public static final int PANEL_HEIGHT = scaleY(340);
    public static final int[] KEY_CODES = {16, 9, 10, 11, 1, 7};
    public static final int[] KEY_DELTAS = {17, 43, -32, 0, 14, -1};
    public static final int[] KEY_REPEATS = {16, 10, 11, 11, 6, 6};
    public static final int[] KEY_OFFSETS = {2, 22, -22, 0, 12, 0};
    public static final int PADDING = scaleY(50);
    /**
     * Exactly 148 slots: 9 single names, 18 "de" names, five groups of 20, then 21 single names,
     * so the last name lands at position 147.
     */
    static final String[] IMAGE_NAMES = new String[148];
    public static final String[] DATA_FILES;
    public static final int[] DATA_SIZES;
    private static String[] MUSIC_FILES;
    public static GameEngine currentDisplay;
    public static short[][] SCREEN_IMAGES;
    private static short[] STARTUP_IMAGES;
    public static int ROW_LIMIT;
    public static int ROW_COUNT;
    public static int MIN_WIDTH;
    public static int MAX_WIDTH;
    public static int MAX_HEIGHT;
    public static int TIMEOUT_MS;
    public static int CENTER_X = 176;
    public static int CENTER_Y = 208;
    public static int pitchCenterY = 208, leftX = 164, rightX = 188, listY = 80;
    public static int CELL_WIDTH;
    public static int CELL_HEIGHT;
    public static int CELL_SPAN;
    public static int MAX_SCORE;
    public static int offsetX, offsetY = 10;
    public static int firstWeek;

    static {
        int index = 0;
        String[] names = IMAGE_NAMES;
        names[index++] = "logo.png";
        names[index++] = "splash.png";
        names[index++] = "bg.png";
        names[index++] = "bg3.png";
        names[index++] = "lfont.png";
        names[index++] = "sfont.png";
        names[index++] = "menu.png";
        names[index++] = "dir.png";
        names[index++] = "bar.png";
        // Every name's position comes from the running index, so changing one group's count shifts
        // every later position; "de" runs 9 to 26 and the twenty-name groups follow from 27.
        for (int i = 1; i <= 18; i++) IMAGE_NAMES[index++] = "de" + i + ".png";
        for (int i = 1; i <= 20; i++) IMAGE_NAMES[index++] = "en" + i + ".png";
        for (int i = 1; i <= 20; i++) IMAGE_NAMES[index++] = "es" + i + ".png";
        for (int i = 1; i <= 20; i++) IMAGE_NAMES[index++] = "fr" + i + ".png";
        for (int i = 1; i <= 20; i++) IMAGE_NAMES[index++] = "it" + i + ".png";
        for (int i = 1; i <= 20; i++) IMAGE_NAMES[index++] = "in" + i + ".png";
        IMAGE_NAMES[index++] = "win.png";
        IMAGE_NAMES[index++] = "win2.png";
        IMAGE_NAMES[index++] = "winbarh.png";
        IMAGE_NAMES[index++] = "winbarw.png";
        IMAGE_NAMES[index++] = "okb.png";
        IMAGE_NAMES[index++] = "aceptb.png";
        IMAGE_NAMES[index++] = "cancelb.png";
        IMAGE_NAMES[index++] = "returnb.png";
        IMAGE_NAMES[index++] = "avb.png";
        IMAGE_NAMES[index++] = "reb.png";
        IMAGE_NAMES[index++] = "xb.png";
        IMAGE_NAMES[index++] = "negob.png";
        IMAGE_NAMES[index++] = "table.png";
        IMAGE_NAMES[index++] = "points.png";
        IMAGE_NAMES[index++] = "gol.png";
        IMAGE_NAMES[index++] = "campo.png";
        IMAGE_NAMES[index++] = "logo2.png";
        IMAGE_NAMES[index++] = "mail.png";
        IMAGE_NAMES[index++] = "softkeys.png";
        IMAGE_NAMES[index++] = "getfootball.png";
        // No increment here because this assignment fills the final slot, 147.
        IMAGE_NAMES[index] = "getgoals.png";

        DATA_FILES = new String[]{"lfont.bin", "sfont.bin", "c.bin", "d.bin", "e.bin", "f.bin", "tactics.bin"};
        // Parallel to DATA_FILES: the entry at each position belongs to the file name at the same
        // position, seven of each.
        DATA_SIZES = new int[]{221, 221, 164, 164, 126, 104, 990};
        MUSIC_FILES = new String[]{"splash.mid", "menu.mid", "c.mp3", "d.mp3", "e.mp3"};
        // Rows vary in length and the fifth row is null, so code reading a row must allow for
        // that; every listed value lies within 0 to 147, the range of IMAGE_NAMES positions.
        SCREEN_IMAGES = new short[][]{
            {2}, {2}, {1}, {0, 2, 6, 134, 146, 147}, null, {2, 6}, {2, 6, 132, 133, 144},
            {2, 6}, {2, 6}, {2, 6}, {2, 6}, {2, 134, 132, 137, 138, 139}, {2, 134, 135, 136, 139},
            {2, 134, 139}, {2, 134, 139}, {2, 6}, {2, 6, 7}, {2, 134}, {2, 6}, {2, 134, 139},
            {2, 6}, {2, 6}, {3, 6, 7, 134, 139, 140, 141}, {2, 134, 139, 140, 142}, {2, 6, 7},
            {2, 6, 7}, {2, 6, 7, 134, 139}, {2, 134}, {2, 6, 7}, {2, 134}, {2, 6, 140, 142},
            {2, 6, 7, 8}, {2, 6}, {2, 134, 139}, {2, 6, 7, 134, 139}, {2, 6, 7, 8},
            {2, 6, 7, 8, 134, 139}, {2, 139}, {2, 6}, {2, 6}, {2, 134, 139}, {2, 134, 139},
            {2, 6, 134}
        };
        STARTUP_IMAGES = new short[]{4, 5, 127, 128, 129, 130, 131, 145};
        // With the scale factors these come to ROW_LIMIT 21, MIN_WIDTH 98, MAX_WIDTH 323,
        // MAX_HEIGHT 295 and TIMEOUT_MS 241.
        ROW_LIMIT = scaleX(60);
        ROW_COUNT = 10;
        MIN_WIDTH = scaleX(280);
        MAX_WIDTH = scaleX(920);
        MAX_HEIGHT = scaleX(840);
        TIMEOUT_MS = scaleY(580);
        MAX_SCORE = 50000000;
    }

    /**
     * Integer division truncates, so small inputs lose precision; for example scaleX(60) is 21120
     * / 1000, giving 21.
     */
    public static int scaleX(int value) {
        return value * 352 / 1000;
    }

    public static int scaleY(int value) {
        return value * 416 / 1000;
    }

    public static void init(GameEngine engine) {
        // The same engine becomes both GameScreen's engine and currentDisplay.
        GameScreen.engine = engine;
        currentDisplay = engine;
        TextBlock.initialize();
        GameEngine.soundPlayer = new ResourceLoader("/resources/", MUSIC_FILES);
        GameScreen.loadResources();
        GameScreen.smallFont.horizontalSpacing = 1;
        // scaleX(880) is 309 and 309 / 8 is 38; scaleY(540) is 224 and 224 / 14 is 16.
        CELL_WIDTH = scaleX(880) / 8;
        CELL_HEIGHT = scaleY(540) / 14;
        // Eight cells wide: 38 << 3 is 304, a little under the 309 it came from because of the
        // truncated division.
        CELL_SPAN = CELL_WIDTH << 3;
        FontCache.load(STARTUP_IMAGES);
    }
}
