/*
 * Carries eight integer counters that kotlinx.serialization reads and writes under snake_case
 * keys, each marked optional in the descriptor. Decoding collects the counters in any order and
 * sets one mask bit per counter seen. The mask constructor then sets every counter it did not see
 * to 0. Encoding omits any counter equal to 0 unless the format asks for defaults, so a zero and a
 * missing key read back the same. The no-argument constructor builds the all-zero value, which
 * equals what decoding an empty object produces.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u.o_2;

@Serializable
public final class ClinicKpisDto {
    public static final Companion Companion = new Companion();
    /**
     * All eight counters are primitive ints with default 0; none can be null.
     */
    public final int healthProfiles;
    public final int immunizationsDue;
    public final int medsThisMonth;
    public final int openCases;
    public final int sentHome;
    public final int totalVisits;
    public final int visitsThisMonth;
    public final int visitsToday;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer<ClinicKpisDto> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public ClinicKpisDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opened here and closed by endStructure once decodeElementIndex reports the end.
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int fieldMask = 0;
            // Locals start at 0, the same as the defaults, so an unset counter is 0 whatever the
            // mask says.
            int visitsToday = 0;
            int visitsThisMonth = 0;
            int totalVisits = 0;
            int openCases = 0;
            int sentHome = 0;
            int medsThisMonth = 0;
            int healthProfiles = 0;
            int immunizationsDue = 0;
            while (running) {
                int index = compositeDecoderA.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Here the bit is set before decoding, unlike the other cases, but that
                        // changes nothing: if the decode throws, no object is built.
                        fieldMask |= 1;
                        visitsToday = compositeDecoderA.decodeIntElement(serialDescriptor, 0);
                        break;
                    case 1:
                        visitsThisMonth = compositeDecoderA.decodeIntElement(serialDescriptor, 1);
                        fieldMask |= 2;
                        break;
                    case 2:
                        totalVisits = compositeDecoderA.decodeIntElement(serialDescriptor, 2);
                        fieldMask |= 4;
                        break;
                    case 3:
                        openCases = compositeDecoderA.decodeIntElement(serialDescriptor, 3);
                        fieldMask |= 8;
                        break;
                    case 4:
                        sentHome = compositeDecoderA.decodeIntElement(serialDescriptor, 4);
                        fieldMask |= 16;
                        break;
                    case 5:
                        medsThisMonth = compositeDecoderA.decodeIntElement(serialDescriptor, 5);
                        fieldMask |= 32;
                        break;
                    case 6:
                        healthProfiles = compositeDecoderA.decodeIntElement(serialDescriptor, 6);
                        fieldMask |= 64;
                        break;
                    case 7:
                        immunizationsDue = compositeDecoderA.decodeIntElement(serialDescriptor, 7);
                        fieldMask |= 128;
                        break;
                    default:
                        // Indices beyond 7 are rejected with an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderA.endStructure(serialDescriptor);
            // Arguments follow descriptor order, which here matches the order in which the fields
            // are declared.
            return new ClinicKpisDto(fieldMask, visitsToday, visitsThisMonth, totalVisits, openCases, sentHome, medsThisMonth, healthProfiles, immunizationsDue);
        }

        @Override
        public void serialize(Encoder encoder, ClinicKpisDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
            // A zero counter is written only when the format asks for defaults; for example,
            // visitsToday = 0 normally produces no visits_today key.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 0) || value.visitsToday != 0) {
                compositeEncoderA.encodeIntElement(serialDescriptor, 0, value.visitsToday);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 1) || value.visitsThisMonth != 0) {
                compositeEncoderA.encodeIntElement(serialDescriptor, 1, value.visitsThisMonth);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 2) || value.totalVisits != 0) {
                compositeEncoderA.encodeIntElement(serialDescriptor, 2, value.totalVisits);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 3) || value.openCases != 0) {
                compositeEncoderA.encodeIntElement(serialDescriptor, 3, value.openCases);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 4) || value.sentHome != 0) {
                compositeEncoderA.encodeIntElement(serialDescriptor, 4, value.sentHome);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 5) || value.medsThisMonth != 0) {
                compositeEncoderA.encodeIntElement(serialDescriptor, 5, value.medsThisMonth);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 6) || value.healthProfiles != 0) {
                compositeEncoderA.encodeIntElement(serialDescriptor, 6, value.healthProfiles);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 7) || value.immunizationsDue != 0) {
                compositeEncoderA.encodeIntElement(serialDescriptor, 7, value.immunizationsDue);
            }
            compositeEncoderA.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Eight entries, one per descriptor index, all plain ints because no counter is
            // nullable.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 8 is the element count and must equal the number of addElement calls below. The true
            // flag lets any key be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClinicKpisDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("visits_today", true);
            pluginGeneratedSerialDescriptor.addElement("visits_this_month", true);
            pluginGeneratedSerialDescriptor.addElement("total_visits", true);
            pluginGeneratedSerialDescriptor.addElement("open_cases", true);
            pluginGeneratedSerialDescriptor.addElement("sent_home", true);
            pluginGeneratedSerialDescriptor.addElement("meds_this_month", true);
            pluginGeneratedSerialDescriptor.addElement("health_profiles", true);
            pluginGeneratedSerialDescriptor.addElement("immunizations_due", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Each bit of mask marks a field that was present; absent fields default to 0.
    public ClinicKpisDto(int mask, int visitsToday, int visitsThisMonth, int totalVisits, int openCases, int sentHome, int medsThisMonth, int healthProfiles, int immunizationsDue) {
        // Bits follow descriptor index from 1 for visits_today to 128 for immunizations_due. For
        // example, mask 5 keeps visitsToday and totalVisits and sets the other six to 0.
        if ((mask & 1) == 0) {
            this.visitsToday = 0;
        } else {
            this.visitsToday = visitsToday;
        }
        if ((mask & 2) == 0) {
            this.visitsThisMonth = 0;
        } else {
            this.visitsThisMonth = visitsThisMonth;
        }
        if ((mask & 4) == 0) {
            this.totalVisits = 0;
        } else {
            this.totalVisits = totalVisits;
        }
        if ((mask & 8) == 0) {
            this.openCases = 0;
        } else {
            this.openCases = openCases;
        }
        if ((mask & 16) == 0) {
            this.sentHome = 0;
        } else {
            this.sentHome = sentHome;
        }
        if ((mask & 32) == 0) {
            this.medsThisMonth = 0;
        } else {
            this.medsThisMonth = medsThisMonth;
        }
        if ((mask & 64) == 0) {
            this.healthProfiles = 0;
        } else {
            this.healthProfiles = healthProfiles;
        }
        if ((mask & 128) == 0) {
            this.immunizationsDue = 0;
        } else {
            this.immunizationsDue = immunizationsDue;
        }
    }

    /**
     * Gives the same value as the mask constructor with mask 0, so it equals the result of
     * decoding an object with no keys.
     */
    public ClinicKpisDto() {
        this.visitsToday = 0;
        this.visitsThisMonth = 0;
        this.totalVisits = 0;
        this.openCases = 0;
        this.sentHome = 0;
        this.medsThisMonth = 0;
        this.healthProfiles = 0;
        this.immunizationsDue = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicKpisDto)) {
            return false;
        }
        ClinicKpisDto clinicKpisDto = (ClinicKpisDto) obj;
        // Plain int comparisons across all eight counters; the result is true only if every one
        // matches.
        return this.visitsToday == clinicKpisDto.visitsToday && this.visitsThisMonth == clinicKpisDto.visitsThisMonth && this.totalVisits == clinicKpisDto.totalVisits && this.openCases == clinicKpisDto.openCases && this.sentHome == clinicKpisDto.sentHome && this.medsThisMonth == clinicKpisDto.medsThisMonth && this.healthProfiles == clinicKpisDto.healthProfiles && this.immunizationsDue == clinicKpisDto.immunizationsDue;
    }

    @Override
    public final int hashCode() {
        // The innermost argument is visitsToday's hash times 31. The nesting takes the other
        // counters outward in the same order as equals, and immunizationsDue's hash is added
        // outside all of them.
        return Integer.hashCode(this.immunizationsDue) + r_2.e(this.healthProfiles, r_2.e(this.medsThisMonth, r_2.e(this.sentHome, r_2.e(this.openCases, r_2.e(this.totalVisits, r_2.e(this.visitsThisMonth, Integer.hashCode(this.visitsToday) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the counters in declaration order with their property names; immunizationsDue and
        // the closing parenthesis go through o_2.e.
        return o_2.e(new StringBuilder("ClinicKpisDto(visitsToday=").append(this.visitsToday).append(", visitsThisMonth=").append(this.visitsThisMonth)
                .append(", totalVisits=").append(this.totalVisits).append(", openCases=").append(this.openCases).append(", sentHome=").append(this.sentHome)
                .append(", medsThisMonth=").append(this.medsThisMonth).append(", healthProfiles=").append(this.healthProfiles)
                .append(", immunizationsDue="), this.immunizationsDue, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared instance built in the serializer's static block.
         */
        public final KSerializer<ClinicKpisDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
