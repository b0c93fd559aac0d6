/*
 * Carries a clubs reply (a manage flag, a stats object, a list of clubs and an optional message)
 * and converts it to and from any kotlinx.serialization format under the keys can_manage, stats,
 * clubs and message. $serializer.deserialize reads keys in any order, sets one bit of a mask per
 * key seen and passes the mask to the constructor, so missing keys fall back to defaults.
 * serialize writes a field only when it differs from that default or the format asks for defaults,
 * so an omitted field decodes back to an equal value. The static serializers array gives both
 * directions the same clubs list serializer.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class ClubsResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as ClubsResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<ClubsResponse> serializer() { return Companion.serializer(); }
    /**
     * Defaults to false when can_manage is absent, and the encoder leaves it out when false unless
     * defaults are requested.
     */
    public final boolean canManage;
    /**
     * Not null after decoding: an absent key yields a fresh ClubStatsDto and a present one goes
     * through a non-nullable serializer, and hashCode relies on this by calling stats.hashCode()
     * with no null check.
     */
    public final ClubStatsDto stats;
    /**
     * Raw List whose elements are handled by ClubDto's serializer through serializers[2]; it
     * becomes u_2.Q when the clubs key is absent.
     */
    public final List clubs;
    /**
     * The only nullable field; it is null both when the key is missing and when the input holds an
     * explicit null.
     */
    public final String message;
    /**
     * Indexed by descriptor element, and only index 2, the clubs list, holds a built serializer.
     * childSerializers, deserialize and serialize all read that entry, so the three stay in step.
     * The null slots belong to fields whose serializers are named directly.
     */
    public static final KSerializer[] serializers = {
        null, null, new f8.c_2(ClubDto.$serializer.INSTANCE, 0), null
    };

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public ClubsResponse(int mask, boolean canManage, ClubStatsDto stats, List clubs, String message) {
        // Bit 1 stands for index 0. For example, input holding only can_manage=true and message
        // gives mask 1|8 = 9, so those two take the passed values while stats and clubs ignore
        // their null arguments and take defaults.
        this.canManage = (mask & 1) == 0 ? false : canManage;
        // A caller that builds this directly with bit 2 set must pass a non-null stats, or a later
        // hashCode call throws.
        if ((mask & 2) == 0) {
            this.stats = new ClubStatsDto();
        } else {
            this.stats = stats;
        }
        if ((mask & 4) == 0) {
            this.clubs = u_2.Q;
        } else {
            this.clubs = clubs;
        }
        if ((mask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares canManage, then stats, clubs and message with Intrinsics.areEqual, which counts two
     * nulls as equal, and stops at the first mismatch; the stats check depends on ClubStatsDto's
     * own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubsResponse)) {
            return false;
        }
        ClubsResponse clubsResponse = (ClubsResponse) obj;
        boolean otherCanManage = clubsResponse.canManage;
        if (this.canManage != otherCanManage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, clubsResponse.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clubs, clubsResponse.clubs)) {
            return false;
        }
        String currentMessage = this.message;
        if (!Intrinsics.areEqual(currentMessage, clubsResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean hash times 31 and adds the stats hash, then hands that running
        // value and clubs to r_2.g. A null message adds 0.
        int result = Boolean.hashCode(this.canManage) * 31;
        int combined = r_2.g((this.stats.hashCode() + result) * 31, 31, this.clubs);
        String currentMessage = this.message;
        return combined + (currentMessage == null ? 0 : currentMessage.hashCode());
    }

    @Override
    public final String toString() {
        // Appends each field's own toString after its label in declaration order, so a null
        // message reaches U_2.j as null.
        StringBuilder sb = new StringBuilder("ClubsResponse(canManage=");
        sb.append(this.canManage);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", clubs=");
        sb.append(this.clubs);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }

    /**
     * Holds the accessor that ClubsResponse.serializer() delegates to; it returns the single
     * $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return org.veldador.dorletec.core.network.ClubsResponse.$serializer.INSTANCE;
        }

    }

    /**
     * One stateless instance handles both directions. Its descriptor is built once in the static
     * block, and the element indices there are the ones used by mask bits, childSerializers and
     * the decode switch.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final org.veldador.dorletec.core.network.ClubsResponse.$serializer INSTANCE;

        static {
            org.veldador.dorletec.core.network.ClubsResponse.$serializer serializer = new org.veldador.dorletec.core.network.ClubsResponse.$serializer();
            INSTANCE = serializer;
            // Serial name is the fully qualified class name with four elements. The order of the
            // addElement calls fixes indices 0 to 3, so reordering them would shift every mask bit
            // and switch case.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClubsResponse", serializer, 4);
            // Passing true marks the element optional, so a missing key is accepted and the
            // constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("can_manage", true);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            pluginGeneratedSerialDescriptor.addElement("clubs", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (org.veldador.dorletec.core.network.ClubsResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor order, one per element; the clubs entry is the same object
            // the decoder and encoder use.
            KSerializer clubsSerializer = org.veldador.dorletec.core.network.ClubsResponse.serializers[2];
            KSerializer nullableStringSerializer = W2_2.c(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, ClubStatsDto.$serializer.INSTANCE, clubsSerializer, nullableStringSerializer};
        }

        @Override
        public final ClubsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Must be paired with the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = org.veldador.dorletec.core.network.ClubsResponse.serializers;
            boolean canManage = false;
            ClubStatsDto stats = null;
            List clubs = null;
            String message = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // A result of -1 means no elements remain and ends the loop; keys may arrive in
                // any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            canManage = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            // The current local is passed as the previous value, so when a key
                            // repeats the format decides how the second read relates to the first.
                            stats = (ClubStatsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ClubStatsDto.$serializer.INSTANCE, stats);
                            mask |= 2;
                            break;
                        case 2:
                            clubs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], clubs);
                            mask |= 4;
                            break;
                        case 3:
                            message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                            mask |= 8;
                            break;
                        default:
                            // Any index outside 0 to 3 fails decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the locals, decides which values survive, so the null starting values
            // of stats and clubs never reach the fields.
            return new org.veldador.dorletec.core.network.ClubsResponse(mask, canManage, stats, clubs, message);
        }

        public final void serialize(Encoder encoder, org.veldador.dorletec.core.network.ClubsResponse clubsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(clubsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            org.veldador.dorletec.core.network.ClubsResponse.Companion companion = org.veldador.dorletec.core.network.ClubsResponse.Companion;
            // A false flag is left out and decodes back to false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || clubsResponse.canManage) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, clubsResponse.canManage);
            }
            // Builds a fresh ClubStatsDto on each call to compare against, so whether stats is
            // written depends on ClubStatsDto's equals.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(clubsResponse.stats, new ClubStatsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ClubStatsDto.$serializer.INSTANCE, clubsResponse.stats);
            }
            // Skipped only when clubs equals u_2.Q, the same value the constructor uses when the
            // key is missing.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(clubsResponse.clubs, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, org.veldador.dorletec.core.network.ClubsResponse.serializers[2], clubsResponse.clubs);
            }
            // A null message is skipped; a non-null one goes through the nullable element encoder.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || clubsResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, clubsResponse.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
