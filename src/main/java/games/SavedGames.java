package games;

/**
 * The plugin object behind the load-game flow; its handlers log under its tag.
 */
public final class SavedGames {
    public final Object tag;

    public SavedGames(Object tag) {
        this.tag = tag;
    }
}
