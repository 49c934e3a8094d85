public final class LevelSelectScreen extends GameScreen {
   private Dialog list;
   private PanelWidget preview;
   private int selectedIndex;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.calendarLabel);
      this.applyFlags(1);
      this.selectedIndex = GameData.round;
      this.list = this.addDialog(440, 32, true);
      this.list.listener = this;
      this.list.setTitle(Strings.seasonText);
      this.showItem(this.selectedIndex);
      this.displayManager.register(this.list);
      this.displayManager.add(this.list);
      this.showInstructionsOnce();
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.list) {
         switch(index) {
         case 0:
            this.close();
            return;
         case 1:
            if(this.selectedIndex < GameData.roundCount - 1) {
               ++this.selectedIndex;
            } else {
               this.selectedIndex = 0;
            }

            this.showItem(this.selectedIndex);
            return;
         case 2:
            if(this.selectedIndex > 0) {
               --this.selectedIndex;
            } else {
               this.selectedIndex = GameData.roundCount - 1;
            }

            this.showItem(this.selectedIndex);
         default:
         }
      }
   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen && !this.list.closing) {
         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      DisplayManager.dispose(this.preview);
      this.displayManager.remove(this.list);
      this.requestState(this.engine.screenState);
   }

   private void showItem(int index) {
      // the preview is built for the shown level, then the current level is restored
      byte savedLevel = GameData.round;
      GameData.setRound(index);
      if(this.preview != null) {
         DisplayManager.dispose(this.preview);
      }

      this.preview = (PanelWidget)MenuFactory.createItem(570);
      this.displayManager.register(this.preview);
      this.list.setContent(this.preview);
      ListEntry entry = (ListEntry)((ItemContainer)this.preview.content).getItem(GameData.playerFixture);
      entry.setEnabled(false);
      GameData.setRound(savedLevel);
   }

   public final void closeDialogs() {
      this.list = null;
      this.preview = null;
      super.closeDialogs();
   }
}
