/*
 * Drives the bridge's answer handlers for sign-in results, authentication state, loading and
 * saving games, task results and error kinds. Each check uses a fresh d8.k_2 reply, and the
 * assertions read its text as "unanswered", "success value" or "error code message". Handlers that
 * answer through a coroutine answer only once the main looper is idled under Robolectric, so
 * several checks assert both before and after shadowOf(getMainLooper()).idle(). Snapshots sit over
 * real temp files opened as ParcelFileDescriptors, so reads and writes can be checked against the
 * file's bytes.
 */
package app.bridge;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import errors.PluginErrors;
import games.PlayGamesHelper;
import games.SavedGames;
import pending.PendingCall;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesPluginTest {
    /**
     * Writes the text as UTF-8 bytes into a new temp file, so each snapshot starts from known
     * content.
     */
    private static File file(String text) throws Exception {
        File file = File.createTempFile("snapshot", null);
        Files.write(file.toPath(), text.getBytes(UTF_8));
        return file;
    }

    /**
     * Wraps a descriptor of the file, opened in the given mode, as snapshot contents. saveGame
     * passes MODE_READ_ONLY to make a later write fail.
     */
    private static q6.c_2 snapshot(File file, int mode) throws Exception {
        return new q6.c_2(new q6.b_2(new f6.a(ParcelFileDescriptor.open(file, mode), 0, 0, null, false, null)));
    }

    /**
     * Sends one result with request code 9000 and RESULT_CANCELED to a fresh handler whose pending
     * call has no activity, and returns the reply's text for the error checks below.
     */
    private static String signIn(Intent intent) {
        SignInHandler handler = new SignInHandler();
        d8.k_2 reply = new d8.k_2();
        handler.callback = new PendingCall("SignIn", reply, null);
        handler.a(9000, Activity.RESULT_CANCELED, intent);
        return reply.toString();
    }

    private static d8.k_2 taskResult(int kind, Object value) {
        d8.k_2 reply = new d8.k_2();
        new TaskResultHandler(reply, kind).n(value);
        return reply;
    }

    @Test
    public void signInActivityResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SignInHandler handler = new SignInHandler();
        d8.k_2 reply = new d8.k_2();
        handler.callback = new PendingCall("SignIn", reply, activity);
        Intent signedIn = new Intent().putExtra("googleSignInAccount",
                new GoogleSignInAccount(3, "id", null, null, null, null, null, 0L, null, null, null, null));
        // A request code other than 9000 is not claimed: a returns false and the call stays
        // unanswered.
        assertFalse(handler.a(9001, Activity.RESULT_OK, signedIn));
        assertEquals("unanswered", reply.toString());
        // With 9000 the result is claimed, and a signed-in account answers success with null
        // rather than the account.
        assertTrue(handler.a(9000, Activity.RESULT_OK, signedIn));
        assertEquals("success null", reply.toString());
        // The call is dropped, so a second result answers nothing (a second answer would throw).
        assertTrue(handler.a(9000, Activity.RESULT_OK, signedIn));
        assertNull(handler.callback);
        // A status extra turns into error 10, with the status's own message as the text.
        assertEquals("error ERROR_SIGN_IN_FAILED Cancelled",
                signIn(new Intent().putExtra("googleSignInStatus", new Status(16, "Cancelled", null, null))));
    }

    @Test
    public void signInErrorsWithoutText() {
        // A status with an empty message gives a stock prefix plus the status's string form. With
        // no status extra, the printed status has code 8 and a null message. With no intent at
        // all, the suffix is just null.
        assertEquals("error ERROR_SIGN_IN_FAILED Something went wrong Status{statusCode=7, message=}",
                signIn(new Intent().putExtra("googleSignInStatus", new Status(7, "", null, null))));
        assertEquals("error ERROR_SIGN_IN_FAILED Something went wrong Status{statusCode=8, message=null}",
                signIn(new Intent()));
        assertEquals("error ERROR_SIGN_IN_FAILED Something went wrong null", signIn(null));
    }

    @Test
    public void authenticationState() {
        // Three tasks: enabled, disabled and failed. Kind 0's B answers true only for the first,
        // so the failed task is answered false rather than with an error.
        d7.g_2[] tasks = {new d7.g_2(), new d7.g_2(), new d7.g_2()};
        tasks[0].setResult(new i6.b_2(true));
        tasks[1].setResult(new i6.b_2(false));
        tasks[2].setFailure(new Exception("offline"));
        for (int i = 0; i < 3; i++) {
            d8.k_2 reply = new d8.k_2();
            new TaskResultHandler(reply, 0).B(tasks[i].a);
            assertEquals(i == 0, reply.value);
        }
        d8.k_2 code = new d8.k_2();
        d8.k_2 waited = new d8.k_2();
        d8.k_2 failed = new d8.k_2();
        // n launches a coroutine, so nothing is answered until the looper runs. The flag picks
        // between the auth result's code and null.
        new BundleSink((Activity) null, code, true).n(new i6.i_2("auth-code"));
        new BundleSink((Activity) null, waited, false).n(new i6.i_2("auth-code"));
        // With the flag set, a null auth result throws inside the coroutine, and
        // ResultExceptionHandler turns that into CALL_FAILED.
        new BundleSink((Activity) null, failed, true).n(null);
        // Checked before idling, to show that the answer waits for the main looper.
        assertFalse(code.answered);
        shadowOf(getMainLooper()).idle();
        assertEquals("success auth-code", code.toString());
        assertEquals("success null", waited.toString());
        assertEquals("ERROR_CALL_FAILED", failed.code);
    }

    @Test
    public void loadGame() throws Exception {
        SavedGames owner = new SavedGames("LoadGame");
        d8.k_2 loaded = new d8.k_2();
        d8.k_2 none = new d8.k_2();
        d8.k_2 closed = new d8.k_2();
        d8.k_2 failed = new d8.k_2();
        // A read-write snapshot holding "level 3" is read back by LoadGameTask, which answers only
        // after the looper idles.
        new LoadGameHandler(loaded, owner, null).n(new i6.a(snapshot(file("level 3"), ParcelFileDescriptor.MODE_READ_WRITE)));
        // With no snapshot, error 9 is answered at once with its stock message, and no coroutine
        // runs.
        new LoadGameHandler(none, owner, null).n(new i6.a(null));
        // Contents without a descriptor pass the handler but fail LoadGameTask's precondition, and
        // ErrorHandler kind 0 sends that precondition's message.
        new LoadGameHandler(closed, owner, null).n(new i6.a(new q6.c_2(new q6.b_2(null))));
        // When opening fails, the code is 15, and an exception without a message leaves the text
        // empty.
        new LoadGameHandler(owner, failed, "slot").m(new Exception());
        assertEquals("error ERROR_LOAD_GAME_FAILED Load game failed", none.toString());
        assertEquals("error ERROR_OPEN_GAME_FAILED ", failed.toString());
        shadowOf(getMainLooper()).idle();
        assertEquals("success level 3", loaded.toString());
        assertEquals("error ERROR_LOAD_GAME_FAILED Must provide a previously opened SnapshotContents", closed.toString());
    }

    @Test
    public void saveGame() throws Exception {
        // This text is longer than any later write, so the equality checks show that each write
        // replaces the whole file, not just its start.
        File file = file("an older and longer save");
        q6.c_2 snapshot = snapshot(file, ParcelFileDescriptor.MODE_READ_WRITE);
        z6.SnapshotCalls games = new z6.SnapshotCalls();
        PlayGamesHelper owner = new PlayGamesHelper("SaveGame", new z6.r_2(games));
        d8.k_2 saved = new d8.k_2();
        d8.k_2 failed = new d8.k_2();
        d8.k_2 none = new d8.k_2();
        // The writer replaces the file's content and commits the snapshot through the client; the
        // reply waits for that commit.
        new SnapshotContentsWriter("n\u00e9w", owner, new q6.g_2(), saved).n(new i6.n_2(snapshot));
        assertEquals("n\u00e9w", Files.readString(file.toPath()));
        // This write succeeds, but its commit is failed below.
        new SnapshotContentsWriter("again", owner, new q6.g_2(), failed).n(new i6.n_2(snapshot));
        // With no snapshot, error 14 is answered at once with the stock message.
        new SnapshotContentsWriter("lost", owner, new q6.g_2(), none).n(new i6.n_2(null));
        assertEquals("error ERROR_SAVE_GAME_FAILED Save game failed", none.toString());
        // A write that fails is answered with error 14 and never committed.
        d8.k_2 unwritten = new d8.k_2();
        // A second descriptor opens the same file read-only, so the write throws. The content
        // stays "again" and nothing is committed.
        new SnapshotContentsWriter("kept", owner, new q6.g_2(), unwritten).n(new i6.n_2(snapshot(file, ParcelFileDescriptor.MODE_READ_ONLY)));
        assertEquals("again", Files.readString(file.toPath()));
        assertEquals("ERROR_SAVE_GAME_FAILED", unwritten.code);
        // Only the two written snapshots reached the client's commit calls, in the order they were
        // written.
        assertEquals(2, games.calls.size());
        assertSame(snapshot, games.calls.get(0).snapshot);
        // Settling the commits fires the listeners, but their answers appear only after the looper
        // idles.
        games.calls.get(0).setResult(snapshot);
        games.calls.get(1).setFailure(new Exception("conflict"));
        assertFalse(saved.answered);
        shadowOf(getMainLooper()).idle();
        assertEquals("success null", saved.toString());
        // The commit failure's message, "conflict", is passed on as the error text.
        assertEquals("error ERROR_SAVE_GAME_FAILED conflict", failed.toString());
    }

    @Test
    public void pluginCallResults() {
        // Kinds 0, 2 and 12 answer success with null whatever the value is; kinds 7 and 6 pass
        // their string through.
        assertEquals("success null", taskResult(0, true).toString());
        assertEquals("success null", taskResult(2, null).toString());
        assertEquals("success null", taskResult(12, new o6.l_2()).toString());
        assertEquals("success name", taskResult(7, "name").toString());
        assertEquals("success other", taskResult(6, "other").toString());
        // Kind 9 answers a long taken from the game (42 becomes 42L). Without a game it answers
        // error 2 with the stock message.
        assertEquals(42L, taskResult(9, new i6.a(new o6.e_2(42))).value);
        assertEquals("error ERROR_GAME_NOT_FOUND Game not found", taskResult(9, new i6.a(null)).toString());
        // Kind 14 answers the auth result's code, as AuthResultCoroutine does when its flag is
        // set.
        assertEquals("success code", taskResult(14, new i6.i_2("code")).toString());
    }

    @Test
    public void errorKinds() {
        // Pairs each TaskResultHandler kind with the error number it reports. Kind 0 has no code
        // of its own and falls to 3.
        int[] kinds = {1, 3, 4, 5, 8, 10, 11, 13, 15, 16, 0};
        int[] codes = {8, 6, 7, 9, 11, 2, 2, 1, 4, 5, 3};
        for (int i = 0; i < kinds.length; i++) {
            d8.k_2 reply = new d8.k_2();
            // Kind 8 gets an exception with a null message, to show that a null message reaches
            // the reply as empty text.
            new TaskResultHandler(reply, kinds[i]).m(new Exception(kinds[i] == 8 ? null : "boom"));
            assertEquals(PluginErrors.code(codes[i]) + " " + (kinds[i] == 8 ? "" : "boom"), reply.code + " " + reply.message);
        }
        // ErrorHandler kinds 0 to 3 report errors 9, 2, 19 and 5, each with the thrown message as
        // text.
        String[] handled = {"ERROR_LOAD_GAME_FAILED", "ERROR_GAME_NOT_FOUND", "ERROR_HANDLER_2_FAILED", "ERROR_CALL_FAILED"};
        for (int kind = 0; kind < 4; kind++) {
            d8.k_2 reply = new d8.k_2();
            new ErrorHandler(reply, kind).l(null, new IllegalStateException("thrown"));
            assertEquals("error " + handled[kind] + " thrown", reply.toString());
        }
    }

    @Test
    public void trackEntries() {
        // b over seven values with a group of six yields six entries, one per track, at positions
        // 0 to 5, with support read in order. The seventh value has no entry.
        List<Object> entries = new BundleSink(new s4.o_2(), new s4.h_2(), true).b(2, new b4.h1_2(6), new int[] {4, 3, 2, 1, 0, 4, 4});
        assertEquals(6, entries.size());
        for (int i = 0; i < 6; i++) {
            s4.e_2 entry = (s4.e_2) entries.get(i);
            assertEquals(i, entry.position);
            assertEquals(new int[] {4, 3, 2, 1, 0, 4}[i], entry.support);
        }
    }
}
