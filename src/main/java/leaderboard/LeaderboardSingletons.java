/*
 * Wraps the shared LeaderboardLambdas instances in d_2 holders with fixed keys, created once in
 * the static initializer.
 */
package leaderboard;

import G0.d_2;

public abstract class LeaderboardSingletons {

    public static final d_2 LAMBDA_ITEM;

    public static final d_2 LAMBDA_TEXT_BUTTON;

    static {
        LAMBDA_ITEM = new d_2(LeaderboardLambdas.ITEM_CONTENT, false, -143005472);
        LAMBDA_TEXT_BUTTON = new d_2(LeaderboardLambdas.BUTTON_CONTENT, false, -1875885436);
    }
}
