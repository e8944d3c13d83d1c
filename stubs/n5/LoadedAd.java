// Stand-in for an ad load's outcome: d() gives the ad.
package n5;

public final class LoadedAd {
    private final Object ad;

    LoadedAd(Object ad) {
        this.ad = ad;
    }

    public final Object d() {
        return this.ad;
    }
}
