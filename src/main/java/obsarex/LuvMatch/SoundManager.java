package obsarex.LuvMatch;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * Holds the app's two sounds in one SoundPool: sound 1 for sign picks and clear, sound 2 for
 * match, share and rate. Set up with getInstance, initSounds and loadSounds before any play.
 */
public class SoundManager {
    private static SoundManager instance;
    static SoundPool soundPool;
    private static SparseIntArray soundIds;
    private static Context context;

    public static synchronized SoundManager getInstance() {
        if (instance == null) {
            instance = new SoundManager();
        }
        return instance;
    }

    public static void initSounds(Context theContext) {
        context = theContext;
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundIds = new SparseIntArray();
    }

    public static void loadSounds() {
        soundIds.put(1, soundPool.load(context, R.raw.pick, 1));
        soundIds.put(2, soundPool.load(context, R.raw.match, 1));
    }

    /** Plays sound index once; speed is the playback rate, where 0 means the normal rate. */
    public static void playSound(int index, float speed) {
        soundPool.play(soundIds.get(index), 1f, 1f, 1, 0, speed == 0 ? 1f : speed);
    }
}
