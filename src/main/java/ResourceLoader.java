/*
 * Keeps one media Player per sound file and plays them one at a time. The constructor records the
 * base path and file names and creates every player up front. play stops the current track,
 * creates the player if needed, drives it through realize and prefetch with the stored volume,
 * sets its loop count and starts it. The current track and loop count are kept so that replay,
 * stop, stopAndClear, setVolume and isPlaying act on that track. enabled and volume are inherited
 * from InputManager; with enabled false, nothing is played, stopped or reported as playing.
 */
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

public final class ResourceLoader extends InputManager {
    private String basePath;
    private String[] fileNames;
    private Player[] players;
    private VolumeControl[] volumeControls;
    private int trackCount;
    /**
     * -1 means no track yet. Every method range-checks this value, so stopping, volume changes and
     * isPlaying do nothing until play has run.
     */
    private int currentTrack = -1;
    private int loopCount = 0;
    /**
     * Shared by loadPlayer and play. It is set from the extension of the last file loaded, and is
     * -1 for an extension that is neither midi nor mp3.
     */
    private int playerType = -1;
    /**
     * The queue is only ever emptied, in the constructor and in stopAndClear.
     */
    private Vector queue = new Vector();

    public ResourceLoader(String path, String[] files) {
        this.basePath = path;
        this.fileNames = files;
        this.trackCount = files.length;
        this.players = new Player[this.trackCount];
        this.volumeControls = new VolumeControl[this.trackCount];
        this.currentTrack = -1;
        this.loopCount = 0;
        this.queue.removeAllElements();
        loadAll();
    }

