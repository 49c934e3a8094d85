/*
 * Contract for objects that draw into a Graphics, given a full-redraw flag, and return a
 * DirtyRect.
 */
import javax.microedition.lcdui.Graphics;

public interface Renderable {

    DirtyRect render(Graphics g, boolean fullRedraw);
}
