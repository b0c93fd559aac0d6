package app.checkin;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under a renamed class, with real and obfuscated member names. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** getNullable. */
    public static KSerializer c(KSerializer serializer) {
        return getNullable(serializer);
    }

    /** getNullable. */
    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }

    /** ListSerializer (an ArrayListSerializer, which the callers keep as generated.ElementListSerializer). */
    public static generated.ElementListSerializer listSerializer(KSerializer elementSerializer) {
        return new generated.ElementListSerializer(elementSerializer, 0);
    }
}
