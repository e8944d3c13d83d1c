package games;

import z6.r_2;

/**
 * The plugin object behind the save-game flow: its log tag and the snapshots client that commits
 * the saved games.
 */
public final class PlayGamesHelper {
    public final String tag;
    private final r_2 snapshotsClient;

    public PlayGamesHelper(String tag, r_2 snapshotsClient) {
        this.tag = tag;
        this.snapshotsClient = snapshotsClient;
    }

    public r_2 getSnapshotsClient() {
        return this.snapshotsClient;
    }
}
