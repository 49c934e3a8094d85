/**
 * Calendar browser: a dialog shows one round's fixture table, starting at the current round.
 * Dialog index 1 steps forward and index 2 steps back, wrapping between 0 and roundCount - 1.
 * Index 0 or Back closes the screen. showRound switches GameData to the viewed round while it
 * builds the table and disables the player's fixture row, then restores the real round.
 */
public final class LevelSelectScreen extends GameScreen {
   private Dialog dialog;
   private PanelWidget roundTable;
   /**
    * Round being displayed. It changes independently of GameData.round.
    */
   private int shownRound;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.calendarLabel);
      this.applyFlags(1);
      this.shownRound = GameData.round;
      this.dialog = this.addDialog(440, 32, true);
      this.dialog.listener = this;
      this.dialog.setTitle(Strings.seasonText);
      this.showRound(this.shownRound);
      this.displayManager.register(this.dialog);
      this.displayManager.add(this.dialog);
      this.showInstructionsOnce();
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.dialog) {
         switch(index) {
         case 0:
            this.close();
            return;
         case 1:
            // Wraps at the end: with roundCount 38, going forward from round 37 returns to 0.
            if(this.shownRound < GameData.roundCount - 1) {
               ++this.shownRound;
            } else {
               this.shownRound = 0;
            }

            this.showRound(this.shownRound);
            return;
         case 2:
            // Going back from round 0 wraps to the last round.
            if(this.shownRound > 0) {
               --this.shownRound;
            } else {
               this.shownRound = GameData.roundCount - 1;
            }

            this.showRound(this.shownRound);
         default:
         }
      }
   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen && !this.dialog.closing) {
         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      DisplayManager.dispose(this.roundTable);
      this.displayManager.remove(this.dialog);
      this.requestState(this.engine.screenState);
   }

   private void showRound(int round) {
      // the table is built for the shown round, then the current round is restored
      byte currentRound = GameData.round;
      GameData.setRound(round);
      // The previous table is disposed before a new one is built, so only one table exists at a
      // time.
      if(this.roundTable != null) {
         DisplayManager.dispose(this.roundTable);
      }

      this.roundTable = (PanelWidget)MenuFactory.createItem(570);
      this.displayManager.register(this.roundTable);
      this.dialog.setContent(this.roundTable);
      // playerFixture is read while the viewed round is active, so it indexes that round's row.
      ListEntry entry = (ListEntry)((ItemContainer)this.roundTable.content).getItem(GameData.playerFixture);
      entry.setEnabled(false);
      GameData.setRound(currentRound);
   }

   public final void closeDialogs() {
      this.dialog = null;
      this.roundTable = null;
      super.closeDialogs();
   }
}
