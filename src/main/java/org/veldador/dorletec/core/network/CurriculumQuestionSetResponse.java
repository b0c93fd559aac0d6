/*
 * Holds two status flags, a message, an optional CurriculumQuestionSetDto, a questions path and a
 * generated_at string as one immutable value. The nested $serializer reads its six elements in any
 * order and marks each arrival in a bit mask. The masked constructor then supplies false, "" or
 * null for whatever was missing. Decoding and encoding of the nested set are handed to
 * CurriculumQuestionSetDto.$serializer, so the whole set travels in the same pass. When encoding,
 * fields are written in element order, and those still at their defaults are left out.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import G7.l;

import O3.r_2;

import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class CurriculumQuestionSetResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as CurriculumQuestionSetResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<CurriculumQuestionSetResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;
    /**
     * Both flags default to false, and nothing here forces ok and notReady to differ, so both can
     * be false or both can be true.
     */
    public final boolean notReady;
    public final String message;
    /**
     * The only nullable field. It is null when set is absent or sent as null, and hashCode adds 0
     * for it.
     */
    public final CurriculumQuestionSetDto set;
    public final String questionsPath;
    public final String generatedAt;

    /**
     * Labels use field names, so the not_ready element prints as notReady and questions_path
     * prints as questionsPath.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("CurriculumQuestionSetResponse(ok=");
        builder.append(this.ok);
        builder.append(", notReady=");
        builder.append(this.notReady);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", set=");
        builder.append(this.set);
        builder.append(", questionsPath=");
        builder.append(this.questionsPath);
        builder.append(", generatedAt=");
        return U_2.j(builder, this.generatedAt, ")");
    }

    /**
     * Mixes the same six fields that equals compares, in declaration order with a factor of 31 per
     * step, so equal responses hash alike.
     */
    public int hashCode() {
        int result = U_2.d(r_2.h(Boolean.hashCode(this.ok) * 31, 31, this.notReady), this.message, 31);
        CurriculumQuestionSetDto setValue = this.set;
        int result2 = U_2.d((result + (setValue == null ? 0 : setValue.hashCode())) * 31, this.questionsPath, 31);
        // generatedAt is dereferenced without a null check. This relies on it being non-null,
        // which the constructor's "" default keeps true for absent input.
        return this.generatedAt.hashCode() + result2;
    }

    /**
     * All six fields take part, so two replies carrying equal sets but different generatedAt
     * strings are still unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurriculumQuestionSetResponse)) {
            return false;
        }
        CurriculumQuestionSetResponse other2 = (CurriculumQuestionSetResponse) other;
        if (this.ok != other2.ok) {
            return false;
        }
        if (this.notReady != other2.notReady) {
            return false;
        }
        if (!l.a(this.message, other2.message)) {
            return false;
        }
        if (!l.a(this.set, other2.set)) {
            return false;
        }
        if (!l.a(this.questionsPath, other2.questionsPath)) {
            return false;
        }
        if (!l.a(this.generatedAt, other2.generatedAt)) {
            return false;
        }
        return true;
    }

    // Bit n of seen is set when element n was present in the decoded input; absent elements get their defaults.
    public CurriculumQuestionSetResponse(int seen, boolean ok, boolean notReady, String message, CurriculumQuestionSetDto set, String questionsPath, String generatedAt) {
        if ((seen & 1) != 0) {
            this.ok = ok;
        } else {
            this.ok = false;
        }
        if ((seen & 2) != 0) {
            this.notReady = notReady;
        } else {
            this.notReady = false;
        }
        if ((seen & 4) != 0) {
            this.message = message;
        } else {
            this.message = "";
        }
        // Example: seen = 5 sets bits 0 and 2, so only ok and message come from the arguments.
        // notReady stays false, set stays null, and questionsPath and generatedAt become "".
        if ((seen & 8) != 0) {
            this.set = set;
        } else {
            this.set = null;
        }
        if ((seen & 16) != 0) {
            this.questionsPath = questionsPath;
        } else {
            this.questionsPath = "";
        }
        if ((seen & 32) != 0) {
            this.generatedAt = generatedAt;
        } else {
            this.generatedAt = "";
        }
    }

    /**
     * Singleton that converts this class. The static serializer() and Companion.serializer() both
     * return its INSTANCE.
     */
    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The six names below fix indices 0 to 5. The seen bits, the decode switch, the
            // childSerializers slots and the serialize indices all rely on this order.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.CurriculumQuestionSetResponse", $serializer, 6);
            pluginGeneratedSerialDescriptor.m("ok", true);
            // Serial names are snake_case while the fields are camelCase. For example, not_ready
            // fills notReady and generated_at fills generatedAt.
            pluginGeneratedSerialDescriptor.m("not_ready", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("set", true);
            pluginGeneratedSerialDescriptor.m("questions_path", true);
            pluginGeneratedSerialDescriptor.m("generated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only the serializer for set is wrapped by W2_2.c, matching the one element decoded
            // with decodeNullableSerializableElement. The slots follow indices 0 to 5.
            KSerializer setSerializer = W2_2.c(CurriculumQuestionSetDto.$serializer.INSTANCE);
            g0_2 serializer = g0_2.a;
            return new KSerializer[]{f8.f_2.a, f8.f_2.a, serializer, setSerializer, serializer, serializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CurriculumQuestionSetResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int seen = 0;
            boolean ok = false;
            boolean notReady = false;
            String message = null;
            CurriculumQuestionSetDto set = null;
            String questionsPath = null;
            String generatedAt = null;
            boolean running = true;
            // Element n sets bit 1 << n, so generated_at at index 5 sets 32. The loop ends at
            // index -1, and any other index throws b8.f_2.
            while (running) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        notReady = input.decodeBooleanElement(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        message = input.decodeStringElement(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The nested set is decoded in full by its own serializer before the loop
                        // continues, and any fields missing inside it get that class's defaults.
                        set = (CurriculumQuestionSetDto) input.decodeNullableSerializableElement(getDescriptor(), 3, CurriculumQuestionSetDto.$serializer.INSTANCE, set);
                        seen |= 8;
                        break;
                    case 4:
                        questionsPath = input.decodeStringElement(getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        generatedAt = input.decodeStringElement(getDescriptor(), 5);
                        seen |= 32;
                        break;
                    default:
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(descriptor2);
            return new CurriculumQuestionSetResponse(seen, ok, notReady, message, set, questionsPath, generatedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method. Passing a value of another type fails the
            // cast with a ClassCastException.
            serialize(encoder, (CurriculumQuestionSetResponse) value);
        }

        // Elements still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, CurriculumQuestionSetResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Because the flags default to false, a true flag is always written and a false one
            // only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
                output.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.notReady) {
                output.encodeBooleanElement(descriptor2, 1, value.notReady);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !l.a(value.message, "")) {
                output.encodeStringElement(descriptor2, 2, value.message);
            }
            // A non-null set is written through CurriculumQuestionSetDto.$serializer, which makes
            // its own default check for each of the set's fields.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.set != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, CurriculumQuestionSetDto.$serializer.INSTANCE, value.set);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !l.a(value.questionsPath, "")) {
                output.encodeStringElement(descriptor2, 4, value.questionsPath);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !l.a(value.generatedAt, "")) {
                output.encodeStringElement(descriptor2, 5, value.generatedAt);
            }
            // Closes the structure after index 5, so the writes above must stay in element order.
            output.endStructure(descriptor2);
        }
    }

    /**
     * Returns the shared singleton. The static serializer() on the outer class forwards here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
