// Stand-in for two library classes under one short name: a Flutter message channel (messenger, name, codec) and the fragment store whose m finds an active fragment by its id.
package o2;

import java.util.HashMap;

public final class i_2 {
    public final e8.f_2 messenger;
    public final String name;
    public final e8.l_2 codec;
    public final HashMap<String, y0.b0_2> active = new HashMap<>();

    public i_2() {
        this(null, null, null, null);
    }

    public i_2(e8.f_2 messenger, String name, e8.l_2 codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public final y0.b0_2 m(String who) {
        return this.active.get(who);
    }
}
