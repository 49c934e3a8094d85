/**
 * A 0 to 100 value widget that mirrors its value in a SegmentBar placed offsetX to its right. The
 * constructor gives the bar enough cells to cover 60 pixels, plus one end cell. setProgress
 * recomputes every cell code from the value. setListener adds the bar to the container, and layout
 * centres the bar vertically on the widget.
 */
public final class ProgressBarWidget extends TextWidget {
   private SegmentBar bar;
   private int barWidth;
   private int segmentCount;
   private int offsetX;

   public ProgressBarWidget(FontData font, String label, String unit, SegmentBar bar, int offsetX) {
      super(font, label, unit, 0, 100, 0, 1);
      this.bar = bar;
      this.offsetX = offsetX;
      // Ceiling division: with cellWidth 8, (60 + 7) / 8 gives 8 segments, so barWidth is 64.
      this.segmentCount = (60 + bar.cellWidth - 1) / bar.cellWidth;
      this.barWidth = this.segmentCount * bar.cellWidth;
      bar.setCells(new byte[this.segmentCount + 1], this.segmentCount + 1, 1);
      this.bar.anchor = 24;
      this.anchor = 24;
      this.setProgress(0);
   }

   public final void setListener(Stage stage) {
      this.stage = stage;
      this.container.add(this.bar);
   }

   public final void layout(int x, int y) {
      super.layout(x, y);
      this.bar.setPosition(x + this.offsetX, y + (this.height - this.bar.height >> 1));
   }

   public final boolean setFocus(boolean focused) {
      super.setFocus(focused);
      return this.bar.setFocus(focused);
   }

   public final void setProgress(int value) {
      // Skipped when bar is null, as it is after dispose.
      if(this.bar != null) {
         super.setProgress(value);
         // Filled pixels: value 50 with barWidth 64 over a range of 100 gives 32, which is 4 full
         // cells of width 8.
         int filled = this.barWidth * value / (this.max - this.min);
         int cell = 0;
         int fullCells;
         // A full bar ends in code 13. Otherwise the partial cell gets 10 minus half its filled
         // pixels, with 10 turned into 11. The remaining cells get 10 and the end cell gets 12.
         // For example, filled 35 with cellWidth 8 gives 4 full cells and code 9.
         if((fullCells = filled / this.bar.cellWidth) == this.segmentCount) {
            while(cell < fullCells) {
               this.bar.cells[cell] = 0;
               ++cell;
            }

            this.bar.cells[cell] = 13;
         } else {
            while(cell < fullCells) {
               this.bar.cells[cell] = 0;
               ++cell;
            }

            this.bar.cells[cell] = (byte)(10 - (filled % this.bar.cellWidth >> 1));
            if(this.bar.cells[cell] == 10) {
               this.bar.cells[cell] = 11;
            }

            ++cell;

            while(cell < this.segmentCount) {
               this.bar.cells[cell] = 10;
               ++cell;
            }

            this.bar.cells[cell] = 12;
         }

         this.bar.refresh();
      }
   }

   public final void dispose() {
      this.bar.dispose();
      this.bar = null;
      super.dispose();
   }
}
