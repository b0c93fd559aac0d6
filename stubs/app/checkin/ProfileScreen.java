package app.checkin;

import json.JsonCodec;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Map;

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

    /** A section's heading (the staff-welfare, SRC and training cards): one semi-bold line. */
    public static void sectionTitle(String text, y0.o_2 composer, int changed) {
        u0.E4_2.b(text, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, changed & 14, 0, 131038);
    }

    /** One figure of a card: its label, then the count. */
    public static void statRow(int value, int changed, String label, y0.o_2 composer) {
        u0.E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        u0.E4_2.b(String.valueOf(value), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
    }

    /** ProfileLabel, the name app.curriculum.IndexedContentLambda's restart (case 1) calls statRow by. */
    public static void ProfileLabel(int value, int changed, String label, y0.o_2 composer) {
        statRow(value, changed, label, composer);
    }

    /** A summary the server sends as a JSON object: one "key: value" line per entry, in its order. */
    public static void sectionBody(JsonObject body, y0.o_2 composer, int changed) {
        if (body == null) {
            return;
        }
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            JsonElement value = entry.getValue();
            String shown = value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : value.toString();
            u0.E4_2.b(entry.getKey() + ": " + shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
    }

    /** The note a list shows when it has nothing to show (e.g. the training search with no match). */
    public static void emptyMessage(String text, y0.o_2 composer, int changed) {
        u0.E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 14, 0, 131070);
    }

    /** A screen that only carries a message (e.g. a section not open to this user): the message. */
    public static void Screen(String text, runtime.Composer composer, int changed) {
        u0.E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.o_2) composer,
                changed & 14, 0, 131070);
    }

    /** The profile screen's header: a back control running onAction, then the title (app.profile.ProfileHeaders). */
    public static void ProfileHeader(String title, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        app.profile.ProfileHeaders.TitleHeader(title, onAction, composer, changed & 0x7e);
    }

    /** A page heading: one bold line. */
    public static void Header(String text, runtime.Composer composer, int changed) {
        u0.E4_2.b(text, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (y0.o_2) composer, changed & 14, 0, 131038);
    }
}
