// Stand-in for an ads timing logger: records the time elapsed since a start time.
package com.google.android.gms.internal.ads;

public interface j31 {
    void recordDuration(long startMillis, int code);

    void recordEvent(long startMillis, String name, int code);
}
