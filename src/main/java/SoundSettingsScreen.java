public final class SoundSettingsScreen extends GameScreen {
   private SliderItem volumeList;

   public final void playSound() {
      super.playSound();
      this.showSubmenu((byte)2);
      this.setHeader(Strings.generalLabel);
      this.applyFlags(1);
      this.volumeList = (SliderItem)this.addItem(290);
      this.volumeList.listener = this;
      this.volumeList.setSize(30, GameSetup.scaleY(260));
      this.displayManager.addItem(this.volumeList);

      for(int slot = 0; slot < 5; ++slot) {
         ((NumberItem)this.volumeList.getItem(slot)).setValue(GameData.volumes[slot]);
      }

      this.lockInput();
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.volumeList) {
         if(index == 0) {
            switch(this.volumeList.selectedIndex) {
            case 5:
               for(int slot = 0; slot < 5; ++slot) {
                  GameData.volumes[slot] = (byte)((NumberItem)this.volumeList.getItem(slot)).getValue();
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
      if(GameEngine.rightSoftKey && !this.menuOpen && !this.volumeList.closing) {
         GameEngine.rightSoftKey = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.removeItem(this.volumeList);
      this.requestState(this.engine.screenState);
   }

   public final void closeDialogs() {
      this.volumeList = null;
      super.closeDialogs();
   }
}
