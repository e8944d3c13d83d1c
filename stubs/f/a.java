// Stand-in for AndroidX's activity result: w is the result code, x the data.
package f;

import android.content.Intent;

public final class a {
    public final int w;
    public final Intent x;

    public a(int resultCode, Intent data) {
        this.w = resultCode;
        this.x = data;
    }
}
