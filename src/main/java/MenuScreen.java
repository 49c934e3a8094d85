/**
 * Menu of three sub-screens plus a close row. Rows 0, 1 and 2 request states 33, 41 and 34. Row 3
 * or Back returns to state 6. selectedRow survives a trip to a sub-screen, so the row is
 * preselected on return, but close resets it to 0.
 */
public final class MenuScreen extends GameScreen {
   private int selectedRow;
   private ListItem2 menuList;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.newPlayersLabel);
      this.applyFlags(1);
      this.menuList = this.addItem(210);
      this.menuList.listener = this;
      this.menuList.setPosition(30, GameSetup.scaleY(320));
      this.menuList.setSelected(this.selectedRow);
      this.displayManager.add(this.menuList);
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.menuList) {
         // The row is stored before switching, so a return from a sub-screen preselects it.
         this.selectedRow = this.menuList.selectedIndex;
         switch(this.selectedRow) {
         case 0:
            this.displayManager.remove(this.menuList);
            this.requestState((byte)33);
            return;
         case 1:
            this.displayManager.remove(this.menuList);
            this.requestState((byte)41);
            return;
         case 2:
            this.displayManager.remove(this.menuList);
            this.requestState((byte)34);
            return;
         case 3:
            this.close();
         default:
         }
      }
   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen) {
         // Back is ignored while the list is still closing.
         if(this.menuList.closing) {
            return;
         }

         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.remove(this.menuList);
      this.requestState((byte)6);
      // Resetting here means the next visit after leaving starts at row 0.
      this.selectedRow = 0;
   }

   public final void closeDialogs() {
      this.menuList = null;
      super.closeDialogs();
   }
}
