/**
 * Moves one player of an Army each frame according to its side's phase and its player.role, using the
 * shared PathWalker ball as the point players chase and claim. In phase 0 think walks the player to
 * its formation slot, and in phase 2 it heads off the field. In phase 1 a player either holds the
 * ball, counting holdTimer down until decidePlay sends the ball elsewhere, or chases
 * it and calls takeBall once within 1617 units. Army.tick must run before think each frame so that
 * distanceToBall is current.
 */
public final class Soldier extends Actor {
   Army ownSide;
   Army opponentSide;
   boolean hasBall;
   private int holdTimer;
   /**
    * How many frames a holder keeps the ball before deciding, indexed by role: role 0 waits 30
    * frames and role 3 waits 100.
    */
   private static int[] holdFrames = new int[]{30, 50, 70, 100};
   /**
    * While this is positive, think only counts it down, so a player that lost a contest sits out 10
    * frames.
    */
   int cooldown;
   private int slotBase;
   public ByteFiller player;
   private PathWalker ball;
   int distanceToBall;
   int ballDx;
   int ballDy;
   int nearestDistance;

   public Soldier(Sprite node, ByteFiller player, PathWalker ball, int slot, Army ownSide, Army opponentSide) {
      super(node);
      this.player = player;
      this.ball = ball;
      // Each player owns two entries in its side's formationRow array, Y at slotBase and X at slotBase +
      // 1, so slot 3 reads formationRow[6] and formationRow[7].
      this.slotBase = slot + slot;
      this.ownSide = ownSide;
      this.opponentSide = opponentSide;
   }

   public final void resetState() {
      this.hasBall = false;
      this.holdTimer = 0;
      this.cooldown = 0;
   }

   public final void think() {
      switch(this.ownSide.phase) {
      case 0:
         this.moveToSlot(60);
         return;
      case 1:
         if(this.cooldown > 0) {
            --this.cooldown;
            return;
         } else {
            // passToTeammate marks the chosen player as passReceiver; that player closes in at low speed and
            // takes the ball once near.
            if(this.ball.passReceiver == this) {
               int distance = this.moveTowardBall(30);
               if(distance < 1617) {
                  this.takeBall();
               }
            }

            if(this.hasBall) {
               if(--this.holdTimer == 0) {
                  this.decidePlay();
                  return;
               }

               switch(this.player.role) {
               case 0:
                  this.moveToSlot(40);
                  return;
               case 1:
                  // Role 1 gives the ball up early only when an opponent is inside defenderPressureRange
                  // and a GameEngine.chance(30, 100) roll passes; otherwise it steps along x in
                  // opponentSide.direction.
                  if(this.opponentSide.findNearestPlayer(this, false).nearestDistance < this.ownSide.defenderPressureRange && GameEngine.chance(30, 100)) {
                     this.decidePlay();
                     return;
                  }

                  this.moveForward(50);
                  return;
               case 2:
                  if(this.opponentSide.findNearestPlayer(this, false).nearestDistance < this.ownSide.midfielderPressureRange && GameEngine.chance(10, 100)) {
                     this.decidePlay();
                     return;
                  }

                  // Role 2 advances until it is within half of halfPitchLength of the x point
                  // halfPitchLength * opponentSide.direction. There it runs at goal, and it shoots if the
                  // distance returned is below shootingRange.
                  if(Math.abs(RaceScene.halfPitchLength * this.opponentSide.direction - this.position.posX) > RaceScene.halfPitchLength >> 1) {
                     this.moveForward(60);
                     return;
                  }

                  if(this.runAtGoal() < this.ownSide.shootingRange) {
                     this.shoot();
                     return;
                  }
                  break;
               case 3:
                  if(this.opponentSide.findNearestPlayer(this, false).nearestDistance < this.ownSide.forwardPressureRange && GameEngine.chance(5, 100)) {
                     this.decidePlay();
                     return;
                  }

                  if(this.runAtGoal() < this.ownSide.shootingRange) {
                     this.shoot();
                     return;
                  }
               }

               return;
            } else {
               int distance;
               // takeBall sets inPossession on the side of the player that takes the ball, so this
               // branch is the chase taken while this side does not hold it.
               if(!this.ownSide.inPossession) {
                  if(this.player.role == 0) {
                     if(this.ball.moving && this.distanceToBall < this.ownSide.keeperRushRange) {
                        distance = this.moveTowardBall(120);
                        if(distance < 1617) {
                           // A moving ball is contested: the chaser takes it only with the
                           // higher duelStrength, and otherwise waits 10 frames.
                           if(this.duelStrength() > this.ball.lastToucher.duelStrength()) {
                              this.takeBall();
                              return;
                           }

                           this.cooldown = 10;
                           return;
                        }
                        break;
                     }

                     if(this.distanceToBall < this.ownSide.chaseRange) {
                        distance = this.moveTowardBall(100);
                        if(distance < 1617) {
                           this.takeBall();
                           return;
                        }
                        break;
                     }

                     this.moveToSlot(60);
                     return;
                  }

                  int speed = 80;
                  int threshold = this.ownSide.chaseRange;
                  switch(this.player.role) {
                  case 1:
                     speed = 100;
                     threshold = this.ownSide.defenderChaseRange;
                     break;
                  case 2:
                  case 3:
                  }

                  // Players other than the chaser return to formation when they are beyond their
                  // role's threshold. Every player returns while ball.holder has role 0.
                  if(this != this.ownSide.getChaser() && this.distanceToBall >= threshold || this.ball.holder != null && this.ball.holder.player.role == 0) {
                     this.moveToSlot(60);
                     return;
                  }

                  distance = this.moveTowardBall(speed);
                  if(distance < 1617) {
                     this.takeBall();
                     return;
                  }
                  break;
               }

               this.moveToSlot(60);
               return;
            }
         }
      case 2:
         // Phase 2 walks each player toward x 0 at a y 2048 beyond halfPitchWidth.
         this.moveTowards(50, 0, RaceScene.halfPitchWidth + 2048);
         return;
      default:
      }
   }

