/**
 * Tactics screen: a formation list beside a pitch with eleven icons, each labelled with a shirt
 * number. Choosing a formation row stores it in club.formation and repositions the icons. The last
 * row, or Back, leaves the screen. onEnter loads Unit.formations and closeDialogs releases it, and
 * layoutStats reads it, so layoutStats needs the formations to be loaded.
 */
public final class StatsScreen extends GameScreen {
   private ListItem2 formationList;
   private Cursor pitch;
   private ArrowButton[] icons;
   private TextBlock[] labels;

   public final void onEnter() {
      super.onEnter();
      this.showBackground((byte)2);
      this.setHeader(Strings.tacticsLabel);
      this.applyFlags(0);
      Unit.loadFormations();
      this.formationList = this.addItem(260);
      this.formationList.listener = this;
      this.formationList.setPosition(30, GameSetup.scaleY(200));
      this.formationList.setSelected(GameData.club.formation);
      this.displayManager.add(this.formationList);
      this.pitch = (Cursor)MenuFactory.createItem(50);
      this.stage.add(this.pitch);
      this.pitch.setPosition(GameSetup.scaleX(730), GameSetup.CENTER_Y + GameSetup.PADDING);
      this.pitch.anchor = 3;
      this.icons = new ArrowButton[11];
      this.labels = new TextBlock[11];

      for(int slot = 0; slot < 11; ++slot) {
         this.icons[slot] = (ArrowButton)MenuFactory.createItem(70);
         // Each label shows the shirt number of the player in that slot.
         this.labels[slot] = new TextBlock(this.smallFont, "" + GameData.getPlayer(GameData.club, slot).shirtNumber);
         this.stage.add(this.icons[slot]);
         this.stage.add(this.labels[slot]);
         this.labels[slot].anchor = 3;
         this.icons[slot].anchor = 3;
      }

      layoutStats(this.pitch, this.icons, this.labels, GameData.playerClubId);
   }

   public static void layoutStats(Cursor pitch, ArrowButton[] icons, TextBlock[] labels, int clubIndex) {
      // Row 1 of the formation supplies an x and a y offset for each of the 11 slots, so it holds
      // at least 22 ints.
      int[] offsets = Unit.formations[GameData.clubs[clubIndex].formation][1];

      for(int slot = 0; slot < 11; ++slot) {
         // X offsets are subtracted from the pitch position and y offsets are added. For example,
         // an offset of 100 becomes 64 pixels (6570 >> 10).
         int offset = slot + slot;
         // offsets are scaled by 657/1024
         icons[slot].setPosition(pitch.posX - (offsets[offset] * 657 >> 10), pitch.posY + (offsets[offset + 1] * 657 >> 10));
         // Each label sits just above its icon, overlapping it by 5 pixels.
         labels[slot].setPosition(icons[slot].posX, icons[slot].posY - labels[slot].height + 5);
      }

   }

   public final void onAction(Object source, int index) {
      super.onAction(source, index);
      if(source == this.formationList) {
         // The last list row is the close entry, not a formation.
         if(this.formationList.selectedIndex == this.formationList.itemCount - 1) {
            this.close();
         } else {
            GameData.club.formation = (byte)this.formationList.selectedIndex;
            layoutStats(this.pitch, this.icons, this.labels, GameData.playerClubId);
         }
      }
   }

   public final void update() {
      if(GameEngine.backKey && !this.menuOpen) {
         if(this.formationList.closing) {
            return;
         }

         GameEngine.backKey = false;
         this.close();
      }

   }

   private void close() {
      this.displayManager.remove(this.formationList);
      this.requestState(this.engine.screenState);
   }

   public final void closeDialogs() {
      this.formationList = null;
      this.pitch = null;
      this.icons = null;
      this.labels = null;
      super.closeDialogs();
      // Released after the base cleanup. It is reloaded on the next onEnter.
      Unit.formations = null;
   }
}
