/**
 * Holds the Soldier players of one side and the tuning they read: strength per role, distance
 * thresholds and chance weights. The phase field drives Soldier.think: setFormation sets 0,
 * startPlay sets 1 and snaps every player to its slot, and leaveField sets 2. In phase 1, tick picks
 * the formation row from where the ball is, stores each player's distance to it and makes the nearest
 * player the chaser.
 */
public final class Army extends BitmapFont
{
	public int linePosition;
	public static final int[] LINE_OFFSETS = new int[]{-4, 0, 4};
	public boolean counterAttack;
	public int chaseRange;
	public int defenderChaseRange;
	public int keeperRushRange;
	public int defenderPressureRange;
	public int midfielderPressureRange;
	public int forwardPressureRange;
	public int shootingRange;
	public int keeperLongBallChance;
	public int defenderLongBallChance;
	public int runAtGoalChance;
	public int phase;
	public int direction;
	public boolean inPossession;
	public Unit club;
	public int[] formationRow;
	private PathWalker ball;
	private int chaserIndex;
	private static int[] ROLE_WEIGHTS = {40, 30, 20, 10};
	private static int[] ROLE_BONUS = {1000000, 100000, 0, 0};
	public int[] roleStrength = new int[4];

	public Army(Unit club, int direction, PathWalker ball, boolean homeSide)
	{
		this.keeperLongBallChance = 8;
		this.defenderLongBallChance = 3;
		this.runAtGoalChance = 2;
		this.club = club;
		this.direction = direction;
		this.ball = ball;
		// Strengths are per role, divided by 10000. With difficulty 3, handicap 1, not home and zero
		// drawBonus and winBonus, base is 10000 and the strengths are 101, 11, 1 and 1 for roles 0 to
		// 3.
		int base = (club.difficulty - club.handicap) * 5000;
		if(homeSide)
			base += 30000;
		for(int i = 0; i < 4; i++)
			roleStrength[i] = (base + ROLE_BONUS[i] + club.drawBonus
					* ROLE_WEIGHTS[i] / 50 + club.winBonus
					* ROLE_WEIGHTS[3 - i] / 50)
					/ 10000;
		linePosition = 1;
		counterAttack = false;
		chaseRange = 3072;
		defenderChaseRange = 4300;
		keeperRushRange = 4300;
		defenderPressureRange = 3072;
		midfielderPressureRange = 2764;
		forwardPressureRange = 2457;
		shootingRange = 6144;
	}

	// Army lifecycle

	public final void reset()
	{
		for(int i = 0; i < size(); i++)
		{
			(((Soldier)elementAt(i))).position.setPosition(0, RaceScene.halfPitchWidth);
		}
		resetFormation();
	}

	public final void resetFormation()
	{
		// Direction 1 maps to kickOffRow 1 and direction -1 to kickOffRow 0. setFormation adds 3, so it
		// reads rows 3 and 4 of the mapping table, while tick uses rows 0 to 2.
		setFormation(direction + 1 >> 1);
	}

	public final void setFormation(int kickOffRow)
	{
		phase = 0;
		formationRow = Unit.formations[club.formation][kickOffRow + 3];
	}

	public final void startPlay()
	{
		phase = 1;
		for(int i = 0; i < size(); i++)
		{
			Soldier s = ((Soldier)elementAt(i));
			s.resetState();
			s.position.setPosition(s.getSlotX(), s.getSlotY());
		}
	}

	public final void leaveField()
	{
		phase = 2;
	}

	// Per-frame update while in play: picks the formation row from the
	// ball's position and finds the player closest to the ball.

