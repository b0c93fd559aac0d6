/*
 * Models the reply to a notepad upload as a success flag and a URL, and converts it through
 * kotlinx.serialization. Decoding marks the elements it reads in a two-bit mask, and the
 * constructor replaces missing ones with false and the empty string, so a missing url key never
 * leaves url null. Encoding omits ok when it is false and url when it is empty, unless the encoder
 * requests defaults.
 */
package org.veldador.dorletec.core.network;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@kotlinx.serialization.Serializable
public final class NotepadUploadResponse {

    public static final Companion Companion = new Companion();

    public final boolean ok;

    /**
     * Read with decodeStringElement rather than a nullable serializer, and set to "" when the key
     * is missing.
     */
    public final java.lang.String url;

    @r7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Two optional elements: ok at index 0 and url at index 1.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotepadUploadResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // url uses the plain string serializer, unlike the nullable strings in the other DTOs
            // here.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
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
        public final org.veldador.dorletec.core.network.NotepadUploadResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean ok = false;
            java.lang.String url = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The branches are tested in order: -1 ends the loop, 0 reads ok, and after that
                // any index other than 1 throws.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    url = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(desc);
            // The constructor takes url before ok. Example: input {"ok":true} gives seen = 1, so
            // url falls back to "".
            return new org.veldador.dorletec.core.network.NotepadUploadResponse(seen, url, ok);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object obj) {
            serialize(encoder, (org.veldador.dorletec.core.network.NotepadUploadResponse) obj);
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, org.veldador.dorletec.core.network.NotepadUploadResponse notepadUploadResponse) {
            kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || notepadUploadResponse.ok) {
                compositeEncoder.encodeBooleanElement(desc, 0, notepadUploadResponse.ok);
            }
            // An empty url counts as the default and is left out. For example, ok=false with
            // url="" encodes an empty object unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(notepadUploadResponse.url, "")) {
                compositeEncoder.encodeStringElement(desc, 1, notepadUploadResponse.url);
            }
            compositeEncoder.endStructure(desc);
        }
    }

    // Each bit of seen marks an element present in the decoded input; missing ones take their defaults.
    public NotepadUploadResponse(int seen, java.lang.String url0, boolean ok0) {
        // seen = 3 keeps both arguments; seen = 0 gives ok=false and url="" whatever was passed.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok0;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url0;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof org.veldador.dorletec.core.network.NotepadUploadResponse)) {
            return false;
        }
        org.veldador.dorletec.core.network.NotepadUploadResponse notepadUploadResponse = (org.veldador.dorletec.core.network.NotepadUploadResponse) obj;
        if (this.ok != notepadUploadResponse.ok) {
            return false;
        }
        // Two nulls compare equal here.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, notepadUploadResponse.url);
    }

    @Override
    public final int hashCode() {
        // Example: ok=true, url="" gives 1231 * 31 + 0 = 38161, and ok=false, url="" gives 1237 *
        // 31 = 38347.
        return this.url.hashCode() + (java.lang.Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "NotepadUploadResponse(ok=" + this.ok + ", url=" + this.url + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return org.veldador.dorletec.core.network.NotepadUploadResponse.$serializer.INSTANCE;
        }
    }
}
