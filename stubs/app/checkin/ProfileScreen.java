package app.checkin;

import json.JsonCodec;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stands in for kotlinx.serialization.json's Json { } builder (JsonKt.Json), which R8 merged into the
 * project's class app.checkin.ProfileScreen. The class also holds the project's profile composables
 * (statRow, sectionTitle, ProfileHeader…): their owners add them here.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    /** Json(from = Json.Default) { builderAction }. */
    public static Json createJson(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** The same Json, as the renamed json.JsonCodec that SchoolStore keeps. */
    public static JsonCodec create(Function1 builderAction) {
        return new JsonCodec(createJson(builderAction));
    }
}
