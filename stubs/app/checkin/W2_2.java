package app.checkin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under an obfuscated name: each member hands on to it. */
public final class W2_2 {
    private W2_2() {
    }

    /** The nullable form of a serializer (getNullable). */
    public static KSerializer c(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return c(serializer);
    }

    /** A map serializer with these key and value serializers (MapSerializer). */
    public static KSerializer b(KSerializer keySerializer, KSerializer valueSerializer) {
        return BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }
}
