/*
 * Holds one pickup record from the network and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding reads elements in whatever order the decoder
 * reports them, keeps each value in a local and sets one bit per element in a mask. It then passes
 * the mask and all locals to the mask-taking constructor, which puts a default (0, false or null)
 * in every element whose bit is unset. Encoding writes properties in descriptor order and skips
 * any still equal to that default unless the encoder asks for defaults. Element index, mask bit
 * and position must stay aligned across the descriptor, childSerializers, deserialize, serialize
 * and the constructor.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;



import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

/** One pickup row. */
@Serializable
public final class PickupRowDto {
    /**
     * Gives callers the shared $serializer through serializer() without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Properties map by position to descriptor elements 0 to 13. The wire names are snake case,
     * and className travels as "class".
     */
    public final int id;
    public final String student;
    public final String className;
    public final String picker;
    public final String relationship;
    public final boolean isUnknown;
    public final boolean isLate;
    /**
     * Boxed, so an absent or null minutes_late stays null and is not confused with 0.
     */
    public final Integer minutesLate;
    /**
     * Boxed for the same reason as minutesLate; null when late_fee is absent or null.
     */
    public final Double lateFee;
    public final String feeStatus;
    public final String recordedBy;
    /**
     * Kept as the raw string from the payload; nothing here parses it.
     */
    public final String at;
    public final boolean hasPhoto;
    public final String photoUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all fourteen properties: primitives with != and the rest through l.a. The set of
     * compared properties matches the set folded into hashCode, so equal rows produce equal
     * hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickupRowDto)) return false;
        PickupRowDto pickupRowDto = (PickupRowDto) other;
        if (this.id != pickupRowDto.id) return false;
        if (!l.a(this.student, pickupRowDto.student)) return false;
        if (!l.a(this.className, pickupRowDto.className)) return false;
        if (!l.a(this.picker, pickupRowDto.picker)) return false;
        if (!l.a(this.relationship, pickupRowDto.relationship)) return false;
        if (this.isUnknown != pickupRowDto.isUnknown) return false;
        if (this.isLate != pickupRowDto.isLate) return false;
        if (!l.a(this.minutesLate, pickupRowDto.minutesLate)) return false;
        if (!l.a(this.lateFee, pickupRowDto.lateFee)) return false;
        if (!l.a(this.feeStatus, pickupRowDto.feeStatus)) return false;
        if (!l.a(this.recordedBy, pickupRowDto.recordedBy)) return false;
        if (!l.a(this.at, pickupRowDto.at)) return false;
        if (this.hasPhoto != pickupRowDto.hasPhoto) return false;
        if (!l.a(this.photoUrl, pickupRowDto.photoUrl)) return false;
        return true;
    }

    /**
     * Folds the properties in declaration order and multiplies the running value by 31 between
     * steps. Null references contribute 0, and the booleans go through r_2.h. For example, id 7
     * starts the fold at 7 * 31 = 217. Reordering the steps changes every hash but not equality.
     */
    @Override
    public final int hashCode() {
        int withId = Integer.hashCode(this.id) * 31;
        // Stays 0 when photoUrl is null. photoUrl is added last, with no further multiply.
        int photoUrlHash = 0;
        int withStudent = (withId + (this.student == null ? 0 : this.student.hashCode())) * 31;
        String className = this.className;
        int withClassName = (withStudent + (className == null ? 0 : className.hashCode())) * 31;
        String picker = this.picker;
        int withPicker = (withClassName + (picker == null ? 0 : picker.hashCode())) * 31;
        String relationship = this.relationship;
        int withFlags = r_2.h(r_2.h((withPicker + (relationship == null ? 0 : relationship.hashCode())) * 31, 31, this.isUnknown), 31, this.isLate);
        Integer minutesLate = this.minutesLate;
        int withMinutesLate = (withFlags + (minutesLate == null ? 0 : minutesLate.hashCode())) * 31;
        Double lateFee = this.lateFee;
        int withLateFee = (withMinutesLate + (lateFee == null ? 0 : lateFee.hashCode())) * 31;
        String feeStatus = this.feeStatus;
        int withFeeStatus = (withLateFee + (feeStatus == null ? 0 : feeStatus.hashCode())) * 31;
        String recordedBy = this.recordedBy;
        int withRecordedBy = (withFeeStatus + (recordedBy == null ? 0 : recordedBy.hashCode())) * 31;
        String at = this.at;
        int withHasPhoto = r_2.h((withRecordedBy + (at == null ? 0 : at.hashCode())) * 31, 31, this.hasPhoto);
        String photoUrl = this.photoUrl;
        if (photoUrl != null) {
            photoUrlHash = photoUrl.hashCode();
        }
        return withHasPhoto + photoUrlHash;
    }

    /**
     * Prints every property as name=value in declaration order, with null for absent references.
     * The builder, the last value and the closing ")" are handed to U_2.j together.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickupRowDto(id=");
        sb.append(this.id);
        sb.append(", student=");
        sb.append(this.student);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", picker=");
        sb.append(this.picker);
        sb.append(", relationship=");
        sb.append(this.relationship);
        sb.append(", isUnknown=");
        sb.append(this.isUnknown);
        sb.append(", isLate=");
        sb.append(this.isLate);
        sb.append(", minutesLate=");
        sb.append(this.minutesLate);
        sb.append(", lateFee=");
        sb.append(this.lateFee);
        sb.append(", feeStatus=");
        sb.append(this.feeStatus);
        sb.append(", recordedBy=");
        sb.append(this.recordedBy);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", hasPhoto=");
        sb.append(this.hasPhoto);
        sb.append(", photoUrl=");
        return U_2.j(sb, this.photoUrl, ")");
    }

    // Each bit of seenFields marks a property that was present; absent ones get their defaults.
    public PickupRowDto(int seenFields, int id, String student, String className, String picker, String relationship, boolean isUnknown, boolean isLate, Integer minutesLate, Double lateFee, String feeStatus, String recordedBy, String at, boolean hasPhoto, String photoUrl) {
        // Element i uses bit 1 << i, so id is 1 and photoUrl is 8192. Example: a payload with only
        // id 42 and is_late true gives seenFields 1 | 64 = 65. The result is id 42, isLate true,
        // and null or false everywhere else, whatever the other arguments hold.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        if ((seenFields & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seenFields & 8) == 0) {
            this.picker = null;
        } else {
            this.picker = picker;
        }
        if ((seenFields & 16) == 0) {
            this.relationship = null;
        } else {
            this.relationship = relationship;
        }
        // Bit 32 is element 5, is_unknown. When the bit is unset, the argument is ignored even if
        // it is true.
        if ((seenFields & 32) == 0) {
            this.isUnknown = false;
        } else {
            this.isUnknown = isUnknown;
        }
        if ((seenFields & 64) == 0) {
            this.isLate = false;
        } else {
            this.isLate = isLate;
        }
        if ((seenFields & 128) == 0) {
            this.minutesLate = null;
        } else {
            this.minutesLate = minutesLate;
        }
        if ((seenFields & 256) == 0) {
            this.lateFee = null;
        } else {
            this.lateFee = lateFee;
        }
        if ((seenFields & 512) == 0) {
            this.feeStatus = null;
        } else {
            this.feeStatus = feeStatus;
        }
        if ((seenFields & 1024) == 0) {
            this.recordedBy = null;
        } else {
            this.recordedBy = recordedBy;
        }
        if ((seenFields & 2048) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        // Bit 4096 is element 12, has_photo.
        if ((seenFields & 4096) == 0) {
            this.hasPhoto = false;
        } else {
            this.hasPhoto = hasPhoto;
        }
        // Bit 8192 is element 13, the last one; a fifteenth property would need bit 16384 and a
        // matching descriptor entry.
        if ((seenFields & 8192) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    /**
     * Serializer shared through INSTANCE. It keeps no per-call state, so one instance serves every
     * decode and encode.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is named by the fully qualified class name and has 14 elements. The
            // order of the addElement calls fixes each element's index. The true flag marks the
            // element optional, so a payload may leave it out and the constructor default applies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PickupRowDto", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            // On the wire this is "class", not className; changing it breaks decoding of existing
            // payloads.
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("picker", true);
            pluginGeneratedSerialDescriptor.addElement("relationship", true);
            pluginGeneratedSerialDescriptor.addElement("is_unknown", true);
            pluginGeneratedSerialDescriptor.addElement("is_late", true);
            pluginGeneratedSerialDescriptor.addElement("minutes_late", true);
            pluginGeneratedSerialDescriptor.addElement("late_fee", true);
            pluginGeneratedSerialDescriptor.addElement("fee_status", true);
            pluginGeneratedSerialDescriptor.addElement("recorded_by", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("has_photo", true);
            pluginGeneratedSerialDescriptor.addElement("photo_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element, in index order. The String and boxed properties pass through
         * W2_2.c, while id, is_unknown, is_late and has_photo use the plain Int and Boolean
         * serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, W2_2.c(intSerializer), W2_2.c(DoubleSerializer.INSTANCE), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), BooleanSerializer.INSTANCE, W2_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Field order in the payload doesn't matter, because dispatch goes by the index the
         * decoder returns. A repeated element is decoded again and sets the same bit again.
         */
        @Override
        public final PickupRowDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The locals start at the constructor defaults, but only the mask decides which of
            // them the object keeps.
            int seenFields = 0;
            String student = null;
            String className = null;
            String picker = null;
            String relationship = null;
            String feeStatus = null;
            String recordedBy = null;
            String at = null;
            String photoUrl = null;
            Integer minutesLate = null;
            Double lateFee = null;
            boolean hasPhoto = false;
            int id = 0;
            boolean isUnknown = false;
            boolean isLate = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Any index outside 0 to 13 reaches the default branch and
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value. A null in the payload
                        // is stored and still sets the bit, which leaves the same result as an
                        // absent element.
                        student = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, student);
                        seenFields |= 2;
                        break;
                    case 2:
                        className = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, className);
                        seenFields |= 4;
                        break;
                    case 3:
                        picker = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, picker);
                        seenFields |= 8;
                        break;
                    case 4:
                        relationship = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, relationship);
                        seenFields |= 16;
                        break;
                    case 5:
                        isUnknown = input.decodeBooleanElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        isLate = input.decodeBooleanElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        // Decoded as a nullable Int, so a null minutes_late is accepted here,
                        // unlike the plain int id.
                        minutesLate = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, minutesLate);
                        seenFields |= 128;
                        break;
                    case 8:
                        lateFee = (Double) input.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, lateFee);
                        seenFields |= 256;
                        break;
                    case 9:
                        feeStatus = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, feeStatus);
                        seenFields |= 512;
                        break;
                    case 10:
                        recordedBy = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, recordedBy);
                        seenFields |= 1024;
                        break;
                    case 11:
                        at = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, at);
                        seenFields |= 2048;
                        break;
                    case 12:
                        hasPhoto = input.decodeBooleanElement(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        photoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, photoUrl);
                        seenFields |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it runs after the loop and before the
            // object is built.
            input.endStructure(serialDescriptor);
            return new PickupRowDto(seenFields, id, student, className, picker, relationship, isUnknown, isLate, minutesLate, lateFee, feeStatus, recordedBy, at, hasPhoto, photoUrl);
        }

        /**
         * PickupRowDto has no type parameters; the returned array is T_2.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Bridge for the untyped interface method. It casts and delegates, so an argument of
         * another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PickupRowDto) obj);
        }

        /**
         * Writes elements in index order and skips any element equal to its constructor default
         * unless shouldEncodeElementDefault asks for it. Example: a row with id 0, isLate true and
         * everything else default emits only is_late when defaults are omitted. Decoding that
         * output rebuilds an equal row, because the missing elements fall back to the same
         * defaults.
         */
        public final void serialize(Encoder encoder, PickupRowDto pickupRowDto) {
            l.f(encoder, "encoder");
            l.f(pickupRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is written only when it is nonzero, or when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || pickupRowDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, pickupRowDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || pickupRowDto.student != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pickupRowDto.student);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || pickupRowDto.className != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pickupRowDto.className);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || pickupRowDto.picker != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pickupRowDto.picker);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || pickupRowDto.relationship != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pickupRowDto.relationship);
            }
            // Booleans are written only when true, since false is their default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || pickupRowDto.isUnknown) {
                output.encodeBooleanElement(serialDescriptor, 5, pickupRowDto.isUnknown);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || pickupRowDto.isLate) {
                output.encodeBooleanElement(serialDescriptor, 6, pickupRowDto.isLate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || pickupRowDto.minutesLate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, pickupRowDto.minutesLate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || pickupRowDto.lateFee != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, pickupRowDto.lateFee);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || pickupRowDto.feeStatus != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, pickupRowDto.feeStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || pickupRowDto.recordedBy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, pickupRowDto.recordedBy);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || pickupRowDto.at != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, pickupRowDto.at);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || pickupRowDto.hasPhoto) {
                output.encodeBooleanElement(serialDescriptor, 12, pickupRowDto.hasPhoto);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || pickupRowDto.photoUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, pickupRowDto.photoUrl);
            }
            // Closes the structure opened above; it must pair with beginStructure.
            output.endStructure(serialDescriptor);
        }
    }
}
