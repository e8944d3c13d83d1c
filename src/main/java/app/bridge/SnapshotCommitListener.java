package app.bridge;

import android.util.Log;

import errors.PluginErrors;

import games.PlayGamesHelper;

/**
 * Listens to the commit of a saved game. Kind 8 is registered for success and answers it; kind 9
 * is registered for failure and answers code 14, the save-game error.
 */
public final class SnapshotCommitListener implements d7.d_2, d7.c_2 {
    public final PlayGamesHelper owner;
    public final e8.o_2 result;
    public final int kind;

    public SnapshotCommitListener(PlayGamesHelper owner, e8.o_2 result, int kind) {
        this.owner = owner;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void n(Object value) {
        if (this.kind == 8) {
            Log.d(this.owner.tag, "[SaveGame] Committed");
            ((d8.k_2) this.result).c(null);
        }
    }

    @Override
    public void m(Exception e) {
        if (this.kind == 9) {
            Log.d(this.owner.tag, "[SaveGame] Commit failed, error " + e.getLocalizedMessage());
            String message = e.getLocalizedMessage();
            // As in LoadGameHandler.m, a null message is sent as "".
            ((d8.k_2) this.result).a(null, PluginErrors.code(14), message == null ? "" : message);
        }
    }
}
