/*
 * Holds eight integer counters about referrals, logs and students, each defaulting to 0 when
 * absent from the input. The serializer maps them to eight optional snake_case elements at indices
 * 0 to 7. deserialize collects them with a bit mask in which bit i, worth 2 to the power i, marks
 * element i as read. The mask constructor keeps each read value and zeroes the rest, while the
 * no-argument constructor zeroes all of them. serialize skips any counter equal to 0 unless the
 * format asks for defaults, so a zero round-trips as an absent element that is restored to 0.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import f8.T_2;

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

import text.MessageFormatter;

/**
 * KPI counters for a counselor; every counter defaults to 0.
 */
@Serializable
public final class CounselorKpisDto {
    /**
     * Companion whose serializer() returns the shared INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but the constructors, equals, hashCode, toString and
     * serializer all use the order totalReferrals through activeStudents.
     */
    public final int activeStudents;
    public final int logsNeedingFollowup;
    public final int logsThisMonth;
    public final int openReferrals;
    public final int resolvedThisMonth;
    public final int totalLogs;
    public final int totalReferrals;
    public final int urgentReferrals;

    // Each bit of seen tells whether the matching field was present.
    public CounselorKpisDto(int seen, int totalReferrals, int openReferrals, int urgentReferrals, int resolvedThisMonth, int totalLogs, int logsNeedingFollowup, int logsThisMonth, int activeStudents) {
        // Example: seen 5 (bits 0 and 2) keeps totalReferrals and urgentReferrals and sets the
        // other six to 0, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.totalReferrals = 0;
        } else {
            this.totalReferrals = totalReferrals;
        }
        if ((seen & 2) == 0) {
            this.openReferrals = 0;
        } else {
            this.openReferrals = openReferrals;
        }
        if ((seen & 4) == 0) {
            this.urgentReferrals = 0;
        } else {
            this.urgentReferrals = urgentReferrals;
        }
        if ((seen & 8) == 0) {
            this.resolvedThisMonth = 0;
        } else {
            this.resolvedThisMonth = resolvedThisMonth;
        }
        if ((seen & 16) == 0) {
            this.totalLogs = 0;
        } else {
            this.totalLogs = totalLogs;
        }
        if ((seen & 32) == 0) {
            this.logsNeedingFollowup = 0;
        } else {
            this.logsNeedingFollowup = logsNeedingFollowup;
        }
        if ((seen & 64) == 0) {
            this.logsThisMonth = 0;
        } else {
            this.logsThisMonth = logsThisMonth;
        }
        // Bit 7, worth 128, is the highest; a mask of 255 means all eight counters were read.
        if ((seen & 128) == 0) {
            this.activeStudents = 0;
        } else {
            this.activeStudents = activeStudents;
        }
    }

    /**
     * All-zero instance, equal to what deserialize returns for an empty structure.
     */
    public CounselorKpisDto() {
        this.totalReferrals = 0;
        this.openReferrals = 0;
        this.urgentReferrals = 0;
        this.resolvedThisMonth = 0;
        this.totalLogs = 0;
        this.logsNeedingFollowup = 0;
        this.logsThisMonth = 0;
        this.activeStudents = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounselorKpisDto)) {
            return false;
        }
        CounselorKpisDto counselorKpisDto = (CounselorKpisDto) obj;
        int otherTotalReferrals = counselorKpisDto.totalReferrals;
        // Compares all eight counters, so two instances are equal only when every counter matches.
        return this.totalReferrals == otherTotalReferrals && this.openReferrals == counselorKpisDto.openReferrals && this.urgentReferrals == counselorKpisDto.urgentReferrals && this.resolvedThisMonth == counselorKpisDto.resolvedThisMonth && this.totalLogs == counselorKpisDto.totalLogs && this.logsNeedingFollowup == counselorKpisDto.logsNeedingFollowup && this.logsThisMonth == counselorKpisDto.logsThisMonth && this.activeStudents == counselorKpisDto.activeStudents;
    }

    @Override
    public final int hashCode() {
        // Starts from totalReferrals' hash times 31 and folds in each following counter up to
        // logsThisMonth through nested mixHash calls with multiplier 31, then adds activeStudents'
        // hash; the nesting follows the constructor order of the fields.
        return Integer.hashCode(this.activeStudents) + ComposeUtil.mixHash(this.logsThisMonth, ComposeUtil.mixHash(this.logsNeedingFollowup, ComposeUtil.mixHash(this.totalLogs, ComposeUtil.mixHash(this.resolvedThisMonth, ComposeUtil.mixHash(this.urgentReferrals, ComposeUtil.mixHash(this.openReferrals, Integer.hashCode(this.totalReferrals) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the counters in constructor order; the last counter and the closing parenthesis
        // are passed together to appendAndBuild, whose result is returned.
        StringBuilder sb = new StringBuilder("CounselorKpisDto(totalReferrals=");
        sb.append(this.totalReferrals);
        sb.append(", openReferrals=");
        sb.append(this.openReferrals);
        sb.append(", urgentReferrals=");
        sb.append(this.urgentReferrals);
        sb.append(", resolvedThisMonth=");
        sb.append(this.resolvedThisMonth);
        sb.append(", totalLogs=");
        sb.append(this.totalLogs);
        sb.append(", logsNeedingFollowup=");
        sb.append(this.logsNeedingFollowup);
        sb.append(", logsThisMonth=");
        sb.append(this.logsThisMonth);
        sb.append(", activeStudents=");
        return MessageFormatter.appendAndBuild(sb, this.activeStudents, ")");
    }

    /**
     * Serializer for {@link CounselorKpisDto}.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes indices 0 to 7, which serialize, deserialize
            // and the mask bits all depend on; reordering them would misassign counters.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CounselorKpisDto", INSTANCE, 8);
            // Every element is marked optional, so partial or empty input decodes without a
            // missing-field error.
            pluginGeneratedSerialDescriptor.addElement("total_referrals", true);
            pluginGeneratedSerialDescriptor.addElement("open_referrals", true);
            pluginGeneratedSerialDescriptor.addElement("urgent_referrals", true);
            pluginGeneratedSerialDescriptor.addElement("resolved_this_month", true);
            pluginGeneratedSerialDescriptor.addElement("total_logs", true);
            pluginGeneratedSerialDescriptor.addElement("logs_needing_followup", true);
            pluginGeneratedSerialDescriptor.addElement("logs_this_month", true);
            pluginGeneratedSerialDescriptor.addElement("active_students", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes each counter at its own index only when it is nonzero or defaults are requested;
         * e.g. with defaults off, totalReferrals 3 and all else 0 writes only element 0.
         */
        public final void serialize(Encoder encoder, CounselorKpisDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.totalReferrals != 0) {
                composite.encodeIntElement(descriptor, 0, value.totalReferrals);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.openReferrals != 0) {
                composite.encodeIntElement(descriptor, 1, value.openReferrals);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.urgentReferrals != 0) {
                composite.encodeIntElement(descriptor, 2, value.urgentReferrals);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.resolvedThisMonth != 0) {
                composite.encodeIntElement(descriptor, 3, value.resolvedThisMonth);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.totalLogs != 0) {
                composite.encodeIntElement(descriptor, 4, value.totalLogs);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.logsNeedingFollowup != 0) {
                composite.encodeIntElement(descriptor, 5, value.logsNeedingFollowup);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.logsThisMonth != 0) {
                composite.encodeIntElement(descriptor, 6, value.logsThisMonth);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.activeStudents != 0) {
                composite.encodeIntElement(descriptor, 7, value.activeStudents);
            }
            // Closes the structure after all eight checks, whether any element was written or
            // none.
            composite.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CounselorKpisDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Loop flag that is cleared when decodeElementIndex returns -1.
            boolean decoding = true;
            // The locals start at 0, but the constructor ignores each one unless its bit is set.
            int totalReferrals = 0;
            int openReferrals = 0;
            int urgentReferrals = 0;
            int resolvedThisMonth = 0;
            int totalLogs = 0;
            int logsNeedingFollowup = 0;
            int logsThisMonth = 0;
            int activeStudents = 0;
            int seen = 0;
            while (decoding) {
                // Elements may arrive in any order; each case sets only its own bit, so the mask
                // records exactly which indices were read.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        totalReferrals = composite.decodeIntElement(descriptor, 0);
                        // OR keeps earlier bits; a counter read twice keeps the later value and
                        // sets the same bit again.
                        seen |= 1;
                        continue;
                    case 1:
                        openReferrals = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        urgentReferrals = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        resolvedThisMonth = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        totalLogs = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        logsNeedingFollowup = composite.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        logsThisMonth = composite.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        activeStudents = composite.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask comes first, followed by the counters in constructor order rather than
            // field declaration order.
            return new CounselorKpisDto(seen, totalReferrals, openReferrals, urgentReferrals, resolvedThisMonth, totalLogs, logsNeedingFollowup, logsThisMonth, activeStudents);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the interface; it casts and delegates, so an
            // argument of another type fails with ClassCastException.
            serialize(encoder, (CounselorKpisDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, repeated eight times in index order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