   private void decidePlay() {
      switch(this.player.role) {
      case 0:
         // On a GameEngine.chance(keeperLongBallChance, 10) roll role 0 sends the ball ahead with
         // playLongBall. Otherwise it hands the ball to the nearest player of its own side.
         if(GameEngine.chance(this.ownSide.keeperLongBallChance, 10)) {
            this.playLongBall();
            return;
         }

         this.passToTeammate(false);
         return;
      case 1:
         if(Math.abs(RaceScene.halfPitchLength * this.ownSide.direction - this.position.posX) < RaceScene.halfPitchLength >> 1 && GameEngine.chance(this.ownSide.defenderLongBallChance, 10)) {
            this.playLongBall();
            return;
         } else {
            if(!this.passToTeammate(true)) {
               this.passToTeammate(false);
            }

            return;
         }
      case 2:
         if(this.passToTeammate(true)) {
            return;
         } else if(GameEngine.chance(this.ownSide.runAtGoalChance, 10)) {
            if(this.runAtGoal() < this.ownSide.shootingRange) {
               this.shoot();
               return;
            }
         } else if(GameEngine.chance(2, 10)) {
            this.passToTeammate(false);
            return;
         }
         break;
      case 3:
         // Role 3 shoots when it is its side's player nearest the opponents' x point, or when no
         // player ahead of it exists.
         if(this.ownSide.findClosestTo(RaceScene.halfPitchLength * this.opponentSide.direction) == this || !this.passToTeammate(true)) {
            if(this.runAtGoal() < this.ownSide.shootingRange) {
               this.shoot();
               return;
            }
         }
      }

   }

   public final int getBallX() {
      return this.position.posX + 768 * this.opponentSide.direction;
   }

   public final int getBallY() {
      return this.position.posY;
   }

   private void playLongBall() {
      // The y is random between minus and plus halfPitchWidth, because Java's % keeps the sign of
      // nextInt.
      this.ball.kick(0, (RaceScene.halfPitchLength >> 1) * this.opponentSide.direction, GameEngine.random.nextInt() % RaceScene.halfPitchWidth);
      RaceScene.showMessage(Strings.longPassPrefix + TextBlock.getText(this.player.nameId).toUpperCase(), GameScreen.smallFont, 3, 5);
   }

   private void shoot() {
      this.ball.kick(1, RaceScene.halfPitchLength * this.opponentSide.direction, GameEngine.random.nextInt() % (RaceScene.goalHalfWidth * 130 / 100));
      RaceScene.showMessage(Strings.shotOnGoalPrefix + TextBlock.getText(this.player.nameId).toUpperCase(), GameScreen.smallFont, 3, 5);
   }

