// Stand-in for the Flutter engine's Dart messenger: keeps each channel's handler and task queue, and the messages sent to Dart with their replies, for the host.
package x7;

import com.google.android.gms.internal.ads.e1_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

public final class j_2 implements e8.f_2 {
    public final HashMap<String, Object[]> handlers = new HashMap<>();
    public final ArrayList<Object[]> sent = new ArrayList<>();

    // A null handler unregisters the channel.
    public final void r(String channel, e8.d_2 handler, h2.o_2 taskQueue) {
        if (handler == null) {
            this.handlers.remove(channel);
        } else {
            this.handlers.put(channel, new Object[] {handler, taskQueue});
        }
    }

    public final h2.o_2 c(e1_2 options) {
        return new h2.o_2(options);
    }

    /**
     * Only records the message and its reply, which is never called; Flutter's messenger instead
     * hands the message to Dart and calls the reply with Dart's answer.
     */
    public final void l(String channel, ByteBuffer message, e8.e_2 reply) {
        this.sent.add(new Object[] {channel, message, reply});
    }

    @Override
    public final void sendMessage(String channel, e8.d_2 handler) {
        r(channel, handler, null);
    }

    @Override
    public final void sendMessageWithReply(String channel, e8.d_2 handler, h2.o_2 taskQueue) {
        r(channel, handler, taskQueue);
    }

    @Override
    public final h2.o_2 sendRequest(e1_2 options) {
        return c(options);
    }

    @Override
    public final h2.o_2 getDefaultResult() {
        return c(new e1_2(9));
    }

    @Override
    public final void sendBinaryMessage(String channel, ByteBuffer message, e8.e_2 reply) {
        l(channel, message, reply);
    }

    @Override
    public final void sendBufferMessage(String channel, ByteBuffer message) {
        l(channel, message, null);
    }
}
