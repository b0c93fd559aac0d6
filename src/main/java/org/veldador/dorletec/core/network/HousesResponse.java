/*
 * Wraps a list of HouseDto records with an optional message and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads the houses list through the
 * HouseDto-based serializer kept in $childSerializers and reads the message as a nullable string,
 * noting in a mask which keys were present. The mask constructor puts u_2.Q in place of a missing
 * houses list and null in place of a missing message. serialize checks those same values to decide
 * which keys to leave out.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import f8.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.shortarray.SerializerAnnotation;

import app.chunks.u_2;

import app.checkin.W2_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class HousesResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as HousesResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<HousesResponse> serializer() { return Companion.serializer(); }

    /**
     * Indexed by descriptor position. Slot 0 holds the list serializer built over HouseDto's
     * serializer, and slot 1 is null because message uses StringSerializer directly. deserialize,
     * serialize and childSerializers all take slot 0 from here.
     */
    public static final KSerializer[] $childSerializers = {
       new f8.c_2(HouseDto.$serializer.INSTANCE, 0), null
    };

    /**
     * List of HouseDto records; becomes u_2.Q when the key is absent.
     */
    public final List houses;

    public final String message;

    // Each bit of mask marks a field that was present; absent fields take their defaults
    public HousesResponse(int mask, String message, List houses) {
        // The parameters come as message then houses, the reverse of the field and index order,
        // and deserialize passes them in that order.
        this.houses = (mask & 0x1) == 0x0 ? u_2.Q : houses;
        if ((mask & 0x2) == 0x0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HousesResponse)) {
            return false;
        }
        HousesResponse otherResponse = (HousesResponse) other;
        if (!Intrinsics.areEqual(this.houses, otherResponse.houses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, otherResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // houses is hashed with no null branch, unlike message.
        int result = this.houses.hashCode() * 31;
        int messageHash = this.message == null ? 0 : this.message.hashCode();
        return result + messageHash;
    }

    @Override
    public final String toString() {
        return "HousesResponse(houses=" + this.houses + ", message=" + this.message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<HousesResponse> {

        /**
         * Set by its field initializer, which runs ahead of the static block, so the descriptor
         * below receives a non-null instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HousesResponse", INSTANCE, 2);
            // Both elements are marked optional, so either key may be missing and its bit stays
            // clear.
            desc.addElement("houses", true);
            desc.addElement("message", true);
            descriptor = desc;
        }

        private $serializer() {
            super();
        }

        @Override
        public HousesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;

            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] childSerializers = HousesResponse.$childSerializers;
            List houses = null;
            String message = null;

            int bits = 0;
            boolean reading = true;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A non-nullable element, read through slot 0 of $childSerializers; the
                        // prior value is passed in for a repeated key.
                        houses = (List) dec.decodeSerializableElement(desc, 0, childSerializers[0], houses);
                        bits |= 0x1;
                        break;
                    case 1:
                        message = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                        bits |= 0x2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);
            return new HousesResponse(bits, message, houses);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, HousesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;

            CompositeEncoder enc = encoder.beginStructure(desc);
            // houses is written only when it differs from u_2.Q, the constructor's default, or
            // when the encoder asks for defaults.
            if (enc.shouldEncodeElementDefault(desc, 0) ||
                    !Intrinsics.areEqual(value.houses, u_2.Q)) {
                enc.encodeSerializableElement(desc, 0, HousesResponse.$childSerializers[0], value.houses);
            }

            if (enc.shouldEncodeElementDefault(desc, 1) ||
                    value.message != null) {
                enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
            }

            enc.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Same order as the descriptor: the HouseDto list serializer, then message wrapped by
            // W2_2.c like the nullable strings in HouseDto.
            return new KSerializer[] {
                HousesResponse.$childSerializers[0],
                W2_2.c(StringSerializer.INSTANCE)
            };
        }
    }

    public static final class Companion {

        public Companion() {
            super();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
