/**
 * Moves one unit of an Army each frame according to its army's phase and its type.role, using the
 * shared PathWalker colony as the point units chase and claim. In phase 0 think walks the unit to
 * its formation slot, and in phase 2 it heads off the field. In phase 1 a unit either holds the
 * colony, counting attackTimer down until decideEngagement sends the colony elsewhere, or chases
 * it and calls engage once within 1617 units. Army.tick must run before think each frame so that
 * distanceToTarget is current.
 */
public final class Soldier extends Actor {
   Army ownArmy;
   Army enemyArmy;
   boolean isAttacking;
   private int attackTimer;
   /**
    * How many frames a holder keeps the colony before deciding, indexed by role: role 0 waits 30
    * frames and role 3 waits 100.
    */
   private static int[] attackRanges = new int[]{30, 50, 70, 100};
   /**
    * While this is positive, think only counts it down, so a unit that lost a contest sits out 10
    * frames.
    */
   int cooldown;
   private int frameBase;
   public ByteFiller type;
   private PathWalker colony;
   int distanceToTarget;
   int dx;
   int dy;
   int nearestDistance;

   public Soldier(Sprite bounds, ByteFiller type, PathWalker colony, int index, Army ownArmy, Army enemyArmy) {
      super(bounds);
      this.type = type;
      this.colony = colony;
      // Each unit owns two entries in its army's frames array, Y at frameBase and X at frameBase +
      // 1, so unit 3 reads frames[6] and frames[7].
      this.frameBase = index + index;
      this.ownArmy = ownArmy;
      this.enemyArmy = enemyArmy;
   }

   public final void resetState() {
      this.isAttacking = false;
      this.attackTimer = 0;
      this.cooldown = 0;
   }

   public final void think() {
      switch(this.ownArmy.phase) {
      case 0:
         this.moveTo(60);
         return;
      case 1:
         if(this.cooldown > 0) {
            --this.cooldown;
            return;
         } else {
            // seekTarget marks the chosen unit as lastTarget; that unit closes in at low speed and
            // engages once near.
            if(this.colony.lastTarget == this) {
               int distance = this.moveTowardColony(30);
               if(distance < 1617) {
                  this.engage();
               }
            }

            if(this.isAttacking) {
               if(--this.attackTimer == 0) {
                  this.decideEngagement();
                  return;
               }

               switch(this.type.role) {
               case 0:
                  this.moveTo(40);
                  return;
               case 1:
                  // Role 1 gives the colony up early only when an enemy is inside flankThreshold
                  // and a GameEngine.chance(30, 100) roll passes; otherwise it steps along x in
                  // enemyArmy.direction.
                  if(this.enemyArmy.findNearestUnit(this, false).nearestDistance < this.ownArmy.flankThreshold && GameEngine.chance(30, 100)) {
                     this.decideEngagement();
                     return;
                  }

                  this.moveForward(50);
                  return;
               case 2:
                  if(this.enemyArmy.findNearestUnit(this, false).nearestDistance < this.ownArmy.reserveThreshold && GameEngine.chance(10, 100)) {
                     this.decideEngagement();
                     return;
                  }

                  // Role 2 advances until it is within half of halfScreenWidth of the x point
                  // halfScreenWidth * enemyArmy.direction. There it scouts, and it rallies if the
                  // distance returned is below groupSize.
                  if(Math.abs(RaceScene.halfScreenWidth * this.enemyArmy.direction - this.position.posX) > RaceScene.halfScreenWidth >> 1) {
                     this.moveForward(60);
                     return;
                  }

                  if(this.scoutEnemies() < this.ownArmy.groupSize) {
                     this.rallyToDefend();
                     return;
                  }
                  break;
               case 3:
                  if(this.enemyArmy.findNearestUnit(this, false).nearestDistance < this.ownArmy.scoutThreshold && GameEngine.chance(5, 100)) {
                     this.decideEngagement();
                     return;
                  }

                  if(this.scoutEnemies() < this.ownArmy.groupSize) {
                     this.rallyToDefend();
                     return;
                  }
               }

               return;
            } else {
               int distance;
               // engage sets isDefensive on the army of the unit that takes the colony, so this
               // branch is the chase taken while this army does not hold it.
               if(!this.ownArmy.isDefensive) {
                  if(this.type.role == 0) {
                     if(this.colony.moving && this.distanceToTarget < this.ownArmy.retreatThreshold) {
                        distance = this.moveTowardColony(120);
                        if(distance < 1617) {
                           // A moving colony is contested: the chaser takes it only with the
                           // higher combatStrength, and otherwise waits 10 frames.
                           if(this.combatStrength() > this.colony.currentTarget.combatStrength()) {
                              this.engage();
                              return;
                           }

                           this.cooldown = 10;
                           return;
                        }
                        break;
                     }

                     if(this.distanceToTarget < this.ownArmy.attackThreshold) {
                        distance = this.moveTowardColony(100);
                        if(distance < 1617) {
                           this.engage();
                           return;
                        }
                        break;
                     }

                     this.moveTo(60);
                     return;
                  }

                  int speed = 80;
                  int threshold = this.ownArmy.attackThreshold;
                  switch(this.type.role) {
                  case 1:
                     speed = 100;
                     threshold = this.ownArmy.defendThreshold;
                     break;
                  case 2:
                  case 3:
                  }

                  // Units other than the leader return to formation when they are beyond their
                  // role's threshold. Every unit returns while colony.pendingTarget has role 0.
                  if(this != this.ownArmy.getLeader() && this.distanceToTarget >= threshold || this.colony.pendingTarget != null && this.colony.pendingTarget.type.role == 0) {
                     this.moveTo(60);
                     return;
                  }

                  distance = this.moveTowardColony(speed);
                  if(distance < 1617) {
                     this.engage();
                     return;
                  }
                  break;
               }

               this.moveTo(60);
               return;
            }
         }
      case 2:
         // Phase 2 walks each unit toward x 0 at a y 2048 beyond halfScreenHeight.
         this.moveTowards(50, 0, RaceScene.halfScreenHeight + 2048);
         return;
      default:
      }
   }

