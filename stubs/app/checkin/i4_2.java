package app.checkin;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stands in for kotlinx.serialization.json's Json { } builder (JsonKt.Json) under an obfuscated name. */
public final class i4_2 {
    private i4_2() {
    }

    /** Json(from = Json.Default) { builderAction }. */
    public static Json c(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
