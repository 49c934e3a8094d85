/*
 * Builds the game's interface objects from integer ids: sprites, cached fonts, text menus, numeric
 * option menus, dialog panels and scrolling tables. createItem switches on the id. Most menu cases
 * hand label arrays to createMenu, createMenuWithFlags or createOptionMenu. These measure each
 * label in the large font, make one selection cursor plus one marker per row, and wrap the result
 * in a layout and a menu object. The two fonts are loaded once into static fields, and every later
 * request returns that same instance. Several cases read shared static state from GameEngine,
 * GameData, menuLabels, maxLoan or maxSeatIncrease, so that state must be set before the id is
 * requested.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class MenuFactory {
	/**
	 * Large font, null until the first createItem(80) call. Every menu builder here measures
	 * labels with it.
	 */
	static FontData largeFont;
	static FontData smallFont;

	/**
	 * Byte tables handed unchanged to LayoutPanel by createPanel. The first four entries hold nine
	 * groups each and the last holds two; how they are read is decided by LayoutPanel.
	 */
	private static byte[][][][] layoutsWide = {
	{{{0},{34}},{{1},{35}},{{2},{36}},{{9}},{{10}},{{11},{11},{11}},{{12},{15}},{{13,13,13},{16,16,16}},{{14},{17}}},
	{{{0},{3},{6}},{{1},{4},{7}},{{2},{5},{8}},{{9}},{{10}},{{11},{11},{11}},{{12},{15}},{{13,13,13},{16,16,16}},{{14},{17}}},
	{{{0},{34}},{{1},{35}},{{2},{36}},{{9}},{{10}},{{11},{11},{11}},{{12},{25},{28}},{{13,13,13},{26,26,26},{29,29,29}},{{14},{27},{30}}},
	{{{0},{3},{6}},{{1},{4},{7}},{{2},{5},{8}},{{9}},{{10}},{{11},{11},{11}},{{12},{25},{28}},{{13,13,13},{26,26,26},{29,29,29}},{{14},{27},{30}}},
	{{{18,19,20},{21,22,23}},{{18,19,24},{31,32,33}}}
};

	/**
	 * Counterpart table for createPanelAlt. Its first four entries are identical to each other.
	 */
	private static byte[][][][] layoutsNarrow = {
	{{{0}},{{1}},{{2}},{{3}},{{4}},{{5},{5},{5}},{{6}},{{7,7,7}},{{8}}},
	{{{0}},{{1}},{{2}},{{3}},{{4}},{{5},{5},{5}},{{6}},{{7,7,7}},{{8}}},
	{{{0}},{{1}},{{2}},{{3}},{{4}},{{5},{5},{5}},{{6}},{{7,7,7}},{{8}}},
	{{{0}},{{1}},{{2}},{{3}},{{4}},{{5},{5},{5}},{{6}},{{7,7,7}},{{8}}},
	{{{9,10,11},{7,7,7}},{{9,10,11},{7,7,7}}}
};

	/**
	 * Upper bound for the loan slider in id 250, read from element 0. It must be set before that
	 * id is requested.
	 */
	public static int[] maxLoan = new int[1];
	/**
	 * Upper bound for the seat-increase slider in id 240, read from element 0.
	 */
	public static int[] maxSeatIncrease = new int[1];

	/**
	 * Labels for the menu built by id 280. createMenu reads its length, so it must be non-null
	 * before that id is requested.
	 */
	public static String[] menuLabels;

	public static String[][] menuLabelGroups;

	/**
	 * Frame tables for the four-way arrow buttons of ids 51 to 54. smallCursorFrames serves id 70.
	 */
	private static byte[][] cursorFrames = {{0,4},{1,4},{2,4},{3,4}};
	private static byte[][] smallCursorFrames = {{0,1},{2,3}};

	/**
	 * Returns a new object on each call, except ids 80 and 100, which return the cached fonts. An
	 * id with no case falls through to return null. Callers cast the result to the type their id
	 * produces.
	 */
	public static Object createItem(int id) {
		switch (id) {
		case 10:
			{
				return new Cursor(FontCache.getImage(144));
			}
		case 15:
			{
				return new ArrowButton(FontCache.getImage(145),55,19,Animation.defaultFrames);
			}
		case 20:
			{
				return new Cursor(FontCache.getImage(0));
			}
		case 50:
			{
				return new Cursor(FontCache.getImage(142));
			}
		case 51:
		case 52:
		case 53:
		case 54:
			{
				// Ids 51 to 54 share image 7 and differ only in variant, which is id minus 51. So
				// 51 gives 0 and 54 gives 3; createMenuFromItems requests 51 and 52, giving
				// variants 0 and 1.
				ArrowButton btn = new ArrowButton(FontCache.getImage(7),20,20,cursorFrames);
				btn.setFrame((byte)0);
				btn.setVariant((byte)(id - 51));
				return btn;
			}
		case 70:
			{
				return new ArrowButton(FontCache.getImage(140),8,8,smallCursorFrames);
			}
		case 80:
			{
				// Lazy load: the first request builds the font from image 4 and data 0, and later
				// requests reuse it.
				if (largeFont == null) {
					largeFont = new FontData(FontCache.getImage(4),FontCache.getData(0),21);
				}
				return largeFont;
			}
		case 100:
			{
				if (smallFont == null) {
					smallFont = new FontData(FontCache.getImage(5),FontCache.getData(1),12);
				}
				return smallFont;
			}
		case 101:
			return createMenu(new String[]{
				"DEUTSCH","ENGLISH","ESPAÑOL","FRANÇAIS", "ITALIANO","PORTUGUÊS","PORTUGUÊS (BR)"
			}, GameSetup.scaleY(95), GameSetup.scaleX(500));
		case 102:
			return createMenu(new String[]{Strings.soundOnLabel,Strings.soundOffLabel}, GameSetup.scaleY(95), GameSetup.scaleX(500));
		case 110:
			return createMenu(new String[]{Strings.simulatorLabel,Strings.arcadeLabel,Strings.friendlyLevelLabel,Strings.backLabel}, GameSetup.scaleY(95), GameSetup.scaleX(500));
		case 115:
			return createMenu(new String[]{Strings.englandName,Strings.spainName,Strings.italyName,Strings.germanyName,Strings.franceName,Strings.internationalCupName}, GameSetup.scaleY(95), GameSetup.scaleX(500));
		case 116:
			return createMenu(new String[]{Strings.instructionsLabel,Strings.adviceTitle,Strings.creditsLabel,Strings.backLabel}, GameSetup.scaleY(95), GameSetup.scaleX(500));
		case 120:
			{
				boolean useFlags;
				
				// The mode picks the label set: 0 when neither flag is set, 1 for upsell only, and
				// 2 whenever demoMode is set, even if upsell is on as well.
				int mode = 0;
				if (GameEngine.upsellEnabled) mode++;
				if (GameEngine.demoMode) mode = 2;

				useFlags = GameEngine.upsellEnabled || GameEngine.demoMode;
				
				// Without upsell or demo the main menu is a plain four-row list built like any
				// other.
				if (!GameEngine.upsellEnabled && !GameEngine.demoMode) {
					return createMenu(new String[]{Strings.newGameLabel,Strings.loadGameLabel,Strings.optionsLabel,Strings.exitLabel}, GameSetup.scaleY(85), GameSetup.scaleX(500));					
				} else {
					String[] labels_arr = new String[][] {
							{Strings.newGameLabel,Strings.loadGameLabel,Strings.optionsLabel,Strings.exitLabel},
							{Strings.newGameLabel,Strings.moreGamesLabel,Strings.loadGameLabel,Strings.optionsLabel,Strings.exitLabel},
							{Strings.buyGameLabel,Strings.friendlyTrialLabel,Strings.optionsLabel,Strings.exitLabel},							
					}[mode];
					
					boolean leg = useFlags;
					// Per-mode value passed to WorldMapScreen alongside leg0: 1 for the upsell
					// layout and 0 for demo.
					int leg_ = new int[] {-1,1,0}[mode];

					{
						String[] labels = labels_arr;						
						int size = GameSetup.scaleY(85);
						int bankSize = GameSetup.scaleX(500);
						boolean leg0 = leg;
						// The copy holds the chosen labels plus two trailing rows, which end up
						// holding the left and right arrow buttons instead of text.
						String[] labels2 = new String[labels.length + 2];
						System.arraycopy(labels, 0, labels2, 0, labels.length);

						// two extra empty rows hold the left and right arrows
						labels2[labels2.length - 2] = "";
						labels2[labels2.length - 1] = "";
						// Slot 0 is the selection cursor. Slots 1 and 2 are arrows from images 146
						// and 147, each with a frame width half its image width; for example, a
						// 40-pixel image gives 20.
						ArrowButton[] arrowButtonList = new ArrowButton[3];

						for (int i = 0; i < arrowButtonList.length; i++) {
							int  arrowNr = i;
							
							ArrowButton arrowButton;
							if (i == 0) {
								arrowButton = createCursor();
							} else if (arrowNr == 1) {
								Image leftArrow = FontCache.getImage(146);
								arrowButton = new ArrowButton(leftArrow, leftArrow.getWidth() >> 1, leftArrow.getHeight(), Animation.defaultFrames);
							} else if (arrowNr == 2) {
								Image rightArrow = FontCache.getImage(147);
								arrowButton = new ArrowButton(rightArrow, rightArrow.getWidth() >> 1, rightArrow.getHeight(), Animation.defaultFrames);
							} else {
								arrowButton = null;
							}
							arrowButtonList[i] = arrowButton;
						}
						// The width starts at the smaller of the width floor and the cursor width,
						// then grows to the widest real label. The two blank rows are measured
						// separately below.
						int maxWidth = Math.min(bankSize, arrowButtonList[0].width);
						MenuItem[] labelList1 = new MenuItem[labels2.length];
						// The loop stops two short, so the empty arrow rows cannot affect
						// maxWidth.
						for (int i = 0; i < labels2.length - 2; i++) {
							labelList1[i] = new TextBlock((FontData) createItem(80), labels2[i]);
							if (labelList1[i].width > maxWidth) {
								maxWidth = labelList1[i].width;
							}
						}
						labelList1[labels2.length - 2] = new TextBlock((FontData) createItem(80), "");
						labelList1[labels2.length - 1] = new TextBlock((FontData) createItem(80), "");
						// Row markers: the last two rows take the arrow buttons at frame 0, and
						// every other row gets its own cursor at frame 0.
						ArrowButton[] arrowButtonList2 = new ArrowButton[labels2.length];
						arrowButtonList2[labels2.length - 2] = arrowButtonList[1];
						arrowButtonList[1].setFrame((byte)0);
						arrowButtonList2[labels2.length - 1] = arrowButtonList[2];
						arrowButtonList[2].setFrame((byte)0);
						for (int i = 0; i < arrowButtonList2.length - 2; i++) {
							arrowButtonList2[i] = createCursor();
							arrowButtonList2[i].setFrame((byte)0);
						}
						// Same placement formula as createMenu: the cursor shifts left by its own
						// width past the widest label plus 60. For example, width 200 and cursor
						// 240 give 20. The vertical base is 26 here, against 27 in createMenu.
						int x2 = (-arrowButtonList[0].width) + maxWidth + 30 + 30;
						int y2 = 26 - arrowButtonList[0].height;
						createItem(80);
						WorldMapScreen panelWidgetDualChoiceAlt = new WorldMapScreen(x2,y2,arrowButtonList
							,labelList1
							,arrowButtonList2,
							size,
							size,leg0,leg_);
						// Wrapped in ListItem2 like the plain menus, so callers handle both
						// main-menu forms through one type.
						return new ListItem2(panelWidgetDualChoiceAlt);
					}
				}
			}
		case 130:
			return createMenu(new String[]{Strings.strategyLabel,Strings.squadLabel,Strings.trainingLabel, Strings.viewOpponentLabel,Strings.playMatchLabel,Strings.backLabel}, GameSetup.scaleY(90), GameSetup.scaleX(500));
		case 140:
			// Once the game is inactive, rows 1, 2 and 4 are built as flagged text and passed to
			// FlaggedChoicePanel. The other rows are built as in the normal menu.
			if (!GameEngine.gameInactive) {
				return createMenu(new String[]{Strings.competitionLabel,Strings.coachLabel,Strings.newPlayersLabel, Strings.directionLabel,Strings.playMatchLabel,Strings.mailLabel,Strings.quitLabel}, GameSetup.scaleY(90), GameSetup.scaleX(500));
			} else {
				return createMenuWithFlags(new String[]{Strings.competitionLabel,Strings.coachLabel,Strings.newPlayersLabel, Strings.directionLabel,Strings.playMatchLabel,Strings.mailLabel,Strings.quitLabel}, new int[]{1,2,4}, GameSetup.scaleY(90), GameSetup.scaleX(500));	
			}
		case 150:
			if (!GameEngine.gameInactive) {
				return createMenu(new String[]{Strings.calendarLabel,Strings.tableLabel,Strings.resultsLabel, Strings.topScorersTitle,Strings.backLabel}, GameSetup.scaleY(95), GameSetup.scaleX(500));
			} else {
				return createMenuWithFlags(new String[]{Strings.calendarLabel,Strings.tableLabel,Strings.resultsLabel, Strings.topScorersTitle,Strings.backLabel}, new int[]{0}, GameSetup.scaleY(95), GameSetup.scaleX(500));
			}
		case 160:
			if (!GameEngine.gameInactive) {
				return createMenu(new String[]{Strings.incomeLabel,Strings.expensesLabel,Strings.currentSituationLabel,Strings.backLabel}, GameSetup.scaleY(95), GameSetup.scaleX(500));
			} else {
				return createMenuWithFlags(new String[]{Strings.incomeLabel,Strings.expensesLabel,Strings.currentSituationLabel,Strings.backLabel}, new int[]{0,1}, GameSetup.scaleY(95), GameSetup.scaleX(500));
			}
		case 170:
			return createMenu(new String[]{Strings.squadLabel,Strings.strategyLabel,Strings.trainingLabel,Strings.backLabel}, GameSetup.scaleY(95), GameSetup.scaleX(500));
		case 180:
			return createMenu(new String[]{Strings.bonusLabel,Strings.stadiumLabel,Strings.wagesLabel, Strings.transfersLabel,Strings.loansLabel,Strings.backLabel}, GameSetup.scaleY(90), GameSetup.scaleX(500));
		case 190:
			{
				// Steps for the ticket and advertising sliders: 2 and 100. Both are zeroed when
				// the game is inactive.
				int[] dpp = new int[]{2,100};
				if (GameEngine.gameInactive) {
					dpp = new int[]{0,0};
				}
				// Two rows are numeric, so the units, mins, maxes, values and steps arrays each
				// need two entries. The starting values come from the club's current prices.
				return createOptionMenu(new boolean[]{true,true,false,false}
					, new String[]{Strings.ticketsLabel+" ", Strings.advertisingLabel+" ", Strings.transferMenuLabel, Strings.okLabel}
					, new String[]{"$","$"},
					new int[]{0,0},
					new int[]{300, 20000},
					new int[]{GameData.club.ticketPrice,GameData.club.advertisingPrice},
					dpp,
					GameSetup.scaleY(95),
					GameSetup.scaleX(900));
			}
		case 200:
			return createMenu(new String[]{Strings.tacticsLabel,Strings.systemLabel,Strings.settingsMenuLabel,Strings.backLabel}, GameSetup.scaleY(95), GameSetup.scaleX(500));
		case 210:
			return createMenu(new String[]{Strings.buyPlayersLabel,Strings.searchPlayersLabel,Strings.sellPlayersLabel,Strings.backLabel}, GameSetup.scaleY(95), GameSetup.scaleX(500));
		case 220:
			return createMenu(new String[]{Strings.generalLabel,Strings.individualLabel,Strings.backLabel}, GameSetup.scaleY(95), GameSetup.scaleX(500));
		case 230:
			return createOptionMenu(new boolean[]{true,true,false}
				, new String[]{Strings.victoryLabel+" ", Strings.drawLabel+" ", Strings.okLabel}, new String[]{"$","$"},
				new int[]{0,0},
				new int[]{300000, 150000},
				new int[]{GameData.club.winBonus,GameData.club.drawBonus},
				new int[]{5000, 5000},
				GameSetup.scaleY(95),
				GameSetup.scaleX(900));
		case 240:
			// One numeric row, running from 0 to maxSeatIncrease[0] in steps of 100, starting at
			// 0.
			return createOptionMenu(new boolean[]{true,false}
				, new String[]{Strings.increaseLabel+" ", Strings.backLabel}, new String[]{" "+Strings.seatsSuffix},
				new int[]{0},
				maxSeatIncrease,
				new int[]{0},
				new int[]{100},
				GameSetup.scaleY(95),
				GameSetup.scaleX(900));
		case 250:
			// The loan slider starts at and never goes below 100000. It moves in steps of 100000
			// up to maxLoan[0].
			return createOptionMenu(new boolean[]{true,false}
				, new String[]{Strings.requestLabel+" ", Strings.backLabel}, new String[]{"$"},
				new int[]{100000},
				maxLoan,
				new int[]{100000},
				new int[]{100000},
				GameSetup.scaleY(95),
				GameSetup.scaleX(900));
		case 260:
			// A width floor of 0 makes the starting width min(0, cursor width), so the layout
			// follows the widest formation label.
			return createMenu(new String[]{"4-3-3","4-5-1","3-4-3","3-5-2","5-4-1","5-2-3","4-2-4","5-3-2","4-4-2",
				Strings.backLabel}, GameSetup.scaleY(70), 0);
		case 270:
			{
				// Each bar row gets a fresh SegmentBar from image 8. Its width is the smaller of
				// image 6 and scaleX(900), less 64; for example, 220 against 300 gives 156.
				FontData font = (FontData) createItem(80);
				String[] labels = {Strings.defensiveLabel + " ",Strings.offensiveLabel+" ",Strings.backLabel};
				boolean[] isBar = {true,true,false};
				String[] units = {"%           ", "%           "};
				// barIndex advances only on bar rows, so units is indexed by bar position rather
				// than row position.
				int barIndex = 0;
				MenuItem[] labelList = new MenuItem[labels.length];
				for (int i = 0; i < labelList.length; i++) {
					if (isBar[i]) {
						SegmentBar bar = new SegmentBar(FontCache.getImage(8), 20, 9);
						int rowWidth = Math.min(FontCache.getImage(6).getWidth(), GameSetup.scaleX(900));
						labelList[i] = new ProgressBarWidget(font, labels[i], units[barIndex], bar, rowWidth-64);
						barIndex += 1;
					} else {
						labelList[i] = new TextBlock(font, labels[i]);
					}
				}
				return createMenuFromItems(labelList, GameSetup.scaleY(95), GameSetup.scaleX(900));
			}
		case 280:
			return createMenu(menuLabels,
				GameSetup.scaleY(90), GameSetup.scaleX(600));
		case 290:
			{
				// Same construction as id 270, with five bar rows and the width capped at
				// scaleX(950).
				FontData font = (FontData) createItem(80);
				String[] labels = {Strings.formLabel + " ",Strings.techniqueLabel + " ",Strings.trainingTabLabel + " ",Strings.tacticsTabLabel+" ",Strings.passShootLabel+" ",  Strings.okLabel};
				boolean[] isBar = {true,true,true, true,true,false};
				String[] units = {"%           ", "%           ", "%           ", "%           ", "%           "};
				int barIndex = 0;
				MenuItem[] labelList = new MenuItem[labels.length];
				for (int i = 0; i < labelList.length; i++) {
					if (isBar[i]) {
						SegmentBar bar = new SegmentBar(FontCache.getImage(8), 20, 9);
						int rowWidth = Math.min(FontCache.getImage(6).getWidth(), GameSetup.scaleX(950));
						labelList[i] = new ProgressBarWidget(font, labels[i], units[barIndex], bar, rowWidth-64);
						barIndex += 1;
					} else {
						labelList[i] = new TextBlock(font, labels[i]);
					}
				}
				return createMenuFromItems(labelList, GameSetup.scaleY(90), GameSetup.scaleX(950));
			}
		case 300:
			{
				// Same construction again, with four bar rows.
				FontData font = (FontData) createItem(80);
				String[] labels = {Strings.speedLabel + " ",Strings.gymLabel + " ",Strings.setPiecesLabel + " ",Strings.strategyTabLabel+" ",  Strings.okLabel};
				boolean[] isBar = {true,true,true, true,false};
				String[] units = {"%           ", "%           ", "%           ", "%           "};
				int barIndex = 0;
				MenuItem[] labelList = new MenuItem[labels.length];
				for (int i = 0; i < labelList.length; i++) {
					if (isBar[i]) {
						SegmentBar bar = new SegmentBar(FontCache.getImage(8), 20, 9);
						int rowWidth = Math.min(FontCache.getImage(6).getWidth(), GameSetup.scaleX(950));
						labelList[i] = new ProgressBarWidget(font, labels[i], units[barIndex], bar, rowWidth-64);
						barIndex += 1;
					} else {
						labelList[i] = new TextBlock(font, labels[i]);
					}
				}
				return createMenuFromItems(labelList, GameSetup.scaleY(90), GameSetup.scaleX(950));
			}
		case 310:
			// One unlabeled money slider: 0 to 99000000 in steps of 250000. Id 320 differs only in
			// its 20000000 cap and 50000 step.
			return createOptionMenu(new boolean[]{true,false}
				, new String[]{"", Strings.okLabel}, new String[]{"$"},
				new int[]{0},
				new int[]{99000000},
				new int[]{0},
				new int[]{250000},
				GameSetup.scaleY(90),
				GameSetup.scaleX(625));
		case 320:
			return createOptionMenu(new boolean[]{true,false}
				, new String[]{"", Strings.okLabel}, new String[]{"$"},
				new int[]{0},
				new int[]{20000000},
				new int[]{0},
				new int[]{50000},
				GameSetup.scaleY(90),
				GameSetup.scaleX(625));

		case 330:
			return createMenu(new String[]{Strings.startLabel,Strings.viewOpponentLabel,Strings.backLabel}, GameSetup.scaleY(95), GameSetup.scaleX(500));
		case 340:
			return createMenu(new String[]{Strings.startLabel, Strings.backLabel}, GameSetup.scaleY(75), 0);
		case 350:
			return createMenu(new String[]{Strings.optionsLabel, Strings.finishLabel}, GameSetup.scaleY(75), 0);
		case 360:
			return createMenu(new String[]{Strings.continueLabel, Strings.optionsLabel, Strings.finishLabel}, GameSetup.scaleY(75), 0);
		case 370:
			return createMenu(new String[]{Strings.viewResultsLabel, Strings.continueGameLabel}, GameSetup.scaleY(75), 0);
		case 380:
			return createMenu(new String[]{Strings.backLabel}, GameSetup.scaleY(75), 0);
		case 390:
			// Only the speed row is numeric, running 1 to 10 in steps of 1 with an empty unit.
			return createOptionMenu(new boolean[]{true,false,false,false}
				, new String[]{Strings.speedXLabel+" ", Strings.strategyLabel, Strings.substitutionsLabel, Strings.backLabel}, new String[]{""},
				new int[]{1},
				new int[]{10},
				new int[]{1},
				new int[]{1},
				GameSetup.scaleY(75),
				GameSetup.scaleX(700));
		case 395:
			// Price and salary offer sliders using the full GameSetup.MAX_WIDTH as their width
			// floor.
			return createOptionMenu(new boolean[]{true,true,false,false}
				, new String[]{Strings.priceLabel+" ", Strings.salaryLabel+" ", Strings.offerButton,  Strings.cancelLabel}, new String[]{"$","$"},
				new int[]{0,0},
				new int[]{99000000, 25000000},
				new int[]{0,0},
				new int[]{100000, 25000},
				GameSetup.scaleY(75),
				GameSetup.MAX_WIDTH);
		case 400:
			// Panel ids list the animated sprite ids to embed. Null builds the panel with no
			// buttons.
			return createPanel(null);
		case 410:
			return createPanel(new int[]{450});
		case 411:
			return createPanelAlt(new int[]{450});
		case 420:
			return createPanel(new int[]{480});
		case 421:
			return createPanelAlt(new int[]{480});
		case 430:
			return createPanel(new int[]{460,470});
		case 431:
			return createPanelAlt(new int[]{460,470});
		case 440:
			return createPanel(new int[]{480,490,500});
		case 445:
			return createPanelAlt(new int[]{480,520,450,510});
		case 446:
			return createPanelAlt(new int[]{480});
		case 450:
			// Each sprite pairs a cached image with a frame width; for example, id 450 uses image
			// 131 with width 43.
			return new AnimatedSprite(FontCache.getImage(131), 43, Animation.defaultFrames);
		case 460:
			return new AnimatedSprite(FontCache.getImage(132), 77, Animation.defaultFrames);
		case 470:
			return new AnimatedSprite(FontCache.getImage(133), 85, Animation.defaultFrames);
		case 480:
			return new AnimatedSprite(FontCache.getImage(134), 70, Animation.defaultFrames);
		case 490:
			return new AnimatedSprite(FontCache.getImage(135), 50, Animation.defaultFrames);
		case 500:
			return new AnimatedSprite(FontCache.getImage(136), 50, Animation.defaultFrames);
		case 510:
			return new AnimatedSprite(FontCache.getImage(137), 43, Animation.defaultFrames);
		case 520:
			return new AnimatedSprite(FontCache.getImage(138), 77, Animation.defaultFrames);
		case 550:
			{
				// The club list shows every club, but in demo mode it shows only as many rows as
				// CELL_OFFSETS has entries. Columns are limited to 16.
				int sz = GameData.clubCount;
				if (GameEngine.demoMode) sz = GameSetup.CELL_OFFSETS.length;
				TableView table = createContainer(GameData.clubTable(),16,sz);
				ItemList widget = new ItemList(table);
				table.layout();
				return widget;
			}
		case 560:
			{
				TableView table = createContainer(GameData.standingsTable(),Integer.MAX_VALUE,Integer.MAX_VALUE);
				PanelWidget widget = new PanelWidget(table);
				table.columnOffsets = new byte[]{3,7,11,15};
				// The (byte) cast keeps the low eight bits of clubCount minus 3; for example, 20
				// clubs give 17.
				table.rowOffsets = new byte[]{4,1, 6,2, (byte)(GameData.clubCount-3),0, -1,3};
				table.layout();
				return widget;
			}
		case 570:
			{
				TableView table = createContainer(GameData.roundTable(GameData.round),Integer.MAX_VALUE, Integer.MAX_VALUE);
				PanelWidget widget = new PanelWidget(table);
				table.layout();
				return widget;
			}
		case 575:
			{
				TableView table = createContainer(GameData.topScorerTable(),Integer.MAX_VALUE,Integer.MAX_VALUE);
				PanelWidget widget = new PanelWidget(table);
				table.columnOffsets = new byte[]{3,7,11};
				table.rowOffsets = new byte[]{1,1,3,2,10,0};
				table.layout();
				return widget;
			}
		case 580:
			{
				// Market rows are limited to one page of GameData.pageRows.
				TableView table = createContainer(GameData.marketTable(),Integer.MAX_VALUE,GameData.pageRows);
				ItemList widget = new ItemList(table);
				table.layout();
				return widget;
			}
		case 590:
			{
				// Both the row limit and the table rows come from the managed club's squadSize.
				TableView table = createContainer(GameData.squadTable(GameData.club.squadSize, GameData.club.squad),Integer.MAX_VALUE,GameData.club.squadSize);
				ItemList widget = new ItemList(table);
				table.columnOffsets = new byte[]{3,7,11,15};
				table.rowOffsets = new byte[]{11,0, -1,1};
				table.layout();
				return widget;
			}
		case 600:
			{
				// Shows the opponent's first 11 squad entries across 17 columns.
				TableView table = createContainer(GameData.squadTable(11, GameData.clubs[GameData.opponentIndex].squad),17,11);
				PanelWidget widget = new PanelWidget(table);
				table.layout();
				return widget;
			}
		case 610:
			{
				TableView table = createContainer(GameData.wageTable(), Integer.MAX_VALUE, GameData.club.squadSize);
				ItemList widget = new ItemList(table);
				table.columnOffsets = new byte[]{3,7,11,15};
				table.rowOffsets = new byte[]{11,0, -1,1};
				table.layout();
				return widget;
			}
		case 620:
			{
				TableView table = createContainer(GameData.saleTable(),Integer.MAX_VALUE,GameData.club.squadSize);
				ItemList widget = new ItemList(table);
				table.columnOffsets = new byte[]{3,7,11,15};
				table.rowOffsets = new byte[]{11,0, -1,1};
				table.layout();
				return widget;
			}
		case 625:
			{
				// BuyItemScreen.targetClub must be set before this id is requested, since its
				// squadSize fixes the row limit.
				TableView table = createContainer(GameData.scoutTable(),Integer.MAX_VALUE,BuyItemScreen.targetClub.squadSize);
				ItemList widget = new ItemList(table);
				table.columnOffsets = new byte[]{3,7,11,15};
				table.rowOffsets = new byte[]{11,0, -1,1};
				table.layout();
				return widget;
			}
		case 630:
			{
				// One row per queued message.
				TableView table = createContainer(GameData.newsTable(),Integer.MAX_VALUE,GameScreen.messageQueue.size());
				ItemList widget = new ItemList(table);
				table.columnOffsets = new byte[]{15};
				table.layout();
				return widget;
			}
		case 635:
			{
				TableView table = createContainer(MainMenuScreen3.buildTeamData(),Integer.MAX_VALUE, MainMenuScreen3.getSavedRecordCount());
				ItemList widget = new ItemList(table);
				table.columnOffsets = new byte[]{15};
				table.layout();
				return widget;
			}
		case 640:
			{
				Cursor result = new Cursor(FontCache.getImage(1));
				
				// The image is drawn into a new mutable copy, because only images created that way
				// provide getGraphics in MIDP. Anchor 20 is TOP|LEFT.
				if (GameEngine.demoMode) {
					// copy the title image and draw the shadowed caption over it
					Image img = Image.createImage(result.width, result.height);
					Graphics g = img.getGraphics();
					g.drawImage(result.image, 0,0,20);
					
					// The cached title image is released only after it has been drawn into the
					// copy.
					FontCache.release(1);
					Font aFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE);
					g.setFont(aFont);
					{
						// The caption is drawn twice: first in black, offset right and down by
						// scaleX(12), then in white at the base point, which leaves a shadow.
						int x = GameSetup.scaleX(500);
						int y = GameSetup.scaleY(240);
						int inc = GameSetup.scaleX(12);
						g.setColor(0);
						g.drawString(Strings.trialLabel,x+inc,y+inc,Graphics.HCENTER | Graphics.TOP);
						g.setColor(0xffffff);
						g.drawString(Strings.trialLabel,x,y,Graphics.HCENTER | Graphics.TOP);
					}
					result = new Cursor(img);					
				}

				return result;
			}
		case 660:
		return new Cursor(FontCache.getImage(141));
		}
		// Unknown ids, and cases that return nothing of their own, end here with null.
		return null;
	}
	/**
	 * Maps each id through createItem in order. Ids without a case leave null entries.
	 */
	private static Object[] resolveObjects(int[] ids) {
		Object[] result = new Object[ids.length];
		for (int i = 0; i < ids.length; i++) {
			result[i] = MenuFactory.createItem(ids[i]);
		}
		return result;
	}
	/**
	 * Cursor from image 6: full image width, half image height, shown at frame 1. The per-row
	 * markers built from the same factory are reset to frame 0.
	 */
	private static ArrowButton createCursor() {
		Image image = FontCache.getImage(6);
		ArrowButton cursor = new ArrowButton(image, image.getWidth(), image.getHeight() >> 1, Animation.defaultFrames);
		cursor.setFrame((byte) 1);
		return cursor;
	}
	/**
	 * Plain text menu. The width is the larger of min(minWidth, cursor width) and the widest
	 * label. For example, minWidth 300, cursor 240 and widest label 280 give 280, so cursorX
	 * becomes 100. rowSpacing is passed twice to ScrollBase.
	 */
	private static ListItem2 createMenu(String[] labels,int rowSpacing, int minWidth) {
		ArrowButton cursor = createCursor();
		int maxWidth = Math.min(minWidth, cursor.width);
		MenuItem[] labelList = new MenuItem[labels.length];
		for (int i = 0; i < labels.length; i++) {
			labelList[i] = new TextBlock((FontData) createItem(80), labels[i]);
			if (labelList[i].width > maxWidth) {
				maxWidth = labelList[i].width;
			}
		}
		ArrowButton[] markers = new ArrowButton[labels.length];
		for (int i = 0; i < labels.length; i++) {
			markers[i] = createCursor();
			markers[i].setFrame((byte) 0);
		}
		int cursorX = (-cursor.width) + maxWidth + 30 + 30;
		int cursorY = 27 - cursor.height;
		createItem(80);
		
		ScrollBase layout = new ScrollBase(cursorX,cursorY,cursor,labelList,markers,rowSpacing,rowSpacing);
		return new ListItem2(layout);
	}
	/**
	 * Like createMenu, but rows whose index appears in flaggedRows are built as TextBlock variant
	 * 1. The same array also goes to FlaggedChoicePanel. Duplicate or out-of-range indices just
	 * never match an extra row.
	 */
	private static FlaggedMenu createMenuWithFlags(String[] labels, int[] flaggedRows, int rowSpacing, int minWidth) {
		ArrowButton cursor = createCursor();
		int maxWidth = Math.min(minWidth, cursor.width);
		MenuItem[] labelList = new MenuItem[labels.length];
		for (int i = 0; i < labels.length; i++) {
			boolean found = false;
			for (int j = 0; j < flaggedRows.length; j++) {
				if (flaggedRows[j] == i) {
					found = true;
					break;
				}				
			}
			if (found) {
				labelList[i] = new TextBlock((FontData) createItem(80), labels[i],1);				
			} else {
				labelList[i] = new TextBlock((FontData) createItem(80), labels[i]);
			}
			if (labelList[i].width > maxWidth) {
				maxWidth = labelList[i].width;
			}
		}
		ArrowButton[] markers = new ArrowButton[labels.length];
		for (int i = 0; i < labels.length; i++) {
			markers[i] = createCursor();
			markers[i].setFrame((byte) 0);
		}
		int cursorX = (-cursor.width) + maxWidth + 30 + 30;
		int cursorY = 27 - cursor.height;
		createItem(80);
		FlaggedChoicePanel layout = new FlaggedChoicePanel(cursorX,cursorY,cursor,labelList,markers,rowSpacing,rowSpacing,flaggedRows);
		return new FlaggedMenu(layout);
	}
	/**
	 * Builds text or numeric rows. numberIndex counts only numeric rows, so units, mins, maxes,
	 * values and steps are read by numeric position. Each of those arrays needs at least as many
	 * entries as isNumberRow has true values, and isNumberRow needs at least as many entries as
	 * labels.
	 */
	private static SliderItem createOptionMenu(
		boolean[] isNumberRow,
		String[] labels,
		String[] units,
		int[] mins,
		int[] maxes,
		int[] values,
		int[] steps,int rowSpacing, int minWidth) {
		FontData font = (FontData) createItem(80);
		int numberIndex = 0;
		MenuItem[] labelList = new MenuItem[labels.length];
		for (int i = 0; i < labelList.length; i++) {
			if (isNumberRow[i]) {
				labelList[i] = new TextWidget(font, labels[i], units[numberIndex],
					mins[numberIndex],
					maxes[numberIndex],
					values[numberIndex],
					steps[numberIndex]);
				numberIndex += 1;
			} else {
				labelList[i] = new TextBlock(font, labels[i]);
			}
		}
		// Both row kinds go through the shared slider layout below.
		return createMenuFromItems(labelList, rowSpacing, minWidth);
	}
	/**
	 * Unlike createMenu, labels do not widen the width here; it is min(minWidth, cursor width).
	 * For example, a floor of 216 with a 240 cursor gives cursorX = 216 - 240 - 30 = -54.
	 */
	private static SliderItem createMenuFromItems(MenuItem[] labelList,
		int rowSpacing,
		int minWidth) {
		ArrowButton cursor = createCursor();
		int maxWidth = Math.min(minWidth, cursor.width);
		ArrowButton[] markers = new ArrowButton[labelList.length];
		for (int i = 0; i < labelList.length; i++) {
			markers[i] = createCursor();
			markers[i].setFrame((byte) 0);
		}
		int cursorX = -30 - cursor.width + maxWidth;
		int cursorY = 26 - cursor.height;
		createItem(80);
		// The two arrow sprites (variants 0 and 1) sit at x = cursor width - maxWidth + 5 and x =
		// cursor width - 48, both at y = cursor height - 26. With a 240 cursor and maxWidth 216
		// those are 29 and 192.
		DualChoicePanel layout = new DualChoicePanel(cursorX,cursorY,cursor,labelList,markers,rowSpacing,rowSpacing,resolveObjects(new int[]{51,52}),cursor.width-maxWidth+ 5, cursor.height-26,maxWidth+cursor.width-maxWidth + -48,cursor.height-26);
		return new SliderItem(layout);
	}
	/**
	 * Large panel built on image 127 with the wide layout tables. The caption is cast to TextBlock
	 * for setVariant, so it must be one.
	 */
	private static Dialog createPanel(int[]  buttonIds) {
		Object[] buttons = null;
		if (buttonIds != null){
			buttons = resolveObjects(buttonIds);
		}
		LayoutPanel frame = new LayoutPanel(GameSetup.PANEL_WIDTH, GameSetup.PANEL_HEIGHT,FontCache.getImage(127),15,15,(FontData) createItem(80),buttons,  new Cursor(FontCache.getImage(129)),new Cursor(FontCache.getImage(130)),layoutsWide);
		((TextBlock) frame.caption).setVariant(1);
		return new Dialog(frame);
	}
	/**
	 * Title-sized panel built on image 128 with the narrow tables, compacted before being wrapped.
	 */
	private static Dialog createPanelAlt(int[]  buttonIds) {
		Object[] buttons = null;
		if (buttonIds != null){
			buttons = resolveObjects(buttonIds);
		}
		LayoutPanel frame = new LayoutPanel(GameSetup.TITLE_WIDTH, GameSetup.TITLE_HEIGHT,FontCache.getImage(128),20,27,(FontData) createItem(80),buttons, new Cursor(FontCache.getImage(129)),new Cursor(FontCache.getImage(130)),layoutsNarrow);
		frame.compact();
		return new Dialog(frame);
	}
	// columns and rows are clamped to the screen limits
	private static TableView createContainer(TileSet tileSet, int maxColumns, int maxRows) {
		// Clamped columns are multiplied by 8 through the shift, and clamped rows by 14, giving
		// the pixel size. Clamping before multiplying keeps Integer.MAX_VALUE limits from
		// overflowing; for example, 11 rows give 154.
		return new TableView(tileSet,FontCache.getImage(139),(maxColumns>GameSetup.CELL_WIDTH?GameSetup.CELL_WIDTH:maxColumns)<<3,(maxRows>GameSetup.CELL_HEIGHT?GameSetup.CELL_HEIGHT:maxRows)*14);
	}
}