   private void decideEngagement() {
      switch(this.type.role) {
      case 0:
         // On a GameEngine.chance(patrolDistance, 10) roll role 0 sends the colony ahead with
         // attackTarget. Otherwise it hands the colony to the nearest unit of its own army.
         if(GameEngine.chance(this.ownArmy.patrolDistance, 10)) {
            this.attackTarget();
            return;
         }

         this.seekTarget(false);
         return;
      case 1:
         if(Math.abs(RaceScene.halfScreenWidth * this.ownArmy.direction - this.position.posX) < RaceScene.halfScreenWidth >> 1 && GameEngine.chance(this.ownArmy.chargeChance, 10)) {
            this.attackTarget();
            return;
         } else {
            if(!this.seekTarget(true)) {
               this.seekTarget(false);
            }

            return;
         }
      case 2:
         if(this.seekTarget(true)) {
            return;
         } else if(GameEngine.chance(this.ownArmy.retreatChance, 10)) {
            if(this.scoutEnemies() < this.ownArmy.groupSize) {
               this.rallyToDefend();
               return;
            }
         } else if(GameEngine.chance(2, 10)) {
            this.seekTarget(false);
            return;
         }
         break;
      case 3:
         // Role 3 rallies when it is its army's unit nearest the enemy-side x point, or when no
         // unit ahead of it exists.
         if(this.ownArmy.findClosestTo(RaceScene.halfScreenWidth * this.enemyArmy.direction) == this || !this.seekTarget(true)) {
            if(this.scoutEnemies() < this.ownArmy.groupSize) {
               this.rallyToDefend();
               return;
            }
         }
      }

   }

   public final int getScreenX() {
      return this.position.posX + 768 * this.enemyArmy.direction;
   }

   public final int getScreenY() {
      return this.position.posY;
   }

   private void attackTarget() {
      // The y is random between minus and plus halfScreenHeight, because Java's % keeps the sign of
      // nextInt.
      this.colony.startMove(0, (RaceScene.halfScreenWidth >> 1) * this.enemyArmy.direction, GameEngine.random.nextInt() % RaceScene.halfScreenHeight);
      RaceScene.showMessage(Strings.longPassPrefix + TextBlock.getText(this.type.nameId).toUpperCase(), GameScreen.smallFont, 3, 5);
   }

   private void rallyToDefend() {
      this.colony.startMove(1, RaceScene.halfScreenWidth * this.enemyArmy.direction, GameEngine.random.nextInt() % (RaceScene.edgeLimit * 130 / 100));
      RaceScene.showMessage(Strings.shotOnGoalPrefix + TextBlock.getText(this.type.nameId).toUpperCase(), GameScreen.smallFont, 3, 5);
   }

