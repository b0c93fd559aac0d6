/*
 * Renders a term's name as one lazy-list item in medium weight, using the subtitle style for kind
 * 0 and the heading style for any other kind. ListContentBuilder creates it with kind 0 to head
 * the lesson-topic list.
 */
package app.dorletec.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import org.veldador.dorletec.core.network.TermDto;

import kotlin.Unit;

import fonts.FontStyleSet;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import runtime.Composer;

import styles.ScoreSheetRef;

/**
 * term is read on every draw, so it must be non-null whenever the item is composed.
 */
public final class TermHeaderItem implements Function3 {
    public final int kind;
    public final TermDto term;

    public TermHeaderItem(TermDto termDto, int i) {
        this.kind = i;
        this.term = termDto;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // default comes first in the source, but Java still matches case 0 first. Every other
        // kind, including negative values, falls to default.
        switch (this.kind) {

            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test: with flags 16 the result is 16, so a skipping composer reuses the
                // last output. With 17 or 0 the test fails and the name is drawn again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = this.term.name;
                    // Heading style for kinds other than 0. Apart from the style, this branch is
                    // the same as the kind 0 branch below.
                    ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.local)).headingStyle;
                    TextComposable.text(name, null, 0L, 0L, null, FontStyleSet.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 196608, 0, 65502);
                } return Unit.INSTANCE;
            case 0:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String name2 = this.term.name;
                    // Subtitle style is what the lesson-topic list header gets, since its builder
                    // passes kind 0.
                    ScoreSheetRef scoreSheetRef2 = ((ScoreEntryLocals) composer2.consume(ScoreEntryLocalKey.local)).subtitleStyle;
                    TextComposable.text(name2, null, 0L, 0L, null, FontStyleSet.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer2, 196608, 0, 65502);
                } return Unit.INSTANCE;
        }
    }
}
