/**
 * Tracks a two-axis scroll offset over a list, stepping 8 units horizontally and 14 vertically,
 * plus a row cursor within the visible rows. moveCursor shifts the offset within the limits set
 * by viewWidth and contentWidth horizontally and by viewHeight and contentHeight vertically, and notifies the
 * listener only when it moves. moveSelection moves the highlight and the cursor. currentIndex
 * combines the vertical offset and the cursor into a list index.
 */
public abstract class PagedScrollBar
		extends ListModel implements Scrollable {

    int viewWidth;

    int viewHeight;

    int scrollX;

    int scrollY;

    int contentWidth;

    int contentHeight;

    /** Stores the horizontal scrolling step. */
    private int stepX;

    /** Stores the vertical scrolling step. */
    private int stepY;

    private int visibleRows;

    private int cursorRow;

    public PagedScrollBar(
			TileSet tileSet, int viewWidth, int viewHeight) {
    	super(tileSet);
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.stepX = 8;
        this.stepY = 14;
        // visibleRows is how many 14-unit rows fit in viewHeight; for example, viewHeight 70 gives 5, and
        // the cursor starts on the last one, 4.
        visibleRows = viewHeight / 14;
        cursorRow = visibleRows - 1;
    }

    public void setOffset(int x, int y) {
        scrollX = x;
        scrollY = y;
    }

    /** Sets the scroll to the end of the <code>List</code>. */
    public final void scrollToEnd() {
        setOffset(scrollX, contentHeight - viewHeight);
    }

    public final boolean moveSelection(Listener listener,
			int action, byte direction, int oldIndex, int newIndex) {
		getItem(oldIndex).deselect();
		getItem(newIndex).select();
		// The listener is notified even when the cursor can't move; false then means the cursor is
		// already at the first or last row.
		listener.onAction(this, action);
		switch (direction) {
			case 2:
				if (cursorRow > 0) {
					cursorRow--;
					return true;
				}
				break;
			case 3:
				if (cursorRow < visibleRows - 1) {
					cursorRow++;
					return true;
				}
				break;
		}
		return false;
	}

    public final boolean moveCursor(
			byte direction, Listener listener, int action) {
    	switch (direction) {
    		case 0:
				if (scrollX > 0) {
					setOffset(scrollX - stepX, scrollY);
					listener.onAction(this, action);
					return true;
				}
				break;
			case 1:
				if (scrollX + viewWidth < contentWidth) {
					setOffset(scrollX + stepX, scrollY);
					listener.onAction(this, action);
					return true;
				}
				break;
			case 2:
				if (scrollY > 0) {
					setOffset(scrollX, scrollY - stepY);
					listener.onAction(this, action);
					return true;
				}
				break;
			case 3:
				// Scrolling down stops once the view's bottom would pass contentHeight: with viewHeight 70
				// and contentHeight 100, scrollY moves to 14, 28 and 42, and the next step is refused.
				if (scrollY + viewHeight < contentHeight) {
					setOffset(scrollX, scrollY + stepY);
					listener.onAction(this, action);
					return true;
				}
				break;
    	}
    	return false;
    }

    public final boolean canScrollX() {
        if (viewWidth < contentWidth) {
            return true;
        }
        return false;
    }

    public final boolean canScrollY() {
        if (viewHeight < contentHeight) {
            return true;
        }
        return false;
    }

    public final int positionRatio() {
        int divisor;
        if ((divisor = contentWidth - viewWidth) > 0) {
            // The offset is scaled to 0..1024 of the scrollable range, so contentWidth 200, viewWidth 100
            // and scrollX 50 give (50 << 10) / 100 = 512; -1 means there is nothing to scroll.
            return (scrollX << 10) / divisor;
        }
        return -1;
    }

    public final int scrollRatio() {
        int divisor;
        if ((divisor = contentHeight - viewHeight) > 0) {
            return (scrollY << 10) / divisor;
        }
        return -1;
    }

	public final int currentIndex() {
		// With scrollY 28 and cursorRow 2, the index is 28 / 14 + 2 = 4.
		return scrollY / stepY + cursorRow;
	}
}
