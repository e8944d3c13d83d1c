package app.bridge;

import android.app.Activity;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import games.SavedGames;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Coroutine body of LoadGameHandler: reads the opened game's data the way SnapshotContentsWriter
 * writes it, UTF-8 from the start of the contents' file, and answers it. What it throws goes to
 * the ErrorHandler in its context.
 */
public final class LoadGameTask implements Callable<Void> {
    public final j6.b_2 game;
    public final e8.o_2 result;
    public final SavedGames owner;

    // The activity and the continuation are what the launch captured; reading needs neither.
    public LoadGameTask(j6.b_2 game, e8.o_2 result, SavedGames owner, Activity activity, Object continuation) {
        this.game = game;
        this.result = result;
        this.owner = owner;
    }

    @Override
    public Void call() throws IOException {
        q6.b_2 contents = this.game.E0();
        y6.v.s("Must provide a previously opened SnapshotContents", !(contents.w == null));
        byte[] bytes;
        synchronized (q6.b_2.x) {
            ParcelFileDescriptor descriptor = contents.w.w;
            // The stream is not closed: that would close the descriptor the contents still own.
            FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor());
            stream.getChannel().position(0);
            bytes = stream.readAllBytes();
        }
        String data = new String(bytes, e9.a.a);
        Log.d(this.owner.tag, "[LoadGame] Loaded " + bytes.length + " bytes");
        ((d8.k_2) this.result).c(data);
        return null;
    }
}
