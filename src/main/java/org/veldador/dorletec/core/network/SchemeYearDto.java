/*
 * Holds one school-year entry (id, name and a current flag) and maps it to and from
 * kotlinx.serialization formats. deserialize reads the elements in any order and marks each one
 * found in a bit mask. The constructor then falls back to 0, "" or false for any element whose bit
 * is clear. serialize skips values equal to those fallbacks unless the format asks for defaults,
 * so a round trip restores the same object.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** 응답의 학년도 한 칸 — id + name + current(현재 학년도 여부). */
@Serializable
public final class SchemeYearDto {

    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final boolean current;

    /**
     * Bit 1 keeps id, bit 2 keeps name and bit 4 keeps current. Example: seen = 5 keeps id and
     * current while name becomes "".
     */
    public SchemeYearDto(int seen, int id, String name, boolean current) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // An absent current reads as false, so only an explicit true marks a year as current.
            this.current = false;
        } else {
            this.current = current;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SchemeYearDto)) return false;
        SchemeYearDto dto = (SchemeYearDto) o;
        int id = dto.id;
        if (this.id != id) return false;
        if (!Intrinsics.areEqual(name, dto.name)) return false;
        // All three fields must match. A true and a false year with the same id and name are
        // unequal.
        return current == dto.current;
    }

    @Override
    public final int hashCode() {
        // Passes id's hash times 31 and name through U_2.d, then adds current's Boolean hash,
        // using the same fields as equals.
        int hash = U_2.d(Integer.hashCode(id) * 31, name, 31);
        return Boolean.hashCode(current) + hash;
    }

    @Override
    public final String toString() {
        return U_2.k(new StringBuilder("SchemeYearDto(id=").append(id).append(", name=").append(name).append(", current="), current, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements at indices 0–2. Their order must match the index checks in
            // deserialize and the order of childSerializers.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.SchemeYearDto", INSTANCE, 3);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("current", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge cast; any other type throws ClassCastException.
            serialize(encoder, (SchemeYearDto) o);
        }

        @Override
        public final SchemeYearDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String name = null;
            boolean current = false;
            int id = 0;
            int seen = 0;
            int reading = 1;
            // Runs until decodeElementIndex returns -1. Repeated keys overwrite earlier values,
            // and an index above 2 throws UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            current = compositeDecoder.decodeBooleanElement(descriptor, 2);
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
            return new SchemeYearDto(seen, id, name, current);
        }

        public final void serialize(Encoder encoder, SchemeYearDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Each element is written only when the format wants defaults or it differs from the
            // constructor fallback.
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
            boolean encodeCurrent = compositeEncoder.shouldEncodeElementDefault(desc, 2);
            boolean current = value.current;
            // current = false is omitted under default settings and decodes back to false through
            // the constructor.
            if (encodeCurrent || current) {
                compositeEncoder.encodeBooleanElement(desc, 2, current);
            }
            compositeEncoder.endStructure(desc);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches descriptor indices 0–2.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
            return SchemeYearDto.$serializer.INSTANCE;
        }
    }
}
