/*
 * Provides five small callbacks selected by kind. Two configure kotlinx.serialization Json
 * builders, and three return one field of a record. Kinds 0 to 3 have their own case, and every
 * other value returns an outbox entry's id.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.veldador.dorletec.core.data.OutboxEntry;
import org.veldador.dorletec.core.network.LearningGameDto;
import org.veldador.dorletec.core.network.LearningQuizDto;

import kotlin.jvm.internal.Intrinsics;

public final class LearningSelectors implements Function1, F7.c_2 {
    public final int kind;

    public LearningSelectors(int kind) {
        this.kind = kind;
    }

    /** Screens hold this callback under Function1's obfuscated name; it runs the same body. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) p1;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Decoding skips JSON keys that have no matching property, and encoding writes
                // properties even when they hold their default values.
                Json.setIgnoreUnknownKeys(true);
                Json.setEncodeDefaults(true);
                return unit;
            case 1:
                kotlinx.serialization.json.JsonBuilder Json2 = (kotlinx.serialization.json.JsonBuilder) p1;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                // Lenient mode accepts relaxed JSON such as unquoted strings, and default values
                // are left out of the output. Invalid inputs, such as nulls for non-null
                // properties, fall back to the property's default.
                Json2.setLenient(true);
                Json2.setEncodeDefaults(false);
                Json2.setCoerceInputValues(true);
                return unit;
            case 2:
                LearningGameDto it = (LearningGameDto) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.slug;
            case 3:
                LearningQuizDto it2 = (LearningQuizDto) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.quizId;
            // Kind 4 and any value outside 0 to 3 cast p1 to OutboxEntry, so any other record type
            // throws here.
            default:
                OutboxEntry it3 = (OutboxEntry) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
        }
    }
}
