/**
 * Shows a setup menu. Row 2 opens screen 29, row 3 saves the first two TextWidget values into
 * GameData.club and closes, and back closes without saving. selectedIndex is kept during the
 * trip to screen 29, so the cursor comes back on row 2, and finish resets it to 0.
 */
public final class PlayerSetupScreen extends GameScreen
{
	private int selectedIndex;
	private ListItem2 menu;

	// GameScreen overrides
	
	public final void onEnter()
	{
		super.onEnter();
		showBackground((byte)2);
		setHeader(Strings.incomeLabel);
		applyFlags(1);
		menu = addItem(190);
		menu.listener = this;
		menu.setPosition(30, GameSetup.scaleY(320));
		menu.setSelected(selectedIndex);
		displayManager.add(menu);
	}
	
	public final void onAction(Object sender, int action)
	{
		super.onAction(sender, action);
		if(sender == menu)
		{
			selectedIndex = menu.selectedIndex;
			switch(selectedIndex)
			{
			case 2:
				displayManager.remove(menu);
				requestState((byte)29);
				break;
			case 3:
				// The values are cast to short, so anything outside the short range wraps.
				GameData.club.ticketPrice = (short)((TextWidget)menu.getItem(0)).getValue();
				GameData.club.advertisingPrice = (short)((TextWidget)menu.getItem(1)).getValue();
				finish();
				break;
			}
		}
	}
	
	public final void update()
	{
		if(GameEngine.backKey && !menuOpen && !menu.closing)
		{
			GameEngine.backKey = false;
			finish();
		}
	}
	
	public final void closeDialogs()
	{
		menu = null;
		super.closeDialogs();
	}

	// Private

	private void finish()
	{
		displayManager.remove(menu);
		requestState((byte)8);
		selectedIndex = 0;
	}
}
