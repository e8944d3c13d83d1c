/*
 * Round-trips sign-in, data, connection, ads and games parcelables through support.Parcels and
 * compares chosen fields, often gathered in one List so a single assertion spans a record. The
 * SharedWindow shadow lets DataHolder cross a Robolectric Parcel by sending only each window's row
 * count and rebuilding a window on read. The last test writes raw header ints with ParcelWriter to
 * check how ParcelCreator reads a zero-sized field and one whose size sits in the next int.
 */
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
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.drive.DriveId;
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
import org.robolectric.util.ReflectionHelpers;

import parcelio.ParcelWriter;
import support.Parcels;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void signInRecords() throws Exception {
        ArrayList<Scope> scopes = new ArrayList<>(List.of(new Scope(1, "games"), new Scope(1, "drive")));
        GoogleSignInAccount account = new GoogleSignInAccount(3, "id", null, "a@b.c", "Ann", null, null, 99L, null, scopes, null, null);
        // Both texts absent: the first reads back as "", not null.
        SignInAccount signIn = Parcels.roundTrip(new SignInAccount(null, account, null));
        // The account's email and 99 come back inside it, and of its two scopes index 1 is
        // "drive".
        assertEquals(List.of("", "a@b.c", 99L, "drive"), List.of(signIn.w, signIn.x.z, signIn.x.D, ((Scope) signIn.x.F.get(1)).x));

        GoogleSignInOptions options = new GoogleSignInOptions(3, scopes, new Account("a@b.c", "com.google"), true, false, true, "client", null, GoogleSignInOptions.F0(new ArrayList<>(List.of(new t5.a(1, 7, null)))), null);
        SignInConfiguration config = Parcels.roundTrip(new SignInConfiguration("pkg", options));
        assertEquals(List.of("pkg", "a@b.c", 1), List.of(config.w, config.x.y.name, ((t5.a) config.x.E.get(7)).w));
        // The three booleans go in as true, false, true and are checked in that order.
        assertTrue(config.x.z && !config.x.A && config.x.B);

        Status status = Parcels.roundTrip(new Status(4, "sign in", null, new u5.b_2(1, 4, null, "needed")));
        // The nested object's text "needed" survives inside the Status.
        assertEquals(List.of(4, "sign in", "needed"), List.of(status.w, status.x, status.z.z));
    }

    // Robolectric's Parcel cannot carry a window's shared memory: its row count stands in, and the
    // reading side allocates a window of its own with that many rows.
    @Implements(value = CursorWindow.class, callNativeMethodsByDefault = true)
    public static class SharedWindow extends ShadowNativeCursorWindow {
        @Implementation
        protected static void nativeWriteToParcel(long window, Parcel parcel) {
            // nativeGetNumRows is called by reflection with the native pointer this method was
            // given, and only that count is written.
            parcel.writeInt(ReflectionHelpers.callStaticMethod(CursorWindow.class, "nativeGetNumRows", ReflectionHelpers.ClassParameter.from(long.class, window)));
        }

        @Implementation
        protected static long nativeCreateFromParcel(Parcel parcel) {
            CursorWindow window = new CursorWindow("rows");
            // Allocates as many empty rows as the writer sent; cell contents are not carried.
            for (int rows = parcel.readInt(); rows > 0; rows--) {
                window.allocRow();
            }
            // The reading copy takes the new window over, so this one must not free it.
            long pointer = ReflectionHelpers.getField(window, "mWindowPtr");
            ReflectionHelpers.setField(window, "mWindowPtr", 0L);
            return pointer;
        }
    }

    /**
     * Runs with SharedWindow so the DataHolder's cursor windows can cross the parcel.
     */
    @Test
    @Config(shadows = SharedWindow.class)
    public void dataAndConnectionRecords() throws Exception {
        // window(0, 2) and window(2, 1) start at rows 0 and 2 with 2 and 1 rows, 3 in all, which
        // is where the expected {0, 2} and 3 come from.
        DataHolder holder = Parcels.roundTrip(new DataHolder(1, new String[] {"id", "name"}, new CursorWindow[] {window(0, 2), window(2, 1)}, 0, null));
        // 1 is the position of "name" in the column array.
        assertEquals(1, holder.y.getInt("name"));
        assertArrayEquals(new int[] {0, 2}, holder.C);
        assertEquals(3, holder.D);
        assertNull(holder.B);

        Binder binder = new Binder();
        Bundle extras = new Bundle();
        extras.putInt("n", 2);
        u5.d_2[] features = {new u5.d_2(5L, "saves", 1)};
        // Sent without a file descriptor, which reads back as null.
        BitmapTeleporter image = Parcels.roundTrip(new BitmapTeleporter(1, null, 2));
        f6.a file = Parcels.roundTrip(new f6.a(null, 3, 4, new DriveId(5, 6L, 7L, "r"), true, "t"));
        z5.p_2 rows = Parcels.roundTrip(new z5.p_2(1, new ArrayList<>(List.of(new z5.l_2(1, 2, 3, 4L, 5L, "a", null, 8, 9)))));
        z5.w_2 request = Parcels.roundTrip(new z5.w_2(2, null, 3, null));
        z5.x_2 reply = Parcels.roundTrip(new z5.x_2(1, binder, new u5.b_2(1, 4, null, "m"), true, false));
        z5.h0_2 service = Parcels.roundTrip(new z5.h0_2(extras, features, 3, new z5.h_2(new z5.o_2(1, true, false, 4, 5), true, false, new int[] {7, 8}, 6, null)));
        // The parcel holds nothing but the binder, and the wrapper must give back that same
        // object.
        BinderWrapper wrapper = (BinderWrapper) Parcels.read(p -> p.writeStrongBinder(binder), BinderWrapper.CREATOR);
        // Binder does not override equals, so both binder entries pass only for the same object.
        assertEquals(List.of(2, 4, 7L, "r", 5L, 3, binder, 4, 2, "saves", 5, 6, binder), List.of(image.y, file.y, file.z.y, file.z.w, ((z5.l_2) rows.x.get(0)).A,
                request.y, reply.x, reply.y.x, service.w.getInt("n"), service.x[0].w, service.z.w.A, service.z.A, wrapper.w));
        // The int array inside the nested config comes back element for element.
        assertArrayEquals(new int[] {7, 8}, service.z.z);
        assertNull(file.w);

        // The config writes itself through writeConfig.
        z5.i_2 read = Parcels.roundTrip(new z5.i_2(6, 1, 12, "pkg", binder, new Scope[] {new Scope(1, "games")}, extras, null, features, features, true, 0, false, null));
        assertEquals(List.of(6, 1, 12, "pkg", binder, "games", 2, 5L, true, 0, false), List.of(read.w, read.x, read.y, read.z, read.A, read.B[0].x, read.C.getInt("n"), read.F[0].y, read.G, read.H, read.I));
        assertNull(read.J);
    }

    /**
     * Two columns, matching the holder's two names; the start row and row count set where the
     * window sits among the holder's rows.
     */
    private static CursorWindow window(int start, int rows) {
        CursorWindow window = new CursorWindow("rows");
        window.setNumColumns(2);
        window.setStartPosition(start);
        while (rows-- > 0) {
            window.allocRow();
        }
        return window;
    }

    @Test
    public void adsAndGamesRecords() throws Exception {
        d5.g_2 display = new d5.g_2(true, false, "ad", false, 0.5F, 3, false, false, true);
        // Only a few of the overlay's many fields are set; the display settings are nested and
        // checked through the outer record.
        AdOverlayInfoParcel ad = Parcels.roundTrip(new AdOverlayInfoParcel(new g5.d_2(), null, null, null, null, "url", true, null, null, 1, 2, null, null, null, display, null, null, null, null, null, null, null, true));
        assertNotNull(ad.w);
        assertNull(ad.I);
        assertTrue(ad.K.E && ad.S);

        // A player with only id and name set, nested in the event; only its name is checked.
        PlayerEntity player = new PlayerEntity("p1", "Ann", null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, false, null);
        j6.c_2 event = Parcels.roundTrip(new j6.c_2("e1", 2, null, null, null, null, null, null, 0, null, player, 0, 0, null, 10L, 20L, 1.5F, null));
        // roundTrip also checks each type's newArray.
        d5.g_2 shown = Parcels.roundTrip(display);
        h5.p_2 named = Parcels.roundTrip(new h5.p_2("n", 1));
        q5.c_2 texts = Parcels.roundTrip(new q5.c_2("a", null));
        q5.d_2 item = Parcels.roundTrip(new q5.d_2("b", 4));
        l6.a image = Parcels.roundTrip(new l6.a("c", null, 6L, null, null, null));
        l6.e_2 flags = Parcels.roundTrip(new l6.e_2(false, false, false, false, false, false, false, false, false, true));
        // One list covers a value from the overlay, its nested display settings, the event and its
        // player, and each small record.
        assertEquals(List.of("url", 0.5F, "Ann", 20L, "ad", 1, "a", 4, "c", 6L, true), List.of(ad.B, ad.K.A, event.G.text2, event.L, shown.y, named.x, texts.w, item.x, image.w, image.y, flags.F));
        assertNull(event.A);
    }

    @Test
    public void readerTakesEmptyAndLongSizedFields() {
        h5.p_2 item = (h5.p_2) Parcels.read(p -> {
            int start = ParcelWriter.beginObject(p, 20293);
            // Id 1 with size 0: a null text. Id 2 with its size in the following int.
            p.writeInt(1);
            // 2 | 0xFFFF0000 is 0xFFFF0002: id 2 with the high 16 bits all set; the next int, 4,
            // is the size, covering the single int 7.
            p.writeInt(2 | 0xFFFF0000);
            p.writeInt(4);
            p.writeInt(7);
            ParcelWriter.finishObject(p, start);
        }, new ParcelCreator(1));
        assertNull(item.w);
        // Both headers parsed: the zero-sized field is null and the long-sized one holds 7.
        assertEquals(7, item.x);
    }
}
