// Stand-in for Play Games' logging helper: d gives the full tag, a is the logger.
package z6;

public final class v {
    public static final f4.t_2 a = new f4.t_2("Games");

    public static String d(String tag) {
        return "Games" + tag;
    }
}
