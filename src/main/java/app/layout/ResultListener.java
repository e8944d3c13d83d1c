/*
 * Single-method listener through which one result object is handed to its implementer.
 */
package app.layout;

import com.google.android.gms.internal.ads.dp;

public interface ResultListener {
    void onResult(dp result);
}
