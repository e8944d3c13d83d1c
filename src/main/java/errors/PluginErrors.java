package errors;

/**
 * The plugin's error table. Each number the callers pass has a code, named after where the code
 * reports it, and a stock message read off that name. Numbers no caller uses have no entry.
 */
public final class PluginErrors {
    public static String code(int index) {
        return "ERROR_" + name(index);
    }

    public static String message(int index) {
        // SIGN_IN_FAILED reads "Sign in failed".
        String name = name(index);
        return name.charAt(0) + name.substring(1).toLowerCase().replace('_', ' ');
    }

    private static String name(int index) {
        // TASK_n_FAILED is used by TaskResultHandler kind n alone, so it is named after that kind.
        switch (index) {
            case 1:
                return "TASK_13_FAILED";
            case 2:
                // TaskResultHandler kind 9 without a game, kinds 10 and 11; ErrorHandler kind 1
                return "GAME_NOT_FOUND";
            case 3:
                // TaskResultHandler, every kind without a code of its own
                return "TASK_FAILED";
            case 4:
                return "TASK_15_FAILED";
            case 5:
                // TaskResultHandler kind 16; ErrorHandler's other kinds
                return "CALL_FAILED";
            case 6:
                return "TASK_3_FAILED";
            case 7:
                return "TASK_4_FAILED";
            case 8:
                return "TASK_1_FAILED";
            case 9:
                // LoadGameHandler without a game; LoadGameTask through ErrorHandler kind 0;
                // TaskResultHandler kind 5
                return "LOAD_GAME_FAILED";
            case 10:
                // SignInHandler and PluginCallHandler's sign-in failure
                return "SIGN_IN_FAILED";
            case 11:
                return "TASK_8_FAILED";
            case 14:
                // SnapshotContentsWriter without a snapshot or when the write fails; SnapshotCommitListener
                return "SAVE_GAME_FAILED";
            case 15:
                // LoadGameHandler when the game cannot be opened
                return "OPEN_GAME_FAILED";
            case 19:
                // ErrorHandler kind 2
                return "HANDLER_2_FAILED";
            default:
                throw new IllegalArgumentException("No plugin error " + index);
        }
    }
}
