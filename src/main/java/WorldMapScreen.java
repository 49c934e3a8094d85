/**
 * A scrolling list of text rows, built on ScrollBase, whose last three items are arrow buttons.
 * The selected item uses variant 1 and the others variant 0. With keepHighlight, the item at
 * highlightedIndex also keeps variant 1. moveFocus moves the cursor one step per move. It jumps
 * the cursor to lastRowCursorY on the first of the three trailing items, and parks it at y -500
 * while either of the last two is focused, setting that arrow to frame 1. Every move is reported
 * to the listener.
 */
public final class WorldMapScreen extends ScrollBase {
   private boolean keepHighlight;
   private int highlightedIndex;
   private int lastRowCursorY;
   private ArrowButton[] arrows;

   public WorldMapScreen(int x, int y, ArrowButton[] arrows, Sprite[] rows, Sprite[] markers, int spacing, int stepY, boolean keepHighlight, int highlightedIndex) {
      super(x, y, arrows[0], rows, markers, spacing, stepY);
      this.keepHighlight = keepHighlight;
      this.highlightedIndex = highlightedIndex;
      this.arrows = arrows;
      // Cursor y for the last row. For example, stepY 20 and 8 rows give -3 + 20 * 5 = 97.
      this.lastRowCursorY = -3 + this.stepY * (rows.length - 3);
      this.selectEntry(0);
      arrows[1].setPosition(10, 185);
      arrows[2].setPosition(168, 185);
      if(keepHighlight) {
         ((TextBlock)rows[highlightedIndex]).setVariant(1);
      }

   }

   public final void selectEntry(int entry) {
      // The old entry loses its highlight unless it is the kept one. A negative selected skips
      // this step.
      if(this.selected >= 0 && (!this.keepHighlight || this.selected != this.highlightedIndex)) {
         ((TextBlock)this.items[this.selected]).setVariant(0);
      }

      this.selected = entry;
      ((TextBlock)this.items[this.selected]).setVariant(1);
   }

   public final void scrollTo(int entry) {
      // The last three items are never scrolled to.
      if(entry < this.items.length - 3) {
         this.cursor.setPosition(this.itemAt(entry).posX + this.offsetX, this.itemAt(entry).posY + this.offsetY);
      }

   }

   public final boolean moveFocus(Listener listener, int code, byte direction, int previous, int next) {
      if(!this.keepHighlight || this.selected != this.highlightedIndex) {
         ((TextBlock)this.items[previous]).setVariant(0);
      }

      ((TextBlock)this.items[next]).setVariant(1);
      // delta is positive when focus moves to a lower index.
      int delta = this.selected - next;
      this.selected = next;
      // the last three items are the arrow buttons
      if(next < this.items.length - 3) {
         switch(direction) {
         case 2:
            this.cursor.setPosition(this.cursor.posX - this.stepX, this.cursor.posY - this.stepY);
            break;
         case 3:
            // Direction 3 onto an index not above the old one puts the cursor at lastRowCursorY
            // minus stepY times the non-arrow item count, and clears arrow 2's frame.
            if(delta >= 0) {
               this.cursor.setPosition(this.cursor.posX, this.lastRowCursorY - this.stepY * (this.items.length - 3));
               this.arrows[2].setFrame((byte)0);
               break;
            }

            this.cursor.setPosition(this.cursor.posX + this.stepX, this.cursor.posY + this.stepY);
            break;
         default:
            break;
         }
      } else if(next == this.items.length - 3) {
         this.cursor.setPosition(this.cursor.posX, this.lastRowCursorY);
         // Leaving the second-to-last item for this one clears arrow 1's frame.
         if(previous == this.items.length - 2) {
            this.arrows[1].setFrame((byte)0);
         }
      } else {
         // The cursor is moved out of view. next - length + 3 is 1 or 2 here, picking the arrow to
         // show frame 1. The previous arrow, if it was one, returns to frame 0.
         this.cursor.setPosition(this.cursor.posX, -500);
         this.arrows[next - this.items.length + 3].setFrame((byte)1);
         int previousArrow = previous - this.items.length + 3;
         if(previous > this.items.length - 3) {
            this.arrows[previousArrow].setFrame((byte)0);
         }
      }

      listener.onAction(this, code);
      // Every move is reported as handled.
      return true;
   }

   public final void dispose() {
      super.dispose();
   }
}
