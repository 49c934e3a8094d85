public final class PurchaseScreen extends GameScreen {
   private int result;
   private ListItem2 choiceList;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.directionLabel);
      this.applyFlags(1);
      this.choiceList = this.addItem(160);
      this.choiceList.listener = this;
      this.choiceList.setPosition(30, GameSetup.scaleY(320));
      this.choiceList.setSelected(this.result);
      this.displayManager.add(this.choiceList);
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.choiceList) {
         this.result = this.choiceList.selectedIndex;
         switch(this.result) {
         case 0:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.choiceList);
               this.requestState((byte)16);
               return;
            }
            break;
         case 1:
            if(!GameEngine.gameInactive) {
               this.displayManager.remove(this.choiceList);
               this.requestState((byte)15);
               return;
            }
            break;
         case 2:
            this.displayManager.remove(this.choiceList);
            this.requestState((byte)17);
            return;
         case 3:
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
      this.requestState((byte)6);
      this.result = 0;
   }

   public final void closeDialogs() {
      this.choiceList = null;
      super.closeDialogs();
   }
}
