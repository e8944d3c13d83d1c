// Stand-in for AndroidX's fragment: t receives an activity result, which a plain fragment ignores.
package y0;

import android.content.Intent;

public class b0_2 {
    public void t(int requestCode, int resultCode, Intent data) {
    }
}
