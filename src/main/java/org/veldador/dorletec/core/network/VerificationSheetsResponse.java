/*
 * Models a response carrying a student's verification sheets: ok and not-ready flags, a context
 * string, an optional student card and a list of sheets, with kotlinx.serialization support. Its
 * $serializer decodes elements by index into locals, sets one bit per element seen and passes the
 * mask to the bit-mask constructor. That constructor supplies false, the empty string, null or an
 * empty list for anything absent. The student element is the only one read and written through the
 * nullable element calls. Each sheet goes through VerificationSheetDto's serializer via
 * fieldSerializers[4], and encoding omits fields still at their defaults unless the format asks
 * for them.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import hashing.ComposeUtil;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import A8.Utils;

@Serializable
public final class VerificationSheetsResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as VerificationSheetsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<VerificationSheetsResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position. Only index 4, the sheets list, has an entry, filled in the
     * static block from VerificationSheetDto's serializer.
     */
    public static final KSerializer[] fieldSerializers;
    /**
     * Declared alphabetically. The element order is ok 0, notReady 1, context 2, student 3, sheets
     * 4.
     */
    public final String context;
    public final boolean notReady;
    public final boolean ok;
    public final List sheets;
    /**
     * Null when the student key is absent or its value is null in the input.
     */
    public final VerificationStudentCardDto student;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Entries follow element indices 0 to 4. The student slot passes the student card
         * serializer through W2_2.c, while the other slots use their serializers directly.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers;
            serializers = VerificationSheetsResponse.fieldSerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, W2_2.c(VerificationStudentCardDto.$serializer.INSTANCE), serializers[4]};
        }

        /**
         * Example: input holding only ok true and a null student gives seenFields 1 | 8 = 9. The
         * result has ok true and student null, with context set to the empty string and sheets to
         * the empty list. Any index outside 0 to 4 throws UnknownFieldException.
         */
        @Override
        public final VerificationSheetsResponse deserialize(Decoder decoder) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            serializers = VerificationSheetsResponse.fieldSerializers;
            boolean ok = false;
            int seenFields = 0;
            boolean notReady = false;
            String context = null;
            VerificationStudentCardDto student = null;
            List sheets = null;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        notReady = input.decodeBooleanElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        context = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The nullable call accepts a null student value in the input and still
                        // sets bit 8.
                        student = (VerificationStudentCardDto) input.decodeNullableSerializableElement(serialDescriptor, 3, VerificationStudentCardDto.$serializer.INSTANCE, student);
                        seenFields |= 8;
                        break;
                    case 4:
                        sheets = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], sheets);
                        seenFields |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new VerificationSheetsResponse(seenFields, ok, notReady, context, student, sheets);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerificationSheetsResponse) value);
        }

        /**
         * Writes only the elements that differ from the defaults the bit-mask constructor assigns.
         */
        public final void serialize(Encoder encoder, VerificationSheetsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = VerificationSheetsResponse.Companion;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.notReady) {
                output.encodeBooleanElement(serialDescriptor, 1, value.notReady);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.context, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.context);
            }
            // Null is the student default and is omitted. The student is written, possibly as
            // null, when it is present or when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.student != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, VerificationStudentCardDto.$serializer.INSTANCE, value.student);
            }
            // Any empty sheets list equals EmptyList.INSTANCE and is skipped, not only the shared
            // instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.sheets, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, VerificationSheetsResponse.fieldSerializers[4], value.sheets);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element count 5 matches the five addElement calls. Each element is optional, and
            // notReady travels under the key not_ready.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.VerificationSheetsResponse", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("context", true);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("sheets", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Gives callers the shared $serializer.INSTANCE, which the static serializer() above also
     * returns.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field that was present in the input; missing ones get defaults.
    public VerificationSheetsResponse(int seenFields, boolean ok, boolean notReady, String context, VerificationStudentCardDto student, List sheets) {
        // Bits: 1 ok, 2 notReady, 4 context, 8 student, 16 sheets. Cleared bits give false, false,
        // the empty string, null and the empty list respectively.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        if ((seenFields & 4) == 0) {
            this.context = "";
        } else {
            this.context = context;
        }
        if ((seenFields & 8) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        if ((seenFields & 16) == 0) {
            this.sheets = EmptyList.INSTANCE;
        } else {
            this.sheets = sheets;
        }
    }

    static {
        // Reading VerificationSheetDto.$serializer.INSTANCE here initializes that serializer and
        // its descriptor as part of this class's initialization.
        fieldSerializers = new KSerializer[]{null, null, null, null, new f8.c_2(VerificationSheetDto.$serializer.INSTANCE, 0)};
    }

    /**
     * Compares all five fields. The student is compared through Intrinsics.areEqual, so two null
     * students count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationSheetsResponse)) {
            return false;
        }
        VerificationSheetsResponse verificationSheetsResponse = (VerificationSheetsResponse) other;
        if (this.ok != verificationSheetsResponse.ok) {
            return false;
        }
        if (this.notReady != verificationSheetsResponse.notReady) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, verificationSheetsResponse.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.student, verificationSheetsResponse.student)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sheets, verificationSheetsResponse.sheets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null student adds 0 to the hash, consistent with equals treating two null students as
        // equal. The sheets hash is added last.
        int hash = U_2.d(ComposeUtil.combineBoolean(Boolean.hashCode(this.ok) * 31, 31, this.notReady), this.context, 31);
        VerificationStudentCardDto student = this.student;
        return this.sheets.hashCode() + ((hash + (student == null ? 0 : student.hashCode())) * 31);
    }

    /**
     * The sheets list and the closing parenthesis are handed to Utils.appendList instead of being
     * appended here.
     */
    @Override
    public final String toString() {
        StringBuilder sbWithPrefix = new StringBuilder("VerificationSheetsResponse(ok=");
        sbWithPrefix.append(this.ok);
        sbWithPrefix.append(", notReady=");
        sbWithPrefix.append(this.notReady);
        sbWithPrefix.append(", context=");
        sbWithPrefix.append(this.context);
        sbWithPrefix.append(", student=");
        sbWithPrefix.append(this.student);
        sbWithPrefix.append(", sheets=");
        return Utils.appendList(sbWithPrefix, this.sheets, ")");
    }
}
