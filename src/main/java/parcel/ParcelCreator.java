package parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.internal.ads.au;

import g7.SafeParcelReader;

import java.util.ArrayList;

import parcelio.ParcelWriter;

import z5.h0_2;
import z5.w_2;
import z5.x_2;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    public static void writeConfig(z5.i_2 connectConfig, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, connectConfig.w);
        ParcelWriter.writeInt(parcel, 2, connectConfig.x);
        ParcelWriter.writeInt(parcel, 3, connectConfig.y);
        ParcelWriter.writeString(parcel, 4, connectConfig.z);
        ParcelWriter.writeBinder(parcel, 5, connectConfig.A);
        ParcelWriter.writeParcelableArray(parcel, 6, connectConfig.B, flags);
        ParcelWriter.writeBundle(parcel, 7, connectConfig.C);
        ParcelWriter.writeParcelable(parcel, 8, connectConfig.D, flags);
        ParcelWriter.writeParcelableArray(parcel, 10, connectConfig.E, flags);
        ParcelWriter.writeParcelableArray(parcel, 11, connectConfig.F, flags);
        ParcelWriter.writeBoolean(parcel, 12, connectConfig.G);
        ParcelWriter.writeInt(parcel, 13, connectConfig.H);
        ParcelWriter.writeBoolean(parcel, 14, connectConfig.I);
        ParcelWriter.writeString(parcel, 15, connectConfig.J);
        ParcelWriter.finishObject(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = SafeParcelReader.j0(parcel);
                g5.d_2 item2 = null;
                IBinder binder3 = null;
                IBinder binder4 = null;
                IBinder binder5 = null;
                IBinder binder6 = null;
                String text7 = null;
                String text9 = null;
                IBinder binder10 = null;
                String text13 = null;
                au item14 = null;
                String text16 = null;
                d5.g_2 item17 = null;
                IBinder binder18 = null;
                String text19 = null;
                String text24 = null;
                String text25 = null;
                IBinder binder26 = null;
                IBinder binder27 = null;
                IBinder binder28 = null;
                boolean flag8 = false;
                int value11 = 0;
                int value12 = 0;
                boolean flag29 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0002':
                            item2 = (g5.d_2) SafeParcelReader.q(parcel, readInt, g5.d_2.CREATOR);
                            break;
                        case '\u0003':
                            binder3 = SafeParcelReader.S(parcel, readInt);
                            break;
                        case '\u0004':
                            binder4 = SafeParcelReader.S(parcel, readInt);
                            break;
                        case '\u0005':
                            binder5 = SafeParcelReader.S(parcel, readInt);
                            break;
                        case '\u0006':
                            binder6 = SafeParcelReader.S(parcel, readInt);
                            break;
                        case '\u0007':
                            text7 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\b':
                            flag8 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\t':
                            text9 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\n':
                            binder10 = SafeParcelReader.S(parcel, readInt);
                            break;
                        case '\u000b':
                            value11 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\f':
                            value12 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\r':
                            text13 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u000e':
                            item14 = (au) SafeParcelReader.q(parcel, readInt, au.CREATOR);
                            break;
                        case '\u0010':
                            text16 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0011':
                            item17 = (d5.g_2) SafeParcelReader.q(parcel, readInt, d5.g_2.CREATOR);
                            break;
                        case '\u0012':
                            binder18 = SafeParcelReader.S(parcel, readInt);
                            break;
                        case '\u0013':
                            text19 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0018':
                            text24 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0019':
                            text25 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u001a':
                            binder26 = SafeParcelReader.S(parcel, readInt);
                            break;
                        case '\u001b':
                            binder27 = SafeParcelReader.S(parcel, readInt);
                            break;
                        case '\u001c':
                            binder28 = SafeParcelReader.S(parcel, readInt);
                            break;
                        case '\u001d':
                            flag29 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new AdOverlayInfoParcel(item2, binder3, binder4, binder5, binder6, text7, flag8, text9, binder10, value11, value12, text13, item14, text16, item17, binder18, text19, text24, text25, binder26, binder27, binder28, flag29);
            }
            case 1: {
                int end = SafeParcelReader.j0(parcel);
                String text1 = null;
                int value2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            text1 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0002':
                            value2 = SafeParcelReader.T(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new h5.p_2(text1, value2);
            }
            case 2: {
                int end = SafeParcelReader.j0(parcel);
                String text4 = null;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag5 = false;
                float number6 = 0.0F;
                int value7 = 0;
                boolean flag8 = false;
                boolean flag9 = false;
                boolean flag10 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0002':
                            flag2 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0003':
                            flag3 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0004':
                            text4 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0005':
                            flag5 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0006':
                            SafeParcelReader.D0(parcel, readInt, 4);
                            number6 = parcel.readFloat();
                            break;
                        case '\u0007':
                            value7 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\b':
                            flag8 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\t':
                            flag9 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\n':
                            flag10 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new d5.g_2(flag2, flag3, text4, flag5, number6, value7, flag8, flag9, flag10);
            }
            case 3: {
                int end = SafeParcelReader.j0(parcel);
                String text1 = null;
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            text1 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0002':
                            text2 = SafeParcelReader.r(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new q5.c_2(text1, text2);
            }
            case 4: {
                int end = SafeParcelReader.j0(parcel);
                String text1 = null;
                int value2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            text1 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0002':
                            value2 = SafeParcelReader.T(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new q5.d_2(text1, value2);
            }
            case 5: {
                int end = SafeParcelReader.j0(parcel);
                int value1 = 0;
                int value2 = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            value2 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0003':
                            bundle = SafeParcelReader.o(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new t5.a(value1, value2, bundle);
            }
            case 6: {
                int end = SafeParcelReader.j0(parcel);
                String text2 = null;
                GoogleSignInOptions options = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0002':
                            text2 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0005':
                            options = (GoogleSignInOptions) SafeParcelReader.q(parcel, readInt, GoogleSignInOptions.CREATOR);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new SignInConfiguration(text2, options);
            }
            case 7: {
                int end = SafeParcelReader.j0(parcel);
                long value8 = 0L;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                Uri uri = null;
                String text7 = null;
                String text9 = null;
                ArrayList scopes = null;
                String text11 = null;
                String text12 = null;
                int value1 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            text2 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0003':
                            text3 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0004':
                            text4 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0005':
                            text5 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0006':
                            uri = (Uri) SafeParcelReader.q(parcel, readInt, Uri.CREATOR);
                            break;
                        case '\u0007':
                            text7 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\b':
                            value8 = SafeParcelReader.U(parcel, readInt);
                            break;
                        case '\t':
                            text9 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\n':
                            scopes = SafeParcelReader.v(parcel, readInt, Scope.CREATOR);
                            break;
                        case '\u000b':
                            text11 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\f':
                            text12 = SafeParcelReader.r(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new GoogleSignInAccount(value1, text2, text3, text4, text5, uri, text7, value8, text9, scopes, text11, text12);
            }
            case 8: {
                int end = SafeParcelReader.j0(parcel);
                ArrayList scopes = null;
                Account account = null;
                String text7 = null;
                String text8 = null;
                String text10 = null;
                ArrayList items9 = null;
                int value1 = 0;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            scopes = SafeParcelReader.v(parcel, readInt, Scope.CREATOR);
                            break;
                        case '\u0003':
                            account = (Account) SafeParcelReader.q(parcel, readInt, Account.CREATOR);
                            break;
                        case '\u0004':
                            flag4 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0005':
                            flag5 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0006':
                            flag6 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0007':
                            text7 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\b':
                            text8 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\t':
                            items9 = SafeParcelReader.v(parcel, readInt, t5.a.CREATOR);
                            break;
                        case '\n':
                            text10 = SafeParcelReader.r(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new GoogleSignInOptions(value1, scopes, account, flag4, flag5, flag6, text7, text8, GoogleSignInOptions.F0(items9), text10);
            }
            case 9: {
                int end = SafeParcelReader.j0(parcel);
                GoogleSignInAccount account = null;
                String text4 = "";
                String text8 = "";
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0004':
                            text4 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0007':
                            account = (GoogleSignInAccount) SafeParcelReader.q(parcel, readInt, GoogleSignInAccount.CREATOR);
                            break;
                        case '\b':
                            text8 = SafeParcelReader.r(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new SignInAccount(text4, account, text8);
            }
            case 10: {
                int end = SafeParcelReader.j0(parcel);
                int value1 = 0;
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            text2 = SafeParcelReader.r(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new Scope(value1, text2);
            }
            case 11: {
                int end = SafeParcelReader.j0(parcel);
                int value1 = 0;
                String text2 = null;
                PendingIntent intent = null;
                u5.b_2 item4 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            text2 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0003':
                            intent = (PendingIntent) SafeParcelReader.q(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            item4 = (u5.b_2) SafeParcelReader.q(parcel, readInt, u5.b_2.CREATOR);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new Status(value1, text2, intent, item4);
            }
            case 12: {
                int end = SafeParcelReader.j0(parcel);
                int value3 = 0;
                ParcelFileDescriptor descriptor = null;
                int value1 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            descriptor = (ParcelFileDescriptor) SafeParcelReader.q(parcel, readInt, ParcelFileDescriptor.CREATOR);
                            break;
                        case '\u0003':
                            value3 = SafeParcelReader.T(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new BitmapTeleporter(value1, descriptor, value3);
            }
            case 13: {
                int end = SafeParcelReader.j0(parcel);
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle bundle = null;
                int value1000 = 0;
                int value3 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            columns = SafeParcelReader.s(parcel, readInt);
                            break;
                        case '\u0002':
                            windows = (CursorWindow[]) SafeParcelReader.u(parcel, readInt, CursorWindow.CREATOR);
                            break;
                        case '\u0003':
                            value3 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0004':
                            bundle = SafeParcelReader.o(parcel, readInt);
                            break;
                        case '\u03e8':
                            value1000 = SafeParcelReader.T(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                DataHolder dataHolder = new DataHolder(value1000, columns, windows, value3, bundle);
                // Index the column names and record the first row held by each window.
                dataHolder.y = new Bundle();
                int index = 0;
                while (true) {
                    String[] keys = dataHolder.x;
                    if (index >= keys.length) {
                        break;
                    }
                    dataHolder.y.putInt(keys[index], index);
                    index++;
                }
                CursorWindow[] holderWindows = dataHolder.z;
                dataHolder.C = new int[holderWindows.length];
                int rows = 0;
                for (int window = 0; window < holderWindows.length; window++) {
                    dataHolder.C[window] = rows;
                    rows += holderWindows[window].getNumRows() - (rows - holderWindows[window].getStartPosition());
                }
                dataHolder.D = rows;
                return dataHolder;
            }
            case 14: {
                int end = SafeParcelReader.j0(parcel);
                int value1 = 0;
                ArrayList items2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            items2 = SafeParcelReader.v(parcel, readInt, z5.l_2.CREATOR);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new z5.p_2(value1, items2);
            }
            case 15: {
                int end = SafeParcelReader.j0(parcel);
                long value4 = 0L;
                long value5 = 0L;
                String text6 = null;
                String text7 = null;
                int value1 = 0;
                int value2 = 0;
                int value3 = 0;
                int value8 = 0;
                int value9 = -1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            value2 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0003':
                            value3 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0004':
                            value4 = SafeParcelReader.U(parcel, readInt);
                            break;
                        case '\u0005':
                            value5 = SafeParcelReader.U(parcel, readInt);
                            break;
                        case '\u0006':
                            text6 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0007':
                            text7 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\b':
                            value8 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\t':
                            value9 = SafeParcelReader.T(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new z5.l_2(value1, value2, value3, value4, value5, text6, text7, value8, value9);
            }
            case 16: {
                int end = SafeParcelReader.j0(parcel);
                int value1 = 0;
                Account account = null;
                GoogleSignInAccount signInAccount = null;
                int value3 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            account = (Account) SafeParcelReader.q(parcel, readInt, Account.CREATOR);
                            break;
                        case '\u0003':
                            value3 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0004':
                            signInAccount = (GoogleSignInAccount) SafeParcelReader.q(parcel, readInt, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new w_2(value1, account, value3, signInAccount);
            }
            case 17: {
                int end = SafeParcelReader.j0(parcel);
                IBinder binder = null;
                u5.b_2 item3 = null;
                int value1 = 0;
                boolean flag4 = false;
                boolean flag5 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            binder = SafeParcelReader.S(parcel, readInt);
                            break;
                        case '\u0003':
                            item3 = (u5.b_2) SafeParcelReader.q(parcel, readInt, u5.b_2.CREATOR);
                            break;
                        case '\u0004':
                            flag4 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0005':
                            flag5 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new x_2(value1, binder, item3, flag4, flag5);
            }
            case 18: {
                int end = SafeParcelReader.j0(parcel);
                int value1 = 0;
                boolean flag2 = false;
                boolean flag3 = false;
                int value4 = 0;
                int value5 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            flag2 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0003':
                            flag3 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0004':
                            value4 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0005':
                            value5 = SafeParcelReader.T(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new z5.o_2(value1, flag2, flag3, value4, value5);
            }
            case 19:
                return new BinderWrapper(parcel);
            case 20: {
                int end = SafeParcelReader.j0(parcel);
                Bundle bundle = null;
                u5.d_2[] items2 = null;
                int value3 = 0;
                z5.h_2 item4 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            bundle = SafeParcelReader.o(parcel, readInt);
                            break;
                        case '\u0002':
                            items2 = (u5.d_2[]) SafeParcelReader.u(parcel, readInt, u5.d_2.CREATOR);
                            break;
                        case '\u0003':
                            value3 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0004':
                            item4 = (z5.h_2) SafeParcelReader.q(parcel, readInt, z5.h_2.CREATOR);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new h0_2(bundle, items2, value3, item4);
            }
            case 21: {
                int end = SafeParcelReader.j0(parcel);
                z5.o_2 item1 = null;
                int[] array4 = null;
                int[] array6 = null;
                boolean flag2 = false;
                boolean flag3 = false;
                int value5 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            item1 = (z5.o_2) SafeParcelReader.q(parcel, readInt, z5.o_2.CREATOR);
                            break;
                        case '\u0002':
                            flag2 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0003':
                            flag3 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0004': {
                            int size = SafeParcelReader.V(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                array4 = null;
                                break;
                            } else {
                                array4 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        }
                        case '\u0005':
                            value5 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0006': {
                            int size = SafeParcelReader.V(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                array6 = null;
                                break;
                            } else {
                                array6 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        }
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new z5.h_2(item1, flag2, flag3, array4, value5, array6);
            }
            case 22: {
                int end = SafeParcelReader.j0(parcel);
                String text4 = null;
                IBinder binder = null;
                Scope[] scopes = z5.i_2.K;
                Bundle bundle = new Bundle();
                Account account = null;
                u5.d_2[] items10 = z5.i_2.L;
                u5.d_2[] items11 = items10;
                String text15 = null;
                int value1 = 0;
                int value2 = 0;
                int value3 = 0;
                boolean flag12 = false;
                int value13 = 0;
                boolean flag14 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            value2 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0003':
                            value3 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0004':
                            text4 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0005':
                            binder = SafeParcelReader.S(parcel, readInt);
                            break;
                        case '\u0006':
                            scopes = (Scope[]) SafeParcelReader.u(parcel, readInt, Scope.CREATOR);
                            break;
                        case '\u0007':
                            bundle = SafeParcelReader.o(parcel, readInt);
                            break;
                        case '\b':
                            account = (Account) SafeParcelReader.q(parcel, readInt, Account.CREATOR);
                            break;
                        case '\n':
                            items10 = (u5.d_2[]) SafeParcelReader.u(parcel, readInt, u5.d_2.CREATOR);
                            break;
                        case '\u000b':
                            items11 = (u5.d_2[]) SafeParcelReader.u(parcel, readInt, u5.d_2.CREATOR);
                            break;
                        case '\f':
                            flag12 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\r':
                            value13 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u000e':
                            flag14 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u000f':
                            text15 = SafeParcelReader.r(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new z5.i_2(value1, value2, value3, text4, binder, scopes, bundle, account, items10, items11, flag12, value13, flag14, text15);
            }
            case 23: {
                int end = SafeParcelReader.j0(parcel);
                int value1 = 0;
                int value2 = 0;
                PendingIntent intent = null;
                String text4 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            value1 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0002':
                            value2 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0003':
                            intent = (PendingIntent) SafeParcelReader.q(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            text4 = SafeParcelReader.r(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new u5.b_2(value1, value2, intent, text4);
            }
            case 24: {
                int end = SafeParcelReader.j0(parcel);
                String text1 = null;
                long value3 = -1L;
                int value2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            text1 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0002':
                            value2 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0003':
                            value3 = SafeParcelReader.U(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new u5.d_2(value3, text1, value2);
            }
            case 25: {
                int end = SafeParcelReader.j0(parcel);
                ParcelFileDescriptor descriptor = null;
                DriveId driveId = null;
                String text8 = null;
                int value3 = 0;
                int value4 = 0;
                boolean flag7 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0002':
                            descriptor = (ParcelFileDescriptor) SafeParcelReader.q(parcel, readInt, ParcelFileDescriptor.CREATOR);
                            break;
                        case '\u0003':
                            value3 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0004':
                            value4 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0005':
                            driveId = (DriveId) SafeParcelReader.q(parcel, readInt, DriveId.CREATOR);
                            break;
                        case '\u0007':
                            flag7 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\b':
                            text8 = SafeParcelReader.r(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new f6.a(descriptor, value3, value4, driveId, flag7, text8);
            }
            case 26: {
                int end = SafeParcelReader.j0(parcel);
                long value3 = 0L;
                long value4 = 0L;
                String text2 = null;
                int value5 = -1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0002':
                            text2 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0003':
                            value3 = SafeParcelReader.U(parcel, readInt);
                            break;
                        case '\u0004':
                            value4 = SafeParcelReader.U(parcel, readInt);
                            break;
                        case '\u0005':
                            value5 = SafeParcelReader.T(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new DriveId(value5, value3, value4, text2);
            }
            case 27: {
                int end = SafeParcelReader.j0(parcel);
                String text1 = null;
                String text3 = null;
                String text4 = null;
                Uri uri5 = null;
                String text6 = null;
                Uri uri7 = null;
                String text8 = null;
                int value9 = 0;
                String text10 = null;
                PlayerEntity player = null;
                int value12 = 0;
                int value13 = 0;
                String text14 = null;
                long value15 = 0L;
                long value16 = 0L;
                float number17 = -1.0F;
                String text18 = null;
                int value2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            text1 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0002':
                            value2 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u0003':
                            text3 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0004':
                            text4 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0005':
                            uri5 = (Uri) SafeParcelReader.q(parcel, readInt, Uri.CREATOR);
                            break;
                        case '\u0006':
                            text6 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0007':
                            uri7 = (Uri) SafeParcelReader.q(parcel, readInt, Uri.CREATOR);
                            break;
                        case '\b':
                            text8 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\t':
                            value9 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\n':
                            text10 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u000b':
                            player = (PlayerEntity) SafeParcelReader.q(parcel, readInt, PlayerEntity.CREATOR);
                            break;
                        case '\f':
                            value12 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\r':
                            value13 = SafeParcelReader.T(parcel, readInt);
                            break;
                        case '\u000e':
                            text14 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u000f':
                            value15 = SafeParcelReader.U(parcel, readInt);
                            break;
                        case '\u0010':
                            value16 = SafeParcelReader.U(parcel, readInt);
                            break;
                        case '\u0011':
                            SafeParcelReader.D0(parcel, readInt, 4);
                            number17 = parcel.readFloat();
                            break;
                        case '\u0012':
                            text18 = SafeParcelReader.r(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new j6.c_2(text1, value2, text3, text4, uri5, text6, uri7, text8, value9, text10, player, value12, value13, text14, value15, value16, number17, text18);
            }
            case 28: {
                int end = SafeParcelReader.j0(parcel);
                long value3 = 0L;
                String text1 = null;
                String text2 = null;
                Uri uri4 = null;
                Uri uri5 = null;
                Uri uri6 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            text1 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0002':
                            text2 = SafeParcelReader.r(parcel, readInt);
                            break;
                        case '\u0003':
                            value3 = SafeParcelReader.U(parcel, readInt);
                            break;
                        case '\u0004':
                            uri4 = (Uri) SafeParcelReader.q(parcel, readInt, Uri.CREATOR);
                            break;
                        case '\u0005':
                            uri5 = (Uri) SafeParcelReader.q(parcel, readInt, Uri.CREATOR);
                            break;
                        case '\u0006':
                            uri6 = (Uri) SafeParcelReader.q(parcel, readInt, Uri.CREATOR);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new l6.a(text1, text2, value3, uri4, uri5, uri6);
            }
            default: {
                int end = SafeParcelReader.j0(parcel);
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                boolean flag7 = false;
                boolean flag8 = false;
                boolean flag9 = false;
                boolean flag10 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            flag1 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0002':
                            flag2 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0003':
                            flag3 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0004':
                            flag4 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0005':
                            flag5 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0006':
                            flag6 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\u0007':
                            flag7 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\b':
                            flag8 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\t':
                            flag9 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        case '\n':
                            flag10 = SafeParcelReader.Q(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.e0(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.x(parcel, end);
                return new l6.e_2(flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new AdOverlayInfoParcel[size];
            case 1:
                return new h5.p_2[size];
            case 2:
                return new d5.g_2[size];
            case 3:
                return new q5.c_2[size];
            case 4:
                return new q5.d_2[size];
            case 5:
                return new t5.a[size];
            case 6:
                return new SignInConfiguration[size];
            case 7:
                return new GoogleSignInAccount[size];
            case 8:
                return new GoogleSignInOptions[size];
            case 9:
                return new SignInAccount[size];
            case 10:
                return new Scope[size];
            case 11:
                return new Status[size];
            case 12:
                return new BitmapTeleporter[size];
            case 13:
                return new DataHolder[size];
            case 14:
                return new z5.p_2[size];
            case 15:
                return new z5.l_2[size];
            case 16:
                return new w_2[size];
            case 17:
                return new x_2[size];
            case 18:
                return new z5.o_2[size];
            case 19:
                return new BinderWrapper[size];
            case 20:
                return new h0_2[size];
            case 21:
                return new z5.h_2[size];
            case 22:
                return new z5.i_2[size];
            case 23:
                return new u5.b_2[size];
            case 24:
                return new u5.d_2[size];
            case 25:
                return new f6.a[size];
            case 26:
                return new DriveId[size];
            case 27:
                return new j6.c_2[size];
            case 28:
                return new l6.a[size];
            default:
                return new l6.e_2[size];
        }
    }
}
