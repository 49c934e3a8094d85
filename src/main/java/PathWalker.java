public final class PathWalker extends Actor implements Listener {
   Soldier pendingTarget;
   public Soldier currentTarget;
   Soldier lastTarget;
   boolean moving;
   private int moveDirection;
   private StepWalker walker;
   public static int[][] directionTable;
   public static int[][] stepTable;

   public PathWalker(Sprite sprite) {
      super(sprite);
   }

   public final void reset() {
      this.position.setPosition(0, 0);
      this.stop();
      this.lastTarget = null;
      this.currentTarget = null;
      this.pendingTarget = null;
   }

   public final void update() {
      if(this.walker != null && ((StepWalker)this.walker).running) {
         this.walker.step();
      }

      if(this.pendingTarget != null) {
         this.position.setPosition(this.pendingTarget.getScreenX(), this.pendingTarget.getScreenY());
      }

      if(this.getStepProgress() < 3242) {
         ((ArrowButton)this.position).setFrame((byte)0);
      } else {
         ((ArrowButton)this.position).setFrame((byte)1);
      }

   }

   public final void startMove(int direction, int targetX, int targetY) {
      if(!this.moving) {
         long dx = (long)(targetX - this.position.posX);
         long dy = (long)(targetY - this.position.posY);
         int distance;
         if((distance = (int)Math.sqrt((double)(dx * dx + dy * dy))) > 0) {
            // unit direction in 8-bit fixed point
            int stepX = (int)((dx << 8) / (long)distance);
            int stepY = (int)((dy << 8) / (long)distance);
            this.walker = new StepWalker(this.position, this, directionTable[direction], directionTable[direction], stepX, stepY, directionTable[direction].length);
            ((StepWalker)this.walker).running = true;
            this.moveDirection = direction;
            if(this.pendingTarget != null) {
               this.pendingTarget.cooldown = 10;
               Soldier target = this.pendingTarget;
               this.pendingTarget.isAttacking = false;
               target.isAttacking = false;
               this.pendingTarget = null;
            }

            this.moving = true;
         }
      }

   }

   public final int getStepProgress() {
      return this.moving && this.moveDirection == 0 && this.walker != null?stepTable[0][this.walker.frameIndex]:0;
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
