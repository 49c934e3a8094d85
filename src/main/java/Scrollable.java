/**
 * Reports a position ratio and a scroll ratio as integers.
 */
public interface Scrollable {

    int positionRatio();

    int scrollRatio();
}
