/*
 * Base drawable node with a position, size, anchor and visibility, linked to a parent container
 * and a root stage. A change of position, size or visibility refreshes both the old and the new
 * screen area. refresh walks the parent chain to turn local coordinates into absolute ones, then
 * hands a dirty rectangle to the parent. paint skips sprites outside the clip, then clips and
 * translates the Graphics before calling the draw hook.
 */
import javax.microedition.lcdui.Graphics;

public class Sprite {

    /**
     * Absolute origin added to local coordinates in paint's overlap test.
     */
    static int originX, originY;

    /**
     * Shared scratch rectangle reused by each refresh instead of a new allocation per call.
     */
    private static final DirtyRect area = new DirtyRect();

    public int posX, posY, width, height;

    /**
     * 20 is TOP|LEFT (16|4) in MIDP Graphics.
     */
    public int anchor = 20;

    public boolean visible = true;

    public boolean dirty;

    public Stage root;

    public TextPane parent;

    public void setPosition(int x, int y) {
        if (x != posX || y != posY) {
            // Refreshing before and after the change gets both the old and the new rectangle
            // redrawn.
            refresh();
            posX = x;
            posY = y;
            refresh();
        }
    }

    public void setSize(int w, int h) {
        if (w != width || h != height) {
            refresh();
            width = w;
            height = h;
            refresh();
        }
    }

    public void setVisible(boolean v) {
        if (v != visible) {
            visible = v;
            refresh();
        }
    }

    /**
     * Under a fixed-point Stage, positions carry 8 fractional bits, so the nearest Stage ancestor
     * decides whether to shift by 8.
     */
    final int shift() {
        for (TextPane p = parent; p != null; p = p.parent) {
            if (p instanceof Stage) {
                return ((Stage) p).fixedPoint ? 8 : 0;
            }
        }
        return 0;
    }

    /**
     * With posX 100 and width 40, HCENTER gives 80, RIGHT gives 60, and any other anchor gives
     * 100.
     */
    final int left() {
        int x = posX >> shift();
        if ((anchor & Graphics.HCENTER) != 0) {
            return x - (width >> 1);
        }
        return (anchor & Graphics.RIGHT) != 0 ? x - width : x;
    }

    final int top() {
        int y = posY >> shift();
        if ((anchor & Graphics.VCENTER) != 0) {
            return y - (height >> 1);
        }
        return (anchor & Graphics.BOTTOM) != 0 ? y - height : y;
    }

    public void refresh() {
        if (parent != null) {
            int x = left();
            int y = top();
            // Adds each ancestor's own left and top, so the rectangle ends up in root coordinates.
            for (Sprite p = parent; p != null; p = p.parent) {
                x += p.left();
                y += p.top();
            }
            area.set(x, y, x + width, y + height);
            markDirty(area);
        }
    }

    public void markDirty(DirtyRect r) {
        if (parent != null) {
            parent.markDirty(r);
        }
    }

    public void paint(Graphics g, DirtyRect clip) {
        if (visible) {
            int x = left();
            int y = top();
            int ax = originX + x;
            int ay = originY + y;
            // Draws only when the absolute box overlaps the clip rectangle.
            if (ax < clip.right && ay < clip.bottom && ax + width > clip.left && ay + height > clip.top) {
                g.translate(x, y);
                // The clip is shifted into the sprite's translated coordinates by subtracting its
                // absolute corner.
                g.setClip(clip.left - ax, clip.top - ay, clip.right - clip.left, clip.bottom - clip.top);
                draw(g, clip);
                g.translate(-x, -y);
            }
        }
    }

    public void draw(Graphics g, DirtyRect clip) {
    }

    public boolean setFocus(boolean focused) {
        return false;
    }

    public void dispose() {
        if (parent != null) {
            parent.remove(this);
        }
    }

    void setRoot(Stage r) {
        root = r;
    }
}
