/*
 * Carries the editable fields of a notepad note: title, body, color and pinned state, each
 * optional. It converts them through kotlinx.serialization. Every field defaults to null, and
 * serialize writes a field only when it is non-null unless the encoder asks for defaults, so an
 * instance with only some fields set produces only those keys. Decoding records the elements it
 * reads in a four-bit mask, which the constructor uses to choose between the decoded value and
 * null.
 */
package org.veldador.dorletec.core.network;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@kotlinx.serialization.Serializable
public final class NotepadWriteRequest {

    public static final Companion Companion = new Companion();

    public final java.lang.String body;

    public final java.lang.String color;

    /**
     * Boxed, so null stands for an unset pin state alongside true and false. A null is left out
     * when encoding without defaults.
     */
    public final java.lang.Boolean pinned;

    public final java.lang.String title;

    @r7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Four optional elements, at indices 0 title, 1 body, 2 color and 3 pinned.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotepadWriteRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("pinned", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // All four serializers are nullable. An explicit null in the input leaves the field
            // null just as a missing key does, but it still sets the seen bit.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final org.veldador.dorletec.core.network.NotepadWriteRequest deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            java.lang.String title = null;
            java.lang.String body = null;
            java.lang.String color = null;
            java.lang.Boolean pinned = null;
            boolean reading = true;
            // Bit 0 title, bit 1 body, bit 2 color, bit 3 pinned.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                    seen |= 1;
                } else if (index == 1) {
                    body = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, body);
                    seen |= 2;
                } else if (index == 2) {
                    color = (java.lang.String) compositeDecoder.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, color);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Reached only for indices other than -1 and 0 to 3.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    pinned = (java.lang.Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, pinned);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input {"title":"A","pinned":false} gives seen = 1 | 8 = 9, a request with
            // title "A", body and color null, and pinned FALSE.
            return new org.veldador.dorletec.core.network.NotepadWriteRequest(seen, title, body, color, pinned);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object obj) {
            serialize(encoder, (org.veldador.dorletec.core.network.NotepadWriteRequest) obj);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, org.veldador.dorletec.core.network.NotepadWriteRequest notepadWriteRequest) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // A null field is skipped. Encoding the request above therefore writes only title and
            // pinned; pinned=false is still written because only null counts as the default.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || notepadWriteRequest.title != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, notepadWriteRequest.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || notepadWriteRequest.body != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, notepadWriteRequest.body);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || notepadWriteRequest.color != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, notepadWriteRequest.color);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || notepadWriteRequest.pinned != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, notepadWriteRequest.pinned);
            }
            compositeEncoder.endStructure(desc);
        }
    }

    // Each bit of seen marks an element present in the decoded input; missing ones take their defaults.
    public NotepadWriteRequest(int seen, java.lang.String title0, java.lang.String body0, java.lang.String color0, java.lang.Boolean pinned0) {
        // Every default here is null, so the mask only decides between the argument and null. With
        // seen = 0 every field is null whatever was passed.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title0;
        }
        if ((seen & 2) == 0) {
            this.body = null;
        } else {
            this.body = body0;
        }
        if ((seen & 4) == 0) {
            this.color = null;
        } else {
            this.color = color0;
        }
        if ((seen & 8) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned0;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof org.veldador.dorletec.core.network.NotepadWriteRequest)) {
            return false;
        }
        org.veldador.dorletec.core.network.NotepadWriteRequest notepadWriteRequest = (org.veldador.dorletec.core.network.NotepadWriteRequest) obj;
        // Title and body must match first. Color and pinned are compared after them, and two nulls
        // count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, notepadWriteRequest.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.body, notepadWriteRequest.body)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.color, notepadWriteRequest.color)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.pinned, notepadWriteRequest.pinned);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        java.lang.String title = this.title;
        // A null field contributes 0. An all-null request hashes to ((0*31+0)*31+0)*31+0 = 0, and
        // pinned=TRUE alone gives 1231.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        java.lang.String body = this.body;
        int hash2 = (hash + (body == null ? 0 : body.hashCode())) * 31;
        java.lang.String color = this.color;
        int hash3 = (hash2 + (color == null ? 0 : color.hashCode())) * 31;
        java.lang.Boolean pinned = this.pinned;
        return hash3 + (pinned != null ? pinned.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        // A request with only title "A" prints as NotepadWriteRequest(title=A, body=null,
        // color=null, pinned=null).
        return "NotepadWriteRequest(title=" + this.title + ", body=" + this.body + ", color=" + this.color + ", pinned=" + this.pinned + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the shared singleton instance.
            return org.veldador.dorletec.core.network.NotepadWriteRequest.$serializer.INSTANCE;
        }
    }
}
