public final class SoundSettingsScreen extends GameScreen {
   private SliderItem volumeList;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.generalLabel);
      this.applyFlags(1);
      this.volumeList = (SliderItem)this.addItem(290);
      this.volumeList.listener = this;
      this.volumeList.setPosition(30, GameSetup.scaleY(260));
      this.displayManager.add(this.volumeList);

      for(int slot = 0; slot < 5; ++slot) {
         ((TextWidget)this.volumeList.getItem(slot)).setProgress(GameData.trainingFocus[slot]);
      }

      this.showInstructionsOnce();
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.volumeList) {
         if(index == 0) {
            switch(this.volumeList.selectedIndex) {
            case 5:
               for(int slot = 0; slot < 5; ++slot) {
                  GameData.trainingFocus[slot] = (byte)((TextWidget)this.volumeList.getItem(slot)).getValue();
               }

               this.close();
            default:
            }
         } else {
            PlayerSelectScreen.distributeSpace(this.volumeList, 5);
         }
      }
   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen && !this.volumeList.closing) {
         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.remove(this.volumeList);
      this.requestState(this.engine.screenState);
   }

   public final void closeDialogs() {
      this.volumeList = null;
      super.closeDialogs();
   }
}
