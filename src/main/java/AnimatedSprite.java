import javax.microedition.lcdui.Image;

public final class AnimatedSprite extends ArrowButton implements Lifecycle {
   public AnimatedSprite(Image image, int frameSize, byte[][] frameData) {
      super(image, frameSize, 18, frameData);
   }

   public final void onHide() {
      this.setFrame((byte)1);
   }

   public final void onClose() {
      this.setFrame((byte)0);
   }
}
