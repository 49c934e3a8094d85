/**
 * Shows a read-only summary of transfer purchases under the expenses header. It returns to
 * engine.screenState on a dialog action or on Back. buildSummaryPanel is static and takes its data
 * as arguments. It writes player names and prices into two text blocks, one at the left edge and
 * one at the right edge of the same width. It then appends a separator line and the total.
 */
public final class LevelIntroScreen extends GameScreen {
   private Dialog dialog;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.expensesLabel);
      this.applyFlags(1);
      this.dialog = buildSummaryPanel(Strings.transfersLabel, GameData.purchaseCount, GameData.purchasedIds, GameData.purchasePrices);
      this.dialog.listener = this;
      this.displayManager.register(this.dialog);
      this.displayManager.add(this.dialog);
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.dialog) {
         this.close();
      }

   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen && !this.dialog.closing) {
         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.remove(this.dialog);
      this.requestState(this.engine.screenState);
   }

   public final void closeDialogs() {
      this.dialog = null;
      super.closeDialogs();
   }

   /**
    * count entries are read in step from playerIds and prices. With count 0 the panel shows only
    * the separator and a total of 0.
    */
   public static Dialog buildSummaryPanel(String title, int count, short[] playerIds, int[] prices) {
      int width = GameSetup.scaleX(830);
      Dialog dialog;
      (dialog = addDialog(421, 32, true)).setSize(width, GameSetup.scaleY(538));
      dialog.setPadding(4, 4);
      dialog.setTitle(title);
      StringBuffer names = new StringBuffer();
      StringBuffer amounts = new StringBuffer();
      int total = 0;

      for(int line = 0; line < count; ++line) {
         // Names are upper-cased and placed one per line, each matching its amount line.
         names.append(TextBlock.getText(GameData.players[playerIds[line]].nameId).toUpperCase());
         names.append('\n');
         total += prices[line];
         amounts.append(FontData.formatNumber(prices[line]));
         amounts.append("$\n");
      }

      // The name block gets the separator and total lines, and the amount block gets a blank line
      // and the sum, so the two blocks stay line-aligned. For example, prices 3 and 5 give a total
      // of 8.
      names.append(Strings.separatorLabel + '\n');
      names.append(Strings.totalUpper);
      amounts.append("\n" + FontData.formatNumber(total) + "$");
      TextBlock nameBlock = new TextBlock(smallFont, names.toString(), 0);
      TextBlock priceBlock = new TextBlock(smallFont, amounts.toString(), 0);
      nameBlock.setPosition(0, 0);
      priceBlock.setPosition(width, 0);
      priceBlock.alignment = 24;
      priceBlock.anchor = 24;
      TextPane pane;
      // one line per player plus the separator and total lines
      (pane = new TextPane()).setSize(width, (count + 2) * nameBlock.lineHeight());
      pane.add(nameBlock);
      pane.add(priceBlock);
      dialog.setContent(pane);
      return dialog;
   }
}
