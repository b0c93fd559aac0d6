/*
 * Holds a response made of an ok flag, an audience string, a canAck flag, a FurniturePolicyDto, a
 * bundles list and an optional empty message, and converts it to and from a kotlinx.serialization
 * structure. Decoding collects the six elements in any order with one seenMask bit each. The
 * constructor then gives every unseen field a default: false, "parent", false, a new
 * FurniturePolicyDto, EmptyCollections.EMPTY_LIST and null. Encoding writes an element only when
 * it differs from that default or the encoder asks for defaults. Nested policy and bundle values
 * go through their own serializers, and the bundles one comes from the static childSerializers
 * array that decode, encode and childSerializers() share.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import app.chunks.EmptyCollections;

import com.google.crypto.tink.shaded.protobuf.U_2;

import compose.ComposeUtil;

import f8.T_2;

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

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.checkin.W2_2;

/**
 * equals and hashCode cover all six fields, so equality of policy and bundles rests on the equals
 * of FurniturePolicyDto and of the list.
 */
@Serializable
public final class FurnitureMyResponse {

    public static final Companion Companion = new Companion();

    // Serializers for elements that need one beyond the built-ins; only "bundles" (index 4) has one.
    public static final KSerializer[] childSerializers = {null, null, null, null,
            new f8.c_2(FurnitureBundleDto.$serializer.INSTANCE, 0), null};

    /**
     * Defaults to "parent" when absent, and serialize leaves it out only when it equals "parent".
     */
    public final String audience;
    public final boolean canAck;

    public final String emptyMessage;
    public final boolean ok;

    /**
     * Not null after a decode without the key, because the constructor builds a fresh
     * FurniturePolicyDto instead.
     */
    public final FurniturePolicyDto policy;

    /**
     * A raw List; its elements are decoded and encoded by the serializer held in
     * childSerializers[4].
     */
    public final List bundles;

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get their defaults.
    public FurnitureMyResponse(int seenMask, boolean ok, String audience, boolean canAck, FurniturePolicyDto policy, List bundles, String emptyMessage) {

        // For example, seenMask 3 (ok and audience seen) keeps those two and gives canAck false, a
        // new default policy, EMPTY_LIST for bundles and a null emptyMessage.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.audience = "parent";
        } else {
            this.audience = audience;
        }
        if ((seenMask & 4) == 0) {
            this.canAck = false;
        } else {
            this.canAck = canAck;
        }
        if ((seenMask & 8) == 0) {
            // Each response that lacks the key gets its own new FurniturePolicyDto instance.
            this.policy = new FurniturePolicyDto();
        } else {
            this.policy = policy;
        }
        if ((seenMask & 16) == 0) {
            // Every response without bundles shares this one EMPTY_LIST object.
            this.bundles = EmptyCollections.EMPTY_LIST;
        } else {
            this.bundles = bundles;
        }
        if ((seenMask & 32) == 0) {
            this.emptyMessage = null;
        } else {
            this.emptyMessage = emptyMessage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FurnitureMyResponse)) {
            return false;
        }
        FurnitureMyResponse that = (FurnitureMyResponse) obj;
        return this.ok == that.ok && Intrinsics.areEqual(this.audience, that.audience) && this.canAck == that.canAck && Intrinsics.areEqual(this.policy, that.policy) && Intrinsics.areEqual(this.bundles, that.bundles) && Intrinsics.areEqual(this.emptyMessage, that.emptyMessage);
    }

    @Override
    public final int hashCode() {
        // Folds ok, audience and canAck first, then policy and bundles through ComposeUtil helpers
        // with 31 as the multiplier, and adds emptyMessage last with null counting as 0.
        // policy.hashCode() is called with no null check, so this depends on policy never being
        // null.
        int result = ComposeUtil.hashBoolean(U_2.d(Boolean.hashCode(this.ok) * 31, this.audience, 31), 31, this.canAck);
        result = ComposeUtil.hashList((this.policy.hashCode() + result) * 31, 31, this.bundles);
        String emptyMessage = this.emptyMessage;
        return result + (emptyMessage == null ? 0 : emptyMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FurnitureMyResponse(ok=");
        sb.append(this.ok);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", canAck=");
        sb.append(this.canAck);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", bundles=");
        sb.append(this.bundles);
        sb.append(", emptyMessage=");
        return U_2.j(sb, this.emptyMessage, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 must match the number of addElement calls, and every element is marked
            // optional so that missing keys fall back to defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FurnitureMyResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("audience", true);
            // The serial name can_ack maps to field canAck, and empty_message maps to
            // emptyMessage.
            pluginGeneratedSerialDescriptor.addElement("can_ack", true);
            pluginGeneratedSerialDescriptor.addElement("policy", true);
            pluginGeneratedSerialDescriptor.addElement("bundles", true);
            pluginGeneratedSerialDescriptor.addElement("empty_message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FurnitureMyResponse) value);
        }

        @Override
        public final FurnitureMyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Reads the static array, so bundles are decoded with the same serializer that
            // serialize and childSerializers() use.
            KSerializer[] serializers = FurnitureMyResponse.childSerializers;
            int seenMask = 0;
            boolean ok = false;
            boolean canAck = false;
            String audience = null;
            FurniturePolicyDto policy = null;
            List bundles = null;
            String emptyMessage = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        audience = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        canAck = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The earlier policy is passed as the previous value, which matters only
                        // when the key appears more than once.
                        policy = (FurniturePolicyDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, FurniturePolicyDto.$serializer.INSTANCE, policy);
                        seenMask |= 8;
                        break;
                    case 4:
                        bundles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], bundles);
                        seenMask |= 16;
                        break;
                    case 5:
                        // emptyMessage is the only nullable element here; an explicit null still
                        // sets bit 32 and yields null.
                        emptyMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, emptyMessage);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Unseen elements arrive as false or null, and the constructor replaces them with the
            // defaults according to seenMask.
            return new FurnitureMyResponse(seenMask, ok, audience, canAck, policy, bundles, emptyMessage);
        }

        public final void serialize(Encoder encoder, FurnitureMyResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = FurnitureMyResponse.Companion;
            // Booleans count false as the default, so ok false is left out unless defaults are
            // forced, and it reads back as false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.audience, "parent")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.audience);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.canAck) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.canAck);
            }
            // Builds a new FurniturePolicyDto only for this comparison; policy is left out only
            // when it equals that fresh default under FurniturePolicyDto.equals.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.policy, new FurniturePolicyDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, FurniturePolicyDto.$serializer.INSTANCE, value.policy);
            }
            // Under List equality any empty list matches EMPTY_LIST, so an empty bundles list is
            // left out and is read back as EMPTY_LIST.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.bundles, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, FurnitureMyResponse.childSerializers[4], value.bundles);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.emptyMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.emptyMessage);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order is ok, audience, canAck, policy, bundles, emptyMessage, and it must match
            // the descriptor; only emptyMessage gets W2_2.c applied.
            KSerializer[] serializers = FurnitureMyResponse.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer bundlesSerializer = serializers[4];
            KSerializer emptyMessageSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE,
                    FurniturePolicyDto.$serializer.INSTANCE, bundlesSerializer, emptyMessageSerializer};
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
        /**
         * Returns the shared $serializer.INSTANCE for callers that need this class's serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