   private boolean seekTarget(boolean aheadOnly) {
      Soldier target;
      // findNearestUnit returns this unit itself when no other unit qualifies, which is how a
      // failed search shows.
      if((target = this.ownArmy.findNearestUnit(this, aheadOnly)) != this) {
         this.colony.startMove(2, target.position.posX, target.position.posY);
         this.colony.lastTarget = target;
         return true;
      } else {
         return false;
      }
   }

   private void moveForward(int speed) {
      int offset = speed * this.type.speed / 14 * this.enemyArmy.direction;
      this.position.setPosition(this.position.posX + offset, this.position.posY);
   }

   private void moveTo(int speed) {
      this.moveTowards(speed, this.getTargetX(), this.getTargetY());
   }

   public final int getTargetX() {
      int column = this.ownArmy.frames[this.frameBase + 1];
      if(this.type.role != 0) {
         column += Army.LANE_OFFSETS[this.ownArmy.aggression];
      }

      // The X slot is scaled by 256, mirrored by direction, then pulled 8 percent toward the
      // colony. Slot 10, direction 1 and colony x 5060 give 2560 + (2500 << 3) / 100 = 2760.
      return (column = (column << 8) * this.ownArmy.direction) + (this.colony.position.posX - column << 3) / 100;
   }

   public final int getTargetY() {
      int base = (this.ownArmy.frames[this.frameBase] << 8) * this.ownArmy.direction;
      return base + (this.colony.position.posY - base) * 15 / 100;
   }

   private int moveTowardColony(int speed) {
      return this.moveTowards(speed, this.colony.position.posX, this.colony.position.posY);
   }

   private int scoutEnemies() {
      RaceScene.showMessage(TextBlock.getText(this.type.nameId).toUpperCase() + Strings.advancesToGoalSuffix, GameScreen.smallFont, 5, 5);
      return this.moveTowards(100, RaceScene.halfScreenWidth * this.enemyArmy.direction, 0);
   }

   // Steps toward the target at the unit's speed and returns the distance before the step.
   private int moveTowards(int speed, int targetX, int targetY) {
      long deltaX = (long)(targetX - this.position.posX);
      long deltaY = (long)(targetY - this.position.posY);
      int distance = (int)Math.sqrt((double)(deltaX * deltaX + deltaY * deltaY));
      int step = this.type.speed * speed / 14;
      if(distance > step) {
         // unitX and unitY are the direction scaled by 256. A delta of (300, 400) gives distance
         // 500 and a unit of (153, 204), so a step of 60 moves the unit by (35, 47).
         long unitX = (deltaX << 8) / (long)distance;
         long unitY = (deltaY << 8) / (long)distance;
         this.position.setPosition(this.position.posX + (int)(step * unitX >> 8), this.position.posY + (int)(step * unitY >> 8));
      } else {
         this.position.setPosition(targetX, targetY);
      }

      return distance;
   }

   public final void engage() {
      if(this.colony.getStepProgress() < 3242) {
         if(this.colony.pendingTarget != null) {
            Soldier holder = this.colony.pendingTarget;
            // Ties go to the current holder and the challenger waits 10 frames. A winner makes the
            // holder wait 10 frames and drop isAttacking.
            if(this.combatStrength() <= holder.combatStrength()) {
               this.cooldown = 10;
               return;
            }

            holder.cooldown = 10;
            holder.isAttacking = false;
            RaceScene.showMessage(TextBlock.getText(this.type.nameId).toUpperCase() + Strings.catchesBallSuffix, GameScreen.smallFont, 5, 3);
         }

         // Ownership flips here: this army becomes defensive and the enemy does not. The colony
         // stops on this unit and both target fields point at it. lastTarget is cleared so no
         // other unit keeps closing in.
         this.ownArmy.isDefensive = true;
         this.isAttacking = true;
         this.enemyArmy.isDefensive = false;
         this.attackTimer = attackRanges[this.type.role];
         this.colony.stop();
         this.colony.position.setPosition(this.position.posX, this.position.posY);
         this.colony.currentTarget = this;
         this.colony.pendingTarget = this;
         this.colony.lastTarget = null;
         RaceScene.showMessage((this.type.shirtNumber + " " + TextBlock.getText(this.type.nameId)).toUpperCase(), GameScreen.smallFont, 10, 1);
      }

   }

   private int combatStrength() {
      // The random term runs from -99 to 99 because % keeps the sign of nextInt, so close contests
      // can go either way; morale adds half its value.
      return this.ownArmy.scores[this.type.role] + this.type.technique + this.type.morale * 500 / 1000 + GameEngine.random.nextInt() % 100;
   }
}