	public final void tick()
	{
		if(phase == 1)
		{
			// The ball's x is bucketed into sixths of pitchLength and signed by direction. Zero
			// is the central bucket, and a positive value means the half on this side's direction
			// side.
			int gridX = ball.position.posX / (RaceScene.pitchLength / 6);
			int dir = gridX * direction;
			int row = 2;
			if(dir == 0)
			{
				row = counterAttack ? 0 : 1;
			}
			else if(dir > 0)
			{
				row = 0;
			}
			// A side that is not in possession moves one row lower, but never below row 0.
			if((row > 0)
					& !inPossession)
			{
				--row;
			}
			formationRow = Unit.formations[club.formation]
					[row];
			int targetX = ball.position.posX;
			int targetY = ball.position.posY;
			int minDist = Integer.MAX_VALUE;
			for(int i = size() - 1; i >= 0; i--)
			{
				Soldier player = (Soldier)elementAt(i);
				player.ballDx = targetX - player.position.posX;
				player.ballDy = targetY - player.position.posY;
				// Halving before squaring and doubling after keeps the result close to the true
				// distance: (300, 400) becomes 150 and 200, giving 250 and so 500.
				long sq = player.ballDx >> 1;
				long sq2 = player.ballDy >> 1;
				int dist = (int)Math.sqrt(
						(sq * sq + sq2 * sq2)) << 1;
				player.distanceToBall = dist;
				if(dist < minDist)
				{
					minDist = dist;
					chaserIndex = i;
				}
			}
		}
		super.tick();
	}

	// Army queries

	public final Soldier getChaser()
	{
		return (Soldier)elementAt(chaserIndex);
	}

	public final Soldier findNearestPlayer(Soldier player, boolean filterByDirection)
	{
		int playerX = player.position.posX;
		int playerY = player.position.posY;
		int scaledY = playerY * direction;
		int minDist = Integer.MAX_VALUE;
		// minIndex starts at the player's index in its own side. If nothing qualifies, the element
		// at that index is returned with nearestDistance Integer.MAX_VALUE; when the player's own
		// side is searched, that element is the player itself.
		int minIndex = player.ownSide.indexOf(player);
		for(int i = size() - 1; i >= 0; i--)
		{
			Soldier other = ((Soldier)elementAt(i));
			if(filterByDirection || player != other)
			{
				// With filterByDirection, only players whose y times direction is below the caller's
				// count, which also excludes the caller.
				if(!filterByDirection || scaledY > other.position.posY * direction)
				{
					long sq = other.position.posX - playerX >> 1;
					long sq2 = other.position.posY - playerY >> 1;
					int dist = (int)Math.sqrt(
							(sq * sq + sq2 * sq2)) << 1;
					if(dist < minDist)
					{
						minDist = dist;
						minIndex = i;
					}
				}
			}
		}
		Soldier result = (Soldier)elementAt(minIndex);
		result.nearestDistance = minDist;
		return result;
	}

	public final Soldier findClosestTo(int xPosition)
	{
		int minDist = Integer.MAX_VALUE;
		int minIndex = 0;
		for(int i = size() - 1; i >= 0; i--)
		{
			Soldier player;
			long sq = (player = ((Soldier)this.elementAt(i))).position.posX - xPosition >> 1;
			long sq2 = player.position.posY >> 1;
			int dist = (int)Math.sqrt(
					(sq * sq + sq2 * sq2)) << 1;
			if(dist < minDist)
			{
				minDist = dist;
				minIndex = i;
			}
		}
		return (Soldier)elementAt(minIndex);
	}

	public final void takeThrowIn()
	{
		Soldier chaser;
		chaser = this.getChaser();
		// The chaser is placed on the ball first, so takeBall runs with it already there.
		chaser.position.setPosition(this.ball.position.posX, this.ball.position.posY);
		chaser.takeBall();
		RaceScene.showMessage(Strings.shotOnGoalUpper, GameScreen.smallFont, 5, 5);
	}

	public final void takeGoalKick()
	{
		(((Soldier)elementAt(0))).takeBall();
		RaceScene.showMessage(Strings.shotOnGoalUpper, GameScreen.smallFont, 5, 5);
	}
}
