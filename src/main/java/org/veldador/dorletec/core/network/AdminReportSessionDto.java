/*
 * Carries a report session selection (an optional year and term, a tier string and a show-all
 * flag) and converts it to and from serialized form with kotlinx.serialization. The nested
 * $serializer walks the four elements by index while decoding and records in a bit mask which ones
 * arrived. It then hands the mask to the five-argument constructor, which gives each absent field
 * its fallback: null, null, "session" or false. Encoding mirrors those fallbacks, writing a field
 * only when the format asks for defaults or the value differs from its fallback, so an omitted
 * field decodes back to the same value.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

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

import app.checkin.W2_2;

@Serializable
public final class AdminReportSessionDto {
    /**
     * Callers reach the generated serializer through Companion.serializer(), the entry point for
     * encoding or decoding this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * year and term stay null when the input leaves them out; both are read and written as
     * nullable strings.
     */
    public final String year;
    public final String term;
    /**
     * tier falls back to "session", and serialize compares against that same string to decide
     * whether to omit it.
     */
    public final String tier;
    /**
     * Sent on the wire as show_all; false is its fallback and is omitted when encoding unless the
     * format asks for defaults.
     */
    public final boolean showAll;

    /**
     * Gives the same values the mask constructor uses for absent fields, so a fresh instance
     * equals one decoded from an object with no keys.
     */
    public AdminReportSessionDto() {
        this.year = null;
        this.term = null;
        this.tier = "session";
        this.showAll = false;
    }

    @Override
    public final boolean equals(final Object other) {
        // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as equal,
        // so two instances with unset year and term compare equal.
        if (this == other) return true;
        if (!(other instanceof AdminReportSessionDto)) return false;
        final AdminReportSessionDto adminReportSessionDto = (AdminReportSessionDto) other;
        if (!Intrinsics.areEqual(this.year, adminReportSessionDto.year)) return false;
        if (!Intrinsics.areEqual(this.term, adminReportSessionDto.term)) return false;
        if (!Intrinsics.areEqual(this.tier, adminReportSessionDto.tier)) return false;
        if (this.showAll != adminReportSessionDto.showAll) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final String year = this.year;
        // A null year or term contributes 0 here, so instances that equals treats as equal also
        // hash the same.
        final int yearHash = (year == null ? 0 : year.hashCode()) * 31;
        final String term = this.term;
        int hash = U_2.d((yearHash + (term != null ? term.hashCode() : 0)) * 31, this.tier, 31);
        final boolean showAll = this.showAll;
        return Boolean.hashCode(showAll) + hash;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and StringBuilder.append prints a null year or
        // term as the text null.
        final StringBuilder sb = new StringBuilder("AdminReportSessionDto(year=");
        sb.append(this.year);
        sb.append(", term=");
        sb.append(this.term);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", showAll=");
        return U_2.k(sb, this.showAll, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares four elements in the order that the decode loop and serialize use as
            // indexes 0 to 3; the format matches keys against these names, so the flag is looked
            // up as show_all. The true argument marks each element optional, so any subset of keys
            // decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.AdminReportSessionDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            pluginGeneratedSerialDescriptor.addElement("show_all", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor: slots 0 and 1 pass StringSerializer through
            // W2_2.c, matching the nullable decoding used for year and term; slot 2 is the plain
            // string serializer for tier and slot 3 the boolean one.
            final KSerializer nullableString = W2_2.c(StringSerializer.INSTANCE);
            return new KSerializer[]{
                    nullableString,
                    W2_2.c(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AdminReportSessionDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final $serializer $serializer = INSTANCE;
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop, which must run
            // before the object is built.
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String year = null;
            String term = null;
            String tier = null;
            boolean showAll = false;
            // One bit per element read: 1 year, 2 term, 4 tier, 8 show_all. Example: input holding
            // only term and show_all ends with mask 2|8 = 10, so the constructor keeps term and
            // showAll while year becomes null and tier "session".
            int mask = 0;
            boolean reading = true;
            while (reading) {
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    year = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, year);
                    mask |= 1;
                } else if (index == 1) {
                    term = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, term);
                    mask |= 2;
                } else if (index == 2) {
                    tier = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index past the four declared elements is rejected with
                    // UnknownFieldException instead of being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    showAll = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The local starting values (null, false) are not what the object gets for missing
            // keys; the mask constructor decides which read values to keep.
            return new AdminReportSessionDto(mask, year, term, tier, showAll);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (AdminReportSessionDto) value);
        }

        public final void serialize(final Encoder encoder, final AdminReportSessionDto adminReportSessionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminReportSessionDto, "value");
            final $serializer $serializer = INSTANCE;
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only if the encoder wants defaults or the value differs from
            // its decoding fallback; a null year is therefore left out unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || adminReportSessionDto.year != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, adminReportSessionDto.year);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || adminReportSessionDto.term != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, adminReportSessionDto.term);
            }
            // tier is compared with "session", the same fallback the mask constructor applies, so
            // omitting it loses nothing on decode.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(adminReportSessionDto.tier, "session")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, adminReportSessionDto.tier);
            }
            // Only a true showAll is written when defaults are off, since false is what decoding
            // restores.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || adminReportSessionDto.showAll) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, adminReportSessionDto.showAll);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of mask tells whether the matching field was read.
    public AdminReportSessionDto(int mask, String year, String term, String tier, boolean showAll) {
        // Bits are tested in the same 1/2/4/8 order the decode loop sets them; a clear bit
        // discards the passed argument and uses the fallback, so the serializer can pass anything
        // for absent fields.
        this.year = (mask & 1) == 0 ? null : year;
        if ((mask & 2) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((mask & 4) == 0) {
            this.tier = "session";
        } else {
            this.tier = tier;
        }
        if ((mask & 8) == 0) {
            this.showAll = false;
        } else {
            this.showAll = showAll;
        }
    }
}
