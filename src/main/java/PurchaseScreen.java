/**
 * Four-row menu. Rows 0 and 1 request states 16 and 15, but only while GameEngine.gameInactive is
 * false. Row 2 always requests state 17. Row 3 or Back returns to state 6. The chosen row is
 * remembered for the next visit and reset to 0 on close.
 */
public final class PurchaseScreen extends GameScreen {
   private int selectedOption;
   private ListItem2 menuList;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.directionLabel);
      this.applyFlags(1);
      this.menuList = this.addItem(160);
      this.menuList.listener = this;
      this.menuList.setPosition(30, GameSetup.scaleY(320));
      this.menuList.setSelected(this.selectedOption);
      this.displayManager.add(this.menuList);
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.menuList) {
         this.selectedOption = this.menuList.selectedIndex;
         switch(this.selectedOption) {
         case 0:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.menuList);
               this.requestState((byte)16);
               return;
            }
            // While the game is inactive, the list stays open and the choice does nothing.
            break;
         case 1:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.menuList);
               this.requestState((byte)15);
               return;
            }
            break;
         case 2:
            this.displayManager.remove(this.menuList);
            this.requestState((byte)17);
            return;
         case 3:
            this.close();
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
      this.selectedOption = 0;
   }

   public final void closeDialogs() {
      this.menuList = null;
      super.closeDialogs();
   }
}
