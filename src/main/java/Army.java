/**
 * Holds the Soldier units of one side and the tuning they read: scores per role, distance
 * thresholds and chance weights. The phase field drives Soldier.think: setFormation sets 0,
 * startPlay sets 1 and snaps every unit to its slot, and leaveField sets 2. In phase 1, tick picks
 * the frame row from where the colony is, stores each unit's distance to it and makes the nearest
 * unit the leader.
 */
public final class Army extends BitmapFont
{
	public int aggression;
	public static final int[] LANE_OFFSETS = new int[]{-4, 0, 4};
	public boolean prefersLeft;
	public int attackThreshold;
	public int defendThreshold;
	public int retreatThreshold;
	public int flankThreshold;
	public int reserveThreshold;
	public int scoutThreshold;
	public int groupSize;
	public int patrolDistance;
	public int chargeChance;
	public int retreatChance;
	public int phase;
	public int direction;
	public boolean isDefensive;
	public Unit profile;
	public int[] frames;
	private PathWalker colony;
	private int leaderIndex;
	private static int[] ORDER_PENALTY = {40, 30, 20, 10};
	private static int[] PRIORITY_COSTS = {1000000, 100000, 0, 0};
	public int[] scores = new int[4];

	public Army(Unit profile, int direction, PathWalker colony, boolean containsHero)
	{
		this.patrolDistance = 8;
		this.chargeChance = 3;
		this.retreatChance = 2;
		this.profile = profile;
		this.direction = direction;
		this.colony = colony;
		// Scores are per role, divided by 10000. With difficulty 3, handicap 1, no hero and zero
		// drawBonus and winBonus, base is 10000 and the scores are 101, 11, 1 and 1 for roles 0 to
		// 3.
		int base = (profile.difficulty - profile.handicap) * 5000;
		if(containsHero)
			base += 30000;
		for(int i = 0; i < 4; i++)
			scores[i] = (base + PRIORITY_COSTS[i] + profile.drawBonus
					* ORDER_PENALTY[i] / 50 + profile.winBonus
					* ORDER_PENALTY[3 - i] / 50)
					/ 10000;
		aggression = 1;
		prefersLeft = false;
		attackThreshold = 3072;
		defendThreshold = 4300;
		retreatThreshold = 4300;
		flankThreshold = 3072;
		reserveThreshold = 2764;
		scoutThreshold = 2457;
		groupSize = 6144;
	}

	// Army lifecycle

	public final void reset()
	{
		for(int i = 0; i < size(); i++)
		{
			(((Soldier)elementAt(i))).position.setPosition(0, RaceScene.halfScreenHeight);
		}
		resetFormation();
	}

	public final void resetFormation()
	{
		// Direction 1 maps to column 1 and direction -1 to column 0. setFormation adds 3, so it
		// reads rows 3 and 4 of the mapping table, while tick uses rows 0 to 2.
		setFormation(direction + 1 >> 1);
	}

	public final void setFormation(int targetCol)
	{
		phase = 0;
		frames = Unit.formations[profile.formation][targetCol + 3];
	}

	public final void startPlay()
	{
		phase = 1;
		for(int i = 0; i < size(); i++)
		{
			Soldier s = ((Soldier)elementAt(i));
			s.resetState();
			s.position.setPosition(s.getTargetX(), s.getTargetY());
		}
	}

	public final void leaveField()
	{
		phase = 2;
	}

	// Per-frame update while in play: picks the formation frames from the
	// colony's position and finds the unit closest to the colony.

	public final void tick()
	{
		if(phase == 1)
		{
			Army self = this;
			// The colony's x is bucketed into sixths of screenCenterX and signed by direction. Zero
			// is the central bucket, and a positive value means the half on this army's direction
			// side.
			int gridX = self.colony.position.posX / (RaceScene.screenCenterX / 6);
			int dir = gridX * self.direction;
			int columnOffset = 2;
			if(dir == 0)
			{
				columnOffset = self.prefersLeft ? 0 : 1;
			}
			else if(dir > 0)
			{
				columnOffset = 0;
			}
			// A side that is not defensive moves one row lower, but never below row 0.
			if((columnOffset > 0)
					& (!self.isDefensive ? true : false))
			{
				--columnOffset;
			}
			self.frames = Unit.formations[self.profile.formation]
					[columnOffset];
			int targetX = self.colony.position.posX;
			int targetY = self.colony.position.posY;
			int minDist = Integer.MAX_VALUE;
			for(int i = self.size() - 1; i >= 0; i--)
			{
				Soldier unit = (Soldier)self.elementAt(i);
				unit.dx = targetX - unit.position.posX;
				unit.dy = targetY - unit.position.posY;
				// Halving before squaring and doubling after keeps the result close to the true
				// distance: (300, 400) becomes 150 and 200, giving 250 and so 500.
				long sq = unit.dx >> 1;
				long sq2 = unit.dy >> 1;
				int dist = (int)Math.sqrt(
						(sq * sq + sq2 * sq2)) << 1;
				unit.distanceToTarget = dist;
				if(dist < minDist)
				{
					minDist = dist;
					self.leaderIndex = i;
				}
			}
		}
		super.tick();
	}

	// Army queries

	public final Soldier getLeader()
	{
		return (Soldier)elementAt(leaderIndex);
	}

	public final Soldier findNearestUnit(Soldier unit, boolean filterByDirection)
	{
		int unitX = unit.position.posX;
		int unitY = unit.position.posY;
		int scaledY = unitY * direction;
		int minDist = Integer.MAX_VALUE;
		// minIndex starts at the unit's index in its own army. If nothing qualifies, the element
		// at that index is returned with nearestDistance Integer.MAX_VALUE; when the unit's own
		// army is searched, that element is the unit itself.
		int minIndex = unit.ownArmy.indexOf(unit);
		for(int i = size() - 1; i >= 0; i--)
		{
			Soldier other = ((Soldier)elementAt(i));
			if(filterByDirection || unit != other)
			{
				// With filterByDirection, only units whose y times direction is below the caller's
				// count, which also excludes the caller.
				if(!filterByDirection || scaledY > other.position.posY * direction)
				{
					long sq = other.position.posX - unitX >> 1;
					long sq2 = other.position.posY - unitY >> 1;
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
			Soldier unit;
			long sq = (unit = ((Soldier)this.elementAt(i))).position.posX - xPosition >> 1;
			long sq2 = unit.position.posY >> 1;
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

	public final void sendLeaderIn()
	{
		Soldier leader;
		leader = this.getLeader();
		// The leader is placed on the colony first, so engage runs with it already there.
		leader.position.setPosition(this.colony.position.posX, this.colony.position.posY);
		leader.engage();
		RaceScene.showMessage(Strings.shotOnGoalUpper, GameScreen.smallFont, 5, 5);
	}

	public final void sendFrontUnit()
	{
		(((Soldier)elementAt(0))).engage();
		RaceScene.showMessage(Strings.shotOnGoalUpper, GameScreen.smallFont, 5, 5);
	}
}
