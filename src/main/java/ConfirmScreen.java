public final class ConfirmScreen extends GameScreen {
   static int confirmed;
   private ListItem2 choiceList;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.gameModeLabel);
      this.applyFlags(1);
      this.choiceList = this.addItem(110);
      this.choiceList.listener = this;
      this.choiceList.setPosition(30, GameSetup.scaleY(320));
      this.choiceList.setSelected(confirmed);
      this.displayManager.add(this.choiceList);
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);

      try {
         if(source == this.choiceList) {
            if((confirmed = this.choiceList.selectedIndex) < 3) {
               this.displayManager.remove(this.choiceList);
               this.requestState((byte)39);
            } else {
               confirmed = 0;
               this.displayManager.remove(this.choiceList);
               this.requestState((byte)3);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen) {
         if(this.choiceList.closing) {
            return;
         }

         GameEngine.backKey = false;
         ConfirmScreen screen = this;
         screen.displayManager.remove(screen.choiceList);
         screen.requestState((byte)3);
         confirmed = 0;
      }

   }

   public final void closeDialogs() {
      this.choiceList = null;
      super.closeDialogs();
   }
}
