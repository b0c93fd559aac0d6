/*
 * Holds one report reply and converts it to and from a kotlinx.serialization format through the
 * nested $serializer singleton. The reply consists of a filters object, a summary object, lists of
 * rows and classes, and two optional strings. Decoding hands filters and summary to
 * PickupFiltersDto's and PickupSummaryDto's own serializers and the two lists to entries of the
 * static serializers array, tracking which keys appeared in a bitmask. The constructor replaces
 * anything absent with a fresh no-argument PickupFiltersDto or PickupSummaryDto,
 * EmptyList.INSTANCE, or null. Encoding omits each element equal to that same default unless the
 * format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import f8.PluginGeneratedSerialDescriptor;

import f8.StringSerializer;

import f8.T_2;

import f8.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.EmptyList;

@Serializable
/** Envelope: filters + summary + the row list. */
public final class PickupReportResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PickupReportResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PickupReportResponse> serializer() { return Companion.serializer(); }
    /**
     * Filled in by the static block below. Only index 2 (rows, built around PickupRowDto's
     * serializer) and index 3 (classes, built around ClassRefDto's) are non-null, because the
     * other four elements name their serializers directly in serialize, deserialize and
     * childSerializers.
     */
    public static final KSerializer[] serializers;
    public final List classes;
    /**
     * A missing "filters" key yields a new PickupFiltersDto() rather than null, and a missing
     * "summary" likewise yields a new PickupSummaryDto().
     */
    public final PickupFiltersDto filters;
    /**
     * Null when the key is absent or carries an explicit null; message below follows the same
     * rule.
     */
    public final String generatedAt;
    public final String message;
    public final List rows;
    public final PickupSummaryDto summary;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.PickupReportResponse", INSTANCE, 6);
            // The order of these calls fixes indices 0 (filters) through 5 (message), which
            // serialize, deserialize, childSerializers and the seen bits use. Keys are snake_case,
            // so "generated_at" fills generatedAt, and all six elements are optional.
            pluginGeneratedSerialDescriptor.addElement("filters", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("generated_at", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PickupReportResponse) value);
        }

        public void serialize(Encoder encoder, PickupReportResponse pickupReportResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pickupReportResponse, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = PickupReportResponse.Companion;
            // Omitting filters depends on PickupFiltersDto.equals judging this value equal to a
            // freshly built new PickupFiltersDto(), which matches the constructor's default. A new
            // default object is allocated for each comparison, and summary below is handled the
            // same way with PickupSummaryDto.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(pickupReportResponse.filters, new PickupFiltersDto())) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, PickupFiltersDto.$serializer.INSTANCE, pickupReportResponse.filters);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(pickupReportResponse.summary, new PickupSummaryDto())) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, PickupSummaryDto.$serializer.INSTANCE, pickupReportResponse.summary);
            }
            // rows and classes are skipped only when the format skips defaults and the list equals
            // EmptyList.INSTANCE by Intrinsics.areEqual. Their serializers come from indices 2 and
            // 3 of the static array.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(pickupReportResponse.rows, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, PickupReportResponse.serializers[2], pickupReportResponse.rows);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3)
                    || !Intrinsics.areEqual(pickupReportResponse.classes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, PickupReportResponse.serializers[3], pickupReportResponse.classes);
            }
            // The two optional strings are written whenever they are non-null, and also as null
            // when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || pickupReportResponse.generatedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pickupReportResponse.generatedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || pickupReportResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pickupReportResponse.message);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Returns the per-index serializers in descriptor order. It reuses the two list
            // entries from the static array and applies W2_2.c to StringSerializer.INSTANCE for
            // the optional strings at indices 4 and 5.
            KSerializer[] elementSerializers = PickupReportResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{PickupFiltersDto.$serializer.INSTANCE, PickupSummaryDto.$serializer.INSTANCE, elementSerializers[2], elementSerializers[3], W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public PickupReportResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = PickupReportResponse.serializers;
            int seen = 0;
            PickupFiltersDto pickupFiltersDto = null;
            PickupSummaryDto pickupSummaryDto = null;
            List rows = null;
            List classes = null;
            String generatedAt = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the previous value. When "filters"
                        // appears twice, the result of the second decode replaces the first in the
                        // local, and the other elements behave the same way.
                        pickupFiltersDto = (PickupFiltersDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                                PickupFiltersDto.$serializer.INSTANCE, pickupFiltersDto);
                        seen |= 1;
                        break;
                    case 1:
                        pickupSummaryDto = (PickupSummaryDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1,
                                PickupSummaryDto.$serializer.INSTANCE, pickupSummaryDto);
                        seen |= 2;
                        break;
                    case 2:
                        rows = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], rows);
                        seen |= 4;
                        break;
                    case 3:
                        classes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], classes);
                        seen |= 8;
                        break;
                    case 4:
                        generatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, generatedAt);
                        seen |= 16;
                        break;
                    case 5:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 raises UnknownFieldException, matching the six
                        // declared elements.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PickupReportResponse(seen, pickupFiltersDto, pickupSummaryDto, rows, classes, generatedAt, message);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Built once when the class is initialised, and then shared by every serialize,
        // deserialize and childSerializers call through PickupReportResponse.serializers.
        serializers = new KSerializer[]{null, null, new c_2(PickupRowDto.$serializer.INSTANCE, 0),
                new c_2(ClassRefDto.$serializer.INSTANCE, 0), null, null};
    }

    /**
     * Argument values are used only where their bit in seen is set. With seen = 36, rows and
     * message come from the arguments, filters and summary become new default instances, classes
     * becomes EmptyList.INSTANCE and generatedAt becomes null.
     */
    public PickupReportResponse(int seen, PickupFiltersDto pickupFiltersDto, PickupSummaryDto pickupSummaryDto, List rows, List classes, String generatedAt, String message) {
        if ((seen & 1) == 0) {
            this.filters = new PickupFiltersDto();
        } else {
            this.filters = pickupFiltersDto;
        }
        if ((seen & 2) == 0) {
            this.summary = new PickupSummaryDto();
        } else {
            this.summary = pickupSummaryDto;
        }
        if ((seen & 4) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((seen & 8) == 0) {
            this.classes = EmptyList.INSTANCE;
        } else {
            this.classes = classes;
        }
        if ((seen & 16) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seen & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares all six fields with Intrinsics.areEqual. Nested filters, summary and the lists
     * count as equal only as far as their own equals methods say, and a null string matches only
     * another null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupReportResponse)) {
            return false;
        }
        PickupReportResponse pickupReportResponse = (PickupReportResponse) obj;
        if (!Intrinsics.areEqual(this.filters, pickupReportResponse.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, pickupReportResponse.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, pickupReportResponse.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classes, pickupReportResponse.classes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedAt, pickupReportResponse.generatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, pickupReportResponse.message);
    }

    public final int hashCode() {
        // Combines filters, summary, rows and classes first, then adds generatedAt and message in
        // that order, with a null string counting as 0.
        int result = r_2.g(r_2.g((this.summary.hashCode() + (this.filters.hashCode() * 31)) * 31, 31, this.rows), 31, this.classes);
        String generatedAt = this.generatedAt;
        int hashCode = (result + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31;
        String message = this.message;
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    /**
     * Prints Java field names with the nested objects and lists rendered by their own toString,
     * e.g. PickupReportResponse(filters=..., summary=..., rows=[...], classes=[...],
     * generatedAt=null, message=...).
     */
    public final String toString() {
        PickupFiltersDto pickupFiltersDto = this.filters;
        PickupSummaryDto pickupSummaryDto = this.summary;
        List rows = this.rows;
        List classes = this.classes;
        String generatedAt = this.generatedAt;
        String message = this.message;
        StringBuilder sb = new StringBuilder("PickupReportResponse(filters=");
        sb.append(pickupFiltersDto);
        sb.append(", summary=");
        sb.append(pickupSummaryDto);
        sb.append(", rows=");
        sb.append(rows);
        sb.append(", classes=");
        sb.append(classes);
        sb.append(", generatedAt=");
        sb.append(generatedAt);
        sb.append(", message=");
        return U_2.j(sb, message, ")");
    }
}
