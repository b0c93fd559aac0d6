/*
 * Holds referral filter values, a status plus optional urgency, category and q strings, and
 * converts them to and from kotlinx.serialization formats through the nested $serializer. status
 * defaults to "open" and the other three to null. The mask constructor used by decoding and the
 * no-argument constructor apply the same defaults. Decoding marks one bit per element read, so
 * absent elements take those defaults. Encoding omits any value equal to its default unless
 * defaults are requested, so the two directions agree.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.shortarray.SerializerAnnotation;

@Serializable
public final class ReferralAppliedDto {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String urgency;
    public final String category;
    public final String q;

    // Each bit of seenMask marks a property that was read; missing ones take their defaults.
    public ReferralAppliedDto(int seenMask, String status, String urgency, String category, String q) {
        // Bits are status 1, urgency 2, category 4 and q 8. For example, input with only q "abc"
        // gives mask 8, so status becomes "open" and urgency and category stay null.
        this.status = (seenMask & 1) == 0 ? "open" : status;
        if ((seenMask & 2) == 0) {
            this.urgency = null;
        } else {
            this.urgency = urgency;
        }
        if ((seenMask & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 8) == 0) {
            this.q = null;
        } else {
            this.q = q;
        }
    }

    /**
     * Gives the same state as the mask constructor called with seenMask 0.
     */
    public ReferralAppliedDto() {
        status = "open";
        urgency = null;
        category = null;
        q = null;
    }

    /**
     * Compares all four strings through Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferralAppliedDto)) {
            return false;
        }
        ReferralAppliedDto dto = (ReferralAppliedDto) o;
        String status = dto.status;
        if (!Intrinsics.areEqual(this.status, status)) {
            return false;
        }
        if (!Intrinsics.areEqual(urgency, dto.urgency)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, dto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(q, dto.q)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is used without a null check, so hashCode requires a non-null status. Decoding
        // meets this because status comes either from decodeStringElement or from the "open"
        // default.
        int result = status.hashCode() * 31;
        String urgency = this.urgency;
        int withUrgency = (result + (urgency == null ? 0 : urgency.hashCode())) * 31;
        String category = this.category;
        int withCategory = (withUrgency + (category == null ? 0 : category.hashCode())) * 31;
        String q = this.q;
        return withCategory + (q != null ? q.hashCode() : 0);
    }

    /**
     * Prints all four properties in declaration order, with null shown for unset optional strings.
     */
    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("ReferralAppliedDto(status=").append(status).append(", urgency=")
                .append(urgency).append(", category=").append(category).append(", q="), q, ")");
    }

    /**
     * Single instance returned by Companion.serializer(); its descriptor is built once in the
     * static block.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each added with true to match the constructor defaults; status at
            // index 0 is the only one not read or written through nullable calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.ReferralAppliedDto", INSTANCE, 4);
            generated.addElement("status", true);
            generated.addElement("urgency", true);
            generated.addElement("category", true);
            generated.addElement("q", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReferralAppliedDto) o);
        }

        @Override
        public final ReferralAppliedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String status = null;
            String urgency = null;
            String category = null;
            String q = null;
            int reading = 1;
            // Reads until index -1. Indices 0–3 map to status, urgency, category and q, and any
            // other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                q = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, q);
                                mask |= 8;
                                continue;
                            }
                            category = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, category);
                            mask |= 4;
                            continue;
                        }
                        urgency = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, urgency);
                        mask |= 2;
                        continue;
                    }
                    // status is read with decodeStringElement, unlike the nullable call used for
                    // the other three, matching the plain string serializer in slot 0 of
                    // childSerializers.
                    status = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor order status, urgency, category, q, with the mask
            // deciding which of them are kept.
            return new ReferralAppliedDto(mask, status, urgency, category, q);
        }

        public final void serialize(Encoder encoder, ReferralAppliedDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean forceStatus = output.shouldEncodeElementDefault(descriptor, 0);
            String status = value.status;
            // status is compared with "open" by value. A status of "open" is skipped unless
            // forced, and decoding then restores it from the default.
            if (forceStatus || !Intrinsics.areEqual(status, "open")) {
                output.encodeStringElement(descriptor, 0, status);
            }
            boolean forceUrgency = output.shouldEncodeElementDefault(descriptor, 1);
            String urgency = value.urgency;
            if (forceUrgency || urgency != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, urgency);
            }
            boolean forceCategory = output.shouldEncodeElementDefault(descriptor, 2);
            String category = value.category;
            if (forceCategory || category != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
            }
            boolean forceQ = output.shouldEncodeElementDefault(descriptor, 3);
            String q = value.q;
            // A null q is written only when forced, through the nullable encode call.
            if (forceQ || q != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, q);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Slot 0 is the plain string serializer to match decodeStringElement; slots 1–3 are
            // nullable string serializers.
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
