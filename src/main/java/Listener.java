/**
 * Callback that receives the firing object and an integer index or code.
 */
public interface Listener {

    void onAction(Object source, int index);
}
