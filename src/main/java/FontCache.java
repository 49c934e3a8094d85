/*
 * Loads images and raw data files from /resources on first request by index into the name tables
 * and returns the cached object afterwards; the release methods drop a reference so the next
 * request loads it again.
 */
import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class FontCache {

    private static Image[] images = new Image[GameSetup.IMAGE_NAMES.length];

    private static byte[][] dataFiles = new byte[GameSetup.DATA_FILES.length][];

    public static Image getImage(int i) {
        if (images[i] == null) {
            try {
                images[i] = Image.createImage("/resources/" + GameSetup.IMAGE_NAMES[i]);
            } catch (IOException e) {
                // A missing or unreadable image is rethrown unchecked, carrying only the
                // exception's text.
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

    public static byte[] getData(int i) {
        if (dataFiles[i] == null) {
            try {
                DataInputStream in = new DataInputStream(FontCache.class.getResourceAsStream("/resources/" + GameSetup.DATA_FILES[i]));
                // The buffer length comes from the size table; a shorter file makes readFully
                // throw, which is rethrown unchecked below.
                byte[] data = new byte[GameSetup.DATA_SIZES[i]];
                in.readFully(data);
                in.close();
                dataFiles[i] = data;
            } catch (IOException e) {
                throw new RuntimeException(e.toString());
            }
        }
        return dataFiles[i];
    }

    public static void releaseData(int i) {
        dataFiles[i] = null;
    }
}
