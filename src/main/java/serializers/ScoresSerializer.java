package serializers;

import app.checkin.W2_2;
import app.ui.ResultTransformer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A learner's daily scores, column id to score (null where none is given). The server sends the
 * map as a list when its keys run 0, 1, 2…, and [] when it is empty: each element passes through
 * ResultTransformer.indexJsonArray first, as the app.api map serializers do.
 */
public final class ScoresSerializer extends serialization.E_2 {
    public static final ScoresSerializer INSTANCE = new ScoresSerializer(W2_2.b(StringSerializer.INSTANCE, W2_2.c(DoubleSerializer.INSTANCE)));

    public ScoresSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final kotlinx.serialization.json.JsonElement a(kotlinx.serialization.json.JsonElement element) {
        return ResultTransformer.indexJsonArray(element);
    }
}
