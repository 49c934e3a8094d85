/*
 * Keeps a 352x416 offscreen buffer of painted layers, with the panel's own child stages drawn over
 * it. addChild and removeAllChildren only set needsRedraw, and markDirty grows the region to
 * repaint. render repaints the layers into the buffer only when that flag is set, then copies the
 * dirty part of the buffer to the screen and paints the children over it.
 */
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Root container node that plays the role of a UI panel.
public final class HudPanel extends TextPane implements Renderable
{
	boolean needsRedraw;
	public Cursor buffer;
	Vector layers = new Vector();
	private DirtyRect dirtyRegion = new DirtyRect();
	private DirtyRect pendingRegion = new DirtyRect();

	public HudPanel()
	{
		setSize(352, 416);
		buffer = new Cursor(Image.createImage(352, 416));
		pendingRegion.clear();
	}

	// Root stage

	public final void attachRoot(Stage root)
	{
		super.add(root);
		root.root = root;
		root.setActive(true);
	}

	// Layer management 

	public final void addChild(Sprite r)
	{
		if(!layers.contains(r))
			layers.addElement(r);
		needsRedraw = true;
	}

	public final void removeAllChildren()
	{
		if(layers.size() > 0)
		{
			layers.removeAllElements();
			needsRedraw = true;
		}
	}

	// Rendering

	public final void markDirty(DirtyRect r)
	{
		// Regions pile up until the next partial render takes them and clears the store.
		pendingRegion.union(r);
		dirty = true;
	}

	public final DirtyRect render(Graphics g, boolean fullRedraw)
	{
		if(!dirty && !fullRedraw)
		{
			return null;
		}
		if(dirty)
		{
			for(int i = 0; i < childCount; i++)
			{
				((Stage)children.elementAt(i)).scrollTo(0, 0);
			}
		}
		if(!fullRedraw)
		{
			dirtyRegion.set(pendingRegion.left, pendingRegion.top,
					pendingRegion.right, pendingRegion.bottom);
			pendingRegion.clear();
			invalidate(dirtyRegion);
		}
		else
		{
			dirtyRegion.set(0, 0, this.width, height);
		}
		layout();
		if(needsRedraw)
		{
			DirtyRect r = new DirtyRect();
			r.set(0, 0, this.width, height);
			Graphics bufferGraphics = buffer.image.getGraphics();
			for(int i = 0; i < layers.size(); i++)
			{
				((Sprite)layers.elementAt(i)).paint(bufferGraphics, r);
			}
			needsRedraw = false;
		}
		g.translate(0, 0);
		buffer.draw(g, dirtyRegion);
		paint(g, dirtyRegion);
		dirty = false;
		// Every call returns the same DirtyRect, so the caller must use it before the next render.
		return dirtyRegion;
	}
}
