// Stand-in for the media player's listener: one method for each event it hears.
package z2;

import java.util.List;

public interface a2_2 {
    void k(b3.g_2 value);

    void n(g1_2 value);

    void a(r3.b_2 value);

    void r(List list);

    void d(p_2 value);

    void F(i4.c_2 value);

    void J(v4.w_2 value);
}
