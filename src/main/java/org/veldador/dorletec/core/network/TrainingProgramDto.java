/*
 * Holds one training program decoded from a network payload, together with a hand-written
 * kotlinx.serialization serializer for it. Decoding runs through $serializer.deserialize. It reads
 * properties by descriptor index, records each read as a bit in a mask, and passes that mask to
 * the constructor, so properties that were never read fall back to defaults. Serializing walks the
 * same indices and skips values equal to those defaults unless the format asks for them. The
 * descriptor's element order, the mask bits, childSerializers and both serializer methods share
 * one numbering from 0 to 9, so adding or reordering a property means changing all of them
 * together. Instances are immutable and compare by value.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import util.ComposeUtil;

/**
 * Every property is public and final, and equals, hashCode and toString all cover the same ten
 * properties in declaration order.
 */
@Serializable public final class TrainingProgramDto {
    /**
     * Static holder through which callers reach the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * This is the only string read with decodeStringElement rather than the nullable path, so
     * after deserialize it holds either a decoded string or its non-null default.
     */
    public final String title;
    public final String description;
    public final String category;
    public final String facilitator;
    public final String status;
    /**
     * The wire name for this property is starts_at. The value is kept as the raw string, and
     * nothing here parses it as a date.
     */
    public final String startsAt;
    public final String endsAt;
    /**
     * Descriptor index 8, so its mask bit is 256, even though it is the third constructor
     * argument.
     */
    public final int enrolled;
    public final String myStatus;

