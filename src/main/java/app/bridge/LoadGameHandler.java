/*
 * Handles the outcome of opening a saved game: m logs the failure and reports code 15, while n
 * checks the opened game and passes it to a new LoadGameTask. Which constructor built the instance
 * decides what target holds, so m works only on an instance built with a name and n only on one
 * built with an activity; the other pairing fails at the cast.
 */
package app.bridge;

import android.app.Activity;
import android.util.Log;

import errors.PluginErrors;

import f9.b1_2;

import g7.l0_2;

import games.SavedGames;

public final class LoadGameHandler implements d7.d_2, d7.c_2 {
    // Holds the game name on failure paths and the activity on success paths.
    public final Object target;
    public final e8.o_2 result;
    public final SavedGames owner;

    public LoadGameHandler(d8.k_2 result, SavedGames owner, Activity activity) {
        this.result = result;
        this.owner = owner;
        this.target = activity;
    }

    public LoadGameHandler(SavedGames owner, d8.k_2 result, String name) {
        this.owner = owner;
        this.target = name;
        this.result = result;
    }

    @Override
    public void m(Exception it) {
        String name = (String) this.target;
        SavedGames owner = this.owner;
        e8.o_2 result = this.result;
        Log.d(owner.tag, "[LoadGame] Failed to open a game with name " + name + ", error " + it.getLocalizedMessage());
        String localizedMessage = it.getLocalizedMessage();
        // A null localized message becomes an empty string before the reply; the log line above
        // still shows null.
        if (localizedMessage == null) {
            localizedMessage = "";
        }
        ((d8.k_2) result).a(null, PluginErrors.code(15), localizedMessage);
    }

    @Override
    public void n(Object it) {
        Activity activity = (Activity) this.target;
        i6.a response = (i6.a) it;
        e8.o_2 result = this.result;
        SavedGames owner = this.owner;
        j6.b_2 game = (j6.b_2) response.a;
        // A response without a game reports code 9 with its stock message and starts no task.
        if (game == null) {
            ((d8.k_2) result).a(null, PluginErrors.code(9), PluginErrors.message(9));
        } else {
            ErrorHandler errorHandler = new ErrorHandler(result, 0);
            // The main dispatcher and an ErrorHandler of kind 0 go through l0_2.P alongside the
            // new LoadGameTask; an error reaching that handler comes back as code 9.
            b1_2 mainDispatcher = k9.o_2.a;
            l0_2.J(l0_2.a(l0_2.P(mainDispatcher, errorHandler)), new LoadGameTask(game, result, owner, activity, null));
        }
    }
}
