/*
 * Models the reply to a reminder request: a success flag, a teacher string, a duplicate flag and a
 * message, mapped through kotlinx.serialization to the keys ok, teacher, duplicate and message.
 * Decoding collects elements in any order along with a bit mask. The mask-taking constructor then
 * fills any missing field with false or the empty string, so decoded teacher and message are never
 * null. Encoding omits false flags and empty strings unless defaults are requested, and these are
 * exactly the values a missing key decodes to. The only constructor takes the mask, which the
 * serializer supplies.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.shortarray.SerializerAnnotation;

@Serializable
public final class ExamInputRemindResponse {
    public final boolean ok;
    public final String teacher;
    public final boolean duplicate;
    public final String message;

    public static final Companion Companion = new Companion();

    /**
     * The mask bits are 1 for ok, 2 for teacher, 4 for duplicate and 8 for message, and clear bits
     * give false or "". For example, seen = 1 with ok true yields ok=true, teacher="",
     * duplicate=false and message="".
     */
    public ExamInputRemindResponse(int seen, boolean ok, String teacher, boolean duplicate, String message) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.teacher = "";
        } else {
            this.teacher = teacher;
        }
        if ((seen & 4) == 0) {
            this.duplicate = false;
        } else {
            this.duplicate = duplicate;
        }
        if ((seen & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExamInputRemindResponse)) {
            return false;
        }
        final ExamInputRemindResponse examInputRemindResponse = (ExamInputRemindResponse) object;

        if (this.ok != examInputRemindResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacher, examInputRemindResponse.teacher)) {
            return false;
        }
        if (this.duplicate != examInputRemindResponse.duplicate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, examInputRemindResponse.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(ok) * 31, which is 1231*31 = 38161 for true and 1237*31 =
        // 38347 for false. teacher is folded in through U_2.d and duplicate through
        // ComposeUtil.combineBooleanHash. message's hash is added last with no null check, so
        // message must be non-null, which the decoding path ensures.
        final int hash1 = Boolean.hashCode(this.ok) * 31;
        final int hash2 = U_2.d(hash1, this.teacher, 31);
        final int multiplier = 31;
        final int hash3 = ComposeUtil.combineBooleanHash(hash2, multiplier, this.duplicate);
        final int hash4 = this.message.hashCode() + hash3;
        return hash4;
    }

    @Override
    public final String toString() {
        // A response decoded from an empty object prints as ExamInputRemindResponse(ok=false,
        // teacher=, duplicate=false, message=).
        final StringBuilder sb = new StringBuilder("ExamInputRemindResponse(ok=");
        sb.append(this.ok);
        sb.append(", teacher=");
        sb.append(this.teacher);
        sb.append(", duplicate=");
        sb.append(this.duplicate);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set once in the static block below.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // This one object serves as both INSTANCE and the descriptor's serializer argument.
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamInputRemindResponse", serializer, 4);
            // The order of these calls fixes the indexes 0 to 3 used by deserialize and serialize.
            // All four elements are optional.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("teacher", true);
            pluginGeneratedSerialDescriptor.addElement("duplicate", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ExamInputRemindResponse deserialize(Decoder decoder) {
            int seen;
            boolean ok;
            boolean duplicate;
            String teacher;
            String message;
            final SerialDescriptor desc = descriptor;
            // The matching endStructure is called after the loop.
            final CompositeDecoder beginStructure = decoder.beginStructure(desc);

            seen = 0;
            ok = false;
            duplicate = false;
            // teacher and message start as null, but when their bit stays clear the constructor
            // replaces them with "", so null does not reach the object.
            teacher = null;
            message = null;
            int readMore = 1;

            while (readMore != 0) {
                // -1 (DECODE_DONE) stops the loop, and any index other than 0 to 3 throws
                // UnknownFieldException.
                final int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        readMore = 0;
                        break;
                    case 0:
                        ok = beginStructure.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // decodeStringElement reads a plain string rather than a nullable one, so
                        // the input must give teacher a string value.
                        teacher = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        duplicate = beginStructure.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // If a key repeats, the later value overwrites the earlier one, and the
                        // bit stays set.
                        message = beginStructure.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            beginStructure.endStructure(desc);

            return new ExamInputRemindResponse(seen, ok, teacher, duplicate, message);
        }

        public final void serialize(Encoder encoder, ExamInputRemindResponse value) {
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(desc);

            // ok is written only when it is true or defaults are requested, since false matches
            // the constructor's default.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.ok) {
                beginStructure.encodeBooleanElement(desc, 0, value.ok);
            }
            // Intrinsics.areEqual against "" keeps an empty teacher out of the output, and a
            // missing teacher decodes back to "".
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.teacher, "")) {
                beginStructure.encodeStringElement(desc, 1, value.teacher);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.duplicate) {
                beginStructure.encodeBooleanElement(desc, 2, value.duplicate);
            }
            // The message element follows the same rule as teacher: it is skipped when empty
            // unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.message, "")) {
                beginStructure.encodeStringElement(desc, 3, value.message);
            }

            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExamInputRemindResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers follow the descriptor's order: Boolean, String, Boolean, String.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer used to read and write this response.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
