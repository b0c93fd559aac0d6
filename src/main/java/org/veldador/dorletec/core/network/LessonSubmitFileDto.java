/*
 * Describes one submitted file: an id, a name, a size text, an approval status, awarded points and
 * an optional submission time. The nested $serializer singleton maps these to snake_case keys such
 * as original_name and points_awarded. Decoding collects values by element index in a switch and
 * sets one mask bit per element found. The public constructor then puts a default in place of each
 * missing value: 0 for the two ints, an empty string for the three non-null text fields and null
 * for submittedAt. Encoding skips values equal to those same defaults unless the encoder requests
 * defaults, so the defaults in the constructor and in serialize must be changed together.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.ComposeUtil;

/**
 * Only submittedAt may be null. When absent, originalName, humanSize and approvalStatus fall back
 * to an empty string rather than null, so instances built by $serializer need no null check on
 * those three.
 */
@Serializable
public final class LessonSubmitFileDto {
    public static final Companion Companion = new Companion();
    public final int submissionId;
    public final String originalName;
    public final String humanSize;
    public final String approvalStatus;
    public final int pointsAwarded;
    public final String submittedAt;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public LessonSubmitFileDto(int seenMask, int submissionId, int pointsAwarded, String originalName,
            String humanSize, String approvalStatus, String submittedAt) {
        // Mask bits follow element order: 1 id, 2 original_name, 4 human_size, 8 approval_status,
        // 16 points_awarded, 32 submitted_at, even though pointsAwarded is the third constructor
        // parameter. For example, input holding only id and submitted_at gives seenMask 33. That
        // keeps submissionId and submittedAt, turns the three text fields into empty strings and
        // sets pointsAwarded to 0.
        if ((seenMask & 1) == 0) {
            this.submissionId = 0;
        } else {
            this.submissionId = submissionId;
        }
        if ((seenMask & 2) == 0) {
            this.originalName = "";
        } else {
            this.originalName = originalName;
        }
        if ((seenMask & 4) == 0) {
            this.humanSize = "";
        } else {
            this.humanSize = humanSize;
        }
        if ((seenMask & 8) == 0) {
            this.approvalStatus = "";
        } else {
            this.approvalStatus = approvalStatus;
        }
        if ((seenMask & 16) == 0) {
            this.pointsAwarded = 0;
        } else {
            this.pointsAwarded = pointsAwarded;
        }
        if ((seenMask & 32) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonSubmitFileDto)) {
            return false;
        }
        LessonSubmitFileDto lessonSubmitFileDto = (LessonSubmitFileDto) obj;
        // Compares all six fields. The text fields go through Intrinsics.areEqual, which also
        // copes with a null submittedAt.
        if (this.submissionId != lessonSubmitFileDto.submissionId
                || !Intrinsics.areEqual(this.originalName, lessonSubmitFileDto.originalName)
                || !Intrinsics.areEqual(this.humanSize, lessonSubmitFileDto.humanSize)
                || !Intrinsics.areEqual(this.approvalStatus, lessonSubmitFileDto.approvalStatus)
                || this.pointsAwarded != lessonSubmitFileDto.pointsAwarded
                || !Intrinsics.areEqual(this.submittedAt, lessonSubmitFileDto.submittedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three non-null strings are passed to U_2.d in element order, starting from the id
        // hash times 31. submittedAt, the only nullable field, is added directly, with null mapped
        // to 0.
        int hash = U_2.d(U_2.d(U_2.d(Integer.hashCode(this.submissionId) * 31, this.originalName, 31),
                this.humanSize, 31), this.approvalStatus, 31);
        int withPoints = ComposeUtil.mixHash(this.pointsAwarded, hash, 31);
        String submitted = this.submittedAt;
        return withPoints
                + (submitted == null ? 0 : submitted.hashCode());
    }

    @Override
    public final String toString() {
        // The label id= matches the wire key rather than the field name submissionId.
        return U_2.j(new StringBuilder("LessonSubmitFileDto(id=").append(this.submissionId)
                .append(", originalName=").append(this.originalName).append(", humanSize=").append(this.humanSize)
                .append(", approvalStatus=").append(this.approvalStatus).append(", pointsAwarded=")
                .append(this.pointsAwarded).append(", submittedAt="), this.submittedAt, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six optional elements. Their positions 0 to 5 are the indices used in
            // childSerializers, the decode switch and serialize, and their names are the keys read
            // and written by the format.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.LessonSubmitFileDto", INSTANCE, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("original_name", true);
            pluginDescriptor.addElement("human_size", true);
            pluginDescriptor.addElement("approval_status", true);
            pluginDescriptor.addElement("points_awarded", true);
            pluginDescriptor.addElement("submitted_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only submittedAt is wrapped as nullable. The three other strings use the plain
            // string serializer, matching the decodeStringElement and encodeStringElement calls
            // below.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer,
                    IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LessonSubmitFileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            int submissionId = 0;
            int pointsAwarded = 0;
            String originalName = null;
            String humanSize = null;
            String approvalStatus = null;
            String submittedAt = null;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1. Each case stores one value and sets its
            // bit, and an index outside 0 to 5 throws UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        submissionId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Read as a non-null string, unlike submitted_at, which goes through the
                        // nullable serializer and may decode to null.
                        originalName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        humanSize = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        approvalStatus = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        pointsAwarded = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The current value is passed as the previous one, as the nullable element
                        // API expects.
                        submittedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5,
                                StringSerializer.INSTANCE, submittedAt);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Locals for elements never seen keep their initial values, null for the strings. The
            // constructor ignores them because their bits are clear and uses empty strings
            // instead.
            compositeDecoder.endStructure(serialDescriptor);
            return new LessonSubmitFileDto(seenMask, submissionId, pointsAwarded, originalName, humanSize,
                    approvalStatus, submittedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LessonSubmitFileDto) value);
        }

        public final void serialize(Encoder encoder, LessonSubmitFileDto lessonSubmitFileDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lessonSubmitFileDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)
                    || lessonSubmitFileDto.submissionId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, lessonSubmitFileDto.submissionId);
            }
            // An empty string counts as the default. So a file with an empty originalName omits
            // original_name when defaults are skipped, and decoding that output restores the same
            // empty string.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)
                    || !Intrinsics.areEqual(lessonSubmitFileDto.originalName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, lessonSubmitFileDto.originalName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2)
                    || !Intrinsics.areEqual(lessonSubmitFileDto.humanSize, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, lessonSubmitFileDto.humanSize);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)
                    || !Intrinsics.areEqual(lessonSubmitFileDto.approvalStatus, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, lessonSubmitFileDto.approvalStatus);
            }
            // Zero points are left out on the same terms as a zero id; decoding restores 0 from
            // the clear bit.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4)
                    || lessonSubmitFileDto.pointsAwarded != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, lessonSubmitFileDto.pointsAwarded);
            }
            // Written when non-null or when defaults are requested; in the latter case a null
            // submittedAt may be written explicitly.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5)
                    || lessonSubmitFileDto.submittedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE,
                        lessonSubmitFileDto.submittedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * There are no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the $serializer singleton without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
