/*
 * Rebuilds one of twenty-four Parcelable value classes from an Android Parcel, with the class
 * chosen by the integer type fixed when the creator is made. For every type except 3,
 * createFromParcel takes an end bound from l0_2.j0. It then reads int headers one by one, switches
 * on each header's low 16 bits as a field id, and hands the parcel and header to an l0_2 reader
 * for that field's kind. After the loop it calls l0_2.x with the same bound and passes the
 * collected locals to the target constructor. newArray maps each type to an array of the same
 * class, so its switch must stay in step with the one in createFromParcel.
 */
package app.parcel;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.DowngradeableSafeParcel;
import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;

import g7.l0_2;

import player.IntWrapper;

import java.util.ArrayList;

import container.ContainerInfo;
import container.ExtraInfo;

import wrapper.TaskResult;
import wrapper.IntentWrapper;

/**
 * Its only state is the final type, so each call depends just on that value and on the parcel's
 * current data position. Several types nest values of classes that other type numbers here also
 * build.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selector for both createFromParcel and newArray. Values 0 to 22 each pick a distinct class.
     * Every other value, negative ones included, falls to the default branch, which builds
     * holder.MixedItem.
     */
    public final int type;

    /**
     * Stores the selector as given with no range check, so an out-of-range value selects
     * holder.MixedItem instead of failing.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current data position. Within a branch, the order
     * of fields in the parcel does not matter. Each matched id assigns its local, a repeated id
     * overwrites the earlier value, and an id that never appears leaves the local at its starting
     * value. Constructor arguments follow ascending field id, except in types 6 and 21.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        // Every branch returns directly, so exactly one case runs per call, and the default case
        // catches any type outside 0 to 22.
        switch(type) {
            case 0: {
                // This bound marks where this object's fields stop. The loop below runs only while
                // the position is strictly before it, so reaching or passing end stops reading.
                int end = l0_2.j0(parcel);
                // All four lists start null, so a field missing from the parcel reaches the
                // constructor as null rather than as an empty list.
                ArrayList firstStrings = null;
                ArrayList shortcuts = null;
                ArrayList secondStrings = null;
                ArrayList thirdStrings = null;

                // The loop condition rereads the live position on each pass, so it stops only once
                // the readers have moved the position to or past end.
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00080003 selects field 3. The full header, upper bits included,
                    // is still passed to whichever reader or l0_2.e0 call handles the field.
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            if(fieldId != 3) {
                                if(fieldId != 4) {
                                    // Any id other than 1 to 4 is handed to l0_2.e0 with its
                                    // header instead of being stored, so fields this branch does
                                    // not know never reach ShortcutListResponse.
                                    l0_2.e0(parcel, header);
                                } else {
                                    thirdStrings = l0_2.t(parcel, header);
                                }
                            } else {
                                secondStrings = l0_2.t(parcel, header);
                            }
                        } else {
                            // Field 2 is the only one here read with an element creator,
                            // ShortcutInfo.CREATOR. Fields 1, 3 and 4 all use l0_2.t and land in
                            // three separate lists, in that order in the constructor.
                            shortcuts = l0_2.v(parcel, header, ShortcutInfo.CREATOR);
                        }
                    } else {
                        firstStrings = l0_2.t(parcel, header);
                    }
                }

                // Called once after the loop exits, with the same end bound, before the result
                // object is built.
                l0_2.x(parcel, end);
                return new ShortcutListResponse(firstStrings, shortcuts, secondStrings, thirdStrings);
            }
            case 1: {
                int end = l0_2.j0(parcel);
                String text = null;
                PersistableBundle extras = null;
                // Boxed Boolean rather than boolean, so a flag absent from the parcel, or present
                // with size zero, stays null and can be told apart from false.
                Boolean firstFlag = null;
                Boolean secondFlag = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId == 2) {
                            // Field 2 is read through l0_2.q with PersistableBundle.CREATOR and
                            // cast back. The creator passed and the cast type must name the same
                            // class.
                            extras = (PersistableBundle)l0_2.q(parcel, header, PersistableBundle.CREATOR);
                        } else if(fieldId != 3) {
                            if(fieldId != 4) {
                                l0_2.e0(parcel, header);
                            } else {
                                // The size from l0_2.V decides between null and a value. Zero sets
                                // the flag to null. Any other size is checked by l0_2.t0 against
                                // 4, the byte width of the int read next. Any nonzero int becomes
                                // true, so both 1 and 2 give true.
                                int size = l0_2.V(parcel, header);
                                if(size == 0) {
                                    secondFlag = null;
                                } else {
                                    l0_2.t0(parcel, size, 4);
                                    secondFlag = parcel.readInt() != 0;
                                }
                            }
                        } else {
                            // Same handling as field 4. Fields 3 and 4 differ only in which local
                            // they fill, and field 3's flag is passed before field 4's.
                            int size = l0_2.V(parcel, header);
                            if(size == 0) {
                                firstFlag = null;
                            } else {
                                l0_2.t0(parcel, size, 4);
                                firstFlag = parcel.readInt() != 0;
                            }
                        }
                    } else {
                        text = l0_2.r(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new ShortcutInfoData(text, extras, firstFlag, secondFlag);
            }
            case 2: {
                int end = l0_2.j0(parcel);
                // Primitive locals, so fields missing from the parcel reach ShortcutLaunchInfo as
                // 0L and 0, while the two strings and the ComponentName stay null.
                long longValue = 0L;
                String firstText = null;
                ComponentName componentName = null;
                String secondText = null;
                int intValue = 0;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            if(fieldId != 3) {
                                if(fieldId != 4) {
                                    if(fieldId != 5) {
                                        l0_2.e0(parcel, header);
                                    } else {
                                        secondText = l0_2.r(parcel, header);
                                    }
                                } else {
                                    // Nested objects are read through l0_2.q with the class's own
                                    // CREATOR and cast back. A mismatch between the creator passed
                                    // and the cast would surface as a ClassCastException here.
                                    componentName = (ComponentName)l0_2.q(parcel, header, ComponentName.CREATOR);
                                }
                            } else {
                                // Field 3 is read with l0_2.T into an int and passed third to the
                                // constructor, between the first string and the ComponentName.
                                intValue = l0_2.T(parcel, header);
                            }
                        } else {
                            firstText = l0_2.r(parcel, header);
                        }
                    } else {
                        longValue = l0_2.U(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new ShortcutLaunchInfo(longValue, firstText, intValue, componentName, secondText);
            }
            case 3:
                // Type 3 reads nothing. It takes no end bound, calls no l0_2 helper, and leaves
                // the parcel position exactly where it was.
                return new empty.EmptyParcelable();
            case 4: {
                int end = l0_2.j0(parcel);
                // Type 4 holds one nested object from field 1. The gamedata.ContentHolder it
                // builds is the same class that type 5 reads as its field 3.
                content.ContentInfo info = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if((char)header != 1) {
                        l0_2.e0(parcel, header);
                    } else {
                        info = (content.ContentInfo)l0_2.q(parcel, header, content.ContentInfo.CREATOR);
                    }
                }

                l0_2.x(parcel, end);
                // When field 1 is absent, the holder is built with a null ContentInfo rather than
                // failing.
                return new gamedata.ContentHolder(info);
            }
            case 5: {
                int end = l0_2.j0(parcel);
                gamedata.GameDetails details = null;
                gamedata.ContentHolder contentHolder = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        // Type 5 has no branch for field 2, so that id goes to l0_2.e0 like any
                        // other unknown id. Field 1 nests gamedata.GameDetails, the class type 7
                        // builds.
                        if(fieldId != 3) {
                            l0_2.e0(parcel, header);
                        } else {
                            contentHolder = (gamedata.ContentHolder)l0_2.q(parcel, header, gamedata.ContentHolder.CREATOR);
                        }
                    } else {
                        details = (gamedata.GameDetails)l0_2.q(parcel, header, gamedata.GameDetails.CREATOR);
                    }
                }

                l0_2.x(parcel, end);
                return new gamedata.ContentPair(details, contentHolder);
            }
            case 6: {
                int end = l0_2.j0(parcel);
                String text = null;
                // Both longs are boxed and become null when their size is zero. Field 2 fills
                // firstLong, field 6 fills secondLong, and field 3 has no branch.
                Long firstLong = null;
                BitmapTeleporter teleporter = null;
                Uri uri = null;
                Long secondLong = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            if(fieldId != 4) {
                                if(fieldId != 5) {
                                    if(fieldId != 6) {
                                        l0_2.e0(parcel, header);
                                    } else {
                                        int size = l0_2.V(parcel, header);
                                        if(size == 0) {
                                            secondLong = null;
                                        } else {
                                            // For long fields, l0_2.t0 checks the size against 8,
                                            // the byte width of readLong, where the Boolean fields
                                            // of type 1 used 4.
                                            l0_2.t0(parcel, size, 8);
                                            secondLong = parcel.readLong();
                                        }
                                    }
                                } else {
                                    // Field 5 is read with BitmapTeleporter.CREATOR, and field 4
                                    // with Uri.CREATOR just below.
                                    teleporter = (BitmapTeleporter)l0_2.q(parcel, header, BitmapTeleporter.CREATOR);
                                }
                            } else {
                                uri = (Uri)l0_2.q(parcel, header, Uri.CREATOR);
                            }
                        } else {
                            int size = l0_2.V(parcel, header);
                            if(size == 0) {
                                firstLong = null;
                            } else {
                                l0_2.t0(parcel, size, 8);
                                firstLong = parcel.readLong();
                            }
                        }
                    } else {
                        text = l0_2.r(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                // Arguments here do not follow field id: the teleporter from field 5 is passed
                // before the uri from field 4. Reordering these arguments would swap values
                // between constructor parameters of different types only if the signature allows
                // it, so keep them matched to the constructor.
                return new gamedata.MediaContent(text, firstLong, teleporter, uri, secondLong);
            }
            case 7: {
                int end = l0_2.j0(parcel);
                long long1 = 0L;
                long long2 = 0L;
                long long3 = 0L;
                GameEntity game = null;
                PlayerEntity owner = null;
                String text1 = null;
                Uri uri = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                // The float and the boolean start at 0.0F and false, so their absence cannot be
                // told apart from a written zero or false.
                float floatValue = 0.0F;
                boolean flag = false;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch replaces the if chain here. Each case ends with continue, which
                    // jumps straight to the next loop test. Field 4 has no case and falls to
                    // default.
                    switch((char)header) {
                        case 1:
                            // Fields 1 and 2 nest GameEntity and PlayerEntity, the classes that
                            // types 10 and 11 of this creator build.
                            game = (GameEntity)l0_2.q(parcel, header, GameEntity.CREATOR);
                            continue;
                        case 2:
                            owner = (PlayerEntity)l0_2.q(parcel, header, PlayerEntity.CREATOR);
                            continue;
                        case 3:
                            text1 = l0_2.r(parcel, header);
                            continue;
                        case 5:
                            uri = (Uri)l0_2.q(parcel, header, Uri.CREATOR);
                            continue;
                        case 6:
                            text2 = l0_2.r(parcel, header);
                            continue;
                        case 7:
                            text3 = l0_2.r(parcel, header);
                            continue;
                        case 8:
                            text4 = l0_2.r(parcel, header);
                            continue;
                        case 9:
                            long1 = l0_2.U(parcel, header);
                            continue;
                        case 10:
                            long2 = l0_2.U(parcel, header);
                            continue;
                        case 11:
                            // The float field is checked by l0_2.D0 against a width of 4, the byte
                            // size readFloat consumes, before the value is read.
                            l0_2.D0(parcel, header, 4);
                            floatValue = parcel.readFloat();
                            continue;
                        case 12:
                            text5 = l0_2.r(parcel, header);
                            continue;
                        case 13:
                            flag = l0_2.Q(parcel, header);
                            continue;
                        case 14:
                            long3 = l0_2.U(parcel, header);
                            continue;
                        case 15:
                            text6 = l0_2.r(parcel, header);
                            continue;
                        default:
                            l0_2.e0(parcel, header);
                            continue;
                    }
                }

                l0_2.x(parcel, end);
                // Fourteen values are passed in ascending field-id order, so the float from field
                // 11 follows the longs from fields 9 and 10.
                return new gamedata.GameDetails(game, owner, text1, uri, text2, text3, text4, long1, long2, floatValue, text5, flag, long3, text6);
            }
            case 8: {
                int end = l0_2.j0(parcel);
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                // Both arrays start null, and a field whose size is zero keeps its array null
                // rather than empty.
                boolean[] firstArray = null;
                boolean[] secondArray = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            if(fieldId != 3) {
                                if(fieldId != 4) {
                                    if(fieldId != 5) {
                                        l0_2.e0(parcel, header);
                                    } else {
                                        int size = l0_2.V(parcel, header);
                                        // The position right after the size is saved. After
                                        // createBooleanArray, the position is set to start + size
                                        // no matter how many bytes the array read itself consumed.
                                        // With start 100 and size 20, the next header is read at
                                        // 120. A zero size skips both the read and the reposition.
                                        int start = parcel.dataPosition();
                                        if(size == 0) {
                                            secondArray = null;
                                        } else {
                                            secondArray = parcel.createBooleanArray();
                                            parcel.setDataPosition(start + size);
                                        }
                                    }
                                } else {
                                    // Field 4 repeats field 5's handling for the first array: save
                                    // the position, read the array, then jump to start + size.
                                    int size = l0_2.V(parcel, header);
                                    int start = parcel.dataPosition();
                                    if(size == 0) {
                                        firstArray = null;
                                    } else {
                                        firstArray = parcel.createBooleanArray();
                                        parcel.setDataPosition(start + size);
                                    }
                                }
                            } else {
                                flag3 = l0_2.Q(parcel, header);
                            }
                        } else {
                            flag2 = l0_2.Q(parcel, header);
                        }
                    } else {
                        flag1 = l0_2.Q(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                // The three flags from fields 1 to 3 come first, then the arrays from fields 4 and
                // 5.
                return new flags.FlagSet(flag1, flag2, flag3, firstArray, secondArray);
            }
            case 9: {
                int end = l0_2.j0(parcel);
                // Type 9 has one int in field 1, so a parcel with no fields up to end yields an
                // IntWrapper holding 0.
                int value = 0;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if((char)header != 1) {
                        l0_2.e0(parcel, header);
                    } else {
                        value = l0_2.T(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new IntWrapper(value);
            }
            case 10: {
                // Both static calls on DowngradeableSafeParcel run before the end bound is taken,
                // and so before any field of this object is read.
                synchronized(DowngradeableSafeParcel.w) {}
                DowngradeableSafeParcel.E0();
                int end = l0_2.j0(parcel);
                // There are twenty-six locals, one per GameEntity constructor argument. The
                // strings and Uris default to null, the counts to 0 and the flags to false.
                String text1 = null;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                Uri uri1 = null;
                Uri uri2 = null;
                Uri uri3 = null;
                String text7 = null;
                String text8 = null;
                String text9 = null;
                String text10 = null;
                String text11 = null;
                boolean flag1 = false;
                boolean flag2 = false;
                int count1 = 0;
                int count2 = 0;
                int count3 = 0;
                boolean flag3 = false;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                boolean flag7 = false;
                boolean flag8 = false;
                boolean flag9 = false;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    // Field 28 is tested before the switch and fills flag9, the last constructor
                    // argument. Ids 26 and 27, and any above 28, reach the switch's default
                    // branch.
                    if(fieldId != 28) {
                        // Cases here end with break rather than continue. Either way, control
                        // returns to the loop test after one field is handled.
                        switch(fieldId) {
                            case 1:
                                text1 = l0_2.r(parcel, header);
                                break;
                            case 2:
                                text2 = l0_2.r(parcel, header);
                                break;
                            case 3:
                                text3 = l0_2.r(parcel, header);
                                break;
                            case 4:
                                text4 = l0_2.r(parcel, header);
                                break;
                            case 5:
                                text5 = l0_2.r(parcel, header);
                                break;
                            case 6:
                                text6 = l0_2.r(parcel, header);
                                break;
                            case 7:
                                uri1 = (Uri)l0_2.q(parcel, header, Uri.CREATOR);
                                break;
                            case 8:
                                uri2 = (Uri)l0_2.q(parcel, header, Uri.CREATOR);
                                break;
                            case 9:
                                uri3 = (Uri)l0_2.q(parcel, header, Uri.CREATOR);
                                break;
                            case 10:
                                flag1 = l0_2.Q(parcel, header);
                                break;
                            case 11:
                                flag2 = l0_2.Q(parcel, header);
                                break;
                            case 12:
                                text7 = l0_2.r(parcel, header);
                                break;
                            case 13:
                                count1 = l0_2.T(parcel, header);
                                break;
                            case 14:
                                count2 = l0_2.T(parcel, header);
                                break;
                            case 15:
                                count3 = l0_2.T(parcel, header);
                                break;
                            case 16:
                                flag3 = l0_2.Q(parcel, header);
                                break;
                            case 17:
                                flag4 = l0_2.Q(parcel, header);
                                break;
                            case 18:
                                text8 = l0_2.r(parcel, header);
                                break;
                            case 19:
                                text9 = l0_2.r(parcel, header);
                                break;
                            case 20:
                                text10 = l0_2.r(parcel, header);
                                break;
                            case 21:
                                flag5 = l0_2.Q(parcel, header);
                                break;
                            case 22:
                                flag6 = l0_2.Q(parcel, header);
                                break;
                            case 23:
                                flag7 = l0_2.Q(parcel, header);
                                break;
                            case 24:
                                text11 = l0_2.r(parcel, header);
                                break;
                            case 25:
                                flag8 = l0_2.Q(parcel, header);
                                break;
                            default:
                                l0_2.e0(parcel, header);
                        }
                    } else {
                        flag9 = l0_2.Q(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                // Arguments follow ascending field id, from text1 at field 1 to flag9 at field 28.
                return new GameEntity(text1, text2, text3, text4, text5, text6, uri1, uri2, uri3, flag1, flag2, text7, count1, count2, count3, flag3, flag4, text8, text9, text10, flag5, flag6, flag7, text11, flag8, flag9);
            }
            case 11: {
                // Unlike type 10, two static calls run here, F0 then E0, before the end bound is
                // taken.
                DowngradeableSafeParcel.F0();
                DowngradeableSafeParcel.E0();
                int end = l0_2.j0(parcel);
                long long1 = 0L;
                long long2 = 0L;
                // long3 starts at -1L rather than 0L, so a parcel without field 29 gives
                // PlayerEntity -1 for that argument.
                long long3 = -1L;
                String text1 = null;
                String text2 = null;
                Uri uri1 = null;
                Uri uri2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                profile.ProfileIcon icon = null;
                player.TimedPair timedPair = null;
                String text6 = null;
                String text7 = null;
                Uri uri3 = null;
                String text8 = null;
                Uri uri4 = null;
                String text9 = null;
                player.NamedResource resource = null;
                IntWrapper intWrapper = null;
                String text10 = null;
                int intValue = 0;
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids run from 1 to 37 with gaps. Ids 10 to 13, 17, 26 to 28, 30 to 32 and 34
                    // have no case and fall to default.
                    switch((char)header) {
                        case 1:
                            text1 = l0_2.r(parcel, header);
                            continue;
                        case 2:
                            text2 = l0_2.r(parcel, header);
                            continue;
                        case 3:
                            uri1 = (Uri)l0_2.q(parcel, header, Uri.CREATOR);
                            continue;
                        case 4:
                            uri2 = (Uri)l0_2.q(parcel, header, Uri.CREATOR);
                            continue;
                        case 5:
                            long1 = l0_2.U(parcel, header);
                            continue;
                        case 6:
                            intValue = l0_2.T(parcel, header);
                            continue;
                        case 7:
                            long2 = l0_2.U(parcel, header);
                            continue;
                        case 8:
                            text3 = l0_2.r(parcel, header);
                            continue;
                        case 9:
                            text4 = l0_2.r(parcel, header);
                            continue;
                        case 14:
                            text5 = l0_2.r(parcel, header);
                            continue;
                        case 15:
                            icon = (profile.ProfileIcon)l0_2.q(parcel, header, profile.ProfileIcon.CREATOR);
                            continue;
                        case 16:
                            // Fields 16, 33 and 35 nest player.TimedPair, player.NamedResource and
                            // IntWrapper, the classes that types 13, 14 and 9 build here.
                            timedPair = (player.TimedPair)l0_2.q(parcel, header, player.TimedPair.CREATOR);
                            continue;
                        case 18:
                            flag1 = l0_2.Q(parcel, header);
                            continue;
                        case 19:
                            flag2 = l0_2.Q(parcel, header);
                            continue;
                        case 20:
                            text6 = l0_2.r(parcel, header);
                            continue;
                        case 21:
                            text7 = l0_2.r(parcel, header);
                            continue;
                        case 22:
                            uri3 = (Uri)l0_2.q(parcel, header, Uri.CREATOR);
                            continue;
                        case 23:
                            text8 = l0_2.r(parcel, header);
                            continue;
                        case 24:
                            uri4 = (Uri)l0_2.q(parcel, header, Uri.CREATOR);
                            continue;
                        case 25:
                            text9 = l0_2.r(parcel, header);
                            continue;
                        case 29:
                            long3 = l0_2.U(parcel, header);
                            continue;
                        case 33:
                            resource = (player.NamedResource)l0_2.q(parcel, header, player.NamedResource.CREATOR);
                            continue;
                        case 35:
                            intWrapper = (IntWrapper)l0_2.q(parcel, header, IntWrapper.CREATOR);
                            continue;
                        case 36:
                            flag3 = l0_2.Q(parcel, header);
                            continue;
                        case 37:
                            text10 = l0_2.r(parcel, header);
                            continue;
                        default:
                            l0_2.e0(parcel, header);
                            continue;
                    }
                }

                l0_2.x(parcel, end);
                // Twenty-five arguments in ascending field-id order, so long3 from field 29 sits
                // between text9 from field 25 and the resource from field 33.
                return new PlayerEntity(text1, text2, uri1, uri2, long1, intValue, long2, text3, text4, text5, icon, timedPair, flag1, flag2, text6, text7, uri3, text8, uri4, text9, long3, resource, intWrapper, flag3, text10);
            }
            case 12: {
                int end = l0_2.j0(parcel);
                long firstLong = 0L;
                long secondLong = 0L;
                // Field 1 supplies this int, which the constructor takes first, before the longs
                // from fields 2 and 3.
                int intValue = 0;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            if(fieldId != 3) {
                                l0_2.e0(parcel, header);
                            } else {
                                secondLong = l0_2.U(parcel, header);
                            }
                        } else {
                            firstLong = l0_2.U(parcel, header);
                        }
                    } else {
                        intValue = l0_2.T(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new player.TimeRange(intValue, firstLong, secondLong);
            }
            case 13: {
                int end = l0_2.j0(parcel);
                long firstLong = 0L;
                long secondLong = 0L;
                // Fields 3 and 4 each nest a player.TimeRange, the class type 12 builds. Either
                // range stays null when its field is absent.
                player.TimeRange firstRange = null;
                player.TimeRange secondRange = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            if(fieldId != 3) {
                                if(fieldId != 4) {
                                    l0_2.e0(parcel, header);
                                } else {
                                    secondRange = (player.TimeRange)l0_2.q(parcel, header, player.TimeRange.CREATOR);
                                }
                            } else {
                                firstRange = (player.TimeRange)l0_2.q(parcel, header, player.TimeRange.CREATOR);
                            }
                        } else {
                            secondLong = l0_2.U(parcel, header);
                        }
                    } else {
                        firstLong = l0_2.U(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new player.TimedPair(firstLong, secondLong, firstRange, secondRange);
            }
            case 14: {
                int end = l0_2.j0(parcel);
                // Field 1 is the int and fields 2 to 4 are strings, passed in that order. Missing
                // strings stay null.
                int intValue = 0;
                String text1 = null;
                String text2 = null;
                String text3 = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            if(fieldId != 3) {
                                if(fieldId != 4) {
                                    l0_2.e0(parcel, header);
                                } else {
                                    text3 = l0_2.r(parcel, header);
                                }
                            } else {
                                text2 = l0_2.r(parcel, header);
                            }
                        } else {
                            text1 = l0_2.r(parcel, header);
                        }
                    } else {
                        intValue = l0_2.T(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new player.NamedResource(intValue, text1, text2, text3);
            }
            case 15: {
                int end = l0_2.j0(parcel);
                // Field 1 is read with l0_2.o and field 2 with l0_2.S. Neither passes a CREATOR,
                // unlike the nested objects in other types.
                Bundle bundle = null;
                IBinder binder = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            l0_2.e0(parcel, header);
                        } else {
                            binder = l0_2.S(parcel, header);
                        }
                    } else {
                        bundle = l0_2.o(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new wrapper.BundleBinder(bundle, binder);
            }
            case 16: {
                int end = l0_2.j0(parcel);
                int intValue = 0;
                // Field 2 nests IntentWrapper, the class type 18 builds, so reading a TaskResult
                // can read an Intent two levels down.
                IntentWrapper intentWrapper = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            l0_2.e0(parcel, header);
                        } else {
                            intentWrapper = (IntentWrapper)l0_2.q(parcel, header, IntentWrapper.CREATOR);
                        }
                    } else {
                        intValue = l0_2.T(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new TaskResult(intValue, intentWrapper);
            }
            case 17: {
                int end = l0_2.j0(parcel);
                // Type 17 has a single string in field 1. Without that field, the wrapper holds
                // null.
                String text = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if((char)header != 1) {
                        l0_2.e0(parcel, header);
                    } else {
                        text = l0_2.r(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new wrapper.StringWrapper(text);
            }
            case 18: {
                int end = l0_2.j0(parcel);
                // The Intent in field 1 is read with Intent.CREATOR. Without that field,
                // IntentWrapper receives null.
                Intent intent = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if((char)header != 1) {
                        l0_2.e0(parcel, header);
                    } else {
                        intent = (Intent)l0_2.q(parcel, header, Intent.CREATOR);
                    }
                }

                l0_2.x(parcel, end);
                return new IntentWrapper(intent);
            }
            case 19: {
                int end = l0_2.j0(parcel);
                long firstLong = 0L;
                long secondLong = 0L;
                String text1 = null;
                String text2 = null;
                String text3 = null;
                Bundle extras = null;
                String text4 = null;
                boolean flag = false;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field 3 is the boolean and sits between the two longs and the texts. The
                    // constructor follows the same order and takes flag third.
                    switch((char)header) {
                        case 1:
                            firstLong = l0_2.U(parcel, header);
                            continue;
                        case 2:
                            secondLong = l0_2.U(parcel, header);
                            continue;
                        case 3:
                            flag = l0_2.Q(parcel, header);
                            continue;
                        case 4:
                            text1 = l0_2.r(parcel, header);
                            continue;
                        case 5:
                            text2 = l0_2.r(parcel, header);
                            continue;
                        case 6:
                            text3 = l0_2.r(parcel, header);
                            continue;
                        case 7:
                            // Field 7 uses the same l0_2.o reader that type 15 uses for its
                            // bundle.
                            extras = l0_2.o(parcel, header);
                            continue;
                        case 8:
                            text4 = l0_2.r(parcel, header);
                            continue;
                        default:
                            l0_2.e0(parcel, header);
                            continue;
                    }
                }

                l0_2.x(parcel, end);
                return new connection.ConnectionInfo(firstLong, secondLong, flag, text1, text2, text3, extras, text4);
            }
            case 20: {
                int end = l0_2.j0(parcel);
                // The two ints from fields 1 and 2 keep that order in the constructor, ahead of
                // the Intent from field 3.
                int firstValue = 0;
                int secondValue = 0;
                Intent intent = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            if(fieldId != 3) {
                                l0_2.e0(parcel, header);
                            } else {
                                intent = (Intent)l0_2.q(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            secondValue = l0_2.T(parcel, header);
                        }
                    } else {
                        firstValue = l0_2.T(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new holder.IntentHolder(firstValue, secondValue, intent);
            }
            case 21: {
                int end = l0_2.j0(parcel);
                String text = null;
                ArrayList strings = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            l0_2.e0(parcel, header);
                        } else {
                            text = l0_2.r(parcel, header);
                        }
                    } else {
                        // Field 1 is the list and field 2 the text.
                        strings = l0_2.t(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                // holder.StringList receives the text first, so its argument order does not follow
                // the field ids.
                return new holder.StringList(text, strings);
            }
            case 22: {
                int end = l0_2.j0(parcel);
                int intValue = 0;
                // Field 1 is an int and field 2 a nested ContainerInfo, passed in that order.
                ContainerInfo containerInfo = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            l0_2.e0(parcel, header);
                        } else {
                            containerInfo = (ContainerInfo)l0_2.q(parcel, header, ContainerInfo.CREATOR);
                        }
                    } else {
                        intValue = l0_2.T(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new holder.ItemWrapper(intValue, containerInfo);
            }
            // Every type outside 0 to 22 lands here, negative ones included. It builds
            // holder.MixedItem from an int and two nested objects.
            default: {
                int end = l0_2.j0(parcel);
                int intValue = 0;
                status.ErrorStatus errorStatus = null;
                ExtraInfo extraInfo = null;

                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId != 1) {
                        if(fieldId != 2) {
                            if(fieldId != 3) {
                                l0_2.e0(parcel, header);
                            } else {
                                extraInfo = (ExtraInfo)l0_2.q(parcel, header, ExtraInfo.CREATOR);
                            }
                        } else {
                            // Field 2 uses status.ErrorStatus.CREATOR and field 3 uses
                            // ExtraInfo.CREATOR. Either stays null when absent.
                            errorStatus = (status.ErrorStatus)l0_2.q(parcel, header, status.ErrorStatus.CREATOR);
                        }
                    } else {
                        intValue = l0_2.T(parcel, header);
                    }
                }

                l0_2.x(parcel, end);
                return new holder.MixedItem(intValue, errorStatus, extraInfo);
            }
        }
    }

    /**
     * Returns an array of the requested length whose element type is the class createFromParcel
     * builds for this type. For example, type 13 gives player.TimedPair[size]. Elements start
     * null, and a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch(this.type) {
            case 0:
                return new ShortcutListResponse[size];
            case 1:
                return new ShortcutInfoData[size];
            case 2:
                return new ShortcutLaunchInfo[size];
            case 3:
                return new empty.EmptyParcelable[size];
            case 4:
                return new gamedata.ContentHolder[size];
            case 5:
                return new gamedata.ContentPair[size];
            case 6:
                return new gamedata.MediaContent[size];
            case 7:
                return new gamedata.GameDetails[size];
            case 8:
                return new flags.FlagSet[size];
            case 9:
                return new IntWrapper[size];
            case 10:
                return new GameEntity[size];
            case 11:
                return new PlayerEntity[size];
            case 12:
                return new player.TimeRange[size];
            case 13:
                return new player.TimedPair[size];
            case 14:
                return new player.NamedResource[size];
            case 15:
                return new wrapper.BundleBinder[size];
            case 16:
                return new TaskResult[size];
            case 17:
                return new wrapper.StringWrapper[size];
            case 18:
                return new IntentWrapper[size];
            case 19:
                return new connection.ConnectionInfo[size];
            case 20:
                return new holder.IntentHolder[size];
            case 21:
                return new holder.StringList[size];
            case 22:
                return new holder.ItemWrapper[size];
            default:
                // Matches the default branch of createFromParcel, so an out-of-range type yields
                // holder.MixedItem arrays as well as objects.
                return new holder.MixedItem[size];
        }
    }

    /**
     * The second argument is never read, so this constructor leaves the creator in the same state
     * as the one-argument constructor given the same type.
     */
    public TypedParcelCreator(int type, int ignored) {
        this.type = type;
    }
}
