// Stand-in for the web view plugin's JavaScript channel: keeps its API, name and handler.
package n8;

import android.os.Handler;

public final class l0_2 {
    public final d_2 api;
    public final String name;
    public final Handler handler;

    public l0_2(d_2 api, String name, Handler handler) {
        this.api = api;
        this.name = name;
        this.handler = handler;
    }
}
