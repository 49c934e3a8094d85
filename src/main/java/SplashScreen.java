/*
 * render drives every phase: phase 0 draws logo1 centred on black for 3000 ms, phase 1 draws logo2
 * on white for 3000 ms, and phase 2 is plain black for 500 ms. When phase 2 ends, finished turns
 * true while phase stays at 2. Each phase change clears the GameEngine press flags and restarts the
 * timer. init must run first, because render returns null while view is unset.
 */
import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Shows the startup logos in timed phases; a key or pointer press skips a phase.
public final class SplashScreen implements Renderable
{
	private int width;
	private int height;
	private int phase;
	Image logo;
	private long phaseEndTime;
	DirtyRect view;
	public boolean finished;

	public final boolean init()
	{
		width = MainCanvas.screenWidth;
		height = MainCanvas.screenHeight;
		phase = 0;
		finished = false;
		loadLogo(1);
		startPhaseTimer();
		view = new DirtyRect();
		view.set(0, 0, MainCanvas.screenWidth, MainCanvas.screenHeight);
		return true;
	}

	public final DirtyRect render(Graphics g, boolean fullRedraw)
	{
		if(view == null)
		{
			return view;
		}
		if(phaseEndTime < System.currentTimeMillis() || GameEngine.keyPressed || GameEngine.pointerPressed)
		{
			GameEngine.pointerPressed = false;
			GameEngine.keyPressed = false;
			if(phase < 2)
			{
				phase++;
				logo = null;
				if(phase < 2)
				{
					loadLogo(phase + 1);
				}
			}
			else if(phase == 2)
			{
				finished = true;
			}
			startPhaseTimer();
		}
		g.setColor(new int[]{0, 0xFFFFFF, 0}[phase]);
		g.fillRect(0, 0, width, height);
		if(phase < 2 && logo != null)  // no logo in the final phase
		{
			g.drawImage(logo, width >> 1, height >> 1, 3);
		}
		return view;
	}

	private void loadLogo(int id)
	{
		try
		{
			// If loading fails, logo stays null and the phase draws only its fill colour.
			logo = Image.createImage("/resources/logo" + id + ".png");
		}
		catch(IOException ex)
		{
		}
	}

	private void startPhaseTimer()
	{
		phaseEndTime = System.currentTimeMillis() + new int[]{3000, 3000, 500}[Math.min(phase, 2)];
	}
}
