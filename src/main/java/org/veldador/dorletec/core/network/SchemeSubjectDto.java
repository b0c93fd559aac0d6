/*
 * Holds one subject entry (id, name and an optional className written under the key "class") and
 * maps it to and from kotlinx.serialization formats. deserialize reads the three elements in any
 * order, recording each one found in a bit mask. The constructor then substitutes 0, "" or null
 * for those that were missing. serialize omits any element equal to its default unless the format
 * asks for defaults, so an omitted element decodes back to the same value.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** 응답의 과목 한 칸 — id + name + class 3필드. */
@Serializable
public final class SchemeSubjectDto {

    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final String className;

    /**
     * Bit 1 keeps id, bit 2 keeps name and bit 4 keeps className; clear bits select 0, "" and
     * null. Example: seen = 3 keeps id and name and leaves className null.
     */
    public SchemeSubjectDto(int seen, int id, String name, String className) {
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // className is the only nullable field here, so readers must handle null both when the
            // key is absent and when it is sent as null.
            this.className = null;
        } else {
            this.className = className;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SchemeSubjectDto)) return false;
        SchemeSubjectDto dto = (SchemeSubjectDto) o;
        int id = dto.id;
        if (this.id != id) return false;
        if (!Intrinsics.areEqual(name, dto.name)) return false;
        if (!Intrinsics.areEqual(className, dto.className)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes id's hash times 31 and name through U_2.d, then adds className's hash, or 0 when
        // it is null, covering the same fields as equals.
        int hash = U_2.d(Integer.hashCode(id) * 31, name, 31);
        String className = this.className;
        return hash + (className == null ? 0 : className.hashCode());
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("SchemeSubjectDto(id=").append(id).append(", name=").append(name).append(", className="), className, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements at indices 0–2. Index 2 is named "class" on the wire while
            // the field is className, so renaming either one changes the format.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SchemeSubjectDto", INSTANCE, 3);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("class", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge cast; any other type throws ClassCastException.
            serialize(encoder, (SchemeSubjectDto) o);
        }

        @Override
        public final SchemeSubjectDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String name = null;
            String className = null;
            int id = 0;
            int seen = 0;
            int reading = 1;
            // Runs until decodeElementIndex returns -1. A repeated key overwrites the earlier
            // value, and an index above 2 throws UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Decoded through the nullable path, so an explicit null still sets
                            // bit 4 and yields className null.
                            className = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, className);
                            seen |= 4;
                        } else {
                            name = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SchemeSubjectDto(seen, id, name, className);
        }

        public final void serialize(Encoder encoder, SchemeSubjectDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Each element is written only when the format wants defaults or the value differs
            // from the constructor fallback (0, "", null).
            boolean encodeId = compositeEncoder.shouldEncodeElementDefault(desc, 0);
            int id = value.id;
            if (encodeId || id != 0) {
                compositeEncoder.encodeIntElement(desc, 0, id);
            }
            boolean encodeName = compositeEncoder.shouldEncodeElementDefault(desc, 1);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(desc, 1, name);
            }
            boolean encodeClassName = compositeEncoder.shouldEncodeElementDefault(desc, 2);
            String className = value.className;
            if (encodeClassName || className != null) {
                // The nullable encoder is needed here because, when defaults are requested,
                // className may still be null.
                compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, className);
            }
            compositeEncoder.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches descriptor indices. Only index 2 wraps StringSerializer through
            // W2_2.c, since it is the nullable element.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SchemeSubjectDto.$serializer.INSTANCE;
        }
    }
}
