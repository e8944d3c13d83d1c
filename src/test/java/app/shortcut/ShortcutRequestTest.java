/*
 * Runs ShortcutRequest against a fake games service: a Binder whose onTransact records each call's
 * fields, wrapped in a GamesConnection whose WindowTracker supplies a token and the value 49. One
 * test enqueues through a ShortcutsClient, checks what reached the service and completes the task
 * through the callback it sent; the other covers a refused call and fail().
 */
package app.shortcut;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiError;
import app.parcel.ShortcutsClient;
import common.ParcelHelper;
import errors.ServiceException;
import games.GamesConnection;
import games.WindowTracker;
import support.Binders;
import tasks.PendingTask;
import tasks.TaskSource;
import window.WindowInfo;

@RunWith(RobolectricTestRunner.class)
public class ShortcutRequestTest {
    private final List<Object> seen = new ArrayList<>();
    private final IBinder token = new Binder();

    // Plays the games service: records each call and refuses one without an id.
    private final GamesConnection connection = new GamesConnection(new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.games.internal.IGamesService");
            IBinder callback = data.readStrongBinder();
            String id = data.readString();
            // Reads in the order the call is written: callback, id, an int, a binder and a Bundle;
            // any other order would shift every later value.
            seen.addAll(Arrays.asList(code, callback, id, data.readInt(), data.readStrongBinder(), ((Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR)).getInt("gravity")));
            if (id == null) {
                // Refusing a call with no id is what gives refusedAndFail its value 4.
                throw new SecurityException();
            }
            return true;
        }
    }, new WindowTracker(new WindowInfo(this.token, 49)));

    @Test
    public void shortcutRequest() throws Exception {
        ShortcutsClient client = new ShortcutsClient(RuntimeEnvironment.getApplication());
        client.connection = this.connection;
        ShortcutRequest request = new ShortcutRequest("PLAY_GAMES_SERVICES_1", 2);
        PendingTask task = request.enqueue(client);
        // The client records the method key 6696 and keeps a copy of the request, not the request
        // itself.
        assertEquals(6696, client.lastCall.methodKey);
        assertNotSame(request, client.lastCall.call);
        // The callback is pulled out at index 1 so the rest compare as a list: code 5025, the id,
        // the 2 given to the constructor, the tracker's token and gravity 49.
        IBinder callback = (IBinder) this.seen.remove(1);
        assertEquals(Arrays.asList(5025, "PLAY_GAMES_SERVICES_1", 2, this.token, 49), this.seen);
        // The service answers through the callback it was sent.
        Binders.transact(callback, 1, p -> ParcelHelper.writeParcelable(p, Status.A));
        assertTrue(task.i());
        // With no task source no callback goes out.
        this.seen.clear();
        request.execute(this.connection, null);
        assertNull(this.seen.get(1));
    }

    @Test
    public void refusedAndFail() {
        ShortcutRequest request = new ShortcutRequest(null, 0);
        TaskSource source = new TaskSource();
        request.execute(this.connection, source);
        assertEquals(4, ((ApiError) source.a.e()).status.w);
        assertEquals("g", assertThrows(ServiceException.class, () -> new ShortcutRequest("g", 1).fail()).getMessage());
    }
}
