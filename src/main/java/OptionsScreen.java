/**
 * Read-only standings table in a dialog. The player's club row, at index club.standing, is
 * disabled so it stands out. Any dialog action or Back closes the screen and returns to
 * engine.screenState.
 */
public final class OptionsScreen extends GameScreen {
   private Dialog dialog;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.standingsTableLabel);
      this.applyFlags(1);
      this.dialog = this.addDialog(420, 32, true);
      this.dialog.listener = this;
      this.dialog.setTitle(Strings.seasonText);
      PanelWidget panel = (PanelWidget)MenuFactory.createItem(560);
      // club.standing is used directly as the row index in the table's container.
      ListEntry entry = (ListEntry)((ItemContainer)panel.content).getItem(GameData.club.standing);
      entry.setEnabled(false);
      this.dialog.setContent(panel);
      this.displayManager.register(this.dialog);
      this.displayManager.add(this.dialog);
      this.showInstructionsOnce();
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.dialog) {
         this.close();
      }
   }

   public final void update() {
      // Back is ignored while a menu is open or the dialog is still closing.
      if(GameEngine.backKey && !this.menuOpen && !this.dialog.closing) {
         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.remove(this.dialog);
      this.requestState(this.engine.screenState);
   }

   public final void closeDialogs() {
      this.dialog = null;
      super.closeDialogs();
   }
}
