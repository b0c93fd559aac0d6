/*
 * Carries a response made of four flags, a count and a list of entries built from MockSheetDto's
 * serializer, and converts it to and from serialized form through the nested $serializer. Decoding
 * records which elements were read in a mask, and the constructor fills the rest with defaults:
 * false for the flags, 0 for count and u_2.Q for mocks. Encoding leaves out a field equal to that
 * default unless the encoder asks for defaults. The list's serializer lives in the static
 * $childSerializers array, which childSerializers, deserialize and serialize all read, so they
 * share one object.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;



import f8.D_2;

import f8.T_2;

import f8.V_2;

import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

/** Resposta com a lista de provas. */
@b8.d_2
public final class MockSheetsResponse {

    public final boolean ok;

    public final boolean notReady;

    public final boolean scoped;

    public final int count;

    public final boolean truncated;

    /**
     * Declared as a raw List. hashCode calls mocks.hashCode(), so this field must never hold null.
     */
    public final List mocks;

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as MockSheetsResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<MockSheetsResponse> serializer() { return Companion.serializer(); }

    /**
     * Only slot 5 holds a serializer, built from MockSheetDto's serializer. The other five fields
     * take serializers that childSerializers supplies directly, so their slots stay null.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, new f8.c_2(MockSheetDto.$serializer.INSTANCE, 0)};

    /** Os bits de {@code mask} indicam quais campos vieram preenchidos; os demais recebem o valor padrão. */
    public MockSheetsResponse(int mask, boolean ok, boolean notReady, boolean scoped, int count, boolean truncated, List mocks) {
        // Bits 1, 2, 4, 8, 16 and 32 map to ok, notReady, scoped, count, truncated and mocks. For
        // example, mask 41 (1 + 8 + 32) keeps ok, count and mocks and leaves notReady, scoped and
        // truncated false.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        if ((mask & 4) == 0) {
            this.scoped = false;
        } else {
            this.scoped = scoped;
        }
        if ((mask & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 16) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((mask & 32) == 0) {
            // With the mocks bit clear, the passed list is ignored even if it is null, and u_2.Q
            // is stored instead. serialize compares against this same value when deciding whether
            // to write the list.
            this.mocks = u_2.Q;
        } else {
            this.mocks = mocks;
        }
    }

    /**
     * The five scalar fields are checked before the list, so the list comparison runs only when
     * they all match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MockSheetsResponse)) {
            return false;
        }
        MockSheetsResponse mockSheetsResponse = (MockSheetsResponse)object;
        if (this.ok != mockSheetsResponse.ok) {
            return false;
        }
        if (this.notReady != mockSheetsResponse.notReady) {
            return false;
        }
        if (this.scoped != mockSheetsResponse.scoped) {
            return false;
        }
        if (this.count != mockSheetsResponse.count) {
            return false;
        }
        if (this.truncated != mockSheetsResponse.truncated) {
            return false;
        }
        return l.a(this.mocks, mockSheetsResponse.mocks);
    }

    @Override
    public final int hashCode() {
        // Combines the six fields in declaration order with multiplier 31, matching the fields
        // equals compares. mocks is added last and is dereferenced here.
        int n = r_2.h(r_2.h(Boolean.hashCode(this.ok) * 31, 31, this.notReady), 31, this.scoped);
        n = r_2.h(r_2.e(this.count, n, 31), 31, this.truncated);
        return this.mocks.hashCode() + n;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MockSheetsResponse(ok=");
        stringBuilder.append(this.ok);
        stringBuilder.append(", notReady=");
        stringBuilder.append(this.notReady);
        stringBuilder.append(", scoped=");
        stringBuilder.append(this.scoped);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", truncated=");
        stringBuilder.append(this.truncated);
        stringBuilder.append(", mocks=");
        stringBuilder.append(this.mocks);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @r7.c_2
    public static final class $serializer
    implements y_2 {
        /**
         * Single shared instance behind a private constructor, returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six names registered in index order 0 to 5, matching the switch in deserialize. The
            // wire name not_ready differs from the field notReady.
            V_2 pluginDescriptor = new V_2("org.veldador.dorletec.core.network.MockSheetsResponse", INSTANCE, 6);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("not_ready", true);
            pluginDescriptor.m("scoped", true);
            pluginDescriptor.m("count", true);
            pluginDescriptor.m("truncated", true);
            pluginDescriptor.m("mocks", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 5 is read from $childSerializers rather than built again, so every path uses
            // the same list serializer.
            KSerializer[] serializers = MockSheetsResponse.$childSerializers;
            f8.f_2 booleanSerializer = f8.f_2.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, D_2.a, booleanSerializer, serializers[5]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MockSheetsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = $childSerializers;
            int mask = 0;
            boolean ok = false;
            boolean notReady = false;
            boolean scoped = false;
            int count = 0;
            boolean truncated = false;
            // mocks stays null when the element never appears. The clear mask bit then makes the
            // constructor use u_2.Q, so the null never reaches the field.
            List mocks = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. Elements can come in any order, and a repeated element
                // overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        notReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        scoped = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        truncated = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    }
                    case 5: {
                        // The list read so far is passed back in, which is null on the first read
                        // of this element.
                        mocks = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], mocks);
                        mask |= 0x20;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 5 stops decoding with this exception instead of
                        // being skipped.
                        throw new b8.f_2(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MockSheetsResponse(mask, ok, notReady, scoped, count, truncated, mocks);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (MockSheetsResponse)object);
        }

        public final void serialize(Encoder encoder, MockSheetsResponse mockSheetsResponse) {
            l.f(encoder, "encoder");
            l.f(mockSheetsResponse, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each flag is written only when true or when defaults are requested, since false is
            // its default. count follows the same rule with 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || mockSheetsResponse.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, mockSheetsResponse.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || mockSheetsResponse.notReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, mockSheetsResponse.notReady);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || mockSheetsResponse.scoped) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, mockSheetsResponse.scoped);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || mockSheetsResponse.count != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, mockSheetsResponse.count);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || mockSheetsResponse.truncated) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, mockSheetsResponse.truncated);
            }
            // The list is compared via l.a against u_2.Q, the same value the constructor
            // substitutes, so omitting it here still restores an equal object on decode.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !l.a(mockSheetsResponse.mocks, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, $childSerializers[5], mockSheetsResponse.mocks);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Static entry point to the serializer, also reachable through the static serializer()
         * method above.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