    /**
     * Creates the player for one track if the slot is empty. Out-of-range tracks and null names
     * are skipped. Any failure while loading is swallowed and leaves the slot null, and play then
     * catches the resulting exceptions at each step.
     */
    private void loadPlayer(int track) {
        try {
            if (track >= 0 && track < this.trackCount && this.fileNames[track] != null) {
                String lowerName = this.fileNames[track].toLowerCase();
                int dot = lowerName.lastIndexOf('.');
                // The extension is the text after the last '.'. Without one, lastIndexOf
                // gives -1 and the whole lower-cased name is compared.
                String extension = lowerName.substring(dot + 1);
                this.playerType = -1;
                if (extension.compareTo("mid") == 0 || extension.compareTo("midi") == 0) {
                    this.playerType = 1;
                }
                if (extension.compareTo("mp3") == 0) {
                    this.playerType = 2;
                }
                if (this.players[track] == null) {
                    String[] subtypes = {"x-wav", "midi", "mpeg", "amr", "gen"};
                    // playerType indexes the content type table: 1 gives audio/midi and 2 gives
                    // audio/mpeg. Only those two types get a player below.
                    String contentType = new StringBuffer().append("audio/").append(subtypes[this.playerType]).toString();
                    String fileName = this.fileNames[track];
                    // The resource is looked up as basePath plus the file name, through the class
                    // of String.
                    InputStream inputStream = this.basePath.getClass().getResourceAsStream(new StringBuffer().append(this.basePath).append(fileName).toString());
                    switch (this.playerType) {
                        case 1:
                            this.players[track] = Manager.createPlayer(inputStream, contentType);
                            break;
                        case 2:
                            this.players[track] = Manager.createPlayer(inputStream, contentType);
                            break;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public final void play(int track, int loops) {
        if (enabled && track >= 0 && track < this.trackCount) {
            // A loop count of 0 becomes -1, which the Player API treats as looping without end.
            if (loops == 0) {
                loops = -1;
            }
            stopTrack(this.currentTrack);
            loadPlayer(track);
            int playerState = 0;
            try {
                // If the player is missing, this call throws and playerState stays 0, which skips all
                // preparation below.
                playerState = this.players[track].getState();
            } catch (Exception e) {
            }
            typeSwitch:
            switch (this.playerType) {
                case 0:
                case 1:
                    switch (playerState) {
                        case Player.UNREALIZED:
                            try {
                                this.players[track].realize();
                                // Waits by yielding until the player reports realized; if realize
                                // throws, the wait is skipped.
                                while (this.players[track].getState() != Player.REALIZED) {
                                    Thread.yield();
                                }
                            } catch (Exception e2) {
                            }
                            try {
                                if (this.volumeControls[track] == null) {
                                    // The volume control is fetched once per track and cached, so
                                    // later setVolume calls can reach it.
                                    this.volumeControls[track] = (VolumeControl) this.players[track].getControl("VolumeControl");
                                }
                                this.volumeControls[track].setLevel(this.volume);
                            } catch (Exception e3) {
                            }
                            break;
                        case Player.REALIZED:
                            break;
                        default:
                            // A player that is already prefetched or started skips prefetching and
                            // goes straight to the loop count and start.
                            break typeSwitch;
                    }
                    try {
                        this.players[track].prefetch();
                        while (this.players[track].getState() != Player.PREFETCHED) {
                            Thread.yield();
                        }
                        break;
                    } catch (Exception e4) {
                        break;
                    }
                // Types 2 and 3 are only realized and given the volume here; start prefetches them
                // itself.
                case 2:
                case 3:
                    switch (playerState) {
                        case Player.UNREALIZED:
                            try {
                                this.players[track].realize();
                                while (this.players[track].getState() != Player.REALIZED) {
                                    Thread.yield();
                                }
                            } catch (Exception e5) {
                            }
                            try {
                                if (this.volumeControls[track] == null) {
                                    this.volumeControls[track] = (VolumeControl) this.players[track].getControl("VolumeControl");
                                }
                                this.volumeControls[track].setLevel(this.volume);
                                break;
                            } catch (Exception e6) {
                                break;
                            }
                    }
            }
            try {
                // Type 4 is never given a loop count.
                if (this.playerType != 4) {
                    this.players[track].setLoopCount(loops);
                }
            } catch (Exception e7) {
            }
            switch (this.playerType) {
                case 1:
                    try {
                        this.players[track].setMediaTime(-1L);
                        break;
                    } catch (Exception e8) {
                        break;
                    }
            }
            try {
                this.players[track].start();
                Thread.yield();
                System.currentTimeMillis();
            } catch (Exception e9) {
            }
        }
        // Both values are recorded even when nothing was played, so replay repeats exactly the
        // last request.
        this.currentTrack = track;
        this.loopCount = loops;
    }

    private void stopTrack(int track) {
        if (enabled && track >= 0 && track < this.trackCount && this.players[track] != null) {
            try {
                this.players[track].stop();
                Thread.yield();
            } catch (Exception e) {
            }
        }
    }

    public final void setVolume(int vol) {
        // The volume is clamped to 0 to 100, so 150 becomes 100 and -5 becomes 0. Only the current
        // track's cached control is updated now; other tracks get the level when play next
        // realizes them from the unrealized state.
        this.volume = vol;
        if (this.volume < 0) {
            this.volume = 0;
        }
        if (this.volume > 100) {
            this.volume = 100;
        }
        if (this.currentTrack >= 0 && this.currentTrack < this.trackCount && this.volumeControls[this.currentTrack] != null) {
            try {
                this.volumeControls[this.currentTrack].setLevel(this.volume);
                Thread.yield();
            } catch (Exception e) {
            }
        }
    }

    public final boolean isPlaying() {
        if (!enabled) {
            return false;
        }
        if (this.currentTrack >= 0 && this.currentTrack < this.trackCount && this.players[this.currentTrack] != null) {
            int state = 0;
            try {
                state = this.players[this.currentTrack].getState();
            } catch (Exception e) {
            }
            // Only the started state counts as playing. A failed getState leaves 0 and gives
            // false.
            if (state == Player.STARTED) {
                return true;
            }
            return false;
        }
        return false;
    }

    private void loadAll() {
        // Every player is created at construction, so the first play of each track does not have
        // to load it.
        for (byte i = 0; i < this.trackCount; i = (byte) (i + 1)) {
            loadPlayer(i);
        }
    }

    /**
     * Stops the current track and empties the queue; stop only stops.
     */
    public final void stopAndClear() {
        stopTrack(this.currentTrack);
        this.queue.removeAllElements();
    }

    public final void stop() {
        stopTrack(this.currentTrack);
    }

    public final void replay() {
        play(this.currentTrack, this.loopCount);
    }
}
