/*
 * Holds one leaderboard term, an integer id and a string name, and converts it to and from a
 * structured form through kotlinx.serialization. The nested $serializer owns a two-element
 * descriptor (id, name). Its deserialize reads elements in any order and records in a bit mask
 * which ones arrived. It then hands that mask to the mask-taking constructor, so missing elements
 * fall back to 0 and an empty name. Its serialize skips an element whose value equals that default
 * unless the encoder asks for defaults, so both directions agree on what an omitted element means.
 * Companion.serializer returns the one shared $serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@kotlinx.serialization.Serializable
public final class LeaderboardTermDto {

    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;

    // seenMask flags which fields were present; absent ones take their defaults
    public LeaderboardTermDto(int seenMask, String name, int id) {
        // Bit 1 stands for the id element (index 0) and bit 2 for the name element (index 1); a
        // mask of 2, for example, keeps the decoded name but forces id to 0.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LeaderboardTermDto)) {
            return false;
        }
        LeaderboardTermDto other = (LeaderboardTermDto) that;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the name hash, using the same two fields as equals
        // so equal objects hash alike; for id 3 and name "a" this gives 3*31 + 97 = 190.
        int result = Integer.hashCode(this.id) * 31;
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("LeaderboardTermDto(id=").append(this.id).append(", name="), this.name, ")");
    }

    @kotlincore.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The final argument is the element count and has to match the two addElement calls
            // below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LeaderboardTermDto", INSTANCE, 2);
            // The true flag marks each element optional, which is what lets deserialize accept
            // input that leaves it out.
            generated.addElement("id", true);
            generated.addElement("name", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeaderboardTermDto) value);
        }

        @Override
        public final LeaderboardTermDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            int readMore = 1;
            int seenMask = 0;
            int id = 0;
            while (readMore != 0) {
                // decodeElementIndex yields the next element's descriptor position, or -1 once the
                // structure is finished, which ends the loop; any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        name = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            composite.endStructure(descriptor);
            // The mask, not the locals, decides the defaults: a name that was never read is still
            // null here but becomes an empty string in the constructor.
            return new LeaderboardTermDto(seenMask, name, id);
        }

        public final void serialize(Encoder encoder, LeaderboardTermDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            // An id of 0 equals the constructor default, so it is left out unless the encoder asks
            // for defaults; decoding restores 0 because the mask bit stays clear.
            if (encodeId || id != 0) {
                composite.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor indices: an int serializer for index 0, a string
            // serializer for index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