   private boolean passToTeammate(boolean aheadOnly) {
      Soldier target;
      // findNearestPlayer returns this player itself when no other player qualifies, which is how a
      // failed search shows.
      if((target = this.ownSide.findNearestPlayer(this, aheadOnly)) != this) {
         this.ball.kick(2, target.position.posX, target.position.posY);
         this.ball.passReceiver = target;
         return true;
      } else {
         return false;
      }
   }

   private void moveForward(int speed) {
      int offset = speed * this.player.speed / 14 * this.opponentSide.direction;
      this.position.setPosition(this.position.posX + offset, this.position.posY);
   }

   private void moveToSlot(int speed) {
      this.moveTowards(speed, this.getSlotX(), this.getSlotY());
   }

   public final int getSlotX() {
      int column = this.ownSide.formationRow[this.slotBase + 1];
      if(this.player.role != 0) {
         column += Army.LINE_OFFSETS[this.ownSide.linePosition];
      }

      // The X slot is scaled by 256, mirrored by direction, then pulled 8 percent toward the
      // ball. Slot 10, direction 1 and ball x 5060 give 2560 + (2500 << 3) / 100 = 2760.
      return (column = (column << 8) * this.ownSide.direction) + (this.ball.position.posX - column << 3) / 100;
   }

   public final int getSlotY() {
      int base = (this.ownSide.formationRow[this.slotBase] << 8) * this.ownSide.direction;
      return base + (this.ball.position.posY - base) * 15 / 100;
   }

   private int moveTowardBall(int speed) {
      return this.moveTowards(speed, this.ball.position.posX, this.ball.position.posY);
   }

   private int runAtGoal() {
      RaceScene.showMessage(TextBlock.getText(this.player.nameId).toUpperCase() + Strings.advancesToGoalSuffix, GameScreen.smallFont, 5, 5);
      return this.moveTowards(100, RaceScene.halfPitchLength * this.opponentSide.direction, 0);
   }

   // Steps toward the target at the player's speed and returns the distance before the step.
   private int moveTowards(int speed, int targetX, int targetY) {
      long deltaX = targetX - this.position.posX;
      long deltaY = targetY - this.position.posY;
      int distance = (int)Math.sqrt(deltaX * deltaX + deltaY * deltaY);
      int step = this.player.speed * speed / 14;
      if(distance > step) {
         // unitX and unitY are the direction scaled by 256. A delta of (300, 400) gives distance
         // 500 and a unit of (153, 204), so a step of 60 moves the player by (35, 47).
         long unitX = (deltaX << 8) / distance;
         long unitY = (deltaY << 8) / distance;
         this.position.setPosition(this.position.posX + (int)(step * unitX >> 8), this.position.posY + (int)(step * unitY >> 8));
      } else {
         this.position.setPosition(targetX, targetY);
      }

      return distance;
   }

   public final void takeBall() {
      if(this.ball.getHeight() < 3242) {
         if(this.ball.holder != null) {
            Soldier holder = this.ball.holder;
            // Ties go to the current holder and the challenger waits 10 frames. A winner makes the
            // holder wait 10 frames and drop hasBall.
            if(this.duelStrength() <= holder.duelStrength()) {
               this.cooldown = 10;
               return;
            }

            holder.cooldown = 10;
            holder.hasBall = false;
            RaceScene.showMessage(TextBlock.getText(this.player.nameId).toUpperCase() + Strings.catchesBallSuffix, GameScreen.smallFont, 5, 3);
         }

         // Possession flips here: this side gets inPossession and the opponents lose it. The ball
         // stops on this player, and holder and lastToucher point at it. passReceiver is cleared so no
         // other player keeps closing in.
         this.ownSide.inPossession = true;
         this.hasBall = true;
         this.opponentSide.inPossession = false;
         this.holdTimer = holdFrames[this.player.role];
         this.ball.stop();
         this.ball.position.setPosition(this.position.posX, this.position.posY);
         this.ball.lastToucher = this;
         this.ball.holder = this;
         this.ball.passReceiver = null;
         RaceScene.showMessage((this.player.shirtNumber + " " + TextBlock.getText(this.player.nameId)).toUpperCase(), GameScreen.smallFont, 10, 1);
      }

   }

   private int duelStrength() {
      // The random term runs from -99 to 99 because % keeps the sign of nextInt, so close contests
      // can go either way; morale adds half its value.
      return this.ownSide.roleStrength[this.player.role] + this.player.technique + this.player.morale * 500 / 1000 + GameEngine.random.nextInt() % 100;
   }
}
