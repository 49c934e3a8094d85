public final class ShopScreen extends GameScreen {
   private static int shopMode;
   private Dialog confirmDialog;
   private ListItem2 itemList;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.optionsLabel);
      this.applyFlags(1);
      this.itemList = this.addItem(116);
      this.itemList.listener = this;
      this.itemList.setPosition(30, GameSetup.scaleY(280));
      this.itemList.setSelected(shopMode);
      this.displayManager.add(this.itemList);
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);

      try {
         if(source == this.itemList) {
            switch(shopMode = this.itemList.selectedIndex) {
            case 0:
               this.showInstructions();
               return;
            case 1:
               this.showTips();
               return;
            case 2:
               this.backupFlags();
               int width = GameSetup.scaleX(730);
               this.confirmDialog = this.addDialog(421, 0, false);
               this.confirmDialog.listener = this;
               this.confirmDialog.setSize(width, GameSetup.scaleY(500));
               this.confirmDialog.setPadding(3, 3);
               this.confirmDialog.setTitle(Strings.creditsLabel);
               TextPane pane = new TextPane();
               TextBlock message;
               (message = new TextBlock(this.smallFont, Strings.format(3), 0)).alignment = 1;
               message.anchor = 17;
               message.setPosition(width >> 1, 0);
               pane.add(message);
               pane.setSize(width - (((LayoutPanel)this.confirmDialog.content).padding << 1), message.height);
               this.confirmDialog.setContent(pane);
               this.displayManager.register(this.confirmDialog);
               this.displayManager.add(this.confirmDialog);
               return;
            case 3:
               this.close();
            default:
               return;
            }
         }

         if(source == this.confirmDialog) {
            this.displayManager.remove(this.confirmDialog);
            this.confirmDialog = null;
            this.restoreFlags();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen) {
         if(this.itemList.closing || this.confirmDialog != null) {
            return;
         }

         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.remove(this.itemList);
      this.requestState(this.engine.screenState);
   }

   public final void closeDialogs() {
      this.itemList = null;
      this.confirmDialog = null;
      super.closeDialogs();
   }
}
