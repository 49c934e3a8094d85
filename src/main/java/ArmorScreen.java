public final class ArmorScreen extends GameScreen {
   private Dialog mainDialog;
   private Dialog nameDialog;
   private Dialog priceDialog;
   private ItemList armorList;
   private SliderItem priceInput;
   private Unit armorTable;
   private short selectedArmor;
   private int selectedSlot;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.sellPlayersLabel);
      this.applyFlags(1);
      this.mainDialog = this.addDialog(420, 32, true);
      this.mainDialog.listener = this;
      this.mainDialog.setTitle(TextBlock.getText(GameData.club.nameId));
      this.armorList = (ItemList)MenuFactory.createItem(620);
      this.armorList.listener = this;
      this.displayManager.register(this.armorList);
      this.armorList.selectedIndex = -1;
      this.armorTable = GameData.club;

      for(int slot = 0; slot < this.armorTable.listedCount; ++slot) {
         this.armorList.select(GameData.indexOf(this.armorTable.squad, this.armorTable.squadSize, this.armorTable.listed[slot]));
      }

      this.mainDialog.setContent(this.armorList);
      this.displayManager.register(this.mainDialog);
      this.displayManager.add(this.mainDialog);
      this.showInstructionsOnce();
   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.mainDialog) {
         this.close();
      } else if(source == this.armorList) {
         if(!GameEngine.gameInactive) {
            int ownedIndex;
            if((ownedIndex = GameData.indexOf(this.armorTable.listed, this.armorTable.listedCount, this.armorTable.squad[index])) >= 0) {
               this.armorList.deselect(index);
               GameData.removeAt(this.armorTable.listed, this.armorTable.listedCount--, ownedIndex);
            } else if(this.armorTable.listedCount < 10) {
               this.armorList.select(index);
               this.selectedArmor = this.armorTable.squad[index];
               this.selectedSlot = index;
               this.armorTable.listed[this.armorTable.listedCount++] = this.selectedArmor;
               this.priceDialog = this.addDialog(400, 0, false);
               this.priceDialog.setSize(GameSetup.scaleX(700), GameSetup.scaleY(210));
               this.priceDialog.setTitle(TextBlock.getText(GameData.players[this.selectedArmor].nameId));
               this.priceInput = (SliderItem)MenuFactory.createItem(310);
               this.priceInput.listener = this;
               this.priceInput.setPosition(30, GameSetup.scaleY(20));
               this.displayManager.register(this.priceInput);
               ((TextWidget)this.priceInput.getItem(0)).setProgress(GameData.players[this.selectedArmor].price);
               this.priceDialog.setContent(this.priceInput);
               this.displayManager.add(this.priceInput);
            } else {
               this.nameDialog = this.createPopup(Strings.cannotSellMessage);
            }
         }
      } else if(source == this.nameDialog) {
         this.close();
      } else if(source == this.priceInput && index == 0) {
         int price = ((TextWidget)this.priceInput.getItem(0)).getValue();
         GameData.players[this.selectedArmor].price = price;
         String text = FontData.formatAmount(price) + "M$";
         ((TextBlock)((ListModel)this.armorList.content).labels[1]).setText(text, this.selectedSlot);
         this.close();
      }

   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen && (this.mainDialog == null || !this.mainDialog.closing) && (this.nameDialog == null || !this.nameDialog.closing) && (this.priceDialog == null || !this.priceDialog.closing) && (this.armorList == null || !this.armorList.closing) && (this.priceInput == null || !this.priceInput.closing)) {
         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      Component focused;
      if((focused = this.displayManager.getCurrent()) != this.mainDialog && focused != this.armorList) {
         if(focused == this.nameDialog) {
            this.displayManager.remove(this.nameDialog);
            this.nameDialog = null;
         } else if(focused == this.priceInput) {
            this.displayManager.remove(this.priceInput);
            this.stage.remove(this.priceDialog.content);
            this.priceInput = null;
            this.priceDialog = null;
         }

      } else {
         this.displayManager.remove(this.armorList);
         this.displayManager.remove(this.mainDialog);
         this.requestState(this.engine.screenState);
      }
   }

   public final void closeDialogs() {
      this.mainDialog = null;
      this.nameDialog = null;
      this.priceDialog = null;
      this.armorList = null;
      this.priceInput = null;
      this.armorTable = null;
      super.closeDialogs();
   }
}
