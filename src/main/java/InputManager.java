/**
 * Abstract playback control: enable() sets a public flag, volume starts at 100, and subclasses
 * implement play, setVolume, stop and replay.
 */
public abstract class InputManager {
    public boolean enabled;
    public int volume = 100;

    public void enable() {
        this.enabled = true;
    }

    public abstract void play(int track, int loops);

    public abstract void setVolume(int volume);

    public abstract void stop();

    public abstract void replay();
}
