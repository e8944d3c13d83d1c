// Stand-in for Play services' API options: NONE means no options.
package api;

public final class OptionSets {
    public static final OptionSets NONE = new OptionSets();
}
