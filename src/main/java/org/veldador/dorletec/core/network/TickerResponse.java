/*
 * Wraps a list of ticker entries under the serial name ticker and converts it through the nested
 * serializer. Deserialize accepts only element 0, decodes it with the shared list serializer in
 * tickerSerializers and sets mask to 1. The constructor falls back to u_2.Q when that element
 * never appeared. Serialize skips the list when it equals that same u_2.Q value, unless the
 * encoder asks for defaults, so the fallback round-trips as an absent element.
 */
package org.veldador.dorletec.core.network;

import G7.l;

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

@b8.d_2
public final class TickerResponse {
    public static final Companion Companion = new Companion();
    /**
     * A single serializer is built once over TickerDto's serializer. childSerializers, deserialize
     * and serialize all read index 0 of this array, so all three share one instance.
     */
    public static final KSerializer[] tickerSerializers = {new f8.c_2(TickerDto.$serializer.INSTANCE, 0)};
    public final List ticker;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{TickerResponse.tickerSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public TickerResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            List tickerList = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int elementIndex = input.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or the -1 end marker is rejected with b8.f_2.
                    if (elementIndex != 0) {
                        throw new b8.f_2(elementIndex);
                    }
                    tickerList = (List) input.decodeSerializableElement(serialDescriptor, 0, TickerResponse.tickerSerializers[0], tickerList);
                    // A plain assignment is enough because there is only one bit. A repeated
                    // ticker element leaves mask at 1 and keeps the list returned by the last
                    // decode call.
                    mask = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new TickerResponse(mask, tickerList);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TickerResponse) obj);
        }

        private $serializer() {
        }

        public void serialize(Encoder encoder, TickerResponse tickerResponse) {
            l.f(encoder, "encoder");
            l.f(tickerResponse, "value");
            SerialDescriptor serialDescriptorLocal = descriptor;
            CompositeEncoder compositeEncoderLocal = encoder.beginStructure(serialDescriptorLocal);
            // The comparison uses the same u_2.Q the constructor falls back to, so omitting that
            // value here and restoring it on read reproduce the original field.
            if (compositeEncoderLocal.shouldEncodeElementDefault(serialDescriptorLocal, 0) || !l.a(tickerResponse.ticker, u_2.Q)) {
                compositeEncoderLocal.encodeSerializableElement(serialDescriptorLocal, 0, TickerResponse.tickerSerializers[0], tickerResponse.ticker);
            }
            compositeEncoderLocal.endStructure(serialDescriptorLocal);
        }

        static {
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.TickerResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("ticker", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Without the "ticker" element in the input the list stays empty.
    public TickerResponse(int mask, List list) {
        if ((mask & 1) == 0) {
            this.ticker = u_2.Q;
        } else {
            this.ticker = list;
        }
    }

    /**
     * Equality depends only on ticker, and hashCode delegates to the list's own hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TickerResponse) && l.a(this.ticker, ((TickerResponse) obj).ticker);
    }

    public final int hashCode() {
        return this.ticker.hashCode();
    }

    public final String toString() {
        return "TickerResponse(ticker=" + this.ticker + ")";
    }


}
