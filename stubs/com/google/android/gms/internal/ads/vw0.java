// Stand-in for an ads loader interface: loadBannerAd gives the banner ad.
package com.google.android.gms.internal.ads;

public interface vw0 {
    j7.a loadBannerAd();
}
