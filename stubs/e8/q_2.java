// Stand-in for the Flutter activity-result listener: a returns true when it takes the result.
package e8;

import android.content.Intent;

public interface q_2 {
    boolean a(int requestCode, int resultCode, Intent intent);
}
