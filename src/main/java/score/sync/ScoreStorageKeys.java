/*
 * Builds a string key by appending i3 to what Utils.newBuilderWithInts forms from i, i2,
 * "assessment_scores:" and two ":" separators.
 */
package score.sync;

import app.injection.Utils;

public final class ScoreStorageKeys {
    public static String storageKey(int i, int i2, int i3) {
        return Utils.newBuilderWithInts(i, i2, "assessment_scores:", ":", ":").append(i3).toString();
    }
}
