package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import container.ContainerInfo;
import container.ExtraInfo;
import gamedata.ContentHolder;
import gamedata.ContentPair;
import gamedata.GameDetails;
import gamedata.MediaContent;
import parcelio.ParcelWriter;
import player.IntWrapper;
import player.NamedResource;
import player.TimeRange;
import player.TimedPair;
import profile.ProfileIcon;
import support.Parcels;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    // Reads a record back through its own CREATOR, whose newArray must give the class it built.
    @SuppressWarnings("unchecked")
    private static <T> T back(Parcelable value) throws Exception {
        Parcelable.Creator creator = (Parcelable.Creator) value.getClass().getField("CREATOR").get(null);
        Object read = Parcels.roundTrip(value, creator);
        assertSame(read.getClass(), creator.newArray(1).getClass().getComponentType());
        return (T) read;
    }

    @Test
    public void a1ShortcutRecords() throws Exception {
        ShortcutInfo shortcut = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "s1").setShortLabel("S").build();
        ShortcutListResponse list = back(new ShortcutListResponse(List.of("a", "b"), List.of(shortcut), null, List.of()));
        assertEquals(List.of("a", "b"), list.dynamicShortcuts);
        assertEquals("s1", ((ShortcutInfo) list.shortcuts.get(0)).getId());
        assertNull(list.pinnedShortcuts);
        assertEquals(List.of(), list.disabledShortcuts);

        PersistableBundle extras = new PersistableBundle();
        extras.putString("k", "v");
        ShortcutInfoData data = back(new ShortcutInfoData("s1", extras, false, null));
        assertEquals("s1", data.id);
        assertEquals("v", data.extras.getString("k"));
        assertEquals(Boolean.FALSE, data.pinned);
        assertNull(data.enabled);

        ComponentName component = new ComponentName("pkg", "pkg.Main");
        ShortcutLaunchInfo launch = back(new ShortcutLaunchInfo(42L, "s1", 3, component, null));
        assertEquals(42L, launch.timestamp);
        assertEquals("s1", launch.shortcutId);
        assertEquals(3, launch.type);
        assertEquals(component, launch.component);
        assertNull(launch.name);
    }

    @Test
    public void a2PlayGamesRecords() throws Exception {
        Uri uri = Uri.parse("content://icon");
        GameEntity game = new GameEntity("g1", "Game", null, null, null, null, uri, null, null, true, false, null, 1, 2, 3, false, false, null, null, null, false, false, false, null, false, true);
        TimedPair pair = new TimedPair(1L, 2L, new TimeRange(7, 10L, 20L), null);
        PlayerEntity owner = new PlayerEntity("p1", "Ann", null, null, 5L, 2, 6L, null, null, null, new ProfileIcon(), pair, true, false, null, null, null, null, null, null, 9L, new NamedResource(4, "n", null, null), new IntWrapper(3), true, "t");
        GameDetails details = new GameDetails(game, owner, "d", uri, null, null, null, 11L, 12L, 0.5F, null, true, 13L, null);
        ContentPair contentPair = back(new ContentPair(details, new ContentHolder(null)));
        GameDetails d = contentPair.details;
        assertEquals("g1", d.game.text1);
        assertEquals(uri, d.game.uri7);
        assertEquals(3, d.game.count15);
        assertTrue(d.game.flag28);
        assertEquals("Ann", d.owner.text2);
        assertEquals(9L, d.owner.long3);
        assertEquals(20L, d.owner.timedPair.firstRange.secondLong);
        assertNull(d.owner.timedPair.secondRange);
        assertEquals("n", d.owner.resource.text1);
        assertEquals(3, d.owner.intWrapper.value);
        assertEquals(0.5F, d.floatValue, 0F);
        assertEquals(13L, d.long3);
        assertNull(contentPair.contentHolder.info);

        MediaContent media = back(new MediaContent("m", null, null, uri, 8L));
        assertNull(media.firstLong);
        assertEquals(Long.valueOf(8L), media.secondLong);
        flags.FlagSet flagSet = back(new flags.FlagSet(true, false, true, new boolean[] {true, false}, null));
        assertArrayEquals(new boolean[] {true, false}, flagSet.firstArray);
        assertNull(flagSet.secondArray);
        assertTrue(flagSet.flag3);

        Binder binder = new Binder();
        Bundle bundle = new Bundle();
        bundle.putInt("n", 1);
        wrapper.BundleBinder bundleBinder = back(new wrapper.BundleBinder(bundle, binder));
        assertSame(binder, bundleBinder.binder);
        assertEquals(1, bundleBinder.bundle.getInt("n"));
        wrapper.TaskResult result = back(new wrapper.TaskResult(5, new wrapper.IntentWrapper(new Intent("go"))));
        assertEquals("go", result.intentWrapper.intent.getAction());
        assertEquals("s", ((wrapper.StringWrapper) back(new wrapper.StringWrapper("s"))).text);
        connection.ConnectionInfo info = back(new connection.ConnectionInfo(1L, 2L, true, "a", null, "c", null, "d"));
        assertEquals("d", info.text4);
        assertTrue(info.flag);
        assertEquals(2, ((holder.IntentHolder) back(new holder.IntentHolder(1, 2, null))).secondValue);
        holder.StringList strings = back(new holder.StringList("t", Arrays.asList("x", "y")));
        assertEquals("t", strings.text);
        assertEquals(Arrays.asList("x", "y"), strings.strings);
        assertEquals(6, ((holder.ItemWrapper) back(new holder.ItemWrapper(6, new ContainerInfo()))).intValue);
        assertNotNull(((holder.MixedItem) back(new holder.MixedItem(1, null, new ExtraInfo()))).extraInfo);
        back(new empty.EmptyParcelable());

        // A newer id (30) is skipped, and without id 29 the player's long3 is -1.
        PlayerEntity sparse = (PlayerEntity) Parcels.read(parcel -> {
            int start = ParcelWriter.beginObject(parcel, 20293);
            ParcelWriter.writeLong(parcel, 30, 7L);
            ParcelWriter.writeString(parcel, 1, "p2");
            ParcelWriter.finishObject(parcel, start);
        }, PlayerEntity.CREATOR);
        assertEquals("p2", sparse.text1);
        assertEquals(-1L, sparse.long3);
        assertFalse(sparse.flag3);
    }
}
