// Describes a grid of tiles and produces a DirtyRect for tile rendering.
public abstract class TileGrid
{
	int tileSize = 22;
	int cols;
	private int rows;
	int tileCount;
	int widthPx;
	int heightPx;

	public void computeGrid()
	{
		// Partial tiles count as whole ones: 100 px with 22 px tiles gives (100 + 21) / 22 = 5
		// columns.
		cols = (widthPx + tileSize - 1) / tileSize;
		rows = (heightPx + tileSize - 1) / tileSize;
		tileCount = cols * rows;
	}

	public abstract int getTileCount();
	public abstract DirtyRect createView();
}
