/*
 * Writes a string into a just-opened snapshot, then commits it with the metadata change and
 * reports the outcome to result. A null snapshot, or an I/O failure while writing, reports error
 * 14 and skips the commit. On a good write, the commit is submitted through the owner's snapshots
 * client, and two SnapshotCommitListener instances (selectors 8 and 9) are attached to the
 * returned task. The write itself is serialized on the lock q6.b_2.x.
 */
package app.bridge;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import errors.PluginErrors;

import f4.t_2;

import g7.l0_2;

import games.PlayGamesHelper;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

import z6.r_2;
import z6.u_2;

public final class SnapshotContentsWriter
implements d7.d_2 {
    public final String data;
    public final PlayGamesHelper owner;
    public final q6.f_2 metadataChange;
    public final e8.o_2 result;

    public SnapshotContentsWriter(String data, PlayGamesHelper owner, q6.g_2 metadataChange, d8.k_2 result) {
        this.data = data;
        this.owner = owner;
        this.metadataChange = metadataChange;
        this.result = result;
    }

    @Override
    public final void n(Object value) {
        String data = this.data;
        PlayGamesHelper owner = this.owner;
        q6.f_2 metadataChange = this.metadataChange;
        e8.o_2 result = this.result;
        i6.n_2 opened = (i6.n_2) value;
        l0_2.l(data, "$data");
        l0_2.l(owner, "this$0");
        l0_2.l(metadataChange, "$metadataChange");
        l0_2.l(result, "$result");
        q6.a snapshot = (q6.a) opened.a();
        if (snapshot != null) {
            q6.b_2 contents = ((q6.c_2) snapshot).E0();
            // The byte count, not the character count, drives the write and the truncation, so
            // multi-byte characters make length larger than data.length().
            byte[] bytes = data.getBytes(e9.a.a);
            int length = bytes.length;
            // Fails when the contents hold no open descriptor.
            y6.v.s("Must provide a previously opened SnapshotContents", !(contents.w == null));
            // The lock is a class-level object, so writes through any contents instance run one at
            // a time.
            synchronized (q6.b_2.x) {
                ParcelFileDescriptor descriptor = contents.w.w;
                FileOutputStream stream = new FileOutputStream(descriptor.getFileDescriptor());
                OutputStream buffered = new BufferedOutputStream(stream);
                try {
                    // overwrite from the start and cut off any older, longer content
                    FileChannel channel = stream.getChannel();
                    channel.position(0);
                    buffered.write(bytes, 0, length);
                    // With 100 old bytes and a 40-byte new string, the file ends at 40 bytes.
                    channel.truncate(bytes.length);
                    buffered.flush();
                } catch (IOException e) {
                    String tag = z6.v.d("SnapshotContentsEntity");
                    t_2 logger = z6.v.a;
                    // Logging happens only when INFO is enabled, but the error is reported to
                    // result either way.
                    if (logger.a(Log.INFO)) {
                        Log.i(tag, logger.c("Failed to write snapshot data"), e);
                    }
                    // Data that was not written is not committed; result gets error 14 as a failed
                    // commit would.
                    String message = e.getLocalizedMessage();
                    ((d8.k_2) result).a(null, PluginErrors.code(14), message == null ? "" : message);
                    return;
                }
            }
            // The commit starts only after the write finished and the lock was released.
            Log.d(owner.tag, "[SaveGame] Start commit");
            r_2 client = owner.getSnapshotsClient();
            u_2 call = new u_2(snapshot, metadataChange);
            d7.f_2 task = client.a.C(call);
            SnapshotCommitListener onSuccess = new SnapshotCommitListener(owner, result, 8);
            d7.o_2 commit = (d7.o_2) task;
            // The success listener runs on the d7.h_2.a executor, and the second listener is
            // attached through j. Both report to the same result.
            commit.d(d7.h_2.a, onSuccess);
            commit.j(new SnapshotCommitListener(owner, result, 9));
        } else {
            // The opened result is logged in full so its state can be inspected.
            Log.d(owner.tag, "[SaveGame] Something went wrong snapshot is null " + opened);
            // This uses the same code 14 as the write failure, but with the standard message,
            // since there is no exception here.
            String code = PluginErrors.code(14);
            String message = PluginErrors.message(14);
            ((d8.k_2) result).a(null, code, message);
        }
    }
}
