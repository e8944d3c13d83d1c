// Stand-in for the web view plugin's JavaScript channel: keeps the name it is made under.
package n8;

import android.os.Handler;

public final class l0_2 {
    public final String name;

    public l0_2(d_2 api, String name, Handler handler) {
        this.name = name;
    }
}
