/*
 * Carries the reply to storing a pickup: an ok flag, an id, a duplicate flag and an optional
 * nested PickupDto. It is converted with kotlinx.serialization through the nested $serializer.
 * Decoding records each element it finds as a bit in a mask, and the mask-taking constructor fills
 * the unset elements with false, 0 or null. Encoding omits values equal to those defaults unless
 * the encoder requests them. The nested pickup is read and written by PickupDto's own serializer.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;



import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

/** Store response. */
@Serializable
public final class PickupStoreResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;
    public final int id;
    public final boolean duplicate;
    /**
     * Null when the payload omits pickup or sends it as null.
     */
    public final PickupDto pickup;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all four properties; the same four are folded into hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupStoreResponse)) {
            return false;
        }
        PickupStoreResponse pickupStoreResponse = (PickupStoreResponse) obj;
        if (this.ok != pickupStoreResponse.ok) {
            return false;
        }
        if (this.id != pickupStoreResponse.id) {
            return false;
        }
        if (this.duplicate != pickupStoreResponse.duplicate) {
            return false;
        }
        if (!l.a(this.pickup, pickupStoreResponse.pickup)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the hash of ok times 31, folds in id through r_2.e and duplicate through r_2.h,
     * and then adds the pickup hash last without a further multiply. A null pickup contributes 0.
     */
    @Override
    public final int hashCode() {
        int withDuplicate = r_2.h(r_2.e(this.id, Boolean.hashCode(this.ok) * 31, 31), 31, this.duplicate);
        PickupDto pickupDto = this.pickup;
        int pickupHash = 0;
        if (pickupDto != null) {
            pickupHash = pickupDto.hashCode();
        }
        return withDuplicate + pickupHash;
    }

    @Override
    public final String toString() {
        return "PickupStoreResponse(ok=" + this.ok + ", id=" + this.id + ", duplicate=" + this.duplicate + ", pickup=" + this.pickup + ")";
    }

    // Each bit of seenFields marks a property that was present; absent ones get their defaults.
    public PickupStoreResponse(int seenFields, boolean ok, int id, boolean duplicate, PickupDto pickupDto) {
        // Bits: ok 1, id 2, duplicate 4, pickup 8. Example: a payload with ok true and id 12 gives
        // seenFields 3, so duplicate stays false and pickup stays null.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 4) == 0) {
            this.duplicate = false;
        } else {
            this.duplicate = duplicate;
        }
        if ((seenFields & 8) == 0) {
            this.pickup = null;
        } else {
            this.pickup = pickupDto;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements; their order here fixes indices 0 to 3 and the mask bits used
            // by the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PickupStoreResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("duplicate", true);
            pluginGeneratedSerialDescriptor.addElement("pickup", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only pickup goes through W2_2.c, wrapping PickupDto's serializer; ok, id and
            // duplicate use the plain primitive serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, W2_2.c(PickupDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PickupStoreResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            boolean ok = false;
            int id = 0;
            boolean duplicate = false;
            int seenFields = 0;
            PickupDto pickupDto = null;
            // The nested ifs test -1 first and then indices 0 to 3 in turn. It is the same
            // dispatch as a switch, and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // Passes the current pickupDto as the previous value.
                                    // PickupDto's serializer decodes the whole nested object, and
                                    // a null is accepted.
                                    pickupDto = (PickupDto) input.decodeNullableSerializableElement(serialDescriptor, 3, PickupDto.$serializer.INSTANCE, pickupDto);
                                    seenFields |= 8;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                duplicate = input.decodeBooleanElement(serialDescriptor, 2);
                                seenFields |= 4;
                            }
                        } else {
                            id = input.decodeIntElement(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure before the constructor applies defaults for unset bits.
            input.endStructure(serialDescriptor);
            return new PickupStoreResponse(seenFields, ok, id, duplicate, pickupDto);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PickupStoreResponse) obj);
        }

        /**
         * Example: a response with ok true, id 0, duplicate false and pickup null emits only "ok"
         * when defaults are omitted. Decoding it back gives an equal response, because the missing
         * elements return to the same defaults.
         */
        public final void serialize(Encoder encoder, PickupStoreResponse pickupStoreResponse) {
            l.f(encoder, "encoder");
            l.f(pickupStoreResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || pickupStoreResponse.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, pickupStoreResponse.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || pickupStoreResponse.id != 0) {
                output.encodeIntElement(serialDescriptor, 1, pickupStoreResponse.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || pickupStoreResponse.duplicate) {
                output.encodeBooleanElement(serialDescriptor, 2, pickupStoreResponse.duplicate);
            }
            // pickup is written only when non-null, or when defaults are requested; its contents
            // are encoded by PickupDto's serializer.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || pickupStoreResponse.pickup != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, PickupDto.$serializer.INSTANCE, pickupStoreResponse.pickup);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
