/*
 * Builds the game's screens, sprites, fonts and buttons from an integer id through the one public
 * switch in createScreen, and returns null for ids it does not know. Private builders turn label
 * lists or form settings into Item arrays, add a cursor and one marker sprite per row, and wrap
 * them in a layout and a screen object. The builders reach the label font by calling
 * createScreen(80) again, so every screen shares the font cached in labelFont. Some cases read
 * static state set elsewhere, such as the GameMode flags, GameData values, menuItems and the
 * valuesA/valuesB arrays, so those must hold their values before the matching id is requested.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScreenFactory
{
	/**
	 * Created on the first createScreen(80) and returned by every later call with that id, so all
	 * list, form, panel and value rows share this single instance.
	 */
	static BitmapFont labelFont;
	/**
	 * Cached the same way as labelFont, but built only through id 100 and with its own glyph-width
	 * table and size.
	 */
	static BitmapFont buttonFont;
	/**
	 * Frame table handed to the ValuePanel built by createGridScreen. It has five top-level
	 * groups: the first four hold nine entries each, and the last holds two entries of three-value
	 * rows. Groups 0 and 2 have the same first six entries, as do groups 1 and 3.
	 */
	private static byte frameLayoutsA[][][][] = {
		{
			{
				{ 0 },
				{ 34 }
			},
			{
				{ 1 },
				{ 35 }
			},
			{
				{ 2 },
				{ 36 }
			},
			{
				{ 9 }
			},
			{
				{ 10 }
			},
			{
				{ 11 },
				{ 11 },
				{ 11 }
			},
			{
				{ 12 },
				{ 15 }
			},
			{
				{ 13, 13, 13 },
				{ 16, 16, 16 }
			},
			{
				{ 14 },
				{ 17 }
			}
		},
		{
			{
				{ 0 },
				{ 3 },
				{ 6 }
			},
			{
				{ 1 },
				{ 4 },
				{ 7 }
			},
			{
				{ 2 },
				{ 5 },
				{ 8 }
			},
			{
				{ 9 }
			},
			{
				{ 10 }
			},
			{
				{ 11 },
				{ 11 },
				{ 11 }
			},
			{
				{ 12 },
				{ 15 }
			},
			{
				{ 13, 13, 13 },
				{ 16, 16, 16 }
			},
			{
				{ 14 },
				{ 17 }
			}
		},
		{
			{
				{ 0 },
				{ 34 }
			},
			{
				{ 1 },
				{ 35 }
			},
			{
				{ 2 },
				{ 36 }
			},
			{
				{ 9 }
			},
			{
				{ 10 }
			},
			{
				{ 11 },
				{ 11 },
				{ 11 }
			},
			{
				{ 12 },
				{ 25 },
				{ 28 }
			},
			{
				{ 13, 13, 13 },
				{ 26, 26, 26 },
				{ 29, 29, 29 }
			},
			{
				{ 14 },
				{ 27 },
				{ 30 }
			}
		},
		{
			{
				{ 0 },
				{ 3 },
				{ 6 }
			},
			{
				{ 1 },
				{ 4 },
				{ 7 }
			},
			{
				{ 2 },
				{ 5 },
				{ 8 }
			},
			{
				{ 9 }
			},
			{
				{ 10 }
			},
			{
				{ 11 },
				{ 11 },
				{ 11 }
			},
			{
				{ 12 },
				{ 25 },
				{ 28 }
			},
			{
				{ 13, 13, 13 },
				{ 26, 26, 26 },
				{ 29, 29, 29 }
			},
			{
				{ 14 },
				{ 27 },
				{ 30 }
			}
		},
		{
			{
				{ 18, 19, 20 },
				{ 21, 22, 23 }
			},
			{
				{ 18, 19, 24 },
				{ 31, 32, 33 }
			}
		}
	};
	/**
	 * Frame table for the ValuePanel built by createPanelScreen, with the same five-group shape as
	 * frameLayoutsA. Here the first four groups are identical, each with nine single-index entries
	 * apart from the three-row sixth entry and the triple in the eighth.
	 */
	private static byte frameLayoutsB[][][][] = {
		{
			{
				{ 0 }
			},
			{
				{ 1 }
			},
			{
				{ 2 }
			},
			{
				{ 3 }
			},
			{
				{ 4 }
			},
			{
				{ 5 },
				{ 5 },
				{ 5 }
			},
			{
				{ 6 }
			},
			{
				{ 7, 7, 7 }
			},
			{
				{ 8 }
			}
		},
		{
			{
				{ 0 }
			},
			{
				{ 1 }
			},
			{
				{ 2 }
			},
			{
				{ 3 }
			},
			{
				{ 4 }
			},
			{
				{ 5 },
				{ 5 },
				{ 5 }
			},
			{
				{ 6 }
			},
			{
				{ 7, 7, 7 }
			},
			{
				{ 8 }
			}
		},
		{
			{
				{ 0 }
			},
			{
				{ 1 }
			},
			{
				{ 2 }
			},
			{
				{ 3 }
			},
			{
				{ 4 }
			},
			{
				{ 5 },
				{ 5 },
				{ 5 }
			},
			{
				{ 6 }
			},
			{
				{ 7, 7, 7 }
			},
			{
				{ 8 }
			}
		},
		{
			{
				{ 0 }
			},
			{
				{ 1 }
			},
			{
				{ 2 }
			},
			{
				{ 3 }
			},
			{
				{ 4 }
			},
			{
				{ 5 },
				{ 5 },
				{ 5 }
			},
			{
				{ 6 }
			},
			{
				{ 7, 7, 7 }
			},
			{
				{ 8 }
			}
		},
		{
			{
				{ 9, 10, 11 },
				{ 7, 7, 7 }
			},
			{
				{ 9, 10, 11 },
				{ 7, 7, 7 }
			}
		}
	};
	/**
	 * One-element arrays used as the maximum list for the form fields of ids 250 (valuesA) and 240
	 * (valuesB). createFormScreen copies element 0 into the field when the screen is built, so it
	 * must be set before that createScreen call, and later writes do not reach screens already
	 * built.
	 */
	public static int valuesA[] = new int[1], valuesB[] = new int[1];

	/**
	 * Labels for the list screen of id 280; it must be non-null when that id is requested, because
	 * the list builder reads its length.
	 */
	public static String menuItems[];

	public static String menuItemGroups[][];

	/**
	 * Returns a new object for each call, except ids 80 and 100, which return the cached fonts.
	 * The caller must cast the result to the type its id produces, and any id without a case falls
	 * through to null.
	 */
	public static Object createScreen(int id)
	{
		switch(id)
		{
			case 20:
				return new Picture(Resources.getImage(0));

			case 10:
				return new Picture(Resources.getImage(144));

			case 15:
				return new FrameSprite(Resources.getImage(145), 41, 14, Anchor.defaultAnchor);

			case 50:
				return new Picture(Resources.getImage(142));

			case 51:
			case 52:
			case 53:
			case 54:
				// Ids 51 to 54 share one sprite sheet and differ only in variant: 51 gives variant
				// 0 and 54 gives variant 3, matching the four rows of iconFrames. State is reset
				// to 0 before the variant is applied.
				FrameSprite sprite = new FrameSprite(Resources.getImage(7), 16, 16, iconFrames);
				byte variant = (byte)(id - 51);
				sprite.setState((byte)0);
				sprite.setVariant(variant);
				return sprite;

			case 70:
				return new FrameSprite(Resources.getImage(140), 5, 5, iconFrameIndices);

			case 80:
				if (labelFont == null)
					labelFont = new BitmapFont(Resources.getImage(4), Resources.getGlyphWidths(0), 16);
				return labelFont;

			case 100:
				if (buttonFont == null)
					buttonFont = new BitmapFont(Resources.getImage(5), Resources.getGlyphWidths(1), 8);
				return buttonFont;

			case 101:
				// These entries are literal strings, so unlike the other menus they do not change
				// with the ScreenBase label text.
				return createListScreen(new String[] { "DEUTSCH", "ENGLISH", "ESPAÑOL", "FRANÇAIS", "ITALIANO", "PORTUGUÊS", "PORTUGUÊS (BR)" }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 102:
				return createListScreen(new String[] { ScreenBase.label1, ScreenBase.label2 }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 110:
				return createListScreen(new String[] { ScreenBase.label3, ScreenBase.label4, ScreenBase.label5, ScreenBase.back }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 115:
				return createListScreen(new String[] { ScreenBase.label6, ScreenBase.label7, ScreenBase.label8, ScreenBase.label9, ScreenBase.label10, ScreenBase.label11 }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 116:
				return createListScreen(new String[] { ScreenBase.label12, ScreenBase.label13, ScreenBase.label14, ScreenBase.back }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 120:
				// Chooses the row of cFormations and cSpeeds. fullMode alone gives 1, and
				// advancedMode gives 2 whatever fullMode is, because the second test overwrites j.
				// For example, fullMode true and advancedMode false yields five labels and offset
				// 1.
				int j = 0;
				if (GameMode.fullMode) j++;
				if (GameMode.advancedMode) j = 2;
				if (GameMode.fullMode || GameMode.advancedMode)
				{
					String[][] cFormations = new String[][] {
						{ ScreenBase.label15, ScreenBase.label16, ScreenBase.label17, ScreenBase.label18 },
						{ ScreenBase.label15, ScreenBase.label19, ScreenBase.label16, ScreenBase.label17, ScreenBase.label18 },
						{ ScreenBase.label20, ScreenBase.label21, ScreenBase.label17, ScreenBase.label18 }
					};
					int cSpeeds[] = { -1, 1, 0 };
					// The mark argument is always true at this point, because the enclosing
					// condition has already required one of the two flags.
					return createListScreen(cFormations[j], Metrics.scaledHeight(120), Metrics.scaledWidth(500), GameMode.fullMode || GameMode.advancedMode, cSpeeds[j]);
				}
				else
					return createListScreen(new String[] { ScreenBase.label15, ScreenBase.label16, ScreenBase.label17, ScreenBase.label18 }, Metrics.scaledHeight(120), Metrics.scaledWidth(500));

			case 130:
				return createListScreen(new String[] { ScreenBase.firstChoice, ScreenBase.secondChoice, ScreenBase.thirdChoice, ScreenBase.fourthChoice, ScreenBase.fifthChoice, ScreenBase.back }, Metrics.scaledHeight(100), Metrics.scaledWidth(500));

			case 140:
				// Outside team mode the plain list is built. In team mode the same seven labels go
				// to an option list whose indices 1, 2 and 4 start marked.
				if (!GameMode.teamMode)
					return createListScreen(new String[] { ScreenBase.label27, ScreenBase.label28, ScreenBase.label29, ScreenBase.label30, ScreenBase.fifthChoice, ScreenBase.label31, ScreenBase.label32 }, Metrics.scaledHeight(100), Metrics.scaledWidth(500));
				else
					return createOptionListScreen(new String[] { ScreenBase.label27, ScreenBase.label28, ScreenBase.label29, ScreenBase.label30, ScreenBase.fifthChoice, ScreenBase.label31, ScreenBase.label32 }, new int[] { 1, 2, 4 }, Metrics.scaledHeight(100), Metrics.scaledWidth(500));

			case 150:
				if (!GameMode.teamMode)
					return createListScreen(new String[] { ScreenBase.label33, ScreenBase.label34, ScreenBase.label35, ScreenBase.label36, ScreenBase.back }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));
				else
					return createOptionListScreen(new String[] { ScreenBase.label33, ScreenBase.label34, ScreenBase.label35, ScreenBase.label36, ScreenBase.back }, new int[] { 0 }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 160:
				if (!GameMode.teamMode)
					return createListScreen(new String[] { ScreenBase.label37, ScreenBase.label38, ScreenBase.label39, ScreenBase.back }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));
				else
					return createOptionListScreen(new String[] { ScreenBase.label37, ScreenBase.label38, ScreenBase.label39, ScreenBase.back }, new int[] { 0, 1 }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 170:
				return createListScreen(new String[] { ScreenBase.secondChoice, ScreenBase.firstChoice, ScreenBase.thirdChoice, ScreenBase.back }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 180:
				return createListScreen(new String[] { ScreenBase.label40, ScreenBase.label41, ScreenBase.label42, ScreenBase.label43, ScreenBase.label44, ScreenBase.back }, Metrics.scaledHeight(100), Metrics.scaledWidth(500));

			case 190:
				// cCaps reaches createFormScreen as its valueList argument, and team mode replaces
				// both entries with 0. The GameData prices fill the stepList position.
				int cCaps[] = new int[] { 2, 100 };
				if (GameMode.teamMode)
					cCaps = new int[] { 0, 0 };
				// Only the first two flags are true, so only the first two labels become
				// adjustable fields and consume index 0 and 1 of each per-field array. The last
				// two rows stay plain text; the trailing space keeps each label apart from its
				// value.
				return createFormScreen(new boolean[] { true, true, false, false }, new String[] { ScreenBase.label45 + " ", ScreenBase.label46 + " ", ScreenBase.label47, ScreenBase.total }, new String[] { "$", "$" }, new int[] { 0, 0 }, new int[] { 300, 20000 }, new int[] { GameData.config.priceA, GameData.config.priceB }, cCaps, Metrics.scaledHeight(110), Metrics.scaledWidth(900));

			case 200:
				return createListScreen(new String[] { ScreenBase.label48, ScreenBase.label49, ScreenBase.label50, ScreenBase.back }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 210:
				return createListScreen(new String[] { ScreenBase.label51, ScreenBase.label52, ScreenBase.label53, ScreenBase.back }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 220:
				return createListScreen(new String[] { ScreenBase.label54, ScreenBase.label55, ScreenBase.back }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 230:
				// By argument position, cCaps3 is the maximum list and cCaps2 the value list,
				// whatever the names suggest.
				int cCaps2[] = new int[] { 5000, 5000 };
				int cCaps3[] = new int[] { 300000, 150000 };
				return createFormScreen(new boolean[] { true, true, false }, new String[] { ScreenBase.label56 + " ", ScreenBase.label57 + " ", ScreenBase.total }, new String[] { "$", "$" }, new int[] { 0, 0 }, cCaps3, new int[] { GameData.config.priceC, GameData.config.priceD }, cCaps2, Metrics.scaledHeight(110), 320);

			case 240:
				// valuesB supplies the maximum here, so it must be filled before this id is built.
				return createFormScreen(new boolean[] { true, false }, new String[] { ScreenBase.label58 + " ", ScreenBase.back }, new String[] { " " + ScreenBase.label59 }, new int[] { 0 }, valuesB, new int[] { 0 }, new int[] { 100 }, Metrics.scaledHeight(110), 320);

			case 250:
				return createFormScreen(new boolean[] { true, false }, new String[] { ScreenBase.label60 + " ", ScreenBase.back }, new String[] { "$" }, new int[] { 100000 }, valuesA, new int[] { 100000 }, new int[] { 100000 }, Metrics.scaledHeight(110), 320);

			case 260:
				// With minWidth 0 the list width starts at min(0, cursor width) and then grows to
				// the widest formation label.
				return createListScreen(new String[] { "4-3-3", "4-5-1", "3-4-3", "3-5-2", "5-4-1", "5-2-3", "4-2-4", "5-3-2", "4-4-2", ScreenBase.back }, Metrics.scaledHeight(82), 0);

			case 270:
				// Fetched once and reused for every row, so each row uses the cached label font.
				BitmapFont f3 = (BitmapFont)createScreen(80);
				String sGoals[] = new String[] { ScreenBase.label61 + " ", ScreenBase.label62 + " ", ScreenBase.back };
				boolean bGoals[] = new boolean[] { true, true, false };
				// j2 counts only the rows flagged true, so pGoals needs exactly one pattern per
				// true flag; here two true flags use both patterns, and the "back" row uses none.
				String pGoals[] = new String[] { "%           ", "%           " };
				Item iGoals[] = new Item[sGoals.length];
				for (int i = 0, j2 = 0; i < iGoals.length; i++)
				{
					if (bGoals[i])
					{
						// The value column is sized from the cursor image: its width minus 46
						// pixels.
						iGoals[i] = new ValueField(f3, sGoals[i], pGoals[j2], new Icon(Resources.getImage(8), 20, 9), Resources.getImage(6).getWidth() - 46);
						j2++;
					}
					else
					{
						iGoals[i] = new TextField(f3, sGoals[i]);
					}
				}
				return createCustomScreen(iGoals, Metrics.scaledHeight(110), 320);

			case 280:
				return createListScreen(menuItems, Metrics.scaledHeight(100), Metrics.scaledWidth(500));

			case 290:
				BitmapFont f = (BitmapFont)createScreen(80);
				// This case and case 300 follow the same scheme as case 270. Five value rows take
				// pAttr[0..4] through j2, and the final total row is plain text.
				String sAttr[] = new String[] { ScreenBase.label63 + " ", ScreenBase.label64 + " ", ScreenBase.label65 + " ", ScreenBase.label66 + " ", ScreenBase.label67 + " ", ScreenBase.total };
				boolean bAttr[] = new boolean[] { true, true, true, true, true, false };
				String pAttr[] = new String[] { "%           ", "%           ", "%           ", "%           ", "%           " };
				Item iAttr[] = new Item[sAttr.length];
				for (int i = 0, j2 = 0; i < iAttr.length; i++)
				{
					if (bAttr[i])
					{
						iAttr[i] = new ValueField(f, sAttr[i], pAttr[j2], new Icon(Resources.getImage(8), 20, 9), Resources.getImage(6).getWidth() - 46);
						j2++;
					}
					else
					{
						iAttr[i] = new TextField(f, sAttr[i]);
					}
				}
				return createCustomScreen(iAttr, Metrics.scaledHeight(100), 320);

			case 300:
				BitmapFont f2 = (BitmapFont)createScreen(80);
				String sStaff[] = new String[] { ScreenBase.label68 + " ", ScreenBase.label69 + " ", ScreenBase.label70 + " ", ScreenBase.label71 + " ", ScreenBase.total };
				boolean bStaff[] = new boolean[] { true, true, true, true, false };
				String pStaff[] = new String[] { "%           ", "%           ", "%           ", "%           " };
				Item iStaff[] = new Item[sStaff.length];
				for (int i = 0, j2 = 0; i < iStaff.length; i++)
				{
					if (bStaff[i])
					{
						iStaff[i] = new ValueField(f2, sStaff[i], pStaff[j2], new Icon(Resources.getImage(8), 20, 9), Resources.getImage(6).getWidth() - 46);
						j2++;
					}
					else
					{
						iStaff[i] = new TextField(f2, sStaff[i]);
					}
				}
				return createCustomScreen(iStaff, Metrics.scaledHeight(100), 320);

			case 310:
				return createFormScreen(new boolean[] { true, false }, new String[] { "", ScreenBase.total }, new String[] { "$" }, new int[] { 0 }, new int[] { 99000000 }, new int[] { 0 }, new int[] { 250000 }, Metrics.scaledHeight(90), Metrics.scaledWidth(675));

			case 320:
				return createFormScreen(new boolean[] { true, false }, new String[] { "", ScreenBase.total }, new String[] { "$" }, new int[] { 0 }, new int[] { 20000000 }, new int[] { 0 }, new int[] { 50000 }, Metrics.scaledHeight(90), Metrics.scaledWidth(675));

			case 330:
				return createListScreen(new String[] { ScreenBase.leadChoice, ScreenBase.fourthChoice, ScreenBase.back }, Metrics.scaledHeight(110), Metrics.scaledWidth(500));

			case 340:
				return createListScreen(new String[] { ScreenBase.leadChoice, ScreenBase.back }, Metrics.scaledHeight(95), 0);

			case 350:
				return createListScreen(new String[] { ScreenBase.label17, ScreenBase.finalChoice }, Metrics.scaledHeight(95), 0);

			case 360:
				return createListScreen(new String[] { ScreenBase.extraChoice, ScreenBase.label17, ScreenBase.finalChoice }, Metrics.scaledHeight(95), 0);

			case 370:
				return createListScreen(new String[] { ScreenBase.promptAccept, ScreenBase.promptDecline }, Metrics.scaledHeight(95), 0);

			case 380:
				return createListScreen(new String[] { ScreenBase.back }, Metrics.scaledHeight(95), 0);

			case 390:
				return createFormScreen(
					new boolean[] { true, false, false, false },
					new String[] { ScreenBase.countLabel + " ", ScreenBase.firstChoice, ScreenBase.countNote, ScreenBase.back },
					new String[] { "" },
					new int[] { 1 },
					new int[] { 10 },
					new int[] { 1 },
					new int[] { 1 },
					Metrics.scaledHeight(90), Metrics.scaledWidth(725));

			case 395:
				// The second argument to createTable is its column limit and the third its row
				// limit. Advanced mode replaces the GameData slot count with the length of
				// Metrics.entries.
				return createFormScreen(new boolean[] { true, true, false, false }, new String[] { ScreenBase.amountLabel + " ", ScreenBase.secondAmountLabel + " ", ScreenBase.amountNote, ScreenBase.offerTotal }, new String[] { "$", "$" }, new int[] { 0, 0 }, new int[] { 99000000, 25000000 }, new int[] { 0, 0 }, new int[] { 100000, 25000 }, Metrics.scaledHeight(95), Metrics.defaultValue);

			case 400:
				return createGridScreen(null);

			case 410:
				return createGridScreen(new int[] { 450 });

			case 411:
				return createPanelScreen(new int[] { 450 });

			case 420:
				return createGridScreen(new int[] { 480 });

			case 421:
				return createPanelScreen(new int[] { 480 });

			case 430:
				return createGridScreen(new int[] { 460, 470 });

			case 431:
				return createPanelScreen(new int[] { 460, 470 });

			case 440:
				return createGridScreen(new int[] { 480, 490, 500 });

			case 445:
				return createPanelScreen(new int[] { 480, 520, 450, 510 });

			case 446:
				return createPanelScreen(new int[] { 480 });

			case 450:
				return new Button(Resources.getImage(131), 33, Anchor.defaultAnchor);

			case 460:
				return new Button(Resources.getImage(132), 60, Anchor.defaultAnchor);

			case 470:
				return new Button(Resources.getImage(133), 66, Anchor.defaultAnchor);

			case 480:
				return new Button(Resources.getImage(134), 54, Anchor.defaultAnchor);

			case 490:
				return new Button(Resources.getImage(135), 39, Anchor.defaultAnchor);

			case 500:
				return new Button(Resources.getImage(136), 39, Anchor.defaultAnchor);

			case 510:
				return new Button(Resources.getImage(137), 33, Anchor.defaultAnchor);

			case 520:
				return new Button(Resources.getImage(138), 60, Anchor.defaultAnchor);

			case 550:
				int maxCols0 = GameData.slotCount;
				if (GameMode.advancedMode)
					maxCols0 = Metrics.entries.length;

				ItemTable t0 = createTable(GameData.createRosterA(), 13, maxCols0);
				TableScreen ts0 = new TableScreen(t0);
				// Layout runs after the table is wrapped in its screen, and after any offsets the
				// other cases assign.
				t0.layout();
				return ts0;

			case 560:
				ItemTable t1 = createTable(GameData.createRosterB(), Integer.MAX_VALUE, Integer.MAX_VALUE);
				RowScreen rs1 = new RowScreen(t1);
				// Offsets must be assigned before layout() so that layout reads them.
				t1.columnOffsets = new byte[] { 3, 7, 11, 15 };
				// The fifth entry is computed at build time and cast to byte: a slot count of 20
				// gives 17, and a count above 130 would wrap to a negative byte.
				t1.rowOffsets = new byte[] { 4, 1, 6, 2, (byte)(GameData.slotCount - 3), 0, -1, 3 };
				t1.layout();
				return rs1;

			case 570:
				// Builds the squad from GameData.rosterA, so that roster must exist first, and it
				// uses the default offsets because none are assigned.
				ItemTable t2 = createTable(GameData.createSquad(GameData.rosterA), Integer.MAX_VALUE, Integer.MAX_VALUE);
				RowScreen pr = new RowScreen(t2);
				t2.layout();
				return pr;

			case 575:
				ItemTable t3 = createTable(GameData.createRosterC(), Integer.MAX_VALUE, Integer.MAX_VALUE);
				RowScreen s = new RowScreen(t3);
				t3.columnOffsets = new byte[] { 3, 7, 11 };
				t3.rowOffsets = new byte[] { 1, 1, 3, 2, 10, 0 };

				t3.layout();
				return s;

			case 580:
				ItemTable t4 = createTable(GameData.createRosterD(), Integer.MAX_VALUE, GameData.limit);
				TableScreen ts4 = new TableScreen(t4);
				t4.layout();
				return ts4;

			case 590:
				// Both the bracket size and the row limit come from the current config's maxSlots.
				ItemTable t5 = createTable(
					GameData.createBracket(
						GameData.config.maxSlots,
						GameData.config.minSlots),
					Integer.MAX_VALUE,
					GameData.config.maxSlots);

				TableScreen ts5 = new TableScreen(t5);
				t5.columnOffsets = new byte[] { 3, 7, 11, 15 };
				t5.rowOffsets = new byte[] { 11, 0, -1, 1 };
				t5.layout();
				return ts5;

			case 600:
				// The bracket is fixed at 11 slots, with a row limit of 11, instead of following
				// config.maxSlots.
				ItemTable t6 = createTable(
					GameData.createBracket(
						11,
						GameData.configs[GameData.configIndex].minSlots),
					12, 11);
				RowScreen rs6 = new RowScreen(t6);
				t6.layout();
				return rs6;

			case 610:
				ItemTable t7 = createTable(GameData.createRosterE(), Integer.MAX_VALUE, GameData.config.maxSlots);
				TableScreen ts7 = new TableScreen(t7);
				t7.columnOffsets = new byte[] { 3, 7, 11, 15 };
				t7.rowOffsets = new byte[] { 11, 0, -1, 1 };
				t7.layout();
				return ts7;

			case 620:
				ItemTable t8 = createTable(GameData.createRosterF(), Integer.MAX_VALUE, GameData.config.maxSlots);
				TableScreen ts8 = new TableScreen(t8);
				t8.columnOffsets = new byte[] { 3, 7, 11, 15 };
				t8.rowOffsets = new byte[] { 11, 0, -1, 1 };
				t8.layout();
				return ts8;

			case 625:
				ItemTable t9 = createTable(GameData.createRosterG(), Integer.MAX_VALUE, Catalog.defaultConfig.maxSlots);
				TableScreen ts9 = new TableScreen(t9);
				t9.columnOffsets = new byte[] { 3, 7, 11, 15 };
				t9.rowOffsets = new byte[] { 11, 0, -1, 1 };
				t9.layout();
				return ts9;

			case 630:
				// Rows are capped by the current inventory size, read once when the screen is
				// built.
				ItemTable t10 = createTable(GameData.createRosterH(), Integer.MAX_VALUE, Inventory.items.size());
				TableScreen ts10 = new TableScreen(t10);
				t10.columnOffsets = new byte[] { 15 };
				t10.layout();
				return ts10;

			case 635:
				ItemTable t11 = createTable(SquadList.createRoster(), Integer.MAX_VALUE, SquadList.squadSize());
				TableScreen s11 = new TableScreen(t11);
				t11.columnOffsets = new byte[] { 15 };
				t11.layout();
				return s11;

			case 640:
				Picture ano = new Picture(Resources.getImage(1));

				if (GameMode.advancedMode)
				{
					// copy the background and print the banner text on it with a drop shadow
					Image tempImg = Image.createImage(ano.width, ano.height);
					// Draws onto a mutable copy because the loaded resource image is not drawn on
					// directly; the banner is painted on the copy.
					Graphics g = tempImg.getGraphics();
					g.drawImage(ano.image, 0, 0, Graphics.LEFT | Graphics.TOP);
					// The source image is released only after it has been drawn into the copy, and
					// the new Picture wraps the copy, not the released image.
					Resources.releaseImage(1);
					g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
					int scx = Metrics.scaledWidth(500);
					int scy = Metrics.scaledHeight(240);
					int sco = Metrics.scaledWidth(12);
					g.setColor(0x000000);
					// The black pass is drawn first, shifted right and down by the scaled offset,
					// so the white pass at the unshifted position covers it and leaves a shadow
					// edge.
					g.drawString(ScreenBase.bannerText, scx + sco, scy + sco, Graphics.HCENTER | Graphics.TOP);
					g.setColor(0xFFFFFF);
					g.drawString(ScreenBase.bannerText, scx, scy, Graphics.HCENTER | Graphics.TOP);
					ano = new Picture(tempImg);
				}
				return ano;

			case 660:
				Picture dist = new Picture(Resources.getImage(141));
				return dist;
		}

		// Reached for any id without a case, so callers that cast the result must request only
		// listed ids.
		return null;
	}

	/**
	 * Four rows, one for each variant 0 to 3 that cases 51 to 54 set.
	 */
	private static byte iconFrames[][] = {
		{ 0, 4 },
		{ 1, 4 },
		{ 2, 4 },
		{ 3, 4 }
	};
	/**
	 * Frame index rows for the 5×5 sprite of id 70.
	 */
	private static byte iconFrameIndices[][] = {
		{ 0, 1 },
		{ 2, 3 }
	};

	/**
	 * Builds one object per id, in order. An unknown id leaves a null in that slot, and a null
	 * idList throws.
	 */
	private static Object[] buildObjects(int[] idList)
	{
		Object[] objectList = new Object[idList.length];
		for (int i = 0; i < idList.length; i++)
			objectList[i] = createScreen(idList[i]);
		return objectList;
	}

	/**
	 * The frame height is half the image height, so the image holds two frames stacked vertically.
	 * The cursor gets state 1, and the row markers made from it are switched to state 0.
	 */
	private static FrameSprite createCursor()
	{
		Image img = Resources.getImage(6);
		FrameSprite cursor = new FrameSprite(img, img.getWidth(), img.getHeight() >> 1, Anchor.defaultAnchor);
		cursor.setState((byte)1);
		return cursor;
	}

	/**
	 * Width starts at the smaller of minWidth and the cursor width, then widens to the widest
	 * label. For example, cursor 100, minWidth 500 and widest label 120 give width 120, so the x
	 * offset is -100 + 120 + 46 = 66.
	 */
	private static MenuScreen createListScreen(String labels[], int lineSpace, int minWidth)
	{
		FrameSprite cursor = createCursor();

		int width = Math.min(minWidth, cursor.width);
		Item items[] = new Item[labels.length];
		for (int i = 0; i < labels.length; i++)
		{
			// Each call returns the cached font, so only the first call builds it.
			items[i] = new TextField((BitmapFont)createScreen(80), labels[i]);
			if (items[i].width > width)
				width = items[i].width;
		}

		FrameSprite marker[] = new FrameSprite[labels.length];
		for (int i = 0; i < labels.length; i++)
		{
			marker[i] = createCursor();
			marker[i].setState((byte)0);
		}

		// makes sure the label font is loaded
		createScreen(80);
		// One cursor is shared by all rows, while each row gets its own marker. The y offset 20 -
		// cursor.height turns negative once the cursor is taller than 20.
		MenuLayout layout = new ListLayout(-cursor.width + width + 23 + 23, 20 - cursor.height, cursor, items, marker, lineSpace, lineSpace);
		return new MenuScreen(layout);
	}

	/**
	 * Toggle variant of the list: it adds two empty rows after the labels, and their markers are
	 * half-width sprites from separate images, while ordinary rows get cursor-style markers.
	 * Example: five labels make seven rows, and rows 5 and 6 are the extras.
	 */
	private static MenuScreen createListScreen(String labels[], int lineSpace, int minWidth, boolean mark, int offset)
	{
		// two empty entries are appended; their markers are the extra sprites
		String entries[] = new String[labels.length + 2];
		System.arraycopy(labels, 0, entries, 0, labels.length);
		entries[entries.length - 2] = "";
		entries[entries.length - 1] = "";

		FrameSprite cursors[] = new FrameSprite[3];
		for (int i = 0; i < cursors.length; i++)
		{
			FrameSprite sprite;
			if (i == 0)
			{
				sprite = createCursor();
			}
			else if (i == 1)
			{
				Image img = Resources.getImage(146);
				sprite = new FrameSprite(img, img.getWidth() >> 1, img.getHeight(), Anchor.defaultAnchor);
			}
			else if (i == 2)
			{
				Image img = Resources.getImage(147);
				sprite = new FrameSprite(img, img.getWidth() >> 1, img.getHeight(), Anchor.defaultAnchor);
			}
			else
			{
				sprite = null;
			}
			cursors[i] = sprite;
		}

		// Width is taken from the real labels only; the two empty rows are added afterwards and do
		// not take part.
		int width = Math.min(minWidth, cursors[0].width);
		Item items[] = new Item[entries.length];
		for (int i = 0; i < entries.length - 2; i++)
		{
			items[i] = new TextField((BitmapFont)createScreen(80), entries[i]);
			if (items[i].width > width)
				width = items[i].width;
		}
		items[entries.length - 2] = new TextField((BitmapFont)createScreen(80), "");
		items[entries.length - 1] = new TextField((BitmapFont)createScreen(80), "");

		FrameSprite marker[] = new FrameSprite[entries.length];
		marker[entries.length - 2] = cursors[1];
		// The two extra sprites serve as markers and start in state 0 like the ordinary markers.
		// cursors still holds the same objects and passes them to ToggleLayout.
		cursors[1].setState((byte)0);
		marker[entries.length - 1] = cursors[2];
		cursors[2].setState((byte)0);
		for (int i = 0; i < marker.length - 2; i++)
		{
			marker[i] = createCursor();
			marker[i].setState((byte)0);
		}

		createScreen(80);
		MenuLayout layout = new ToggleLayout(-cursors[0].width + width + 23 + 23, 20 - cursors[0].height, cursors, items, marker, lineSpace, lineSpace, mark, offset);
		return new MenuScreen(layout);
	}

	/**
	 * Marks a row when its index appears in selectedList, by scanning that list for each label.
	 * For example, case 140 in team mode builds rows 1, 2 and 4 with the extra argument 1. The
	 * same list is also handed to OptionLayout.
	 */
	private static OptionScreen createOptionListScreen(String labels[], int selectedList[], int lineSpace, int minWidth)
	{
		FrameSprite cursor = createCursor();

		int width = Math.min(minWidth, cursor.width);
		Item items[] = new Item[labels.length];
		for (int i = 0; i < labels.length; i++)
		{
			boolean selected = false;
			for (int j = 0; j < selectedList.length; j++)
				if (selectedList[j] == i)
				{
					selected = true;
					break;
				}
			if (selected)
				items[i] = new TextField((BitmapFont)createScreen(80), labels[i], 1);
			else
				items[i] = new TextField((BitmapFont)createScreen(80), labels[i]);
			if (items[i].width > width)
				width = items[i].width;
		}

		FrameSprite marker[] = new FrameSprite[labels.length];
		for (int i = 0; i < labels.length; i++)
		{
			marker[i] = createCursor();
			marker[i].setState((byte)0);
		}

		createScreen(80);
		OptionLayout layout = new OptionLayout(-cursor.width + width + 23 + 23, 20 - cursor.height, cursor, items, marker, lineSpace, lineSpace, selectedList);
		return new OptionScreen(layout);
	}

	/**
	 * g advances only on rows flagged true, so the unit, min, max, step and value arrays need one
	 * entry per true flag, not per row. ignoreList must be at least as long as itemList. Example
	 * for case 190: rows 0 and 1 use g 0 and 1, and rows 2 and 3 become text.
	 */
	private static FormScreen createFormScreen(boolean ignoreList[], String itemList[], String unitList[], int minList[], int maxList[], int stepList[], int valueList[], int lineSpace, int minWidth)
	{
		BitmapFont font = (BitmapFont)createScreen(80);
		Item items[] = new Item[itemList.length];
		for (int i = 0, g = 0; i < itemList.length; i++)
		{
			if (ignoreList[i])
			{
				items[i] = new FormField(font, itemList[i], unitList[g], minList[g], maxList[g], stepList[g], valueList[g]);
				g++;
			}
			else
			{
				items[i] = new TextField(font, itemList[i]);
			}
		}
		return createCustomScreen(items, lineSpace, minWidth);
	}

	/**
	 * Unlike the list builders, width here stays min(minWidth, cursor width) and is not widened by
	 * item widths. The two extra object pairs come from sprite ids 51 and 52, which are variants 0
	 * and 1. With cursor width 200 and minWidth 320, the x offset is -23 and the extra positions
	 * are 3 and 167.
	 */
	private static FormScreen createCustomScreen(Item items[], int lineSpace, int minWidth)
	{
		FrameSprite cursor = createCursor();

		int width = Math.min(minWidth, cursor.width);

		FrameSprite marker[] = new FrameSprite[items.length];
		for (int i = 0; i < items.length; i++)
		{
			marker[i] = createCursor();
			marker[i].setState((byte)0);
		}

		createScreen(80);
		// The last x argument simplifies to cursor.width - 33, because the width terms cancel.
		FormLayout layout = new FormLayout(
			-23 - cursor.width + width,
			20 - cursor.height, cursor, items, marker, lineSpace, lineSpace, buildObjects(
				new int[]
					{
					51,
					52
				}),
			cursor.width - width + 3, cursor.height - 20,
			width + cursor.width - width - 33, cursor.height - 20
			);

		return new FormScreen(layout);
	}

	/**
	 * A null id list leaves grids null and no buttons are built. The panel selector is cast to
	 * TextField and set to 1 before wrapping, and no layout() call is made here.
	 */
	private static PanelScreen createGridScreen(int[] gridIDs)
	{
		Object grids[] = null;

		if (gridIDs != null)
			grids = buildObjects(gridIDs);

		ValuePanel p0 = new ValuePanel(Metrics.panelX, Metrics.panelY, Resources.getImage(127), 11, 11,
			(BitmapFont)createScreen(80),
			grids, new Picture(Resources.getImage(129)), new Picture(Resources.getImage(130)), frameLayoutsA);

		((TextField)p0.selector).select(1);
		PanelScreen ps0 = new PanelScreen(p0);

		return ps0;
	}

	/**
	 * Same inputs as createGridScreen, but with the other image, position, sizes and frame table,
	 * and layout() runs before the panel is wrapped.
	 */
	private static PanelScreen createPanelScreen(int[] gridIDs)
	{
		Object grids[] = null;

		if (gridIDs != null)
		grids = buildObjects(gridIDs);

		ValuePanel p1 = new ValuePanel(Metrics.gridX, Metrics.gridY, Resources.getImage(128), 15, 20,
			(BitmapFont)createScreen(80),
			grids, new Picture(Resources.getImage(129)), new Picture(Resources.getImage(130)), frameLayoutsB);

		p1.layout();
		PanelScreen ps1 = new PanelScreen(p1);

		return ps1;
	}

	/**
	 * Clamps each limit to the Metrics maximum before scaling, so Integer.MAX_VALUE never reaches
	 * the multiply. Columns become 8 pixels each through the shift and rows 10 each: for example,
	 * 13 columns with a maximum of 10 gives 80.
	 */
	private static ItemTable createTable(Roster data, int maxCols, int maxRows)
	{
		return new ItemTable(data, Resources.getImage(139), ((maxCols > Metrics.maxColumns) ? Metrics.maxColumns : maxCols) << 3, ((maxRows > Metrics.maxRows) ? Metrics.maxRows : maxRows) * 10);
	}
}
