package app.labels;

import kotlin.jvm.functions.Function1;

/**
 * Turns a stored role into the words the settings screen shows (kind 10: the account card's
 * "Roles" row, app.dorletec.screens.ComposeScreenBlock): dashes and underscores become spaces and
 * the first letter is a capital, so "school-nurse" reads "School nurse".
 */
public final class LabelMapper implements Function1 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object role) {
        String words = ((String) role).trim().replace('-', ' ').replace('_', ' ');
        if (words.isEmpty()) {
            return words;
        }
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
