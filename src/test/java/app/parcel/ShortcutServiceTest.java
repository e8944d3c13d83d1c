/*
 * Tests the shortcut service layer from both ends. reply() pushes a fake service answer through a
 * TypedShortcutCallback binder and returns the TaskSource handed to it, so the tests can see which
 * answers come back as values and which end in an ApiError. serviceConnection covers the client's
 * binder set-up. The last two tests check which platform shortcuts ShortcutManager.initialize
 * logs, and how collectShortcuts and collectIds build their results.
 */
package app.parcel;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import com.google.android.gms.common.api.Status;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import api.ApiError;
import common.ArrayFixedList;
import common.ParcelHelper;
import feature.FeatureInfo;
import support.Binders;
import tasks.TaskSource;
import util.ApiHelper;

@RunWith(RobolectricTestRunner.class)
public class ShortcutServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // The service answers on the callback with a nullable parcelable; only codes 1 to 3 are handled.
    private static TaskSource reply(int type, int code, Parcelable value) throws Exception {
        TaskSource source = new TaskSource();
        // transact must return true exactly when the code is below 4, so code 9 reports false;
        // type 0 expects a ShortcutListResponse and type 1 an Intent.
        assertEquals(code < 4, Binders.transact(new TypedShortcutCallback(source, type), code, p -> ParcelHelper.writeParcelable(p, value)));
        return source;
    }

    private static int failure(TaskSource source) {
        // Expects the task to hold an ApiError; the tests compare the value read from its status
        // with 17, 10 and 7.
        return ((ApiError) source.a.e()).status.w;
    }

    @Test
    public void serviceReplies() throws Exception {
        ShortcutListResponse list = (ShortcutListResponse) reply(0, 2, new ShortcutListResponse(List.of("a", "b"), List.of(), null, null)).a.g();
        assertEquals(List.of("a", "b"), list.dynamicShortcuts);
        assertEquals("open", ((Intent) reply(1, 3, new Intent("open")).a.g()).getAction());
        // A null list answer yields an ApiError carrying 17.
        assertEquals(17, failure(reply(0, 2, null)));
    }

    @Test
    public void wrongTypeStatusAndUnknownCode() throws Exception {
        // An answer of the other type yields an ApiError with 10, for either type.
        assertEquals(10, failure(reply(1, 2, new ShortcutListResponse(null, null, null, null))));
        assertEquals(10, failure(reply(0, 3, new Intent())));
        // Code 1 carries a Status, whose own 7 comes back in the ApiError.
        assertEquals(7, failure(reply(1, 1, new Status(7, null, null, null))));
        assertFalse(reply(0, 9, null).a.i());
    }

    @Test
    public void serviceConnection() {
        ShortcutsServiceClient client = new ShortcutsServiceClient(this.context, Looper.getMainLooper(), null, null, null);
        String descriptor = client.getDescriptor();
        assertEquals("com.google.android.gms.games.internal.v2.appshortcuts.IAppShortcutsService", descriptor);
        assertEquals("com.google.android.gms.games.internal.appshortcuts.service.START", client.getStartAction());
        assertArrayEquals(new FeatureInfo[]{ApiHelper.SHORTCUTS_FEATURE}, client.getFeatures());
        assertNull(client.createInterface(null));
        Binder remote = new Binder();
        // A plain Binder with nothing attached is wrapped in a new proxy that keeps it.
        ShortcutsServiceProxy proxy = (ShortcutsServiceProxy) client.createInterface(remote);
        assertSame(remote, proxy.asBinder());
        Parcel call = proxy.q0();
        call.setDataPosition(0);
        // Rewound to 0, enforceInterface fails unless the call parcel begins with this descriptor.
        call.enforceInterface(descriptor);
        // Once the proxy is attached under this descriptor, createInterface returns it instead of
        // building another.
        remote.attachInterface(proxy, descriptor);
        assertSame(proxy, client.createInterface(remote));
        // A local object of another type is wrapped in a proxy too.
        Binder other = new Binder();
        other.attachInterface(() -> other, descriptor);
        assertSame(other, client.createInterface(other).asBinder());
        assertEquals("GamesAppShortcuts.API", ShortcutsClient.API.name);
        assertSame(ShortcutsClient.API, new ShortcutsClient(this.context).api);
        // An application context and an Activity both give a client on the same static API.
        assertSame(ShortcutsClient.API, new ShortcutsClient(Robolectric.buildActivity(Activity.class).get()).api);
    }

    private ShortcutInfo shortcut(String id, boolean immutable) {
        ShortcutInfo info = new ShortcutInfo.Builder(this.context, id).setShortLabel(id).build();
        if (immutable) {
            info.addFlags(ShortcutInfo.FLAG_IMMUTABLE);
        }
        return info;
    }

    @Test
    public void playGamesShortcuts() throws Exception {
        Set<String> expected = new HashSet<>();
        // Seven shortcuts; only the five mutable PLAY_GAMES_SERVICES_ ones are expected, as
        // "other" lacks the prefix and the "_fixed" one is immutable.
        List<ShortcutInfo> platform = new java.util.ArrayList<>(List.of(shortcut("other", false), shortcut("PLAY_GAMES_SERVICES_fixed", true)));
        for (int i = 0; i < 5; i++) {
            expected.add("PLAY_GAMES_SERVICES_" + i);
            platform.add(shortcut("PLAY_GAMES_SERVICES_" + i, false));
        }
        this.context.getSystemService(android.content.pm.ShortcutManager.class).setDynamicShortcuts(platform);
        new ShortcutManager(this.context).initialize();
        // Joins any thread named initialize-shortcuts so its log line exists before it is read.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("initialize-shortcuts")) {
                thread.join();
            }
        }
        String ids = ShadowLog.getLogsForTag("ShortcutManager").get(0).msg;
        // A message ending in, say, [PLAY_GAMES_SERVICES_0, PLAY_GAMES_SERVICES_3] is cut between
        // the brackets, split on ", " and compared as a set, so order does not count.
        assertEquals(expected, Set.of(ids.substring(ids.indexOf('[') + 1, ids.length() - 1).split(", ")));
    }

    @Test
    public void copiesAndIds() {
        PersistableBundle extras = new PersistableBundle();
        extras.putInt("level", 3);
        ShortcutInfo info = new ShortcutInfo.Builder(this.context, "PLAY_GAMES_SERVICES_x").setExtras(extras).build();
        ShortcutInfoData data = (ShortcutInfoData) ShortcutManager.collectShortcuts(List.of(info)).get(0);
        assertEquals(3, data.extras.getInt("level"));
        // A built, unpinned shortcut comes out as pinned false and enabled true, with its extras
        // kept.
        assertEquals(List.of(false, true), List.of(data.pinned, data.enabled));
        ShortcutInfoData none = new ShortcutInfoData(null, null, null, null);
        // Entries without an id give the shared EMPTY list; next to one that has an id, only that
        // id is returned.
        assertSame(ArrayFixedList.EMPTY, ShortcutManager.collectIds(new ArrayFixedList(2, new Object[]{none, none})));
        assertEquals(List.of("PLAY_GAMES_SERVICES_x"), ShortcutManager.collectIds(new ArrayFixedList(2, new Object[]{none, data})));
    }
}
