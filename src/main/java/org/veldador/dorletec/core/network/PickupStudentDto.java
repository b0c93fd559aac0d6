/*
 * Carries a record of an int id, a name, two nullable strings and a list of PickupPickerDto
 * entries, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer singleton. Decoding stores each element it reads in a local and sets a matching bit
 * in a mask. It then passes both to the masked constructor, which fills defaults for any unread
 * field. Encoding writes the fields in descriptor order and skips any field still at its default
 * unless the format asks for defaults. The static serializers array, the descriptor and the mask
 * bits all share the same element indexes, so they must change together.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
public final class PickupStudentDto {
    public static final Companion Companion = new Companion();

    /**
     * Holds child serializers indexed like the descriptor's elements. Only slot 4 is filled: the
     * pickers list, built from PickupPickerDto's serializer. childSerializers, deserialize and
     * serialize all read it from here.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
        null, null, null, null, new f8.c_2(PickupPickerDto.$serializer.INSTANCE, 0)
    };

    /**
     * Defaults to 0 when the input has no id element.
     */
    public final int id;

    /**
     * Defaults to "" when the element is absent, so it is non-null after decoding.
     */
    public final String name;

    /**
     * Stays null when absent, and serialize also omits it while it is null.
     */
    public final String admission;

    /**
     * Read from and written to the element named "class", not "className".
     */
    public final String className;

    /**
     * Defaults to the shared Kotlin EmptyList when the element is absent.
     */
    public final List pickers;

    /** Each bit of {@code seenFields} marks a field that was read; the others keep their defaults. */
    public PickupStudentDto(int seenFields, int id, String name, String admission, String className, List pickers) {
        super();
        // Bit values follow element indexes (1 << index). A mask of 3 keeps the decoded id and
        // name, sets admission and className to null and pickers to empty, and ignores the
        // arguments for the unset bits.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seenFields & 4) == 0) {
            this.admission = null;
        } else {
            this.admission = admission;
        }

        if ((seenFields & 8) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }

        if ((seenFields & 16) == 0) {
            this.pickers = EmptyList.INSTANCE;
        } else {
            this.pickers = pickers;
        }
    }

    /**
     * Compares the fields in declaration order. Intrinsics.areEqual lets two null strings compare
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PickupStudentDto)) {
            return false;
        } else {
            PickupStudentDto dto = (PickupStudentDto) other;
            if (this.id != dto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, dto.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.admission, dto.admission)) {
                return false;
            } else if (!Intrinsics.areEqual(this.className, dto.className)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pickers, dto.pickers);
            }
        }
    }

    /**
     * Folds id, name, admission, className and pickers in that order, multiplying by 31 between
     * fields. A null admission or className contributes 0.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int result = U_2.d(idHash * 31, this.name, 31);
        int classNameHash = 0;
        String text = this.admission;
        int admissionHash;
        if (text == null) {
            admissionHash = 0;
        } else {
            admissionHash = text.hashCode();
        }

        text = this.className;
        // The running result is scaled before className's hash is added, so swapping admission and
        // className changes the hash.
        result = (result + admissionHash) * 31;
        if (text != null) {
            classNameHash = text.hashCode();
        }

        return (result + classNameHash) * 31 + this.pickers.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PickupStudentDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", admission=");
        builder.append(this.admission);
        builder.append(", className=");
        builder.append(this.className);
        builder.append(", pickers=");
        builder.append(this.pickers);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer. The static block builds the descriptor once, and every method below
     * reads that shared descriptor.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "org.veldador.dorletec.core.network.PickupStudentDto", serializer, 5
            );
            // Each element is marked optional, so input may omit any of them. The order of these
            // calls fixes indexes 0 to 4 used by deserialize and serialize.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("admission", true);
            // The wire name "class" maps to the Java field className.
            pluginDescriptor.addElement("class", true);
            pluginDescriptor.addElement("pickers", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
            super();
        }

        /**
         * Returns one serializer per element in index order. admission and className both pass
         * StringSerializer through W2_2.c, matching the nullable decode calls in deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PickupStudentDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, app.checkin.W2_2.c(stringSerializer), app.checkin.W2_2.c(stringSerializer), serializers[4]};
        }

        /**
         * Reads elements in whatever order the decoder reports them until decodeElementIndex
         * returns -1. Each value goes into a local and sets bit 1 << index; an index outside 0 to
         * 4 raises UnknownFieldException.
         */
        @Override
        public final PickupStudentDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PickupStudentDto.serializers;
            int seenFields = 0;
            int id = 0;
            String name = null;
            String admission = null;
            String className = null;
            List pickers = null;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // If admission appears twice, the later value wins and bit 4 is simply set
                    // again.
                    admission = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, admission);
                    seenFields |= 4;
                } else if (index == 3) {
                    className = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, className);
                    seenFields |= 8;
                } else if (index == 4) {
                    pickers = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], pickers);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            // endStructure must follow the loop so the decoder finishes the object before the
            // instance is built.
            composite.endStructure(descriptor);
            return new PickupStudentDto(seenFields, id, name, admission, className, pickers);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PickupStudentDto) value);
        }

        /**
         * Writes elements in index order, skipping a field equal to its default (0, "", null or an
         * empty list) unless shouldEncodeElementDefault returns true for that index. For example,
         * id 0 with name "x" and everything else at defaults writes only the name element under a
         * format that omits defaults.
         */
        public final void serialize(Encoder encoder, PickupStudentDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                composite.encodeIntElement(descriptor, 0, value.id);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor, 1, value.name);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.admission != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.admission);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.className != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.className);
            }

            // areEqual against EmptyList is true for any empty List, so an empty ArrayList is
            // omitted too.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.pickers, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, PickupStudentDto.serializers[4], value.pickers);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static entry point returning the same $serializer singleton to callers that need a
     * KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
