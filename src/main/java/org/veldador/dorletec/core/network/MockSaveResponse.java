/*
 * Carries the result of a save: an ok flag, saved and candidates counts, and a message, converted
 * to and from a serialized form through the nested $serializer. The descriptor marks all four
 * elements optional. Decoding gathers the ones present into a four-bit mask, and the mask-taking
 * constructor fills absent ones with false, 0, 0 and "". Encoding mirrors this by skipping any
 * field that still holds its default, unless the format asks for defaults. So whether a default is
 * written or left out, decoding yields the same value. The parameters of the constructor run in a
 * different order from the element indices.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MockSaveResponse {

    public static final Companion Companion = new Companion();

    /**
     * Decodes from element index 0. A missing key gives false, and encoding omits the key while
     * the value is false.
     */
    public final boolean ok;

    // 0
    public final int saved;

    // 0
    public final int candidates;

    // ""
    public final String message;


    public static final class Companion {

        /**
         * Every call returns the single $serializer instance.
         */
        public final KSerializer serializer() {

            return MockSaveResponse.$serializer.INSTANCE;
        }

    }


    @Override

    public final boolean equals(Object obj) {

        if (this == obj) { return true; }

        if (!(obj instanceof MockSaveResponse)) { return false; }

        MockSaveResponse other = (MockSaveResponse)obj;

        // Compares the fields in declaration order and stops at the first difference. Only message
        // goes through Intrinsics.areEqual, which also returns true when both sides are null.
        if (this.ok != other.ok) {

            return false;

        }

        if (this.saved != other.saved) {

            return false;

        }

        if (this.candidates != other.candidates) {

            return false;

        }

        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }

        return true;

    }


    @Override

    public final int hashCode() {

        // Folds ok, saved and candidates into a running value multiplied by 31 at each step. For
        // example, ok = true (hash 1231), saved = 2 and candidates = 3 give ((1231*31+2)*31+3)*31
        // = 36674736.
        int i = ((Boolean.hashCode(this.ok) *

                31 + this.saved) *

                31 + this.candidates) *

                31;

        // Adds the message's hash last. Because message.hashCode() is called directly, message
        // must be non-null here.
        return this.message.hashCode() + i;
    }


    @Override

    public final String toString() {

        StringBuilder stringBuilder = new StringBuilder("MockSaveResponse(ok=");

        stringBuilder.append(this.ok);

        stringBuilder.append(", saved=");

        stringBuilder.append(this.saved);

        stringBuilder.append(", candidates=");

        stringBuilder.append(this.candidates);

        stringBuilder.append(", message=");

        stringBuilder.append(this.message);

        stringBuilder.append(')');

        return stringBuilder.toString();

    }


    // Used by the serializer; each bit of seen0 tells whether a field was present.
    public MockSaveResponse(

            int seen0,

            int saved,

            int candidates,

            String message,

            boolean ok

    ) {

        // Bits follow element indices, not parameter order: ok is bit 1, saved is 2, candidates is
        // 4 and message is 8, even though ok is passed last. For example, seen0 = 9 keeps ok and
        // message and sets both counts to 0.
        if ((seen0 & 1) == 0) {

            this.ok = false;

        } else {

            this.ok = ok;
        }

        if ((seen0 & 2) == 0) {

            this.saved = 0;

        } else {

            this.saved = saved;
        }

        if ((seen0 & 4) == 0) {

            this.candidates = 0;

        } else {

            this.candidates = candidates;
        }

        // With bit 8 clear, message becomes "" rather than null, so a decoded response always has
        // a non-null message for hashCode.
        if ((seen0 & 8) == 0) {

            this.message = "";

        } else {

            this.message = message;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;


        @Override

        public void serialize(Encoder encoder, Object object) {

            this.serialize(encoder, ((MockSaveResponse)object));

        }


        @Override

        public final MockSaveResponse deserialize(Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = this.getDescriptor();

            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            // These locals only hold placeholders; a value reaches a field only if its bit gets
            // set below.
            int seen0 = 0;

            String message = null;

            int candidates = 0;

            boolean ok = false;

            int saved = 0;

            boolean done = false;

            while (!done) {

                int index = compositeDecoder.decodeElementIndex(serialDescriptor);

                switch(index) {

                    case -1: {

                        done = true;

                        break;

                    }

                    // Each case stores its value and sets bit 1 << index, so the constructor can
                    // tell a decoded false or 0 from a missing key.
                    case 0: {

                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);

                        seen0 |= 1;

                        break;

                    }

                    case 1: {

                        saved = compositeDecoder.decodeIntElement(serialDescriptor, 1);

                        seen0 |= 2;

                        break;

                    }

                    case 2: {

                        candidates = compositeDecoder.decodeIntElement(serialDescriptor, 2);

                        seen0 |= 4;

                        break;

                    }

                    case 3: {

                        message = compositeDecoder.decodeStringElement(

                                serialDescriptor,

                                3);

                        seen0 |= 8;

                        break;

                    }

                    default: {

                        // Any index other than -1 or 0 to 3 aborts the decode.
                        throw new UnknownFieldException(index);

                    }

                }

            }

            compositeDecoder.endStructure(serialDescriptor);

            // Arguments follow the constructor's order (saved, candidates, message, ok), not
            // element order. saved and candidates are both int, so swapping them would still
            // compile.
            return new MockSaveResponse(seen0, saved, candidates, message, ok);

        }


        public final void serialize(Encoder encoder, MockSaveResponse mockSaveResponse) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");

            Intrinsics.checkNotNullParameter(mockSaveResponse, "value");

            SerialDescriptor serialDescriptor = this.getDescriptor();

            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            // ok is written only when it is true or defaults are requested; a false value is left
            // out and decodes back to false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || mockSaveResponse.ok) {

                compositeEncoder.encodeBooleanElement(

                        serialDescriptor,

                        0,

                        mockSaveResponse.ok);

            }

            // A count of 0 is omitted unless defaults are requested, and it decodes back to 0
            // through the mask.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || mockSaveResponse.saved != 0) {

                compositeEncoder.encodeIntElement(serialDescriptor, 1,

                        mockSaveResponse.saved);

            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || mockSaveResponse.candidates != 0) {

                compositeEncoder.encodeIntElement(serialDescriptor, 2,

                        mockSaveResponse.candidates);

            }

            // An empty message is omitted unless defaults are requested; any other value is
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(mockSaveResponse.message, "")) {

                compositeEncoder.encodeStringElement(

                        serialDescriptor,

                        3,

                        mockSaveResponse.message);

            }

            compositeEncoder.endStructure(serialDescriptor);

        }


        private $serializer() {}


        @Override

        public final KSerializer[] childSerializers() {

            // Entries follow descriptor indices 0 to 3, one Boolean, two Int and one String
            // serializer, matching the decode cases.
            return new KSerializer[] {

                    BooleanSerializer.INSTANCE,

                    IntSerializer.INSTANCE,

                    IntSerializer.INSTANCE,

                    StringSerializer.INSTANCE

            };

        }


        @Override

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }


        @Override

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }


        static {

            // The count of 4 must equal the number of addElement calls below, and the call order
            // fixes the indices that the switch, the mask and childSerializers rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =

                    new PluginGeneratedSerialDescriptor(

                            "org.veldador.dorletec.core.network.MockSaveResponse",

                            INSTANCE,

                            4);

            // Passing true marks each element optional, so a missing key reaches the constructor's
            // default instead of failing.
            pluginGeneratedSerialDescriptor.addElement("ok", true);

            pluginGeneratedSerialDescriptor.addElement("saved", true);

            pluginGeneratedSerialDescriptor.addElement("candidates", true);

            pluginGeneratedSerialDescriptor.addElement("message", true);

            descriptor = pluginGeneratedSerialDescriptor;

        }

    }

}
