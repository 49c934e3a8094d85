import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class FontCache {

    private static Image[] images = new Image[GameSetup.IMAGE_NAMES.length];

    private static byte[][] fonts = new byte[GameSetup.FONT_FILES.length][];

    public static Image getImage(int i) {
        if (images[i] == null) {
            try {
                images[i] = Image.createImage("/resources/" + GameSetup.IMAGE_NAMES[i]);
            } catch (IOException e) {
                throw new RuntimeException(e.toString());
            }
        }
        return images[i];
    }

    public static void load(short[] ids) {
        if (ids != null) {
            for (int i = 0; i < ids.length; i++) {
                getImage(ids[i]);
            }
        }
    }

    public static void release(int i) {
        images[i] = null;
    }

    public static byte[] getFont(int i) {
        if (fonts[i] == null) {
            try {
                DataInputStream in = new DataInputStream(FontCache.class.getResourceAsStream("/resources/" + GameSetup.FONT_FILES[i]));
                byte[] data = new byte[GameSetup.FONT_SIZES[i]];
                in.readFully(data);
                in.close();
                fonts[i] = data;
            } catch (IOException e) {
                throw new RuntimeException(e.toString());
            }
        }
        return fonts[i];
    }

    public static void releaseFont(int i) {
        fonts[i] = null;
    }
}
