/*
 * Hands a JSON string to SnapshotContentsWriter, together with a PlayGamesHelper and a snapshot
 * opened on a temporary file. It then completes the first call z6.SnapshotCalls recorded with that
 * call's own snapshot, and loads through LoadGameHandler on a second handle to the file. Replies
 * reach their holders once the main looper is idled, and are printed, not asserted.
 */
package example;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.ParcelFileDescriptor;

import app.bridge.LoadGameHandler;
import app.bridge.SnapshotContentsWriter;

import games.PlayGamesHelper;
import games.SavedGames;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plays the host: saves a game into a snapshot backed by a temporary file, then loads it back. */
@RunWith(RobolectricTestRunner.class)
public class SaveLoadExample {
    private static q6.c_2 open(File file) throws Exception {
        // Each call opens a fresh read-write descriptor, so save and load use separate handles on
        // the same file.
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE);
        return new q6.c_2(new q6.b_2(new f6.a(descriptor, 0, 0, null, false, null)));
    }

    @Test
    public void saveThenLoad() throws Exception {
        File file = File.createTempFile("snapshot", ".bin");
        file.deleteOnExit();
        z6.SnapshotCalls games = new z6.SnapshotCalls();
        d8.k_2 saved = new d8.k_2();
        new SnapshotContentsWriter("{\"level\":3,\"coins\":120}", new PlayGamesHelper("SaveGame", new z6.r_2(games)),
                new q6.g_2(), saved).n(new i6.n_2(open(file)));
        // The games service commits the snapshot; the reply comes on the main looper.
        games.calls.get(0).setResult(games.calls.get(0).snapshot);
        // Idling runs the reply posted to the main looper before it is printed.
        shadowOf(getMainLooper()).idle();
        System.out.println("saveGame reply: " + saved);

        d8.k_2 loaded = new d8.k_2();
        // The load starts only after the save's reply has been delivered.
        new LoadGameHandler(loaded, new SavedGames("LoadGame"), null).n(new i6.a(open(file)));
        shadowOf(getMainLooper()).idle();
        System.out.println("loadGame reply: " + loaded);
    }
}
