/*
 * Holds a fees reply and converts it through the nested $serializer. The reply has an access flag,
 * an optional message, a totals object and a list of per-student rows. Decoding collects the four
 * elements in any order, marks each one seen in a bit mask and hands the mask to the constructor,
 * which fills absent elements with false, null, a new FeesTotalsDto or u_2.Q. Encoding omits each
 * element equal to that default unless the encoder wants defaults. The students list goes through
 * the serializer kept at index 3 of the static serializers array, and totals goes through
 * FeesTotalsDto's own serializer.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.T_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.c_2;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.BooleanSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.u_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

/** Fee totals and per-student balances. */
@Serializable
public final class FeesResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as FeesResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<FeesResponse> serializer() { return Companion.serializer(); }

    public final boolean hasAccess;

    /**
     * message is the only field left null when it is absent.
     */
    public final String message;

    public final FeesTotalsDto totals;

    public final List<FeeStudentDto> students;
    /**
     * Indexed by element position. Only slot 3 is filled, built from FeeStudentDto's shared
     * serializer, and deserialize, serialize and childSerializers all read it; a new element
     * position needs a matching slot.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(FeeStudentDto.$serializer.INSTANCE, 0)};

    /**
     * Bits 1 hasAccess, 2 message, 4 totals, 8 students. A missing totals gets its own new
     * FeesTotalsDto, so objects built this way do not share a totals instance. Example: seen0 = 9
     * keeps hasAccess and students, and sets message null and totals to a fresh FeesTotalsDto.
     * totals and students must be non-null when their bits are set, because hashCode calls
     * hashCode on both.
     */
    public FeesResponse(int seen0, boolean hasAccess, String message, FeesTotalsDto totals, List students) {
        if ((seen0 & 1) == 0) {
            this.hasAccess = false;
        } else {
            this.hasAccess = hasAccess;
        }
        if ((seen0 & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen0 & 4) == 0) {
            this.totals = new FeesTotalsDto();
        } else {
            this.totals = totals;
        }
        if ((seen0 & 8) == 0) {
            this.students = u_2.Q;
        } else {
            this.students = students;
        }
    }

    /**
     * totals and students compare through their own equals via Intrinsics.areEqual, and message
     * may be null on either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeesResponse)) {
            return false;
        }
        FeesResponse that = (FeesResponse) other;
        if (this.hasAccess != that.hasAccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, that.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.students, that.students)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only message is null-checked here; totals and students are dereferenced directly.
        int result = Boolean.hashCode(this.hasAccess) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (this.totals.hashCode() + result) * 31;
        return this.students.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FeesResponse(hasAccess=");
        stringBuilder.append(this.hasAccess);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", totals=");
        stringBuilder.append(this.totals);
        stringBuilder.append(", students=");
        stringBuilder.append(this.students);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FeesResponse) o);
        }

        /**
         * The same loop as in the row serializers, written as nested ifs: -1 ends it, 0–3 decode
         * an element and set bits 1, 2, 4 and 8, and any other index throws UnknownFieldException.
         * Example: a reply with has_access and students only gives seen = 1 | 8 = 9. Nested totals
         * and the list are decoded by their own serializers, with the previous local passed as the
         * old value.
         */
        @Override
        public final FeesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(serialDesc);
            List students = null;
            char reading = 1;
            String message = null;
            FeesTotalsDto totals = null;
            int seen = 0;
            boolean hasAccess = false;
            while (reading != 0) {
                int index = dec.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                students = (List) dec.decodeSerializableElement(serialDesc, 3, serializers[3], students);
                                seen |= 8;
                            } else {
                                totals = (FeesTotalsDto) dec.decodeSerializableElement(serialDesc, 2, FeesTotalsDto.$serializer.INSTANCE, totals);
                                seen |= 4;
                            }
                        } else {
                            message = (String) dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.a, message);
                            seen |= 2;
                        }
                    } else {
                        hasAccess = dec.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            dec.endStructure(serialDesc);
            return new FeesResponse(seen, hasAccess, message, totals, students);
        }

        /**
         * totals is skipped only when FeesTotalsDto's equals reports it equal to a freshly built
         * FeesTotalsDto, and students only when it equals u_2.Q. Omission therefore depends on
         * those equals calls matching the defaults the constructor would rebuild.
         */
        public final void serialize(Encoder encoder, FeesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = FeesResponse.Companion;
            if ((!output.shouldEncodeElementDefault(serialDesc, 0)) && !value.hasAccess) {
                // do nothing
            } else {
                output.encodeBooleanElement(serialDesc, 0, value.hasAccess);
            }
            if ((!output.shouldEncodeElementDefault(serialDesc, 1)) && value.message == null) {
                // do nothing
            } else {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.a, value.message);
            }
            if ((!output.shouldEncodeElementDefault(serialDesc, 2)) && Intrinsics.areEqual(value.totals, new FeesTotalsDto())) {
                // do nothing
            } else {
                output.encodeSerializableElement(serialDesc, 2, FeesTotalsDto.$serializer.INSTANCE, value.totals);
            }
            if ((!output.shouldEncodeElementDefault(serialDesc, 3)) && Intrinsics.areEqual(value.students, u_2.Q)) {
                // do nothing
            } else {
                output.encodeSerializableElement(serialDesc, 3, FeesResponse.serializers[3], value.students);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Order matches the descriptor; slot 1 is the only one passed through W2_2.c, and slot 3
         * reuses the shared array entry instead of building another serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = FeesResponse.serializers;
            return new KSerializer[]{BooleanSerializer.a, W2_2.c(StringSerializer.a), FeesTotalsDto.$serializer.INSTANCE, childSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer instance;
            $serializer created = new $serializer();
            INSTANCE = instance = created;
            // The wire keys has_access, message, totals and students sit at positions 0–3, which
            // are the indices used by the mask bits, deserialize, serialize and the serializers
            // array.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(FeesResponse.class.getName(), instance, 4);
            serialDesc.addElement("has_access", true);
            serialDesc.addElement("message", true);
            serialDesc.addElement("totals", true);
            serialDesc.addElement("students", true);
            descriptor = serialDesc;
        }
    }

    /**
     * Stateless; serializer() returns the one shared INSTANCE, which the static serializer() on
     * FeesResponse also reaches.
     */
    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

}
