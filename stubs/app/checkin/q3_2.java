package app.checkin;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt's builders under an obfuscated name. */
public final class q3_2 {
    private q3_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, STRING): a descriptor for a value written as a string. */
    public static SerialDescriptor a(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction); the action gets the element builder under its obfuscated name (d8.a_2). */
    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new d8.a_2(builder));
            return Unit.INSTANCE;
        });
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no builder steps. */
    public static SerialDescriptor d(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
