/*
 * Holds a group record with an integer id and two strings, and carries its own
 * kotlinx.serialization serializer for it. Decoding reads elements in whatever order the format
 * supplies and records which ones arrived in a bitmask. It hands that mask to the constructor,
 * which fills absent fields with 0 or "". Encoding writes each field unless it equals that same
 * default and the encoder declines defaults, so a value that is encoded and then decoded keeps its
 * meaning. The Companion exposes the single serializer instance, whose descriptor is built once in
 * a static block and shared by every call.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AlumniCreatedGroupDto {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the name "id", not "groupId", as element index 0 in the descriptor.
     */
    public final int groupId;
    public final String name;
    public final String slug;

    // Bit n of seenFields is set when field n was decoded; missing fields take their defaults.
    public AlumniCreatedGroupDto(int seenFields, int id, String name, String slug) {
        // Example: input carrying only id 7 and slug "x" gives seenFields 5 (bits 1 and 4), so
        // groupId is 7, name falls back to "" and slug is "x".
        this.groupId = (seenFields & 1) == 0 ? 0 : id;
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlumniCreatedGroupDto)) {
            return false;
        }
        AlumniCreatedGroupDto alumniCreatedGroupDto = (AlumniCreatedGroupDto) obj;
        // Compares all three fields; Intrinsics.areEqual treats two nulls as equal and otherwise
        // defers to String.equals.
        return this.groupId == alumniCreatedGroupDto.groupId && Intrinsics.areEqual(this.name, alumniCreatedGroupDto.name) && Intrinsics.areEqual(this.slug, alumniCreatedGroupDto.slug);
    }

    @Override
    public final int hashCode() {
        // Folds groupId, name and slug into one hash so that values equal under equals hash alike;
        // keep this field set in step with equals when adding members.
        return this.slug.hashCode() + U_2.d(Integer.hashCode(this.groupId) * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        // The label printed is "id", matching the serialized name rather than the field name.
        StringBuilder sb = new StringBuilder("AlumniCreatedGroupDto(id=");
        sb.append(this.groupId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        return U_2.j(sb, this.slug, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor lists three elements in index order: 0 id, 1 name, 2 slug. Both
            // deserialize and serialize switch on these same indexes, so reordering or adding one
            // here means updating both methods and the constructor's bit positions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AlumniCreatedGroupDto", INSTANCE, 3);
            // The true flag marks each element optional, which lets the decoder accept input that
            // omits it instead of failing.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor indexes: int for id, then string for name and slug.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AlumniCreatedGroupDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Paired with endStructure below; the format uses the pair to delimit the object.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            int id = 0;
            String name = null;
            String slug = null;
            while (reading) {
                // The decoder returns the next present element's index in input order, or -1 once
                // the object is exhausted; absent elements are simply never returned.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index outside 0..2 means the descriptor and this switch disagree, so
                    // decoding fails rather than silently dropping data.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passing the mask instead of relying on the raw locals lets the constructor tell an
            // omitted name (still a null local) apart from a decoded one.
            return new AlumniCreatedGroupDto(seenFields, id, name, slug);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlumniCreatedGroupDto) obj);
        }

        public final void serialize(Encoder encoder, AlumniCreatedGroupDto alumniCreatedGroupDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(alumniCreatedGroupDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field is skipped only when it holds its default and the encoder's settings say
            // defaults need not be written. For example, groupId 0 with defaults off is omitted,
            // and decoding then restores 0 anyway.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || alumniCreatedGroupDto.groupId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, alumniCreatedGroupDto.groupId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(alumniCreatedGroupDto.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, alumniCreatedGroupDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(alumniCreatedGroupDto.slug, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, alumniCreatedGroupDto.slug);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static entry point for the serializer; each call returns the same INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
