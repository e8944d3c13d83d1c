// Stand-in for the Flutter engine's activity result listener: a returns true when it consumed the result.
package e8;

import android.content.Intent;

public interface q_2 {
    boolean a(int requestCode, int resultCode, Intent intent);
}
