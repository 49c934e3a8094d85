/**
 * Options menu with instructions, tips, a credits dialog and a close row. The selection is static,
 * so it persists across screen instances. The credits dialog is built here. Flags are backed up
 * before it opens and restored when its action dismisses it. Back is ignored while the dialog
 * exists.
 */
public final class ShopScreen extends GameScreen {
   private static int selectedOption;
   private Dialog creditsDialog;
   private ListItem2 menuList;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.optionsLabel);
      this.applyFlags(1);
      this.menuList = this.addItem(116);
      this.menuList.listener = this;
      this.menuList.setPosition(30, GameSetup.scaleY(280));
      this.menuList.setSelected(selectedOption);
      this.displayManager.add(this.menuList);
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);

      try {
         if(source == this.menuList) {
            switch(selectedOption = this.menuList.selectedIndex) {
            case 0:
               this.showInstructions();
               return;
            case 1:
               this.showTips();
               return;
            case 2:
               // Saved flags are restored when the credits dialog's action arrives.
               this.backupFlags();
               int width = GameSetup.scaleX(730);
               this.creditsDialog = this.addDialog(421, 0, false);
               this.creditsDialog.listener = this;
               this.creditsDialog.setSize(width, GameSetup.scaleY(500));
               this.creditsDialog.setPadding(3, 3);
               this.creditsDialog.setTitle(Strings.creditsLabel);
               TextPane pane = new TextPane();
               TextBlock message;
               (message = new TextBlock(this.smallFont, Strings.getInfoText(3), 0)).alignment = 1;
               message.anchor = 17;
               // The text is positioned at half the dialog width.
               message.setPosition(width >> 1, 0);
               pane.add(message);
               // The pane is narrower than the dialog by the padding on both sides and exactly as
               // tall as the text.
               pane.setSize(width - (((LayoutPanel)this.creditsDialog.content).padding << 1), message.height);
               this.creditsDialog.setContent(pane);
               this.displayManager.register(this.creditsDialog);
               this.displayManager.add(this.creditsDialog);
               return;
            case 3:
               this.close();
            default:
               return;
            }
         }

         // Reached only when the source is not the menu list, because every menu case returns.
         if(source == this.creditsDialog) {
            this.displayManager.remove(this.creditsDialog);
            this.creditsDialog = null;
            this.restoreFlags();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen) {
         // Back does nothing while the credits dialog is open or the list is still closing.
         if(this.menuList.closing || this.creditsDialog != null) {
            return;
         }

         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.remove(this.menuList);
      this.requestState(this.engine.screenState);
   }

   public final void closeDialogs() {
      this.menuList = null;
      this.creditsDialog = null;
      super.closeDialogs();
   }
}
