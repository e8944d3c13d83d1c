// Stand-in for an ads result, handed to app.layout.ResultListener.onResult.
package com.google.android.gms.internal.ads;

public final class dp {
}
