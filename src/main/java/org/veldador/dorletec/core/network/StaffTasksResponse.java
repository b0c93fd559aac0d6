/*
 * Models a staff-task reply made of week, filters, summary, a by_day list and an optional message,
 * with value equality and a generated serializer. Decoding walks the elements in whatever order
 * they arrive, sets a bit in seenFields for each one, and hands the values and the mask to the
 * constructor. The constructor fills each absent field with a default: new empty DTOs, the
 * EmptyList singleton, or null for message. Serializing compares each field against those same
 * defaults and writes only the ones that differ, unless the encoder asks for defaults.
 * $childSerializers supplies the by_day element serializer to both directions.
 */
package org.veldador.dorletec.core.network;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class StaffTasksResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as StaffTasksResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<StaffTasksResponse> serializer() { return Companion.serializer(); }

    /**
     * Slots line up with element indexes. Only slot 3 (by_day) is filled, because the other
     * elements name their serializers directly in deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new f8.c_2(StaffTaskDayDto.$serializer.INSTANCE, 0), null};

    public final StaffTaskWeekDto week;

    public final StaffTaskFiltersDto filters;

    public final StaffTaskSummaryDto summary;

    public final List byDay;

    /**
     * The only field that can be null after decoding. The other four always receive an object or a
     * list.
     */
    public final String message;

    // Bits of seenFields mark the properties that were present when decoding.
    public StaffTasksResponse(
        int seenFields,
        StaffTaskWeekDto staffTaskWeekDto,
        StaffTaskFiltersDto staffTaskFiltersDto,
        StaffTaskSummaryDto staffTaskSummaryDto,
        List list,
        String message
    ) {
        // Bits 1, 2, 4, 8 and 16 stand for week, filters, summary, by_day and message. For
        // example, a reply carrying only "message" gives seenFields = 16, so week, filters and
        // summary become fresh default objects and byDay becomes EmptyList.
        this.week = (seenFields & 1) == 0 ? new StaffTaskWeekDto() : staffTaskWeekDto;
        if ((seenFields & 2) == 0) {
            this.filters = new StaffTaskFiltersDto();
        } else {
            this.filters = staffTaskFiltersDto;
        }
        if ((seenFields & 4) == 0) {
            this.summary = new StaffTaskSummaryDto();
        } else {
            this.summary = staffTaskSummaryDto;
        }
        if ((seenFields & 8) == 0) {
            // EmptyList.INSTANCE is the same default that serialize compares byDay against.
            this.byDay = EmptyList.INSTANCE;
        } else {
            this.byDay = list;
        }
        if ((seenFields & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffTasksResponse)) {
            return false;
        }
        StaffTasksResponse staffTasksResponse = (StaffTasksResponse) other;
        if (!Intrinsics.areEqual(this.week, staffTasksResponse.week)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, staffTasksResponse.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, staffTasksResponse.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byDay, staffTasksResponse.byDay)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, staffTasksResponse.message);
    }

    @Override
    public final int hashCode() {
        // Hashes the five fields in the order equals checks them. Only message gets a null check,
        // so the first four must never be null.
        int iHashCode = ((((((this.week.hashCode() * 31) + this.filters.hashCode()) * 31) + this.summary.hashCode()) * 31) + this.byDay.hashCode()) * 31;
        String message = this.message;
        return iHashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "StaffTasksResponse(week=" + this.week + ", filters=" + this.filters + ", summary=" + this.summary + ", byDay=" + this.byDay + ", message=" + this.message + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffTasksResponse", $serializerVar, 5);
            pluginGeneratedSerialDescriptor.addElement("week", true);
            pluginGeneratedSerialDescriptor.addElement("filters", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            // The JSON key "by_day" maps to the byDay field at index 3.
            pluginGeneratedSerialDescriptor.addElement("by_day", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final StaffTasksResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = StaffTasksResponse.$childSerializers;
            int seenFields = 0;
            StaffTaskWeekDto staffTaskWeekDto = null;
            StaffTaskFiltersDto staffTaskFiltersDto = null;
            StaffTaskSummaryDto staffTaskSummaryDto = null;
            List list = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value from any earlier occurrence of the element is passed back as
                        // the previous value.
                        staffTaskWeekDto = (StaffTaskWeekDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, StaffTaskWeekDto.$serializer.INSTANCE, staffTaskWeekDto);
                        seenFields |= 1;
                        break;
                    case 1:
                        staffTaskFiltersDto = (StaffTaskFiltersDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, StaffTaskFiltersDto.$serializer.INSTANCE, staffTaskFiltersDto);
                        seenFields |= 2;
                        break;
                    case 2:
                        staffTaskSummaryDto = (StaffTaskSummaryDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, StaffTaskSummaryDto.$serializer.INSTANCE, staffTaskSummaryDto);
                        seenFields |= 4;
                        break;
                    case 3:
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Goes through the nullable path, so an explicit JSON null is accepted and
                        // still sets bit 16. It ends with the same null as an absent key.
                        message = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
                        seenFields |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 is rejected.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The mask tells the constructor which arguments to keep and which to replace with
            // defaults.
            return new StaffTasksResponse(seenFields, staffTaskWeekDto, staffTaskFiltersDto, staffTaskSummaryDto, list, message);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StaffTasksResponse) obj);
        }

        public final void serialize(Encoder encoder, StaffTasksResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Week is compared by value against a freshly built default. For example, a week with
            // start "" and end "" equals the default and is left out under default settings.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.week, new StaffTaskWeekDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, StaffTaskWeekDto.$serializer.INSTANCE, value.week);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.filters, new StaffTaskFiltersDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, StaffTaskFiltersDto.$serializer.INSTANCE, value.filters);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.summary, new StaffTaskSummaryDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, StaffTaskSummaryDto.$serializer.INSTANCE, value.summary);
            }

            // Intrinsics.areEqual calls byDay.equals, and List equality compares elements, so any
            // empty list counts as the default here, not only the EmptyList singleton.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.byDay, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, StaffTasksResponse.$childSerializers[3], value.byDay);
            }

            // A null message is left out unless the encoder asks for defaults. A non-null message
            // always goes through the nullable element call.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.message);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = StaffTasksResponse.$childSerializers;
            // Entries follow element order 0 to 4. Slot 3 is the same instance held in
            // $childSerializers, and element 4 passes StringSerializer through W2_2.c.
            return new KSerializer[]{StaffTaskWeekDto.$serializer.INSTANCE, StaffTaskFiltersDto.$serializer.INSTANCE, StaffTaskSummaryDto.$serializer.INSTANCE, kSerializerArr[3], W2_2.c(StringSerializer.INSTANCE)};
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

    /**
     * Holds the serializer accessor that the static serializer() delegates to.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
