// Stand-in for AndroidX's fragment activity: z is its fragment manager.
package y0;

public final class d0_2 {
    public final t0_2 z;

    public d0_2(t0_2 manager) {
        this.z = manager;
    }
}
