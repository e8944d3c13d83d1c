// Stand-in for an ads result: what app.layout.ResultListener.onResult is handed.
package com.google.android.gms.internal.ads;

public final class dp {
}
