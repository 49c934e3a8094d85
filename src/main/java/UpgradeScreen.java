public final class UpgradeScreen extends GameScreen {
   private int upgradeLevel;
   private ListItem2 choiceList;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.expensesLabel);
      this.applyFlags(1);
      this.choiceList = this.addItem(180);
      this.choiceList.listener = this;
      this.choiceList.setPosition(30, GameSetup.scaleY(260));
      this.choiceList.setSelected(this.upgradeLevel);
      this.displayManager.add(this.choiceList);
      this.showInstructionsOnce();
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.choiceList) {
         this.upgradeLevel = this.choiceList.selectedIndex;
         switch(this.upgradeLevel) {
         case 0:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.choiceList);
               this.requestState((byte)24);
               return;
            }
            break;
         case 1:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.choiceList);
               this.requestState((byte)25);
               return;
            }
            break;
         case 2:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.choiceList);
               this.requestState((byte)26);
               return;
            }
            break;
         case 3:
            this.displayManager.remove(this.choiceList);
            this.requestState((byte)27);
            return;
         case 4:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.choiceList);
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
         if(this.choiceList.closing) {
            return;
         }

         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.remove(this.choiceList);
      this.requestState((byte)8);
      this.upgradeLevel = 0;
   }

   public final void closeDialogs() {
      this.choiceList = null;
      super.closeDialogs();
   }
}
