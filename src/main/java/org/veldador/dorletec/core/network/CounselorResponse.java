/*
 * Maps the counsellor dashboard JSON to an immutable object holding a kpis block and five lists,
 * and maps it back. The list serializers are built once in the static $childSerializers array and
 * looked up by element index both when decoding and when encoding, while kpis uses its own
 * serializer directly. Decoding records the keys seen in a bit mask, and the masked constructor
 * fills missing ones with a new default kpis object or an empty list. Encoding leaves out fields
 * equal to those defaults unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The counsellor's dashboard: counts, reasons and statuses, the monthly trend, referrals and discipline logs.
 */
public final class CounselorResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Slot 0 is null because kpis goes through CounselorKpisDto's
     * serializer directly; slots 1 to 5 hold the list serializers for the fields in the same
     * order, built once and shared by every decode and encode.
     */
    public static final KSerializer<?>[] $childSerializers = {null, new ArrayListSerializer<>(SliceDto.$serializer.INSTANCE), new ArrayListSerializer<>(SliceDto.$serializer.INSTANCE), new ArrayListSerializer<>(MonthPointDto.$serializer.INSTANCE), new ArrayListSerializer<>(ReferralRowDto.$serializer.INSTANCE), new ArrayListSerializer<>(DisciplineLogRowDto.$serializer.INSTANCE)};
    /**
     * Defaults to a fresh CounselorKpisDto per object rather than a shared one.
     */
    public final CounselorKpisDto kpis;
    public final List<SliceDto> topReasons;
    public final List<SliceDto> statusMix;
    public final List<MonthPointDto> monthly;
    public final List<ReferralRowDto> referrals;
    public final List<DisciplineLogRowDto> disciplineLogs;

    /** Every field at its default, as when the server sends an empty object. */
    public CounselorResponse() {
        // The lists share the immutable empty list, so adding to a default list throws
        // UnsupportedOperationException.
        this.kpis = new CounselorKpisDto();
        this.topReasons = Collections.emptyList();
        this.statusMix = Collections.emptyList();
        this.monthly = Collections.emptyList();
        this.referrals = Collections.emptyList();
        this.disciplineLogs = Collections.emptyList();
    }

    /**
     * Stores the lists as given, without copying, so later changes to a passed list show through
     * this object.
     */
    public CounselorResponse(CounselorKpisDto kpis, List<SliceDto> topReasons, List<SliceDto> statusMix, List<MonthPointDto> monthly, List<ReferralRowDto> referrals, List<DisciplineLogRowDto> disciplineLogs) {
        this.kpis = kpis;
        this.topReasons = topReasons;
        this.statusMix = statusMix;
        this.monthly = monthly;
        this.referrals = referrals;
        this.disciplineLogs = disciplineLogs;
    }

    /** Used by the serializer: bit n of seen is set when field n was in the input; the rest take defaults. */
    public CounselorResponse(int seen, CounselorKpisDto kpis, List<SliceDto> topReasons, List<SliceDto> statusMix, List<MonthPointDto> monthly, List<ReferralRowDto> referrals, List<DisciplineLogRowDto> disciplineLogs) {
        // Example: JSON with only "kpis" and "monthly" gives seen = 0x1 | 0x8 = 0x9. topReasons,
        // statusMix, referrals and disciplineLogs then become empty lists whatever was passed for
        // them.
        this.kpis = (seen & 0x1) == 0 ? new CounselorKpisDto() : kpis;
        this.topReasons = (seen & 0x2) == 0 ? Collections.emptyList() : topReasons;
        this.statusMix = (seen & 0x4) == 0 ? Collections.emptyList() : statusMix;
        this.monthly = (seen & 0x8) == 0 ? Collections.emptyList() : monthly;
        this.referrals = (seen & 0x10) == 0 ? Collections.emptyList() : referrals;
        this.disciplineLogs = (seen & 0x20) == 0 ? Collections.emptyList() : disciplineLogs;
    }

    public static KSerializer<CounselorResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CounselorResponse)) {
            return false;
        }
        CounselorResponse that = (CounselorResponse) other;
        // Lists compare element by element, so order matters. kpis equality rests on
        // CounselorKpisDto.equals.
        return Objects.equals(kpis, that.kpis)
                && Objects.equals(topReasons, that.topReasons)
                && Objects.equals(statusMix, that.statusMix)
                && Objects.equals(monthly, that.monthly)
                && Objects.equals(referrals, that.referrals)
                && Objects.equals(disciplineLogs, that.disciplineLogs);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the same fields that equals compares, in declaration order, each step being result
        // * 31 plus the field's hash.
        result = result * 31 + Objects.hashCode(kpis);
        result = result * 31 + Objects.hashCode(topReasons);
        result = result * 31 + Objects.hashCode(statusMix);
        result = result * 31 + Objects.hashCode(monthly);
        result = result * 31 + Objects.hashCode(referrals);
        result = result * 31 + Objects.hashCode(disciplineLogs);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every list in full, so a large dashboard gives a long string.
        return "CounselorResponse(" + "kpis=" + kpis + ", topReasons=" + topReasons + ", statusMix=" + statusMix + ", monthly=" + monthly + ", referrals=" + referrals + ", disciplineLogs=" + disciplineLogs + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CounselorResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six elements. The position of each addElement call is the case number in
            // deserialize, the bit 1 << index and the slot in $childSerializers.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.CounselorResponse", INSTANCE, 6);
            desc.addElement("kpis", true);
            // Wire keys use snake case while the Java fields use camel case; this key fills
            // topReasons.
            desc.addElement("top_reasons", true);
            desc.addElement("status_mix", true);
            desc.addElement("monthly", true);
            desc.addElement("referrals", true);
            desc.addElement("discipline_logs", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @SuppressWarnings("unchecked")
        private static KSerializer<Object> of(KSerializer<?> serializer) {
            return (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 0 uses the kpis serializer directly. The rest come from the shared array, so
            // decoding and encoding use the same list serializer instances.
            return new KSerializer<?>[]{CounselorKpisDto.$serializer.INSTANCE, CounselorResponse.$childSerializers[1], CounselorResponse.$childSerializers[2], CounselorResponse.$childSerializers[3], CounselorResponse.$childSerializers[4], CounselorResponse.$childSerializers[5]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public CounselorResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // The locals start null but reach the object only when their bit is set; otherwise the
            // masked constructor swaps in defaults.
            CounselorKpisDto kpis = null;
            List<SliceDto> topReasons = null;
            List<SliceDto> statusMix = null;
            List<MonthPointDto> monthly = null;
            List<ReferralRowDto> referrals = null;
            List<DisciplineLogRowDto> disciplineLogs = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The earlier value is handed in as the previous one, so a repeated "kpis"
                        // key decodes again with it available.
                        kpis = (CounselorKpisDto) input.decodeSerializableElement(desc, 0, of(CounselorKpisDto.$serializer.INSTANCE), kpis);
                        seen |= 0x1;
                        break;
                    case 1:
                        // An unchecked cast; the element type comes from the serializer in slot 1,
                        // not from any run-time check.
                        topReasons = (List<SliceDto>) input.decodeSerializableElement(desc, 1, of(CounselorResponse.$childSerializers[1]), topReasons);
                        seen |= 0x2;
                        break;
                    case 2:
                        statusMix = (List<SliceDto>) input.decodeSerializableElement(desc, 2, of(CounselorResponse.$childSerializers[2]), statusMix);
                        seen |= 0x4;
                        break;
                    case 3:
                        monthly = (List<MonthPointDto>) input.decodeSerializableElement(desc, 3, of(CounselorResponse.$childSerializers[3]), monthly);
                        seen |= 0x8;
                        break;
                    case 4:
                        referrals = (List<ReferralRowDto>) input.decodeSerializableElement(desc, 4, of(CounselorResponse.$childSerializers[4]), referrals);
                        seen |= 0x10;
                        break;
                    case 5:
                        disciplineLogs = (List<DisciplineLogRowDto>) input.decodeSerializableElement(desc, 5, of(CounselorResponse.$childSerializers[5]), disciplineLogs);
                        seen |= 0x20;
                        break;
                    // Any index outside 0 to 5 stops decoding here.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CounselorResponse(seen, kpis, topReasons, statusMix, monthly, referrals, disciplineLogs);
        }

        @Override
        public void serialize(Encoder encoder, CounselorResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.kpis, new CounselorKpisDto())) {
                output.encodeSerializableElement(desc, 0, of(CounselorKpisDto.$serializer.INSTANCE), value.kpis);
            }
            // Any empty list equals Collections.emptyList(), so an empty list from any source is
            // also left out and reads back as the shared empty list.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.topReasons, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 1, of(CounselorResponse.$childSerializers[1]), value.topReasons);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.statusMix, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 2, of(CounselorResponse.$childSerializers[2]), value.statusMix);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.monthly, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 3, of(CounselorResponse.$childSerializers[3]), value.monthly);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.referrals, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 4, of(CounselorResponse.$childSerializers[4]), value.referrals);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.disciplineLogs, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 5, of(CounselorResponse.$childSerializers[5]), value.disciplineLogs);
            }
            // Closes the object; left-out lists leave no key.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer().
         */
        public final KSerializer<CounselorResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
