/*
 * Round-trips the app's parcelable records through support.Parcels and checks that values and
 * nulls survive. It covers shortcut records, a GameDetails tree with its game, owner and nested
 * parts, and a set of wrapper, holder and flag records, with each nested object also round-tripped
 * on its own. The last case hand-writes a PlayerEntity parcel with ParcelWriter to show how the
 * reader treats an unknown field id and an absent one.
 */
package app.parcel;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.PersistableBundle;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import container.ContainerInfo;
import container.ExtraInfo;
import gamedata.*;
import parcelio.ParcelWriter;
import player.*;
import profile.ProfileIcon;
import support.Parcels;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    @Test
    public void shortcutRecords() throws Exception {
        ShortcutInfo shortcut = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "s1").setShortLabel("S").build();
        // The null third list stays null and the empty fourth stays empty, so null and empty are
        // kept apart.
        ShortcutListResponse list = Parcels.roundTrip(new ShortcutListResponse(List.of("a", "b"), List.of(shortcut), null, List.of()));
        assertEquals(List.of("a", "b"), list.dynamicShortcuts);
        assertEquals("s1", ((ShortcutInfo) list.shortcuts.get(0)).getId());
        assertNull(list.pinnedShortcuts);
        assertEquals(List.of(), list.disabledShortcuts);

        PersistableBundle extras = new PersistableBundle();
        extras.putString("k", "v");
        // pinned and enabled are boxed Booleans, so false and null each come back as given.
        ShortcutInfoData data = Parcels.roundTrip(new ShortcutInfoData("s1", extras, false, null));
        assertEquals("s1", data.id);
        assertEquals("v", data.extras.getString("k"));
        assertEquals(Boolean.FALSE, data.pinned);
        assertNull(data.enabled);

        ComponentName component = new ComponentName("pkg", "pkg.Main");
        // Long, string, int and ComponentName come back; the null name stays null.
        ShortcutLaunchInfo launch = Parcels.roundTrip(new ShortcutLaunchInfo(42L, "s1", 3, component, null));
        assertEquals(42L, launch.timestamp);
        assertEquals("s1", launch.shortcutId);
        assertEquals(3, launch.type);
        assertEquals(component, launch.component);
        assertNull(launch.name);
    }

    @Test
    public void playGamesRecords() throws Exception {
        Uri uri = Uri.parse("content://icon");
        GameEntity game = new GameEntity("g1", "Game", null, null, null, null, uri, null, null, true, false, null, 1, 2, 3, false, false, null, null, null, false, false, false, null, false, true);
        // The first range carries 7, 10 and 20; its 20 is the secondLong checked after the trip,
        // and the null second range must stay null.
        TimedPair pair = new TimedPair(1L, 2L, new TimeRange(7, 10L, 20L), null);
        PlayerEntity owner = new PlayerEntity("p1", "Ann", null, null, 5L, 2, 6L, null, null, null, new ProfileIcon(), pair, true, false, null, null, null, null, null, null, 9L, new NamedResource(4, "n", null, null), new IntWrapper(3), true, "t");
        // Besides the game and owner, the details carry 0.5 and 13, both checked after the trip.
        GameDetails details = new GameDetails(game, owner, "d", uri, null, null, null, 11L, 12L, 0.5F, null, true, 13L, null);
        ContentPair contentPair = Parcels.roundTrip(new ContentPair(details, new ContentHolder(null)));
        GameDetails d = contentPair.details;
        // One list takes a value from each level: game, owner, the owner's timed pair and range,
        // resource and int wrapper, then the details' own float and long.
        assertEquals(List.of("g1", uri, 3, true, "Ann", 9L, 20L, "n", 3, 0.5F, 13L), List.of(d.game.text1, d.game.uri7, d.game.count15, d.game.flag28,
                d.owner.text2, d.owner.long3, d.owner.timedPair.firstRange.secondLong, d.owner.resource.text1, d.owner.intWrapper.value, d.floatValue, d.long3));
        assertNull(d.owner.timedPair.secondRange);
        // A ContentHolder made with null keeps a null info.
        assertNull(contentPair.contentHolder.info);

        MediaContent media = Parcels.roundTrip(new MediaContent("m", null, null, uri, 8L));
        flags.FlagSet flagSet = Parcels.roundTrip(new flags.FlagSet(true, false, true, new boolean[] {true, false}, null));
        // A set boolean array comes back element for element; the null one stays null.
        assertArrayEquals(new boolean[] {true, false}, flagSet.firstArray);
        assertNull(flagSet.secondArray);
        assertNull(media.firstLong);

        Binder binder = new Binder();
        wrapper.BundleBinder bundleBinder = Parcels.roundTrip(new wrapper.BundleBinder(Bundle.EMPTY, binder));
        wrapper.TaskResult result = Parcels.roundTrip(new wrapper.TaskResult(5, new wrapper.IntentWrapper(new Intent("go"))));
        wrapper.StringWrapper text = Parcels.roundTrip(new wrapper.StringWrapper("s"));
        connection.ConnectionInfo info = Parcels.roundTrip(new connection.ConnectionInfo(1L, 2L, true, "a", null, "c", null, "d"));
        holder.IntentHolder intents = Parcels.roundTrip(new holder.IntentHolder(1, 2, null));
        holder.StringList strings = Parcels.roundTrip(new holder.StringList("t", List.of("x", "y")));
        holder.ItemWrapper item = Parcels.roundTrip(new holder.ItemWrapper(6, new ContainerInfo()));
        holder.MixedItem mixed = Parcels.roundTrip(new holder.MixedItem(1, null, new ExtraInfo()));
        // A field from each wrapper and holder goes into one list; Binder does not override
        // equals, so the binder entry passes only if the same object comes back.
        assertEquals(List.of(8L, true, binder, true, "go", "s", "d", 2, "t", List.of("x", "y"), 6), List.of(media.secondLong, flagSet.flag3, bundleBinder.binder,
                bundleBinder.bundle.isEmpty(), result.intentWrapper.intent.getAction(), text.text, info.text4, intents.secondValue, strings.text, strings.strings, item.intValue));
        assertNotNull(mixed.extraInfo);
        // No fields to check: the round trip only has to succeed.
        Parcels.roundTrip(new empty.EmptyParcelable());
        // The nested ones too, so every type's newArray is checked.
        for (Parcelable nested : List.of(contentPair.contentHolder, d, d.game, d.owner, d.owner.intWrapper, d.owner.timedPair, d.owner.timedPair.firstRange, d.owner.resource, result.intentWrapper)) {
            Parcels.roundTrip(nested);
        }

        // A newer id (30) is skipped, and without id 29 the player's long3 is -1.
        PlayerEntity sparse = (PlayerEntity) Parcels.read(parcel -> {
            // finishObject takes the position beginObject returned, so the two pair up around the
            // fields.
            int start = ParcelWriter.beginObject(parcel, 20293);
            // The unknown id goes first, so the reader must step over it to reach id 1.
            ParcelWriter.writeLong(parcel, 30, 7L);
            ParcelWriter.writeString(parcel, 1, "p2");
            ParcelWriter.finishObject(parcel, start);
        }, PlayerEntity.CREATOR);
        assertEquals("p2", sparse.text1);
        assertEquals(-1L, sparse.long3);
    }
}
