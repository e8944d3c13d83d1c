package games;

/**
 * The plugin object behind the load-game flow; its handlers log under its tag.
 */
public final class SavedGames {
    public final String tag;

    public SavedGames(String tag) {
        this.tag = tag;
    }
}
