package s5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

/** Stands in for kotlinx.serialization.json's Json { } builder (JsonKt.Json) under an obfuscated name. */
public final class i4_2 {
    private i4_2() {
    }

    /** Json(from = Json.Default) { builderAction }. */
    public static Json c(Function1 builderAction) {
        return app.checkin.i4_2.c(builderAction);
    }
}
