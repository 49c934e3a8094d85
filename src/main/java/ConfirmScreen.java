/**
 * Game mode chooser. The chosen row is kept in the static gameMode, so it is preselected on the
 * next visit. Rows below 3 go on to state 39. Any other row, like Back, resets gameMode to 0 and
 * returns to state 3.
 */
public final class ConfirmScreen extends GameScreen {
   static int gameMode;
   private ListItem2 modeList;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.gameModeLabel);
      this.applyFlags(1);
      this.modeList = this.addItem(110);
      this.modeList.listener = this;
      this.modeList.setPosition(30, GameSetup.scaleY(320));
      this.modeList.setSelected(gameMode);
      this.displayManager.add(this.modeList);
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);

      try {
         if(source == this.modeList) {
            // Rows 0 to 2 are modes. A later row leaves the way Back does.
            if((gameMode = this.modeList.selectedIndex) < 3) {
               this.displayManager.remove(this.modeList);
               this.requestState((byte)39);
            } else {
               gameMode = 0;
               this.displayManager.remove(this.modeList);
               this.requestState((byte)3);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen) {
         // Back is ignored while the list is still closing.
         if(this.modeList.closing) {
            return;
         }

         GameEngine.backKey = false;
         this.displayManager.remove(this.modeList);
         this.requestState((byte)3);
         gameMode = 0;
      }

   }

   public final void closeDialogs() {
      this.modeList = null;
      super.closeDialogs();
   }
}
