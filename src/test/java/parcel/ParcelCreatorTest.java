package parcel;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.database.CursorWindow;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.*;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNativeCursorWindow;

import parcelio.ParcelWriter;
import support.Parcels;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void a3SignInRecords() {
        ArrayList<Scope> scopes = new ArrayList<>(List.of(new Scope(1, "games"), new Scope(1, "drive")));
        GoogleSignInAccount account = new GoogleSignInAccount(3, "id", null, "a@b.c", "Ann", null, null, 99L, null, scopes, null, null);
        // Both texts absent: the first reads back as "", not null.
        SignInAccount signIn = (SignInAccount) Parcels.roundTrip(new SignInAccount(null, account, null), new ParcelCreator(9));
        assertEquals("", signIn.w);
        assertEquals("a@b.c", signIn.x.z);
        assertEquals(99L, signIn.x.D);
        assertEquals("drive", ((Scope) signIn.x.F.get(1)).x);

        Bundle extra = new Bundle();
        extra.putString("k", "v");
        ArrayList<t5.a> extensions = new ArrayList<>(List.of(new t5.a(1, 7, extra)));
        GoogleSignInOptions options = new GoogleSignInOptions(3, scopes, new Account("a@b.c", "com.google"), true, false, true, "client", null, GoogleSignInOptions.F0(extensions), null);
        SignInConfiguration config = (SignInConfiguration) Parcels.roundTrip(new SignInConfiguration("pkg", options), new ParcelCreator(6));
        assertEquals("pkg", config.w);
        assertEquals("a@b.c", config.x.y.name);
        assertTrue(config.x.z && !config.x.A && config.x.B);
        assertEquals("v", ((t5.a) config.x.E.get(7)).y.getString("k"));

        Status status = (Status) Parcels.roundTrip(new Status(4, "sign in", null, new u5.b_2(1, 4, null, "needed")), new ParcelCreator(11));
        assertEquals(4, status.w);
        assertEquals("sign in", status.x);
        assertEquals("needed", status.z.z);
    }

    // Robolectric's Parcel cannot carry a window's shared memory: in one process its pointer stands in,
    // and the window it names is freed by neither copy.
    @Implements(value = CursorWindow.class, callNativeMethodsByDefault = true)
    public static class SharedWindow extends ShadowNativeCursorWindow {
        @Implementation
        protected static void nativeWriteToParcel(long window, Parcel parcel) {
            parcel.writeLong(window);
        }

        @Implementation
        protected static long nativeCreateFromParcel(Parcel parcel) {
            return parcel.readLong();
        }

        @Implementation
        protected static void nativeDispose(long window) {
        }
    }

    @Test
    @Config(shadows = SharedWindow.class)
    public void a4DataAndConnectionRecords() {
        CursorWindow first = window(0, 2);
        CursorWindow second = window(2, 1);
        DataHolder holder = (DataHolder) Parcels.roundTrip(new DataHolder(1, new String[] {"id", "name"}, new CursorWindow[] {first, second}, 0, null), new ParcelCreator(13));
        assertEquals(1, holder.y.getInt("name"));
        assertArrayEquals(new int[] {0, 2}, holder.C);
        assertEquals(3, holder.D);
        assertNull(holder.B);

        Binder binder = new Binder();
        Scope[] scopes = {new Scope(1, "games")};
        u5.d_2[] features = {new u5.d_2(5L, "saves", 1)};
        Bundle extras = new Bundle();
        extras.putInt("n", 2);
        z5.i_2 sent = new z5.i_2(6, 1, 12, "pkg", binder, scopes, extras, null, features, features, true, 0, false, null);
        z5.i_2 read = (z5.i_2) Parcels.read(p -> ParcelCreator.writeConfig(sent, p, 0), new ParcelCreator(22));
        assertEquals(List.of(6, 1, 12, "pkg", binder, 2, true, 0, false), List.of(read.w, read.x, read.y, read.z, read.A, read.C.getInt("n"), read.G, read.H, read.I));
        assertEquals("games", read.B[0].x);
        assertEquals(5L, read.F[0].y);
        assertNull(read.D);
        assertNull(read.J);
    }

    private static CursorWindow window(int start, int rows) {
        CursorWindow window = new CursorWindow("rows");
        window.setNumColumns(2);
        window.setStartPosition(start);
        for (int row = 0; row < rows; row++) {
            window.allocRow();
        }
        return window;
    }

    @Test
    public void a5AdsAndGamesRecords() {
        d5.g_2 display = new d5.g_2(true, false, "ad", false, 0.5F, 3, false, false, true);
        AdOverlayInfoParcel ad = (AdOverlayInfoParcel) Parcels.roundTrip(new AdOverlayInfoParcel(new g5.d_2(), null, null, null, null, "url", true, null, null, 1, 2, null, null, null, display, null, null, null, null, null, null, null, true), new ParcelCreator(0));
        assertNotNull(ad.w);
        assertNull(ad.I);
        assertEquals("url", ad.B);
        assertEquals(0.5F, ad.K.A, 0F);
        assertTrue(ad.K.E && ad.S);

        PlayerEntity player = new PlayerEntity("p1", "Ann", null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, false, null);
        j6.c_2 event = (j6.c_2) Parcels.roundTrip(new j6.c_2("e1", 2, null, null, null, null, null, null, 0, null, player, 0, 0, null, 10L, 20L, 1.5F, null), new ParcelCreator(27));
        assertEquals("Ann", event.G.text2);
        assertEquals(20L, event.L);
        assertNull(event.A);

        Class<?>[] classes = {AdOverlayInfoParcel.class, h5.p_2.class, d5.g_2.class, q5.c_2.class, q5.d_2.class, j6.c_2.class, l6.a.class, l6.e_2.class};
        int[] types = {0, 1, 2, 3, 4, 27, 28, 29};
        for (int i = 0; i < types.length; i++) {
            assertEquals(classes[i], new ParcelCreator(types[i]).newArray(1).getClass().getComponentType());
        }
    }

    @Test
    public void readerSkipsUnknownIdsAndTakesBothSizeForms() {
        h5.p_2 item = (h5.p_2) Parcels.read(p -> {
            int start = ParcelWriter.beginObject(p, 20293);
            ParcelWriter.writeString(p, 9, "unknown");
            // Id 1 with size 0: a null text. Id 2 with its size in the following int.
            p.writeInt(1);
            p.writeInt(2 | 0xFFFF0000);
            p.writeInt(4);
            p.writeInt(7);
            ParcelWriter.finishObject(p, start);
        }, new ParcelCreator(1));
        assertNull(item.w);
        assertEquals(7, item.x);
        // An int field whose size is not 4 is refused.
        assertThrows(IllegalArgumentException.class, () -> Parcels.read(p -> {
            int start = ParcelWriter.beginObject(p, 20293);
            ParcelWriter.writeLong(p, 2, 7L);
            ParcelWriter.finishObject(p, start);
        }, new ParcelCreator(1)));
    }
}
