/**
 * Lets the player list squad members for sale and set each listed player's price. onEnter wraps a
 * multi-select squad list in a dialog and pre-selects the row of every id already in club.listed.
 * Tapping an unlisted row appends that player to club.listed, up to 10, and opens a price dialog
 * with a slider. Tapping a listed row removes the player from the list. close acts on whichever
 * component has focus, so Back first dismisses a popup or the price dialog, and only a later Back
 * leaves the screen.
 */
public final class ArmorScreen extends GameScreen {
   private Dialog mainDialog;
   private Dialog errorPopup;
   private Dialog priceDialog;
   private ItemList squadList;
   private SliderItem priceInput;
   private Unit club;
   /**
    * Squad id and list row of the player whose price dialog is open. They are read when the slider
    * confirms the price.
    */
   private short selectedPlayer;
   private int selectedRow;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.sellPlayersLabel);
      this.applyFlags(1);
      this.mainDialog = this.addDialog(420, 32, true);
      this.mainDialog.listener = this;
      this.mainDialog.setTitle(TextBlock.getText(GameData.club.nameId));
      this.squadList = (ItemList)MenuFactory.createItem(620);
      this.squadList.listener = this;
      this.displayManager.register(this.squadList);
      // Clears the list's selected index before the listed rows are marked through select.
      this.squadList.selectedIndex = -1;
      this.club = GameData.club;

      // Maps each listed id back to its position in the squad, so that row is drawn as selected.
      for(int slot = 0; slot < this.club.listedCount; ++slot) {
         this.squadList.select(GameData.indexOf(this.club.squad, this.club.squadSize, this.club.listed[slot]));
      }

      this.mainDialog.setContent(this.squadList);
      this.displayManager.register(this.mainDialog);
      this.displayManager.add(this.mainDialog);
      this.showInstructionsOnce();
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.mainDialog) {
         this.close();
      } else if(source == this.squadList) {
         // While gameInactive is set, taps on the squad list change nothing.
         if(!GameEngine.gameInactive) {
            int listedIndex;
            // A row already in club.listed gets unlisted. The row is deselected and its id is
            // removed; removeAt receives the count before the post-decrement.
            if((listedIndex = GameData.indexOf(this.club.listed, this.club.listedCount, this.club.squad[index])) >= 0) {
               this.squadList.deselect(index);
               GameData.removeAt(this.club.listed, this.club.listedCount--, listedIndex);
            } else if(this.club.listedCount < 10) {
               this.squadList.select(index);
               this.selectedPlayer = this.club.squad[index];
               this.selectedRow = index;
               // The player counts as listed before any price is set, so backing out of the price
               // dialog keeps the listing with the old price.
               this.club.listed[this.club.listedCount++] = this.selectedPlayer;
               this.priceDialog = this.addDialog(400, 0, false);
               this.priceDialog.setSize(GameSetup.scaleX(700), GameSetup.scaleY(210));
               this.priceDialog.setTitle(TextBlock.getText(GameData.players[this.selectedPlayer].nameId));
               this.priceInput = (SliderItem)MenuFactory.createItem(310);
               this.priceInput.listener = this;
               this.priceInput.setPosition(30, GameSetup.scaleY(20));
               this.displayManager.register(this.priceInput);
               ((TextWidget)this.priceInput.getItem(0)).setProgress(GameData.players[this.selectedPlayer].price);
               this.priceDialog.setContent(this.priceInput);
               this.displayManager.add(this.priceInput);
            } else {
               this.errorPopup = this.createPopup(Strings.cannotSellMessage);
            }
         }
      } else if(source == this.errorPopup) {
         this.close();
      } else if(source == this.priceInput && index == 0) {
         int price = ((TextWidget)this.priceInput.getItem(0)).getValue();
         GameData.players[this.selectedPlayer].price = price;
         String text = FontData.formatAmount(price) + "M$";
         ((TextBlock)((ListModel)this.squadList.content).labels[1]).setText(text, this.selectedRow);
         this.close();
      }

   }

   public final void update() {
      // Back is handled only when no menu is open and no component is still closing. A null
      // component counts as not closing.
      if(GameEngine.backKey && !this.menuOpen && (this.mainDialog == null || !this.mainDialog.closing) && (this.errorPopup == null || !this.errorPopup.closing) && (this.priceDialog == null || !this.priceDialog.closing) && (this.squadList == null || !this.squadList.closing) && (this.priceInput == null || !this.priceInput.closing)) {
         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      Component focused;
      // Focus decides what closes: the main dialog or squad list leaves the screen, while a popup
      // or the price dialog is dismissed on its own.
      if((focused = this.displayManager.getCurrent()) != this.mainDialog && focused != this.squadList) {
         if(focused == this.errorPopup) {
            this.displayManager.remove(this.errorPopup);
            this.errorPopup = null;
         } else if(focused == this.priceInput) {
            this.displayManager.remove(this.priceInput);
            // The price dialog's content is removed from the stage, and the slider is removed from
            // the display manager.
            this.stage.remove(this.priceDialog.content);
            this.priceInput = null;
            this.priceDialog = null;
         }

      } else {
         this.displayManager.remove(this.squadList);
         this.displayManager.remove(this.mainDialog);
         // Returns to the state stored in engine.screenState.
         this.requestState(this.engine.screenState);
      }
   }

   public final void closeDialogs() {
      this.mainDialog = null;
      this.errorPopup = null;
      this.priceDialog = null;
      this.squadList = null;
      this.priceInput = null;
      this.club = null;
      super.closeDialogs();
   }
}
