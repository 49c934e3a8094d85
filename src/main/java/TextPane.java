/*
 * Container sprite that keeps an ordered child list and passes parent, root and refresh down to
 * its children. paint shifts the Graphics origin and the accumulated originX and originY by this
 * sprite's position, and sets the clip from the dirty rectangle. It then draws itself and its
 * children in insertion order, and undoes the shift. childCount mirrors children.size() after
 * every add and remove.
 */
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class TextPane extends Sprite {

    public Vector children = new Vector();

    public int childCount;

    public void add(Sprite child) {
        children.addElement(child);
        childCount = children.size();
        child.parent = this;
        child.setRoot(root);
        child.refresh();
    }

    public void remove(Sprite child) {
        // Does nothing for a child not in the list; the child is refreshed while still attached.
        if (children.contains(child)) {
            child.refresh();
            children.removeElement(child);
            childCount = children.size();
            child.parent = null;
        }
    }

    public void clear() {
        // Removes from the end, so each removal is a cheap tail delete.
        while (childCount > 0) {
            remove((Sprite) children.elementAt(childCount - 1));
        }
    }

    public void layout() {
    }

    public void invalidate(DirtyRect r) {
    }

    public void refresh() {
        super.refresh();
        for (int i = 0; i < childCount; i++) {
            ((Sprite) children.elementAt(i)).refresh();
        }
    }

    public void paint(Graphics g, DirtyRect clip) {
        if (visible) {
            int x = left();
            int y = top();
            g.translate(x, y);
            // originX and originY track the absolute offset, so the screen-space dirty rectangle
            // can be turned into local clip coordinates.
            originX += x;
            originY += y;
            g.setClip(clip.left - originX, clip.top - originY, clip.right - clip.left, clip.bottom - clip.top);
            draw(g, clip);
            paintChildren(g, clip);
            originX -= x;
            originY -= y;
            g.translate(-x, -y);
        }
    }

    void paintChildren(Graphics g, DirtyRect clip) {
        for (int i = 0; i < childCount; i++) {
            ((Sprite) children.elementAt(i)).paint(g, clip);
        }
    }

    public void dispose() {
        for (int i = childCount - 1; i >= 0; i--) {
            // A child's dispose may remove children from this pane, so the index is checked
            // against the current count.
            if (i < childCount) {
                ((Sprite) children.elementAt(i)).dispose();
            }
        }
        clear();
        super.dispose();
    }

    void setRoot(Stage r) {
        root = r;
        for (int i = 0; i < childCount; i++) {
            ((Sprite) children.elementAt(i)).setRoot(r);
        }
    }
}
