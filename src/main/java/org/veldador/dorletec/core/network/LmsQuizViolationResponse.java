/*
 * Holds a quiz violation reply that kotlinx.serialization reads from or writes to a format, with
 * seven elements that may each be absent. $serializer.deserialize takes elements in whatever order
 * the decoder reports them and sets one bit in a mask for each element it reads. It then passes
 * the values and the mask to the masked constructor, which puts a default in every field whose bit
 * is clear. serialize works the other way and leaves out elements that hold their default, unless
 * the encoder asks for defaults. The descriptor is built once in the static block and fixes the
 * element names and index order that both directions and childSerializers share.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import f8.T_2;

import app.checkin.W2_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LmsQuizViolationResponse {
    /**
     * Single Companion instance whose serializer() returns the one $serializer.INSTANCE, so every
     * caller shares the same descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String action;
    public final boolean exceeded;
    /**
     * Defaults to 3 when absent, not 0 like violations, so a reply without max and a reply with
     * max 3 build equal objects.
     */
    public final int max;
    public final boolean proctoring;
    /**
     * The only nullable field. It is null both when the element is missing and when the payload
     * carries an explicit null, because element 6 is read with the nullable decode call.
     */
    public final String status;
    public final boolean submit;
    public final int violations;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen marks element n as present; absent elements take their defaults.
    public LmsQuizViolationResponse(int seen, boolean proctoring, int violations, int max, String action, boolean exceeded, boolean submit, String status) {
        // Example: seen = 5 (bits 0 and 2) keeps proctoring and max from the arguments, while
        // violations becomes 0, action "flag", exceeded and submit false, and status null. The
        // arguments for the other fields are ignored.
        if ((seen & 1) == 0) {
            this.proctoring = false;
        }
        else {
            this.proctoring = proctoring;
        }
        if ((seen & 2) == 0) {
            this.violations = 0;
        }
        else {
            this.violations = violations;
        }
        // This fallback must stay in step with the 3 that serialize compares against. Otherwise an
        // omitted max would decode to a different value than the one that was written.
        if ((seen & 4) == 0) {
            this.max = 3;
        }
        else {
            this.max = max;
        }
        if ((seen & 8) == 0) {
            // serialize compares against the same "flag" literal, so the two must change together.
            this.action = "flag";
        }
        else {
            this.action = action;
        }
        if ((seen & 16) == 0) {
            this.exceeded = false;
        }
        else {
            this.exceeded = exceeded;
        }
        if ((seen & 32) == 0) {
            this.submit = false;
        }
        else {
            this.submit = submit;
        }
        if ((seen & 64) == 0) {
            this.status = null;
        }
        else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in element index order. Primitives use != and the two Strings use
        // Intrinsics.areEqual, which counts two nulls as equal, as status may be.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsQuizViolationResponse)) {
            return false;
        }
        LmsQuizViolationResponse lmsQuizViolationResponse = (LmsQuizViolationResponse) other;
        if (this.proctoring != lmsQuizViolationResponse.proctoring) {
            return false;
        }
        if (this.violations != lmsQuizViolationResponse.violations) {
            return false;
        }
        if (this.max != lmsQuizViolationResponse.max) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, lmsQuizViolationResponse.action)) {
            return false;
        }
        if (this.exceeded != lmsQuizViolationResponse.exceeded) {
            return false;
        }
        if (this.submit != lmsQuizViolationResponse.submit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, lmsQuizViolationResponse.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each next field, so objects that are equal hash alike.
        int iHashCode = (((U_2.d(((((Boolean.hashCode(this.proctoring) * 31) + Integer.hashCode(this.violations)) * 31) + Integer.hashCode(this.max)) * 31, this.action, 31) + Boolean.hashCode(this.exceeded)) * 31) + Boolean.hashCode(this.submit)) * 31;
        String str = this.status;
        // A null status adds 0, which matches equals treating two null statuses as equal.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field by name in element index order. The status part and the closing text
        // go through U_2.j, whose result is returned.
        StringBuilder sb = new StringBuilder("LmsQuizViolationResponse(proctoring=");
        sb.append(this.proctoring);
        sb.append(", violations=");
        sb.append(this.violations);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", exceeded=");
        sb.append(this.exceeded);
        sb.append(", submit=");
        sb.append(this.submit);
        sb.append(", status=");
        return U_2.j(sb, this.status, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the full class name, and 7 is the element count. Element names
            // and their order here fix the indices that deserialize, serialize and
            // childSerializers use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LmsQuizViolationResponse", INSTANCE, 7);
            // The true argument marks each element optional. A missing key therefore does not fail
            // decoding but leaves its mask bit clear for the constructor.
            serialDescriptor.addElement("proctoring", true);
            serialDescriptor.addElement("violations", true);
            serialDescriptor.addElement("max", true);
            serialDescriptor.addElement("action", true);
            serialDescriptor.addElement("exceeded", true);
            serialDescriptor.addElement("submit", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed overload. A value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (LmsQuizViolationResponse) value);
        }

        @Override
        public final LmsQuizViolationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at placeholder values that reach a field only when their bit in seen is
            // set. For example, max stays 0 here but becomes 3 if element 2 never arrives.
            int seen = 0;
            boolean proctoring = false;
            int violations = 0;
            int max = 0;
            boolean exceeded = false;
            boolean submit = false;
            String action = null;
            String status = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 once the structure has no more elements. Indices may come
                // in any order, and a repeated element overwrites the earlier value while its bit
                // stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        proctoring = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        violations = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        max = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        action = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        exceeded = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        submit = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The previous status is passed in as the old value. The nullable call
                        // accepts an explicit null as well as a string.
                        status = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 and other than -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure on the decoder before the object is built from the collected
            // values and mask.
            input.endStructure(descriptor);
            return new LmsQuizViolationResponse(seen, proctoring, violations, max, action, exceeded, submit, status);
        }

        // Each element is written when output.B(descriptor) holds or its value differs from the default.
        public final void serialize(Encoder encoder, LmsQuizViolationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written when its value differs from the constructor default, or when
            // the encoder asks for defaults. A reply with violations 0, max 3, action "flag" and
            // all other fields at their defaults therefore writes an empty structure under an
            // encoder that skips defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.proctoring) {
                output.encodeBooleanElement(descriptor, 0, value.proctoring);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.violations != 0) {
                output.encodeIntElement(descriptor, 1, value.violations);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.max != 3) {
                output.encodeIntElement(descriptor, 2, value.max);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.action, "flag")) {
                output.encodeStringElement(descriptor, 3, value.action);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.exceeded) {
                output.encodeBooleanElement(descriptor, 4, value.exceeded);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.submit) {
                output.encodeBooleanElement(descriptor, 5, value.submit);
            }
            // status is left out when null, and otherwise written through the nullable call to
            // match how deserialize reads it.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.status);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer statusSerializer = W2_2.c(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            // The chained assignment puts the same IntSerializer instance in slots 1 and 2, for
            // violations and max.
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            serializers[6] = statusSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, and T_2.b is returned here.
            return T_2.b;
        }
    }
}
