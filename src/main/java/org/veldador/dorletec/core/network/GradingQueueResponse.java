/*
 * Wraps a grading queue reply: a list of item entries, a totals object and an optional message,
 * converted through kotlinx.serialization. The static fieldSerializers array supplies the list
 * serializer for element 0; totals and message use fixed serializers directly. deserialize records
 * the elements it sees in a bitmask, and the three-argument constructor fills missing ones with
 * u_2.Q, a fresh GradingTotalsDto or null. serialize skips any element equal to those same
 * fallbacks unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class GradingQueueResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as GradingQueueResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<GradingQueueResponse> serializer() { return $serializer.INSTANCE; }
    /**
     * Indexed like the descriptor, with only slot 0 used, by childSerializers, deserialize and
     * serialize. It is assigned in the static block at the end of the class.
     */
    public static final KSerializer[] fieldSerializers;
    public final List<GradingQueueItemDto> items;
    public final String message;
    public final GradingTotalsDto totals;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 3 must match the addElement calls. Their order fixes items=0, totals=1 and
            // message=2 for every index used below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GradingQueueResponse", instance, 3);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("totals", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // totals uses GradingTotalsDto's serializer without W2_2.c, while message goes through
            // W2_2.c.
            return new KSerializer[]{GradingQueueResponse.fieldSerializers[0], GradingTotalsDto.$serializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GradingQueueResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = GradingQueueResponse.fieldSerializers;
            int seenMask = 0;
            boolean reading = true;
            String message = null;
            GradingTotalsDto totals = null;
            List items = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            message = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                            seenMask |= 4;
                        } else {
                            // totals is decoded as a non-nullable element, whereas message uses
                            // the nullable call.
                            totals = (GradingTotalsDto) input.decodeSerializableElement(desc, 1, GradingTotalsDto.$serializer.INSTANCE, totals);
                            seenMask |= 2;
                        }
                    } else {
                        // The list serializer comes from fieldSerializers slot 0, the same object
                        // childSerializers reports.
                        items = (List) input.decodeSerializableElement(desc, 0, serializers[0], items);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Example: input holding only message="ok" gives seenMask 4, so items becomes u_2.Q
            // and totals a new GradingTotalsDto.
            return new GradingQueueResponse(seenMask, items, totals, message);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GradingQueueResponse) value);
        }

        public void serialize(Encoder encoder, GradingQueueResponse value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // items is compared with u_2.Q through equals, so any list equal to it is omitted, not
            // only that same instance.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.items, u_2.Q)) {
                output.encodeSerializableElement(desc, 0, fieldSerializers[0], value.items);
            }
            // A new GradingTotalsDto is built on every call just for this comparison. A totals
            // value equal to it under equals is omitted, matching the constructor fallback.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.totals, new GradingTotalsDto())) {
                output.encodeSerializableElement(desc, 1, GradingTotalsDto.$serializer.INSTANCE, value.totals);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.message != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(desc);
        }
    }

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public GradingQueueResponse(int seenMask, List items, GradingTotalsDto totals, String message) {
        if ((seenMask & 1) == 0) {
            this.items = u_2.Q;
        } else {
            this.items = items;
        }
        if ((seenMask & 2) == 0) {
            // Each decode with totals missing gets its own new GradingTotalsDto instance, not a
            // shared one.
            this.totals = new GradingTotalsDto();
        } else {
            this.totals = totals;
        }
        if ((seenMask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingQueueResponse)) {
            return false;
        }
        GradingQueueResponse gradingQueueResponse = (GradingQueueResponse) obj;
        return Intrinsics.areEqual(this.items, gradingQueueResponse.items) && Intrinsics.areEqual(this.totals, gradingQueueResponse.totals) && Intrinsics.areEqual(this.message, gradingQueueResponse.message);
    }

    @Override
    public int hashCode() {
        // Folds items, then totals, then message with multiplier 31. items and totals are hashed
        // directly, and only message has a null branch that adds 0.
        int result = (this.totals.hashCode() + (this.items.hashCode() * 31)) * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GradingQueueResponse(items=");
        sb.append(this.items);
        sb.append(", totals=");
        sb.append(this.totals);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method above.
         */
        public final KSerializer<GradingQueueResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only the items list needs a prebuilt serializer.
        fieldSerializers = new KSerializer[]{new f8.c_2(GradingQueueItemDto.$serializer.INSTANCE, 0), null, null};
    }
}
