/**
 * Callback pair for components that must react when they are hidden or closed.
 */
public interface Lifecycle {

    void onHide();

    void onClose();
}
