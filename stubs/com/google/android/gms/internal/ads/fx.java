// Stand-in for an ads event callback: onEvent hears an ad event.
package com.google.android.gms.internal.ads;

public interface fx {
    void onEvent(String name, int code, String message, boolean flag);
}
