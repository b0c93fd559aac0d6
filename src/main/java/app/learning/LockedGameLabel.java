/*
 * Draws the text that explains why a game cannot be opened. It uses the captured game, whether
 * coins are needed, and the coin cost.
 */
package app.learning;

import org.veldador.dorletec.core.network.LearningGameDto;

import app.injection.Utils;
import kotlin.Unit;
import composeruntime.Composer;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import textutil.MessageFormatter;

public final class LockedGameLabel implements Function2 {

    public final boolean needsCoins;

    public final LearningGameDto game;

    public final int coinCost;

    public LockedGameLabel(boolean needsCoins, LearningGameDto learningGameDto, int coinCost) {
        this.needsCoins = needsCoins;
        this.game = learningGameDto;
        this.coinCost = coinCost;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; any other
        // flag value redraws the label.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With needsCoins, the text is built from the title, " needs ", coinCost and " coins".
            // Otherwise it is built from the title and " is locked", and coinCost is not used.
            TextComposable.text(this.needsCoins ? MessageFormatter.appendAndBuild(Utils.newBuilderFrom(this.game.title, " needs "), this.coinCost, " coins") : Utils.concatStrings(this.game.title, " is locked"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