    // Bit n of seen is set when property n was read; unset properties take their defaults.
    public TrainingProgramDto(int seen, int id, int enrolled, String title, String description, String category,
            String facilitator, String status, String startsAt, String endsAt, String myStatus) {
        // Worked example: seen = 515 (512 + 2 + 1) means id, title and myStatus arrived. The other
        // seven properties take their defaults here, whatever was passed for them.
        if ((seen & 1) == 0) {
            // When the bit is clear the matching argument is ignored, so the placeholder locals in
            // deserialize never reach the object.
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // Title gets a non-null default, which keeps it non-null even when the key was absent.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.facilitator = null;
        } else {
            this.facilitator = facilitator;
        }
        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 128) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 256) == 0) {
            // The bits follow descriptor index, not parameter order. Parameters run id, enrolled,
            // then the strings, so a caller must pass arguments by position and set bits by index.
            this.enrolled = 0;
        } else {
            this.enrolled = enrolled;
        }
        if ((seen & 512) == 0) {
            this.myStatus = null;
        } else {
            this.myStatus = myStatus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingProgramDto)) {
            return false;
        }
        TrainingProgramDto trainingProgramDto = (TrainingProgramDto) obj;
        // Compares every property in declaration order. Intrinsics.areEqual treats two nulls as
        // equal, so two payloads that both omit a nullable key still compare equal.
        if (this.id != trainingProgramDto.id || !Intrinsics.areEqual(this.title, trainingProgramDto.title) ||
                !Intrinsics.areEqual(this.description, trainingProgramDto.description) ||
                !Intrinsics.areEqual(this.category, trainingProgramDto.category) ||
                !Intrinsics.areEqual(this.facilitator, trainingProgramDto.facilitator) ||
                !Intrinsics.areEqual(this.status, trainingProgramDto.status) ||
                !Intrinsics.areEqual(this.startsAt, trainingProgramDto.startsAt) ||
                !Intrinsics.areEqual(this.endsAt, trainingProgramDto.endsAt) ||
                this.enrolled != trainingProgramDto.enrolled ||
                !Intrinsics.areEqual(this.myStatus, trainingProgramDto.myStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier accumulation: each step adds a property's hash to the
        // running value and multiplies by 31, and a null string adds 0. Keep the property set
        // identical to equals so that equal objects hash alike.
        int hashCode = Integer.hashCode(this.id) * 31;
        int afterTitle = U_2.d(hashCode, this.title, 31);
        // Stays 0 when myStatus is null, so a missing status adds nothing.
        int myStatusHash = 0;
        String description = this.description;
        int afterDescription = (afterTitle + (description == null ? 0 : description.hashCode())) * 31;
        String category = this.category;
        int afterCategory = (afterDescription + (category == null ? 0 : category.hashCode())) * 31;
        String facilitator = this.facilitator;
        int afterFacilitator = (afterCategory + (facilitator == null ? 0 : facilitator.hashCode())) * 31;
        String status = this.status;
        int afterStatus = (afterFacilitator + (status == null ? 0 : status.hashCode())) * 31;
        String startsAt = this.startsAt;
        int afterStartsAt = (afterStatus + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String endsAt = this.endsAt;
        // The endsAt contribution is multiplied by 31 and then handed to ComposeUtil.hashInt along
        // with enrolled. The result is the base that myStatus is added to.
        int afterEnrolled = ComposeUtil.hashInt(this.enrolled, (afterStartsAt + (endsAt == null ? 0 : endsAt.hashCode())) * 31, 31);
        String myStatus = this.myStatus;
        if (myStatus != null) {
            myStatusHash = myStatus.hashCode();
        }
        // myStatus is the last term and is added without a further multiply.
        return afterEnrolled + myStatusHash;
    }

    @Override
    public final String toString() {
        // Builds text of the form TrainingProgramDto(id=..., title=..., ..., myStatus=...).
        // StringBuilder.append prints null strings as the word null.
        StringBuilder sb = new StringBuilder("TrainingProgramDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", facilitator=");
        sb.append(this.facilitator);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", enrolled=");
        sb.append(this.enrolled);
        sb.append(", myStatus=");
        return U_2.j(sb, this.myStatus, ")");
    }

    @r7.c_2 public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name. The 10 is the element count and
            // must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.TrainingProgramDto", serializer, 10);
            // The true flag marks every element optional, so a payload missing any key still
            // decodes and the constructor defaults fill the gap instead of a missing-field error.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("facilitator", true);
            generatedDescriptor.addElement("status", true);
            // Wire names starts_at, ends_at and my_status differ from the field names. The link
            // between them is the index alone.
            generatedDescriptor.addElement("starts_at", true);
            generatedDescriptor.addElement("ends_at", true);
            generatedDescriptor.addElement("enrolled", true);
            generatedDescriptor.addElement("my_status", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index. Positions 0 and 8 are the int
            // properties, position 1 is the non-null title, and every other position wraps
            // StringSerializer as nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer categorySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer facilitatorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer startsAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer endsAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer myStatusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, descriptionSerializer, categorySerializer,
                    facilitatorSerializer, statusSerializer, startsAtSerializer, endsAtSerializer, intSerializer,
                    myStatusSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the interface. An argument that is not a TrainingProgramDto
            // fails here with a ClassCastException.
            serialize(encoder, (TrainingProgramDto) obj);
        }

        // Properties equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, TrainingProgramDto trainingProgramDto) {
            // A null encoder or value fails at once with an exception that names the parameter.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trainingProgramDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in ascending index order between beginStructure and the
            // matching endStructure at the end.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Example: with id = 0 and a format that does not encode defaults, nothing is written
            // for index 0. Decoding that output leaves bit 1 clear and the constructor restores 0,
            // so the round trip still gives an equal object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || trainingProgramDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, trainingProgramDto.id);
            }
            // Title is compared by value with its default literal, so any equal string is skipped,
            // not only the same instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(trainingProgramDto.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, trainingProgramDto.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || trainingProgramDto.description != null) {
                // Nullable properties use encodeNullableSerializableElement. When defaults are
                // requested, a null value is then written as an explicit null.
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, trainingProgramDto.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || trainingProgramDto.category != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, trainingProgramDto.category);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || trainingProgramDto.facilitator != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, trainingProgramDto.facilitator);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || trainingProgramDto.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, trainingProgramDto.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || trainingProgramDto.startsAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, trainingProgramDto.startsAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || trainingProgramDto.endsAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, trainingProgramDto.endsAt);
            }
            // Works like id: at 0 it is written only when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || trainingProgramDto.enrolled != 0) {
                output.encodeIntElement(serialDescriptor, 8, trainingProgramDto.enrolled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || trainingProgramDto.myStatus != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, trainingProgramDto.myStatus);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final TrainingProgramDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at placeholder values. Only those whose bit ends up set in seen reach
            // the new object.
            int enrolled = 0;
            int seen = 0;
            int id = 0;
            String title = null;
            String description = null;
            String category = null;
            String facilitator = null;
            String status = null;
            String startsAt = null;
            String endsAt = null;
            String myStatus = null;
            while (true) {
                // A return of -1 means the decoder has no more elements. Any other value is a
                // descriptor index, and indices may come in any order, so key order in the payload
                // does not matter.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // The structure opened above is closed before the object is built and
                        // returned.
                        input.endStructure(serialDescriptor);
                        return new TrainingProgramDto(seen, id, enrolled, title, description, category, facilitator,
                                status, startsAt, endsAt, myStatus);
                    case 0:
                        // If a key repeats, its later value overwrites the earlier one. The bit is
                        // already set, so seen does not change.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, which the decoder may
                        // use when the same key appears twice.
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 2,
                                StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        category = (String) input.decodeNullableSerializableElement(serialDescriptor, 3,
                                StringSerializer.INSTANCE, category);
                        seen |= 8;
                        break;
                    case 4:
                        facilitator = (String) input.decodeNullableSerializableElement(serialDescriptor, 4,
                                StringSerializer.INSTANCE, facilitator);
                        seen |= 16;
                        break;
                    case 5:
                        status = (String) input.decodeNullableSerializableElement(serialDescriptor, 5,
                                StringSerializer.INSTANCE, status);
                        seen |= 32;
                        break;
                    case 6:
                        startsAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6,
                                StringSerializer.INSTANCE, startsAt);
                        seen |= 64;
                        break;
                    case 7:
                        endsAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 7,
                                StringSerializer.INSTANCE, endsAt);
                        seen |= 128;
                        break;
                    case 8:
                        enrolled = input.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        myStatus = (String) input.decodeNullableSerializableElement(serialDescriptor, 9,
                                StringSerializer.INSTANCE, myStatus);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding with an UnknownFieldException
                        // that carries the index.
                        throw new UnknownFieldException(index);
                }
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared instance. The raw KSerializer type leaves any cast to the
         * caller.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
