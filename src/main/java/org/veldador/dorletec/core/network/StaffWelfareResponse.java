/*
 * Models a staff-welfare reply made of a year, two nullable JSON objects (lifetime and
 * selected_year), a members DTO, an executives list and an optional message. Decoding reads the
 * elements in any order, sets one bit of seenFields per element seen, and passes the values and
 * the mask to the constructor, which substitutes 0, null, a new WelfareMembersDto or EmptyList for
 * anything absent. Serializing writes a field only when it differs from that default or when the
 * encoder asks for defaults. Both JSON-object elements use A_2.a in both directions, and
 * executives uses slot 4 of $childSerializers.
 */
package org.veldador.dorletec.core.network;

import serialization.A_2;
import kotlinx.serialization.json.JsonObject;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class StaffWelfareResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as StaffWelfareResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<StaffWelfareResponse> serializer() { return Companion.serializer(); }

    /**
     * Slots follow element order 0 to 5. Only slot 4 (executives) is filled, because the other
     * elements name their serializers directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new f8.c_2(WelfareExecutiveDto.$serializer.INSTANCE, 0), null};

    public final int year;
    /**
     * Left null when the "lifetime" key is absent or explicitly null.
     */
    public final JsonObject lifetime;
    public final JsonObject selectedYear;
    public final WelfareMembersDto members;
    public final List executives;
    public final String message;

    // Bits of seenFields mark the properties that were present when decoding.
    public StaffWelfareResponse(int seenFields, int year, JsonObject lifetime, JsonObject selectedYear, WelfareMembersDto welfareMembersDto, List list, String message) {
        // Bits 1 through 32 follow element order. For example, input with only "selected_year" and
        // "message" gives seenFields = 4 | 32 = 36, so year becomes 0, lifetime null, members a
        // new WelfareMembersDto and executives EmptyList. An absent year and an explicit 0 cannot
        // be told apart afterwards.
        if ((seenFields & 1) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seenFields & 2) == 0) {
            this.lifetime = null;
        } else {
            this.lifetime = lifetime;
        }
        if ((seenFields & 4) == 0) {
            this.selectedYear = null;
        } else {
            this.selectedYear = selectedYear;
        }
        if ((seenFields & 8) == 0) {
            this.members = new WelfareMembersDto();
        } else {
            this.members = welfareMembersDto;
        }
        if ((seenFields & 16) == 0) {
            this.executives = EmptyList.INSTANCE;
        } else {
            this.executives = list;
        }
        if ((seenFields & 32) == 0) {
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
        if (!(other instanceof StaffWelfareResponse)) {
            return false;
        }
        StaffWelfareResponse staffWelfareResponse = (StaffWelfareResponse) other;
        // The primitive year is compared first. The remaining fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.year != staffWelfareResponse.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifetime, staffWelfareResponse.lifetime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedYear, staffWelfareResponse.selectedYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, staffWelfareResponse.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executives, staffWelfareResponse.executives)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, staffWelfareResponse.message);
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order equals compares them. Each null JsonObject and a null
        // message contribute 0, but members and executives are dereferenced directly and must not
        // be null.
        int iHashCode = Integer.hashCode(this.year) * 31;
        JsonObject lifetime = this.lifetime;
        int selectedYearHash = 0;

        // equals compares the JsonObject objects, but the hash reads only their Q member. Two JsonObject values
        // equal under equals must therefore share Q, or equal responses could hash differently.
        int iHashCode2 = (iHashCode + (lifetime == null ? 0 : lifetime.hashCode())) * 31;
        JsonObject selectedYear = this.selectedYear;
        if (selectedYear != null) {
            selectedYearHash = selectedYear.hashCode();
        }

        int iHashCode3 = (((((iHashCode2 + selectedYearHash) * 31) + this.members.hashCode()) * 31) + this.executives.hashCode()) * 31;
        String message = this.message;
        return iHashCode3 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffWelfareResponse(year=");
        sb.append(this.year);
        sb.append(", lifetime=");
        sb.append(this.lifetime);
        sb.append(", selectedYear=");
        sb.append(this.selectedYear);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", executives=");
        sb.append(this.executives);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffWelfareResponse", $serializerVar, 6);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("lifetime", true);
            // The JSON key "selected_year" maps to selectedYear at index 2.
            pluginGeneratedSerialDescriptor.addElement("selected_year", true);
            pluginGeneratedSerialDescriptor.addElement("members", true);
            pluginGeneratedSerialDescriptor.addElement("executives", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final StaffWelfareResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = StaffWelfareResponse.$childSerializers;
            int seenFields = 0;
            // year starts at 0 and keeps that value if the element never appears.
            int year = 0;
            JsonObject lifetime = null;
            JsonObject selectedYear = null;
            WelfareMembersDto welfareMembersDto = null;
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
                        year = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Decodes through the nullable path with A_2.a, so an explicit JSON null
                        // sets bit 2 and still leaves lifetime null.
                        lifetime = (JsonObject) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, A_2.a, lifetime);
                        seenFields |= 2;
                        break;
                    case 2:
                        selectedYear = (JsonObject) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, A_2.a, selectedYear);
                        seenFields |= 4;
                        break;
                    case 3:
                        welfareMembersDto = (WelfareMembersDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, WelfareMembersDto.$serializer.INSTANCE, welfareMembersDto);
                        seenFields |= 8;
                        break;
                    case 4:
                        // executives is decoded with the serializer stored in slot 4.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                        seenFields |= 16;
                        break;
                    case 5:
                        message = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
                        seenFields |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is rejected.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new StaffWelfareResponse(seenFields, year, lifetime, selectedYear, welfareMembersDto, list, message);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StaffWelfareResponse) obj);
        }

        public final void serialize(Encoder encoder, StaffWelfareResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A year of 0 is the default and is skipped under default settings. Any other value,
            // such as 5, is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.year != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.year);
            }
            // Both JSON-object elements are written only when non-null, unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.lifetime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, A_2.a, value.lifetime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.selectedYear != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, A_2.a, value.selectedYear);
            }
            // The comparison target is a fresh WelfareMembersDto from its no-arg constructor, the
            // same default the mask constructor builds when the element is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.members, new WelfareMembersDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, WelfareMembersDto.$serializer.INSTANCE, value.members);
            }
            // Any empty executives list counts as the default, because List equality compares
            // elements.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.executives, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, StaffWelfareResponse.$childSerializers[4], value.executives);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 4 here is the same instance that deserialize and serialize use for executives.
            KSerializer[] kSerializerArr = StaffWelfareResponse.$childSerializers;
            A_2 valueSerializer = A_2.a;
            // Entries must stay in element order, index 0 to 5. Both JsonObject slots start from the same
            // A_2.a that deserialize and serialize pass for elements 1 and 2.
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(valueSerializer), W2_2.c(valueSerializer), WelfareMembersDto.$serializer.INSTANCE, kSerializerArr[4], W2_2.c(StringSerializer.INSTANCE)};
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
