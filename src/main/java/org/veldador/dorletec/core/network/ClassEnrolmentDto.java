/*
 * Holds an id, a name and three counts, students, males and females, with a kotlinx.serialization
 * serializer for them under the keys "id", "name", "students", "males" and "females". deserialize
 * takes elements in whatever order the decoder reports them, ORs bits 1, 2, 4, 8 and 16 into a
 * mask by descriptor index, and passes the mask with the values to the constructor, which
 * substitutes 0 or "" for each unset bit. serialize writes each field only when it is non-default
 * or defaults are requested. The three counts are stored independently as given.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import formatting.MessageFormatter;

import hashing.ComposeUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@KSerializable
public final class ClassEnrolmentDto {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final int students;
    public final int males;
    public final int females;

    // Each bit of forked tells whether the matching field was decoded; missing fields get their defaults.
    public ClassEnrolmentDto(int forked, int id, int students, int males, int females, String name) {
        if ((forked & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((forked & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((forked & 4) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }
        if ((forked & 8) == 0) {
            this.males = 0;
        } else {
            this.males = males;
        }
        if ((forked & 16) == 0) {
            this.females = 0;
        } else {
            this.females = females;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassEnrolmentDto)) {
            return false;
        }
        ClassEnrolmentDto classEnrolmentDto = (ClassEnrolmentDto) other;
        if (this.id != classEnrolmentDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, classEnrolmentDto.name)) {
            return false;
        }
        if (this.students != classEnrolmentDto.students) {
            return false;
        }
        if (this.males != classEnrolmentDto.males) {
            return false;
        }
        if (this.females != classEnrolmentDto.females) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int students = this.students;
        int males = this.males;
        int females = this.females;
        // Integer.hashCode(id)*31 starts the chain, for id 7 that is 217, which is passed with
        // name and 31 to U_2.d; students and then males are passed with 31 through nested
        // ComposeUtil.hashStep calls, and Integer.hashCode(females) is added to the outermost
        // result.
        return Integer.hashCode(females) + ComposeUtil.hashStep(males, ComposeUtil.hashStep(students, U_2.d(Integer.hashCode(this.id) * 31, str, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassEnrolmentDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", students=");
        sb.append(this.students);
        sb.append(", males=");
        sb.append(this.males);
        sb.append(", females=");
        return MessageFormatter.appendAndBuild(sb, this.females, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Five elements in the order id, name, students, males, females; these positions are
            // the indices 0 to 4 that deserialize switches on and serialize writes to.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassEnrolmentDto", $serializer.INSTANCE, 5);
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("students", true);
            serialDesc.addElement("males", true);
            serialDesc.addElement("females", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot order mirrors the descriptor, so StringSerializer sits at index 1 between the
            // id and the three counts; one IntSerializer instance serves all four ints.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object instance) {
            serialize(encoder, (ClassEnrolmentDto) instance);
        }

        @Override
        public final ClassEnrolmentDto deserialize(Decoder decoder) {
            int idx;
            int mask;
            int id;
            int students;
            int males;
            int females;
            String name;
            boolean done;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ClassEnrolmentDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            done = true;
            mask = 0;
            id = 0;
            students = 0;
            males = 0;
            females = 0;
            // Ints start at 0 and name at null; an element that never arrives leaves its bit
            // clear, so the constructor uses its default rather than these locals.
            name = null;
            while (done) {
                idx = input.decodeElementIndex(descriptor);
                if (idx == -1) {
                    done = false;
                    // continue skips the index tests once the end marker -1 is seen, and the loop
                    // then exits because done is false.
                    continue;
                }
                if (idx == 0) {
                    id = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (idx == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (idx == 2) {
                    students = input.decodeIntElement(descriptor, 2);
                    mask |= 4;
                } else if (idx == 3) {
                    males = input.decodeIntElement(descriptor, 3);
                    mask |= 8;
                } else if (idx == 4) {
                    females = input.decodeIntElement(descriptor, 4);
                    // Example: input carrying only id 4 and males 12 ends with mask 1|8 = 9,
                    // giving name "" and students and females 0.
                    mask |= 16;
                } else {
                    // Indices above 4 have no field and abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(idx);
                }
            }
            input.endStructure(descriptor);
            // Values go in constructor order, not descriptor order; moving name would not compile,
            // but swapping two of the ints would silently put counts in the wrong fields.
            return new ClassEnrolmentDto(mask, id, students, males, females, name);
        }

        public final void serialize(Encoder encoder, ClassEnrolmentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ClassEnrolmentDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the output asks for defaults.
            boolean shouldEncodeId = output.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            // Zero is the default for every int field, so a count of 0 is left out unless the
            // output asks for defaults, and it comes back as 0 through the clear bit.
            if (shouldEncodeId || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            boolean shouldEncodeName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            // An empty name is likewise omitted, while a name of one space is written because it
            // differs from "".
            if (shouldEncodeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean shouldEncodeStudents = output.shouldEncodeElementDefault(descriptor, 2);
            int students = value.students;
            if (shouldEncodeStudents || students != 0) {
                output.encodeIntElement(descriptor, 2, students);
            }
            boolean shouldEncodeMales = output.shouldEncodeElementDefault(descriptor, 3);
            int males = value.males;
            if (shouldEncodeMales || males != 0) {
                output.encodeIntElement(descriptor, 3, males);
            }
            boolean shouldEncodeFemales = output.shouldEncodeElementDefault(descriptor, 4);
            int females = value.females;
            if (shouldEncodeFemales || females != 0) {
                output.encodeIntElement(descriptor, 4, females);
            }
            // endStructure closes the structure opened by beginStructure and must come after all
            // five conditional writes.
            output.endStructure(descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
