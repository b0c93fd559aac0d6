// Thin class under a renamed name: kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
// the action gets the element builder under its obfuscated name (d8.a_2), as the code's builder lambdas read it.
package app.checkin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static descriptors.BuiltDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new d8.a_2(builder));
            return Unit.INSTANCE;
        });
        return new descriptors.BuiltDescriptor(real, typeParameters);
    }
}
