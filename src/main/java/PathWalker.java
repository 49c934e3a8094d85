/**
 * Moves a ball along a path. kick starts a StepWalker with the distance table for the kick kind
 * and a unit direction toward the target, and releases any holder. update advances the walker,
 * keeps the position on the holder while one is set, and picks frame 1 once getHeight reaches
 * 3242. onAction is the walker's listener callback; it drops the walker and clears moving.
 */
public final class PathWalker extends Actor implements Listener {
   Soldier holder;
   public Soldier lastToucher;
   Soldier passReceiver;
   boolean moving;
   private int kickKind;
   private StepWalker walker;
   public static int[][] distanceTables;
   public static int[][] heightTables;

   public PathWalker(Sprite sprite) {
      super(sprite);
   }

   /**
    * Returns the ball to the origin with no walker, holder, last toucher or pass receiver.
    */
   public final void reset() {
      this.position.setPosition(0, 0);
      this.stop();
      this.passReceiver = null;
      this.lastToucher = null;
      this.holder = null;
   }

   public final void update() {
      if(this.walker != null && this.walker.running) {
         this.walker.step();
      }

      // A held ball follows its holder every frame, overriding any walker movement.
      if(this.holder != null) {
         this.position.setPosition(this.holder.getBallX(), this.holder.getBallY());
      }

      if(this.getHeight() < 3242) {
         ((ArrowButton)this.position).setFrame((byte)0);
      } else {
         ((ArrowButton)this.position).setFrame((byte)1);
      }

   }

   public final void kick(int kind, int targetX, int targetY) {
      // A kick is ignored while a previous one is still moving, and also when the target equals
      // the current position (distance 0).
      if(!this.moving) {
         long dx = targetX - this.position.posX;
         long dy = targetY - this.position.posY;
         int distance;
         // Example: dx 3 and dy 4 give distance 5, and steps 153 and 204 (768/5 and 1024/5,
         // truncated).
         if((distance = (int)Math.sqrt(dx * dx + dy * dy)) > 0) {
            // unit direction in 8-bit fixed point
            int stepX = (int)((dx << 8) / distance);
            int stepY = (int)((dy << 8) / distance);
            this.walker = new StepWalker(this.position, this, distanceTables[kind], distanceTables[kind], stepX, stepY, distanceTables[kind].length);
            this.walker.running = true;
            this.kickKind = kind;
            if(this.holder != null) {
               // The holder gets a cooldown of 10 and loses the ball.
               this.holder.cooldown = 10;
               this.holder.hasBall = false;
               this.holder = null;
            }

            this.moving = true;
         }
      }

   }

   public final int getHeight() {
      // Only kind 0 kicks have height. The walker's frame index picks the height from
      // heightTables[0].
      return this.moving && this.kickKind == 0 && this.walker != null?heightTables[0][this.walker.frameIndex]:0;
   }

   public final void stop() {
      if(this.moving) {
         if(this.walker != null) {
            this.walker.stop();
            this.walker = null;
         }

         this.moving = false;
      }

   }

   public final void onAction(Object source, int index) {
      if(this.walker != null) {
         this.walker.stop();
         this.walker = null;
      }

      this.moving = false;
   }
}
