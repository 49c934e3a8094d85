public final class WorldMapScreen extends ScrollBase {
   private boolean wrapAround;
   private int initialIndex;
   private int scrollLimit;
   private ArrowButton[] arrows;

   public WorldMapScreen(int x, int y, ArrowButton[] arrows, Sprite[] entries, Sprite[] labels, int spacingX, int spacingY, boolean wrapAround, int initialIndex) {
      super(x, y, arrows[0], entries, labels, spacingX, spacingY);
      this.wrapAround = wrapAround;
      this.initialIndex = initialIndex;
      this.arrows = arrows;
      this.scrollLimit = -3 + this.stepY * (entries.length - 3);
      this.selectEntry(0);
      arrows[1].setPosition(10, 185);
      arrows[2].setPosition(168, 185);
      if(wrapAround) {
         ((TextBlock)entries[initialIndex]).setVariant(1);
      }

   }

   public final void selectEntry(int entry) {
      if(this.selected >= 0 && (!this.wrapAround || this.selected != this.initialIndex)) {
         ((TextBlock)this.items[this.selected]).setVariant(0);
      }

      this.selected = entry;
      ((TextBlock)this.items[this.selected]).setVariant(1);
   }

   public final void scrollTo(int entry) {
      if(entry < this.items.length - 3) {
         this.cursor.setPosition(this.itemAt(entry).posX + this.offsetX, this.itemAt(entry).posY + this.offsetY);
      }

   }

   public final boolean moveFocus(Listener listener, int eventIndex, byte direction, int previous, int next) {
      if(!this.wrapAround || this.selected != this.initialIndex) {
         ((TextBlock)this.items[previous]).setVariant(0);
      }

      ((TextBlock)this.items[next]).setVariant(1);
      int delta = this.selected - next;
      this.selected = next;
      // the last three items are the arrow buttons
      if(next < this.items.length - 3) {
         switch(direction) {
         case 2:
            this.cursor.setPosition(this.cursor.posX - this.stepX, this.cursor.posY - this.stepY);
            break;
         case 3:
            if(delta >= 0) {
               this.cursor.setPosition(this.cursor.posX, this.scrollLimit - this.stepY * (this.items.length - 3));
               this.arrows[2].setFrame((byte)0);
               break;
            }

            this.cursor.setPosition(this.cursor.posX + this.stepX, this.cursor.posY + this.stepY);
            break;
         default:
            break;
         }
      } else if(next == this.items.length - 3) {
         this.cursor.setPosition(this.cursor.posX, this.scrollLimit);
         if(previous == this.items.length - 2) {
            this.arrows[1].setFrame((byte)0);
         }
      } else {
         this.cursor.setPosition(this.cursor.posX, -500);
         this.arrows[next - this.items.length + 3].setFrame((byte)1);
         int previousArrow = previous - this.items.length + 3;
         if(previous > this.items.length - 3) {
            this.arrows[previousArrow].setFrame((byte)0);
         }
      }

      listener.onAction(this, eventIndex);
      return true;
   }

   public final void dispose() {
      super.dispose();
   }
}
