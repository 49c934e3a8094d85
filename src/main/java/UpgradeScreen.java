/**
 * Expenses menu with six rows. Rows 0, 1, 2 and 4 request states 24, 25, 26 and 28, but only while
 * GameEngine.gameInactive is false. Row 3 always requests state 27. Row 5 or Back removes the list
 * and returns to state 8. selectedOption keeps the last row for the next visit, and close resets
 * it to 0.
 */
public final class UpgradeScreen extends GameScreen {
   private int selectedOption;
   private ListItem2 menuList;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.expensesLabel);
      this.applyFlags(1);
      this.menuList = this.addItem(180);
      this.menuList.listener = this;
      this.menuList.setPosition(30, GameSetup.scaleY(260));
      this.menuList.setSelected(this.selectedOption);
      this.displayManager.add(this.menuList);
      this.showInstructionsOnce();
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.menuList) {
         this.selectedOption = this.menuList.selectedIndex;
         switch(this.selectedOption) {
         case 0:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.menuList);
               this.requestState((byte)24);
               return;
            }
            // While the game is inactive, the list stays open and the choice is ignored.
            break;
         case 1:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.menuList);
               this.requestState((byte)25);
               return;
            }
            break;
         case 2:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.menuList);
               this.requestState((byte)26);
               return;
            }
            break;
         case 3:
            this.displayManager.remove(this.menuList);
            // Row 3 is the only sub-screen reachable while the game is inactive.
            this.requestState((byte)27);
            return;
         case 4:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.menuList);
               this.requestState((byte)28);
               return;
            }
            break;
         case 5:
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
      this.requestState((byte)8);
      this.selectedOption = 0;
   }

   public final void closeDialogs() {
      this.menuList = null;
      super.closeDialogs();
   }
}
