/**
 * Edits the five training focus values with sliders. onEnter loads GameData.trainingFocus into the
 * first five slider rows. An index-0 action on row 5 writes the values back and closes. Any other
 * index lets PlayerSelectScreen.distributeSpace rebalance the five sliders. Back closes without
 * saving.
 */
public final class SoundSettingsScreen extends GameScreen {
   private SliderItem focusList;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.generalLabel);
      this.applyFlags(1);
      this.focusList = (SliderItem)this.addItem(290);
      this.focusList.listener = this;
      this.focusList.setPosition(30, GameSetup.scaleY(260));
      this.displayManager.add(this.focusList);

      for(int slot = 0; slot < 5; ++slot) {
         ((TextWidget)this.focusList.getItem(slot)).setProgress(GameData.trainingFocus[slot]);
      }

      this.showInstructionsOnce();
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.focusList) {
         if(index == 0) {
            // Only row 5 saves. Index-0 actions on other rows do nothing.
            switch(this.focusList.selectedIndex) {
            case 5:
               for(int slot = 0; slot < 5; ++slot) {
                  // Values are narrowed to bytes when stored.
                  GameData.trainingFocus[slot] = (byte)((TextWidget)this.focusList.getItem(slot)).getValue();
               }

               this.close();
            default:
            }
         } else {
            PlayerSelectScreen.distributeSpace(this.focusList, 5);
         }
      }
   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen && !this.focusList.closing) {
         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.remove(this.focusList);
      this.requestState(this.engine.screenState);
   }

   public final void closeDialogs() {
      this.focusList = null;
      super.closeDialogs();
   }
}
