// Stand-in for Play Games' player-icon call (kind 22): keeps its payload, and the task source the games service answers.
package app.core;

public final class l_2 implements remote.ServiceCall {
    public final q6.d_2 payload;
    public d7.g_2 source;

    public l_2(int kind, q6.d_2 payload) {
        this.payload = payload;
    }

    @Override
    public final void execute(Object connection, Object source) {
        this.source = (d7.g_2) source;
    }
}
