public final class StatsScreen extends GameScreen {
   private ListItem2 statsList;
   private Cursor header;
   private ArrowButton[] icons;
   private TextBlock[] labels;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.tacticsLabel);
      this.applyFlags(0);
      Unit.initTables();
      this.statsList = this.addItem(260);
      this.statsList.listener = this;
      this.statsList.setPosition(30, GameSetup.scaleY(200));
      this.statsList.setSelected(GameData.club.typeId);
      this.displayManager.add(this.statsList);
      this.header = (Cursor)MenuFactory.createItem(50);
      this.stage.add(this.header);
      this.header.setPosition(GameSetup.scaleX(730), GameSetup.CENTER_Y + GameSetup.PADDING);
      this.header.anchor = 3;
      this.icons = new ArrowButton[11];
      this.labels = new TextBlock[11];

      for(int slot = 0; slot < 11; ++slot) {
         this.icons[slot] = (ArrowButton)MenuFactory.createItem(70);
         this.labels[slot] = new TextBlock(this.smallFont, "" + GameData.getPlayer(GameData.club, slot).shirtNumber);
         this.stage.add(this.icons[slot]);
         this.stage.add(this.labels[slot]);
         ArrowButton icon = this.icons[slot];
         this.labels[slot].anchor = 3;
         icon.anchor = 3;
      }

      layoutStats(this.header, this.icons, this.labels, GameData.playerClubId);
   }

   public static void layoutStats(Cursor origin, ArrowButton[] icons, TextBlock[] labels, int unitIndex) {
      int[] offsets = Unit.mappingTable[GameData.clubs[unitIndex].typeId][1];

      for(int slot = 0; slot < 11; ++slot) {
         int offset = slot + slot;
         // offsets are scaled by 657/1024
         icons[slot].setPosition(origin.posX - (offsets[offset] * 657 >> 10), origin.posY + (offsets[offset + 1] * 657 >> 10));
         labels[slot].setPosition(icons[slot].posX, icons[slot].posY - labels[slot].height + 5);
      }

   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.statsList) {
         if(this.statsList.selectedIndex == this.statsList.itemCount - 1) {
            this.close();
         } else {
            GameData.club.typeId = (byte)this.statsList.selectedIndex;
            layoutStats(this.header, this.icons, this.labels, GameData.playerClubId);
         }
      }
   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen) {
         if(this.statsList.closing) {
            return;
         }

         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.remove(this.statsList);
      this.requestState(this.engine.screenState);
   }

   public final void closeDialogs() {
      this.statsList = null;
      this.header = null;
      this.icons = null;
      this.labels = null;
      super.closeDialogs();
      Unit.mappingTable = null;
   }
}
