public final class OptionsScreen extends GameScreen {
   private Dialog dialog;

   public final void playSound() {
      super.playSound();
      this.showSubmenu((byte)2);
      this.setHeader(Strings.OPTIONS_TITLE);
      this.applyFlags(1);
      this.dialog = this.addDialog(420, 32, true);
      this.dialog.listener = this;
      this.dialog.setTitle(Strings.DIALOG_TITLE);
      PanelWidget panel = (PanelWidget)MenuFactory.createItem(560);
      ListItem entry = (ListItem)((ItemContainer)panel.container).getItem(GameData.playerUnit.menuId);
      entry.setEnabled(false);
      this.dialog.setContent(panel);
      this.displayManager.register(this.dialog);
      this.displayManager.addItem(this.dialog);
      this.lockInput();
   }

   public final void handleEvent(Object source, int index) {
      super.handleEvent(source, index);
      if(source == this.dialog) {
         this.close();
      }
   }

   public final void update() {
      if(GameEngine.backPressed && !this.menuOpen && !this.dialog.closing) {
         GameEngine.backPressed = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.removeItem(this.dialog);
      this.openScreen(this.engine.returnItem);
   }

   public final void closeDialogs() {
      this.dialog = null;
      super.closeDialogs();
   }
}
