/*
 * Carries front-office statistics, window data and an optional message, and serializes them with
 * kotlinx.serialization. $serializer.deserialize reads fields in whatever order they arrive, marks
 * each one found in a bit mask and passes them to the mask constructor. That constructor supplies
 * a new FrontOfficeStatsDto, a new FrontOfficeWindowsDto or null for any field that was missing.
 * $serializer.serialize skips a field equal to that default unless the encoder wants defaults
 * written, so skipped fields decode back to the same values. message is the only field that may
 * hold null.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class FrontOfficeResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as FrontOfficeResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<FrontOfficeResponse> serializer() { return Companion.serializer(); }
    public final FrontOfficeStatsDto stats;
    public final FrontOfficeWindowsDto windows;
    public final String message;

    // Bit n of mask is set when field n was present in the decoded input.
    public FrontOfficeResponse(int mask, FrontOfficeStatsDto frontOfficeStatsDto, FrontOfficeWindowsDto frontOfficeWindowsDto, String str) {
        // Missing stats and windows get fresh default instances, and a missing message stays null.
        // Input with only "message" gives mask 4 and fresh instances for the other two fields.
        if ((mask & 1) == 0) {
            this.stats = new FrontOfficeStatsDto();
        } else {
            this.stats = frontOfficeStatsDto;
        }
        if ((mask & 2) == 0) {
            this.windows = new FrontOfficeWindowsDto();
        } else {
            this.windows = frontOfficeWindowsDto;
        }
        if ((mask & 4) == 0) {
            // A message given explicitly as null also ends up null, with bit 4 set, so an absent
            // message and a null one produce equal objects.
            this.message = null;
        } else {
            this.message = str;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<FrontOfficeResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 3 must match the three addElement calls, and their order
            // defines indexes 0, 1 and 2. All three elements are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FrontOfficeResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            pluginGeneratedSerialDescriptor.addElement("windows", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FrontOfficeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean reading = true;
            FrontOfficeStatsDto frontOfficeStatsDto = null;
            FrontOfficeWindowsDto frontOfficeWindowsDto = null;
            int mask = 0;
            // Runs until decodeElementIndex returns -1. Indexes 0 to 2 fill their locals, and any
            // other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    frontOfficeStatsDto = (FrontOfficeStatsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FrontOfficeStatsDto.$serializer.INSTANCE, frontOfficeStatsDto);
                    mask |= 1;
                } else if (index == 1) {
                    frontOfficeWindowsDto = (FrontOfficeWindowsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, FrontOfficeWindowsDto.$serializer.INSTANCE, frontOfficeWindowsDto);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Uses the nullable decode call, so a null in the input is accepted for
                    // message instead of failing. stats and windows use the non-null form.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, str);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new FrontOfficeResponse(mask, frontOfficeStatsDto, frontOfficeWindowsDto, str);
        }

        @Override
        public final void serialize(Encoder encoder, FrontOfficeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // stats is written if the encoder asks for defaults or if it differs from a new
            // FrontOfficeStatsDto. FrontOfficeStatsDto.equals compares all six counts, so an
            // all-zero stats is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.stats, new FrontOfficeStatsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FrontOfficeStatsDto.$serializer.INSTANCE, value.stats);
            }
            // Applies the same rule to windows against a new FrontOfficeWindowsDto, which depends
            // on how that type's equals compares.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.windows, new FrontOfficeWindowsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, FrontOfficeWindowsDto.$serializer.INSTANCE, value.windows);
            }
            // message is left out when null unless defaults are requested; in that case a null is
            // written through the nullable encode call.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, value.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Kept in descriptor order; the message entry is StringSerializer.a passed through
            // W2_2.c.
            return new KSerializer[]{FrontOfficeStatsDto.$serializer.INSTANCE, FrontOfficeWindowsDto.$serializer.INSTANCE, W2_2.c(StringSerializer.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<FrontOfficeResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrontOfficeResponse)) {
            return false;
        }
        FrontOfficeResponse frontOfficeResponse = (FrontOfficeResponse) other;
        // Equal only when stats, windows and message all match; two null messages count as equal.
        return Intrinsics.areEqual(this.stats, frontOfficeResponse.stats) && Intrinsics.areEqual(this.windows, frontOfficeResponse.windows) && Intrinsics.areEqual(this.message, frontOfficeResponse.message);
    }

    @Override
    public final int hashCode() {
        // Folds stats and then windows with multiplier 31, and a null message adds 0. For a stats
        // hash of 1, a windows hash of 2 and a null message, the result is (2 + 1 * 31) * 31 =
        // 1023.
        int hash = (this.windows.hashCode() + (this.stats.hashCode() * 31)) * 31;
        String str = this.message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FrontOfficeResponse(stats=");
        sb.append(this.stats);
        sb.append(", windows=");
        sb.append(this.windows);
        sb.append(", message=");
        return U_2.j(sb, this.message, ")");
    }
}
