/*
 * Builds per-position entries for a group in one role, and starts the sign-in result coroutine in
 * the other, depending on which constructor made the instance. The two constructors store
 * different types in first and second, so b works only on an instance built with the
 * owner/settings constructor and n only on one built with the activity/result constructor; the
 * other pairing fails its casts with ClassCastException.
 */
package app.bridge;

import android.app.Activity;

import b4.h1_2;

import f9.b1_2;

import g7.e0_2;
import g7.l0_2;
import g7.w0_2;

import java.util.Arrays;


/**
 * Shared callback: builds the entry list for a group, or handles a sign-in result.
 */
public final class BundleSink
implements d7.d_2,
s4.l_2 {
    /**
     * Holds the s4.o_2 owner or the d8.k_2 result, depending on the constructor.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;

    public BundleSink(Activity activity, d8.k_2 result, boolean flag) {
        this.first = result;
        this.flag = flag;
        this.second = activity;
    }

    @Override
    public final w0_2 b(int index, h1_2 group, int[] supports) {
        s4.o_2 owner = (s4.o_2) this.first;
        s4.h_2 settings = (s4.h_2) this.second;
        boolean flag = this.flag;
        // One checker is built per call and shared by every entry in this group.
        s4.d_2 checker = new s4.d_2(owner);
        Object[] entries = new Object[4];
        int position = 0;
        int count = 0;
        // supports must have at least group.w elements, one per position. With group.w of 6 the
        // array grows once, past its initial 4 slots.
        while (position < group.w) {
            s4.e_2 entry = new s4.e_2(index, group, position, settings, supports[position], flag, checker);
            int needed = count + 1;
            if (entries.length < needed) {
                // grow the backing array before appending
                entries = Arrays.copyOf(entries, t.a.j(entries.length, needed));
            }
            entries[count] = entry;
            position++;
            count = needed;
        }
        // count goes along with the array because the array may have spare slots beyond the last
        // entry.
        return e0_2.v(count, entries);
    }

    @Override
    public final void n(Object value) {
        e8.o_2 result = (e8.o_2) this.first;
        boolean flag = this.flag;
        Activity activity = (Activity) this.second;
        i6.i_2 authResult = (i6.i_2) value;
        l0_2.l(result, "$result");
        // Errors thrown inside the coroutine go to this handler, which holds the same result.
        ResultExceptionHandler handler = new ResultExceptionHandler(result, 3);
        b1_2 mainDispatcher = k9.o_2.a;
        l0_2.J(l0_2.a(l0_2.P(mainDispatcher, handler)), new AuthResultCoroutine(flag, authResult, result, activity, null));
    }

    public BundleSink(s4.o_2 owner, s4.h_2 settings, boolean flag) {
        this.first = owner;
        this.second = settings;
        this.flag = flag;
    }
}
