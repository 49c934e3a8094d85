/*
 * A Vector of Updatable elements; each update calls update on every element in index order.
 */
import java.util.Vector;

public class BitmapFont extends Vector implements Updatable {

    public void tick() {
        for (int i = 0; i < size(); i++) {
            ((Updatable) elementAt(i)).update();
        }
    }

    public final void update() {
        tick();
    }
}
