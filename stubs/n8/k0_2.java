// Stand-in for the web view plugin's instance manager: the instances by id that the host API calls look up.
package n8;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class k0_2 {
    // a: instance to id; b: id to a weak reference; c: id to the instance kept alive; e: weak reference to id.
    public final Map<Object, Long> a = new WeakHashMap<>();
    public final Map<Long, WeakReference<Object>> b = new HashMap<>();
    public final Map<Long, Object> c = new HashMap<>();
    public final Map<WeakReference<Object>, Long> e = new HashMap<>();

    public final void b(long id, Object instance) {
        WeakReference<Object> reference = new WeakReference<>(instance);
        this.a.put(instance, id);
        this.b.put(id, reference);
        this.e.put(reference, id);
        this.c.put(id, instance);
    }

    public final Object g(Long id) {
        WeakReference<Object> reference = this.b.get(id);
        return reference == null ? null : reference.get();
    }

    public final void h() {
        // The library warns here once its finalization listener has stopped; nothing stops it here.
    }
}
