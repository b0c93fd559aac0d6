/*
 * Describes a badge with three string elements (id, label and tier) for kotlinx.serialization. An
 * absent id or label becomes "", while an absent tier becomes "bronze". The nested $serializer
 * decodes elements in any order and sets a bit per element it sees, and the constructor uses those
 * bits to choose between decoded and default values. Encoding leaves out each element equal to its
 * default unless the format asks for defaults, so decoding the output restores the same values.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LibraryBadgeDto {
    public final String id;
    public final String label;
    public final String tier;

    /** Elements whose bit is not set in {@code seen} take their default values. */
    public LibraryBadgeDto(int seen, String id, String label, String tier) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.label = (seen & 2) == 0 ? "" : label;
        // Example: seen = 3 keeps id and label and sets tier to "bronze". A tier sent as "" sets
        // bit 4 and stays "".
        this.tier = (seen & 4) == 0 ? "bronze" : tier;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes indices 0 to 2 for the decode switch and the encode calls;
            // all three are optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.LibraryBadgeDto", INSTANCE, 3);
            desc.addElement("id", true);
            desc.addElement("label", true);
            desc.addElement("tier", true);
            descriptor = desc;
        }

        @Override public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE
            };
        }

        @Override public LibraryBadgeDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            var c = decoder.beginStructure(desc);
            // These stay null only for elements never seen, and the constructor replaces each of
            // those with its default.
            String id = null, label = null, tier = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                // -1 ends the loop once input is exhausted; any index other than 0 to 2 throws
                // UnknownFieldException.
                int idx = c.decodeElementIndex(desc);
                switch (idx) {
                    case 0: id    = c.decodeStringElement(desc, 0); seen |= 1; break;
                    case 1: label = c.decodeStringElement(desc, 1); seen |= 2; break;
                    case 2: tier  = c.decodeStringElement(desc, 2); seen |= 4; break;
                    case -1: running = false; break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            c.endStructure(desc);
            return new LibraryBadgeDto(seen, id, label, tier);
        }

        @Override public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LibraryBadgeDto) o);
        }

        public void serialize(Encoder encoder, LibraryBadgeDto value) {
            SerialDescriptor desc = getDescriptor();
            var c = encoder.beginStructure(desc);
            if (c.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) c.encodeStringElement(desc, 0, value.id);
            if (c.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.label, "")) c.encodeStringElement(desc, 1, value.label);
            // The comparison is against "bronze", not "": a tier of "" is always written, while
            // "bronze" is omitted unless defaults are requested.
            if (c.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.tier, "bronze")) c.encodeStringElement(desc, 2, value.tier);
            c.endStructure(desc);
        }

        @Override public KSerializer[] typeParametersSerializers() { return T_2.b; }

        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        private $serializer() {}
        public static final int $stable = 8;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LibraryBadgeDto)) return false;
        LibraryBadgeDto obj = (LibraryBadgeDto) o;
        // Compares id, label and tier in order and stops at the first mismatch.
        return Intrinsics.areEqual(id, obj.id) && Intrinsics.areEqual(label, obj.label) && Intrinsics.areEqual(tier, obj.tier);
    }

    @Override public int hashCode() {
        // Expands to the usual 31-multiplier chain: ((id * 31) + label) * 31 + tier, with each
        // field's String hash.
        return (id.hashCode() * 31 + label.hashCode()) * 31 + tier.hashCode();
    }

    @Override public String toString() {
        return "LibraryBadgeDto(id=" + id + ", label=" + label + ", tier=" + tier + ")";
    }
}
