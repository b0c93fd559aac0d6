/*
 * Holds a subscription reply: a plan kept as a raw JsonObject, a list of invoice rows and an
 * optional message. The static CHILD_SERIALIZERS array supplies the list serializer, built from
 * SubscriptionInvoiceRowDto's own serializer, and childSerializers, deserialize and serialize all
 * read it from there. Decoding gathers elements by index into a bit mask, and the constructor puts
 * null or u_2.Q into any field whose bit is unset. Encoding skips plan and message when null and
 * invoices when equal to u_2.Q, unless the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.V_2;
import f8.g0_2;

import serialization.A_2;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@b8.d_2
public final class SubscriptionResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as SubscriptionResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<SubscriptionResponse> serializer() { return Companion.serializer(); }
    public static final KSerializer[] CHILD_SERIALIZERS;
    /**
     * The plan is held as a JsonObject, so its keys are not checked or typed by this class.
     */
    public final JsonObject plan;
    /**
     * invoices is typed as a raw List; the list serializer fills it with SubscriptionInvoiceRowDto
     * items.
     */
    public final List invoices;
    public final String message;

    static {
        // Only the invoice list needs a dedicated serializer; the other slots stay empty.
        CHILD_SERIALIZERS = new KSerializer[]{null, new f8.c_2(SubscriptionInvoiceRowDto.$serializer.INSTANCE, 0), null};
    }

    // Each bit of seenMask marks a field that was present in the decoded input; missing fields get their defaults.
    public SubscriptionResponse(int seenMask, JsonObject plan, List invoices, String message) {
        // Example: seenMask 2 keeps the decoded invoices and sets plan and message to null;
        // seenMask 0 gives null, u_2.Q, null.
        if ((seenMask & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenMask & 2) == 0) {
            // The fallback for a missing list is u_2.Q, not null, and serialize compares against
            // the same value to decide whether to write the list.
            this.invoices = u_2.Q;
        } else {
            this.invoices = invoices;
        }
        if ((seenMask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionResponse)) {
            return false;
        }
        SubscriptionResponse subscriptionResponse = (SubscriptionResponse) obj;
        // Compares all three fields through l.a; the list comparison is delegated to the List
        // itself.
        return l.a(this.plan, subscriptionResponse.plan) && l.a(this.invoices, subscriptionResponse.invoices) && l.a(this.message, subscriptionResponse.message);
    }

    public final int hashCode() {
        JsonObject plan = this.plan;
        int messageHash = 0;
        // The plan hash (0 when null) times 31 goes with the invoice list into r_2.g; the message
        // hash, 0 when null, is added last.
        int result = r_2.g((plan == null ? 0 : plan.hashCode()) * 31, 31, this.invoices);
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return result + messageHash;
    }

    public final String toString() {
        JsonObject plan = this.plan;
        List invoices = this.invoices;
        String message = this.message;
        // The plan and the list print through their own toString, and message goes through U_2.j
        // with the closing parenthesis.
        StringBuilder sb = new StringBuilder("SubscriptionResponse(plan=");
        sb.append(plan);
        sb.append(", invoices=");
        sb.append(invoices);
        sb.append(", message=");
        return U_2.j(sb, message, ")");
    }

    @r7.c_2
    public static final class $serializer implements f8.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements; listing order makes plan 0, invoices 1 and message 2.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SubscriptionResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("plan", true);
            pluginGeneratedSerialDescriptor.m("invoices", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SubscriptionResponse.CHILD_SERIALIZERS;
            // Index 1 takes the shared list serializer as it is, while plan and message are
            // wrapped by W2_2.c to match their nullable calls.
            return new KSerializer[]{W2_2.c(A_2.a), serializers[1], W2_2.c(g0_2.a)};
        }

        public final SubscriptionResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Reading the array here means this class's static block has already filled
            // CHILD_SERIALIZERS before any list is decoded.
            KSerializer[] serializers = SubscriptionResponse.CHILD_SERIALIZERS;
            JsonObject plan = null;
            List list = null;
            String message = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure and stops the loop.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    plan = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, A_2.a, plan);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // invoices is decoded with the non-nullable call, so the list serializer reads
                    // the list elements with no separate null check here.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    seenMask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with this exception.
                        throw new b8.f_2(decodeElementIndex);
                    }
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, message);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Built after endStructure so that the decoder has finished this object.
            return new SubscriptionResponse(seenMask, plan, list, message);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a wrong argument type fails on the cast.
            serialize(encoder, (SubscriptionResponse) obj);
        }

        // Fields holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, SubscriptionResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = SubscriptionResponse.Companion;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.plan != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, A_2.a, value.plan);
            }
            // The list is written unless it equals u_2.Q (compared through l.a) and defaults are
            // off; it is encoded with the same serializer index 1 uses when decoding.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !l.a(value.invoices, u_2.Q)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, SubscriptionResponse.CHILD_SERIALIZERS[1], value.invoices);
            }
            // A null message, like a null plan above, is written only when defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.message != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.a, value.message);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters.
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance that the static serializer() helper also hands
         * out.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
