/**
 * clear sets an inverted empty state (left and top at the largest int, right and bottom at the
 * smallest), so the first union adopts the other rectangle's edges outright and later unions grow
 * it to cover every rectangle added.
 */
public final class DirtyRect {

    public int left, top, right, bottom;

    public final void set(int l, int t, int r, int b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
    }

    public final void clear() {
        left = top = Integer.MAX_VALUE;
        right = bottom = Integer.MIN_VALUE;
    }

    public final void union(DirtyRect r) {
        if (r.left < left) {
            left = r.left;
        }
        if (r.top < top) {
            top = r.top;
        }
        if (r.right > right) {
            right = r.right;
        }
        if (r.bottom > bottom) {
            bottom = r.bottom;
        }
    }
}
