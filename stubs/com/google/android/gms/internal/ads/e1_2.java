// Stand-in for the Flutter engine's task-queue options: keeps the value it was made with.
package com.google.android.gms.internal.ads;

public final class e1_2 {
    public final int value;

    public e1_2(int value) {
        this.value = value;
    }
}
