/**
 * Tracks a two-axis scroll offset over a list, stepping 8 units horizontally and 14 vertically,
 * plus a column cursor within the visible rows. moveCursor shifts the offset within the limits set
 * by startPos and maxPos horizontally and by viewSize and maxSize vertically, and notifies the
 * listener only when it moves. moveSelection moves the highlight and the cursor. currentIndex
 * combines the vertical offset and the cursor into a list index.
 */
public abstract class PagedScrollBar
		extends ListModel implements Scrollable {

    int startPos;

    int viewSize;

    int scrollX;

    int scrollY;

    int maxPos;

    int maxSize;

    /** Stores the horizontal scrolling step. */
    private int stepX;

    /** Stores the vertical scrolling step. */
    private int stepY;

    private int columns;

    private int column;

    public PagedScrollBar(
			TileSet canvas, int startPos, int viewSize) {
    	super(canvas);
        this.startPos = startPos;
        this.viewSize = viewSize;
        this.stepX = 8;
        this.stepY = 14;
        // columns is how many 14-unit rows fit in viewSize; for example, viewSize 70 gives 5, and
        // the cursor starts on the last one, 4.
        columns = viewSize / 14;
        column = columns - 1;
    }

    public void setOffset(int x, int y) {
        scrollX = x;
        scrollY = y;
    }

    /** Sets the scroll to the end of the <code>List</code>. */
    public final void scrollToEnd() {
        setOffset(scrollX, maxSize - viewSize);
    }

    public final boolean moveSelection(Listener listener,
			int action2, byte direction, int oldIndex, int newIndex) {
		((MenuItem) getItem(oldIndex)).deselect();
		((MenuItem) getItem(newIndex)).select();
		// The listener is notified even when the cursor can't move; false then means the cursor is
		// already at the first or last row.
		listener.onAction(this, action2);
		switch (direction) {
			case 2:
				if (column > 0) {
					column--;
					return true;
				}
				break;
			case 3:
				if (column < columns - 1) {
					column++;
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
				if (scrollX + startPos < maxPos) {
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
				// Scrolling down stops once the view's bottom would pass maxSize: with viewSize 70
				// and maxSize 100, scrollY moves to 14, 28 and 42, and the next step is refused.
				if (scrollY + viewSize < maxSize) {
					setOffset(scrollX, scrollY + stepY);
					listener.onAction(this, action);
					return true;
				}
				break;
    	}
    	return false;
    }

    public final boolean hasPrevious() {
        if (startPos < maxPos) {
            return true;
        }
        return false;
    }

    public final boolean hasNext() {
        if (viewSize < maxSize) {
            return true;
        }
        return false;
    }

    public final int positionRatio() {
        int divisor;
        if ((divisor = maxPos - startPos) > 0) {
            // The offset is scaled to 0..1024 of the scrollable range, so maxPos 200, startPos 100
            // and scrollX 50 give (50 << 10) / 100 = 512; -1 means there is nothing to scroll.
            return (scrollX << 10) / divisor;
        }
        return -1;
    }

    public final int scrollRatio() {
        int divisor;
        if ((divisor = maxSize - viewSize) > 0) {
            return (scrollY << 10) / divisor;
        }
        return -1;
    }

	public final int currentIndex() {
		// With scrollY 28 and column 2, the index is 28 / 14 + 2 = 4.
		return scrollY / stepY + column;
	}
}
