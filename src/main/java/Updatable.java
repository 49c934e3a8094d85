/**
 * Declares one no-argument update() method for implementing classes to fill in.
 */
public interface Updatable {

    void update();
}
