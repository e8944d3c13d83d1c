// Stand-in for the ads bridge's load: c holds its outcome.
package n5;

public final class AdLoad {
    public final LoadedAd c;

    AdLoad(LoadedAd outcome) {
        this.c = outcome;
    }
}
