/*
 * Holds a clinic dashboard payload: a KPI block, five lists (visits by month, visits by type,
 * outcome mix, recent visits and due immunizations) and an optional message. It converts that
 * payload to and from kotlinx.serialization formats. The nested $serializer reads elements by
 * index into locals and sets one bit per element read. It then passes that mask to the
 * constructor, which fills in a default for each missing element. Writing mirrors this by leaving
 * out any element equal to that default, unless the format asks for defaults. Element positions
 * 0–6 in the descriptor, the mask bits and the $childSerializers slots must stay aligned.
 */
package org.veldador.dorletec.core.network;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class ClinicResponse
{
    /**
     * Indexed by element position and filled once in the static block. Slots 0 and 6 are null
     * because kpis and message use serializers named directly where they are read and written.
     * Slots 1–5 hold the list serializers shared by deserialize, serialize and childSerializers().
     */
    public static final KSerializer[] $childSerializers;
    public static final org.veldador.dorletec.core.network.ClinicResponse.Companion Companion;
    // Kotlin callers reach the generated serializer as ClinicResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ClinicResponse> serializer() { return Companion.serializer(); }
    /**
     * A missing kpis element is replaced by a freshly built ClinicKpisDto rather than left null,
     * which is what lets hashCode call kpis.hashCode() without a check.
     */
    public final ClinicKpisDto kpis;
    /**
     * The five list fields fall back to the shared EmptyList instance when their element is
     * missing, and serialize compares against that same instance to decide whether to omit them.
     */
    public final java.util.List dueImmunizations;
    public final String message;
    public final java.util.List outcomeMix;
    public final java.util.List recentVisits;
    public final java.util.List visitsByMonth;
    public final java.util.List visitsByType;

    // Bit n of "seen" is set when element n was present in the input; absent elements get their defaults.
    public ClinicResponse(int seen, ClinicKpisDto kpis, java.util.List visitsByMonth, java.util.List visitsByType, java.util.List outcomeMix, java.util.List recentVisits, java.util.List dueImmunizations, String message) {
        // Example: seen = 0x41 (bits 0 and 6) keeps the given kpis and message and sets all five
        // lists to the empty list, whatever list arguments were passed.
        this.kpis = (seen & 1) == 0 ? new ClinicKpisDto() : kpis;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.visitsByMonth = (seen & 2) == 0 ? emptyList : visitsByMonth;
        this.visitsByType = (seen & 4) == 0 ? emptyList : visitsByType;
        this.outcomeMix = (seen & 8) == 0 ? emptyList : outcomeMix;
        this.recentVisits = (seen & 0x10) == 0 ? emptyList : recentVisits;
        this.dueImmunizations = (seen & 0x20) == 0 ? emptyList : dueImmunizations;
        // The null default here is also the value serialize treats as absent, so a decoded null
        // message and a missing one produce the same object.
        this.message = (seen & 0x40) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object obj) {
        // The seen mask is not stored, so equality depends only on the seven field values,
        // compared with null-tolerant Intrinsics.areEqual.
        return this == obj || ((obj instanceof ClinicResponse) && Intrinsics.areEqual(this.kpis, ((ClinicResponse) obj).kpis) && Intrinsics.areEqual(this.visitsByMonth, ((ClinicResponse) obj).visitsByMonth) && Intrinsics.areEqual(this.visitsByType, ((ClinicResponse) obj).visitsByType) && Intrinsics.areEqual(this.outcomeMix, ((ClinicResponse) obj).outcomeMix) && Intrinsics.areEqual(this.recentVisits, ((ClinicResponse) obj).recentVisits) && Intrinsics.areEqual(this.dueImmunizations, ((ClinicResponse) obj).dueImmunizations) && Intrinsics.areEqual(this.message, ((ClinicResponse) obj).message));
    }

    @Override
    public final int hashCode() {
        // Folds the six always-present fields with multiplier 31, then adds the message hash only
        // when message is non-null (null contributes 0). This keeps equal objects hashing equally.
        int hashCode = (((((this.kpis.hashCode() * 31 + this.visitsByMonth.hashCode()) * 31 + this.visitsByType.hashCode()) * 31 + this.outcomeMix.hashCode()) * 31 + this.recentVisits.hashCode()) * 31 + this.dueImmunizations.hashCode()) * 31;
        String str = this.message;
        if (str != null) {
            hashCode += str.hashCode();
        }
        return hashCode;
    }

    static {
        Companion = new Companion();
        // One slice serializer instance serves both visitsByType and outcomeMix, since both lists
        // hold SliceDto entries.
        SliceDto.$serializer sliceSerializer = SliceDto.$serializer.INSTANCE;
        // Array order follows the descriptor; changing an element's position means moving its
        // entry here and its bit in the constructor and deserialize.
        $childSerializers = new KSerializer[]{null, new f8.c_2(MonthPointDto.$serializer.INSTANCE, 0), new f8.c_2(sliceSerializer, 0), new f8.c_2(sliceSerializer, 0), new f8.c_2(ClinicVisitRowDto.$serializer.INSTANCE, 0), new f8.c_2(ImmunizationRowDto.$serializer.INSTANCE, 0), null};
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, not the snake_case wire names registered in the
        // descriptor.
        return new StringBuilder("ClinicResponse(kpis=").append(this.kpis).append(", visitsByMonth=").append(this.visitsByMonth).append(", visitsByType=").append(this.visitsByType).append(", outcomeMix=").append(this.outcomeMix).append(", recentVisits=").append(this.recentVisits).append(", dueImmunizations=").append(this.dueImmunizations).append(", message=").append(this.message).append(")").toString();
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers seven elements in order, each flagged optional with true so input may omit
            // any of them. The position of each name is the index decodeElementIndex returns for
            // it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClinicResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("kpis", true);
            pluginGeneratedSerialDescriptor.addElement("visits_by_month", true);
            pluginGeneratedSerialDescriptor.addElement("visits_by_type", true);
            pluginGeneratedSerialDescriptor.addElement("outcome_mix", true);
            pluginGeneratedSerialDescriptor.addElement("recent_visits", true);
            pluginGeneratedSerialDescriptor.addElement("due_immunizations", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload below.
            serialize(encoder, (ClinicResponse) obj);
        }

        @Override
        public final ClinicResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the element sequence that endStructure closes after the loop;
            // skipping that call would leave the decoder mid-structure.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ClinicResponse.$childSerializers;
            // Collects one bit per element seen: bit 0 for kpis up to bit 6 (0x40) for message.
            int seen = 0;
            ClinicKpisDto kpis = null;
            java.util.List visitsByMonth = null;
            java.util.List visitsByType = null;
            java.util.List outcomeMix = null;
            java.util.List recentVisits = null;
            java.util.List dueImmunizations = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                // -1 signals that no elements remain and ends the loop; any other value selects
                // which field to fill.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far is passed back in; a repeated key decodes again
                        // and ORs the same bit, so the mask stays correct.
                        kpis = (ClinicKpisDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ClinicKpisDto.$serializer.INSTANCE, kpis);
                        seen |= 1;
                        continue;
                    case 1:
                        visitsByMonth = (java.util.List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], visitsByMonth);
                        seen |= 2;
                        continue;
                    case 2:
                        visitsByType = (java.util.List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], visitsByType);
                        seen |= 4;
                        continue;
                    case 3:
                        outcomeMix = (java.util.List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], outcomeMix);
                        seen |= 8;
                        continue;
                    case 4:
                        recentVisits = (java.util.List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], recentVisits);
                        seen |= 0x10;
                        continue;
                    case 5:
                        dueImmunizations = (java.util.List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], dueImmunizations);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // Decoded as nullable, so an explicit null in the input is accepted and
                        // still sets bit 0x40, giving the same result as an absent message.
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                        seen |= 0x40;
                        continue;
                    default:
                        // Any index outside 0–6 aborts decoding rather than being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Leaves default-filling to the constructor, which reads the mask bit by bit.
            return new ClinicResponse(seen, kpis, visitsByMonth, visitsByType, outcomeMix, recentVisits, dueImmunizations, message);
        }

        public final void serialize(Encoder encoder, ClinicResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the format asks for defaults or the value differs
            // from the constructor's default, so decoding the output rebuilds the same defaults.
            // For kpis this relies on ClinicKpisDto equality matching a freshly built instance.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.kpis, new ClinicKpisDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ClinicKpisDto.$serializer.INSTANCE, value.kpis);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] childSerializers = ClinicResponse.$childSerializers;
            // Lists are compared with the empty-list default through areEqual, so only non-empty
            // lists are written unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.visitsByMonth, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], value.visitsByMonth);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.visitsByType, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], value.visitsByType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.outcomeMix, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, childSerializers[3], value.outcomeMix);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.recentVisits, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, childSerializers[4], value.recentVisits);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.dueImmunizations, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], value.dueImmunizations);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ClinicResponse.$childSerializers;
            // Unlike the null slot 6 of the cached array, this reports message with a nullable
            // string serializer, and kpis with its own serializer, so all seven entries are
            // filled.
            KSerializer nullableMessage = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{ClinicKpisDto.$serializer.INSTANCE, childSerializers[1], childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5], nullableMessage};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
