/*
 * Models a response that carries only an ok flag, together with its kotlinx.serialization
 * serializer. deserialize sets bit 1 of a mask when ok is present, and otherwise the constructor
 * stores false, so an empty structure decodes to ok=false. serialize writes ok only when it is
 * true or when the format requests defaults, so a false ok and a missing ok decode to the same
 * value.
 */
package org.veldador.dorletec.core.network;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Antwort, die nur {@code ok} enthält. */
@kotlinx.serialization.Serializable
public final class NotepadOkResponse {
    public static final Companion Companion = new Companion();
    /**
     * False both when the element is absent and when it is decoded as false.
     */
    public final boolean ok;

    /**
     * With seen0 = 1 the decoded ok is kept; with seen0 = 0 the field is false whatever ok holds.
     */
    public NotepadOkResponse(int seen0, boolean ok) {
        if ((seen0 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotepadOkResponse)) return false;
        NotepadOkResponse o = (NotepadOkResponse) other;
        // A single-field comparison, consistent with hashCode, which hashes only ok.
        return this.ok == o.ok;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(ok);
    }

    @Override
    public String toString() {
        return "NotepadOkResponse(ok=" + ok + ")";
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return NotepadOkResponse.$serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<NotepadOkResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Registers one optional element named ok at index 0; that index is what deserialize
            // matches and what serialize writes.
            f8.PluginGeneratedSerialDescriptor pluginDescriptor = new f8.PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotepadOkResponse", INSTANCE, 1);
            pluginDescriptor.addElement("ok", true);
            descriptor = pluginDescriptor;
        }
        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return f8.T_2.b;
        }
        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.KSerializer[] p = new kotlinx.serialization.KSerializer[1];
            p[0] = f8.BooleanSerializer.INSTANCE;
            return p;
        }
        @Override
        public NotepadOkResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int local_seen1 = 0;
            boolean local_ok = false;
            boolean loop_continue = true;
            while (loop_continue) {
                // Returns -1 once the structure ends, so an empty input leaves the loop at once
                // with the mask still 0.
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1 -> loop_continue = false;
                    case 0 -> {
                        local_ok = beginStructure.decodeBooleanElement(serialDesc, 0);
                        local_seen1 = 1 | local_seen1;
                    }
                    // Any index other than -1 and 0 stops decoding with UnknownFieldException.
                    default -> throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new NotepadOkResponse(local_seen1, local_ok);
        }
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, NotepadOkResponse value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDesc, 0);
            // ok=false is omitted unless the format requests defaults, which keeps the encoded
            // form empty for a failed response.
            if (shouldEncodeElementDefault || value.ok) {
                beginStructure.encodeBooleanElement(serialDesc, 0, value.ok);
            }
            beginStructure.endStructure(serialDesc);
        }
        @Override // kotlinx.serialization.KSerializer
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
