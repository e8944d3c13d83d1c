// Stand-in for the Flutter engine's message reply: keeps the answer for the host to read.
package h4;

import java.util.ArrayList;

public final class d_2 {
    public ArrayList<Object> reply;

    public final void a(ArrayList<Object> reply) {
        this.reply = reply;
    }
}
