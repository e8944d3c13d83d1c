// Stand-in for an ads listener: k0 tells it an event came.
package com.google.android.gms.internal.ads;

public interface mw {
    void k0();
}
