// Stand-in for the Flutter engine's binary messenger: message handlers, task queues and messages to Dart.
package e8;

import java.nio.ByteBuffer;

public interface f_2 {
    void sendMessage(String channel, d_2 handler);

    void sendMessageWithReply(String channel, d_2 handler, h2.o_2 taskQueue);

    h2.o_2 sendRequest(com.google.android.gms.internal.ads.e1_2 options);

    h2.o_2 getDefaultResult();

    void sendBinaryMessage(String channel, ByteBuffer message, e_2 reply);

    void sendBufferMessage(String channel, ByteBuffer message);
}
