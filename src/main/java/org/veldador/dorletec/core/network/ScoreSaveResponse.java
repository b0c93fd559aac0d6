/*
 * Describes the reply to a save: a success flag, three counts (saved, cleared and skipped) and a
 * message, serialized through kotlinx.serialization as five optional elements. The only
 * constructor is the bitmask one that the nested serializer calls. deserialize reads elements in
 * any order and sets one seen0 bit for each, and the constructor gives false, 0 or the empty
 * string to every element that never arrived. serialize writes the elements in descriptor order
 * and skips any that equal their default unless the format asks for defaults, so an all-default
 * response encodes as an empty structure. Companion.serializer() returns the single $serializer
 * instance.
 */
package org.veldador.dorletec.core.network;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@b8.d_2
public final class ScoreSaveResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final int saved;

    public final int cleared;

    public final int skipped;

    public final String message;

    // Used by the serializer: each bit of seen0 marks a field that was present in the input.
    public ScoreSaveResponse(int seen0, int i, int i2, int i3, String str, boolean z) {
        if ((seen0 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((seen0 & 2) == 0) {
            this.saved = 0;
        } else {
            this.saved = i;
        }
        if ((seen0 & 4) == 0) {
            this.cleared = 0;
        } else {
            this.cleared = i2;
        }
        if ((seen0 & 8) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = i3;
        }
        if ((seen0 & 16) == 0) {
            this.message = "";
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreSaveResponse)) {
            return false;
        }
        ScoreSaveResponse other = (ScoreSaveResponse) o;
        if (this.ok != other.ok) {
            return false;
        }
        if (this.saved != other.saved) {
            return false;
        }
        if (this.cleared != other.cleared) {
            return false;
        }
        if (this.skipped != other.skipped) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with a multiplier of 31, covering exactly the
        // fields that equals compares.
        int result = Boolean.hashCode(this.ok) * 31;
        result = (result + Integer.hashCode(this.saved)) * 31;
        result = (result + Integer.hashCode(this.cleared)) * 31;
        result = (result + Integer.hashCode(this.skipped)) * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ScoreSaveResponse(ok=" + this.ok + ", saved=" + this.saved + ", cleared=" + this.cleared
                + ", skipped=" + this.skipped + ", message=" + this.message + ")";
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements are registered, and their order gives ok index 0 through message index
            // 4; the switch, the seen0 bits 1, 2, 4, 8 and 16, and the encode calls must all agree
            // with it.
            V_2 serialDesc = new V_2("org.veldador.dorletec.core.network.ScoreSaveResponse", INSTANCE, 5);
            serialDesc.m("ok", true);
            serialDesc.m("saved", true);
            serialDesc.m("cleared", true);
            serialDesc.m("skipped", true);
            serialDesc.m("message", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScoreSaveResponse) o);
        }

        @Override
        public final ScoreSaveResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at the field defaults, but the constructor chooses defaults from
            // seen0, not from these starting values.
            int seen0 = 0;
            int saved = 0;
            int cleared = 0;
            int skipped = 0;
            boolean ok = false;
            // message stays null unless element 4 arrives, and in that case bit 16 is set so the
            // constructor uses it.
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        saved = input.decodeIntElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        cleared = input.decodeIntElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        skipped = input.decodeIntElement(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        message = input.decodeStringElement(descriptor, 4);
                        seen0 |= 16;
                        continue;
                    default:
                        // Any index above 4 is reported as an error rather than ignored.
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(descriptor);
            // The argument order must match the constructor's parameter order, not the element
            // order; swapping two int arguments would still compile but would put counts in the
            // wrong fields.
            return new ScoreSaveResponse(seen0, saved, cleared, skipped, message, ok);
        }

        public final void serialize(Encoder encoder, ScoreSaveResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // ok is written only when it is true or when defaults are requested; a missing ok
            // decodes back to false.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.saved != 0) {
                output.encodeIntElement(descriptor, 1, value.saved);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.cleared != 0) {
                output.encodeIntElement(descriptor, 2, value.cleared);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.skipped != 0) {
                output.encodeIntElement(descriptor, 3, value.skipped);
            }
            // A message equal to the empty string is omitted in the same way as zero counts.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(descriptor, 4, value.message);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element order: slot 0 holds f8.f_2.a for ok, D_2.a fills slots 1 to 3
            // for the three counts read with decodeIntElement, and g0_2.a fills slot 4 for
            // message.
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = f8.f_2.a;
            D_2 intSerializer = D_2.a;
            kSerializerArr[1] = intSerializer;
            kSerializerArr[2] = intSerializer;
            kSerializerArr[3] = intSerializer;
            kSerializerArr[4] = g0_2.a;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
