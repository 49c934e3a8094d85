/**
 * Shows a list of option rows and returns to the previous screen. onEnter builds the list and
 * fills its labels from GameData.tactics. Picking row 5, or pressing back, removes the list
 * and switches back. Picking any other row advances that row's value and relabels every row.
 */
public final class OptionsScreen2 extends GameScreen
{
	private ListItem2 optionsList;

	// GameScreen overrides
	
	public final void onEnter()
	{
		super.onEnter();
		showBackground((byte)2);
		setHeader(Strings.settingsLabel);
		applyFlags(1);
		optionsList = addItem(280);
		optionsList.listener = this;
		optionsList.setPosition(30, GameSetup.scaleY(260));
		displayManager.add(optionsList);
		refreshOptionValues();
	}

	public final void onAction(Object sender, int action)
	{
		super.onAction(sender, action);
		if(sender == optionsList)
		{
			int selected;
			switch(selected = optionsList.selectedIndex)
			{
			case 5:
				leaveScreen();
				break;
			default:
				// The value wraps to zero after the group's last label: with 3 labels, value 2
				// becomes (2 + 1) % 3 = 0.
				GameData.tactics[selected] = (byte)(
						(GameData.tactics[selected] + 1) % MenuFactory.menuLabelGroups[selected].length);
				refreshOptionValues();
				break;
			}
		}
	}

	public final void update()
	{
		if(GameEngine.backKey && !menuOpen && !optionsList.closing)
		{
			GameEngine.backKey = false;
			leaveScreen();
		}
	}

	public final void closeDialogs()
	{
		optionsList = null;
		super.closeDialogs();
	}

	// Private

	private void leaveScreen()
	{
		displayManager.remove(optionsList);
		requestState(engine.screenState);
	}

	private void refreshOptionValues()
	{
		for(int i = 0; i < MenuFactory.menuLabelGroups.length; i++)
		{
			MenuFactory.menuLabels[i] = MenuFactory.menuLabelGroups[i][GameData.tactics[i]];
			((TextBlock)((TextPane)optionsList.content).children.elementAt(i))
					.setText(MenuFactory.menuLabels[i]);
		}
	}
}
