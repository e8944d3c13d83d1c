// Stand-in for the web view host API that disposes instances: w is its instance manager.
package com.google.android.gms.internal.ads;

public final class nl1 {
    public final n8.k0_2 w;

    public nl1(n8.k0_2 manager) {
        this.w = manager;
    }
}
