/*
 * An ArrowButton whose frame follows lifecycle callbacks: frame 1 after onHide, frame 0 after
 * onClose.
 */
import javax.microedition.lcdui.Image;

public final class AnimatedSprite extends ArrowButton implements Lifecycle {
   public AnimatedSprite(Image image, int frameWidth, byte[][] frames) {
      super(image, frameWidth, 18, frames);
   }

   public final void onHide() {
      this.setFrame((byte)1);
   }

   public final void onClose() {
      this.setFrame((byte)0);
   }
}
