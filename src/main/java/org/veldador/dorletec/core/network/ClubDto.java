/*
 * Holds one club record as it is exchanged over the network and converts it to and from a
 * serialized form through kotlinx.serialization. The nested $serializer declares fifteen wire keys
 * and reads them in any order into locals. It sets one mask bit per key seen and passes the mask
 * to the mask constructor, which fills every absent key with a default. Writing runs the other way
 * and skips fields that still hold those defaults unless the format asks for them.
 * Companion.serializer hands out the single serializer instance, and equals, hashCode and toString
 * each cover all fifteen fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.DataClassUtil;

import app.checkin.BuiltinSerializersKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;

import serializers.EmptySerializers;

import kotlinx.serialization.internal.GeneratedSerializer;

import serializers.IntSerializer;

import serializers.PluginGeneratedSerialDescriptor;

import serializers.StringSerializer;

import markers.SynthesizedDeclaration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ClubDto {

    /**
     * Gives callers the serializer without having to reach into the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Read from the wire key "id"; it becomes 0 when that key is missing.
     */
    public final int clubId;
    /**
     * Read from the wire key "name" with a non-nullable string decode, and set to "" when the key
     * is missing.
     */
    public final String clubName;
    public final String category;
    public final String description;
    public final String venue;
    public final String meetingDay;
    public final String meetingTime;
    /**
     * Unlike isMine, a missing "is_active" key makes this true, so a record that omits it counts
     * as active.
     */
    public final boolean isActive;
    /**
     * Boxed so that a missing key and an explicit null both end up as null, while members is a
     * primitive that falls back to 0.
     */
    public final Integer capacity;
    public final int members;
    public final String patron;
    public final String assistantPatron;
    public final String president;
    public final String secretary;
    public final boolean isMine;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor's constructor is given it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClubDto", $serializer, 15);
            // Keys are added in field order, and each key's position here is the element index
            // used by deserialize, serialize and childSerializers. Reordering these lines without
            // changing the other methods to match would map keys onto the wrong fields.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("venue", true);
            pluginGeneratedSerialDescriptor.addElement("meeting_day", true);
            pluginGeneratedSerialDescriptor.addElement("meeting_time", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("capacity", true);
            pluginGeneratedSerialDescriptor.addElement("members", true);
            pluginGeneratedSerialDescriptor.addElement("patron", true);
            pluginGeneratedSerialDescriptor.addElement("assistant_patron", true);
            pluginGeneratedSerialDescriptor.addElement("president", true);
            pluginGeneratedSerialDescriptor.addElement("secretary", true);
            pluginGeneratedSerialDescriptor.addElement("is_mine", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final ClubDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Every local starts at a placeholder. The constructor uses a local only when its mask
            // bit was set, so the placeholders never reach the object.
            boolean reading = true;
            String name = null;
            boolean active = false;
            int mask = 0;
            String category = null;
            String description = null;
            String venue = null;
            String meetingDay = null;
            String meetingTime = null;
            String patron = null;
            Integer capacity = null;
            String assistantPatron = null;
            String president = null;
            String secretary = null;
            int id = 0;
            int members = 0;
            boolean mine = false;
            while (reading) {
                // Keys may arrive in any order. An index of -1 ends the loop, and any index other
                // than 0 to 14 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor2, 0);
                        // Element n sets bit 1 << n, so index 9 sets 512 and index 14 sets 16384.
                        // If a key repeats, the later value replaces the earlier one and the bit
                        // simply stays set.
                        mask |= 1;
                        break;
                    case 1:
                        // This is the only string element decoded without a nullable wrapper,
                        // matching the non-nullable name serializer in childSerializers.
                        name = compositeDecoder.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The nullable decode receives the current local as the previous value for
                        // that element, which is null unless the key already appeared.
                        category = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, category);
                        mask |= 4;
                        break;
                    case 3:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, description);
                        mask |= 8;
                        break;
                    case 4:
                        venue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, venue);
                        mask |= 16;
                        break;
                    case 5:
                        meetingDay = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, meetingDay);
                        mask |= 32;
                        break;
                    case 6:
                        meetingTime = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, meetingTime);
                        mask |= 64;
                        break;
                    case 7:
                        active = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        capacity = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, capacity);
                        mask |= 256;
                        break;
                    case 9:
                        members = compositeDecoder.decodeIntElement(descriptor2, 9);
                        mask |= 512;
                        break;
                    case 10:
                        patron = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, patron);
                        mask |= 1024;
                        break;
                    case 11:
                        assistantPatron = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, assistantPatron);
                        mask |= 2048;
                        break;
                    case 12:
                        president = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, president);
                        mask |= 4096;
                        break;
                    case 13:
                        secretary = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, secretary);
                        mask |= 8192;
                        break;
                    case 14:
                        mine = compositeDecoder.decodeBooleanElement(descriptor2, 14);
                        mask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has seen -1, so the decoder has consumed
            // the whole object before the result is built.
            compositeDecoder.endStructure(descriptor2);
            // For example, input holding only "id": 7 and "is_mine": true gives mask 1 | 16384 =
            // 16385. The constructor keeps 7 and true, sets name to "" and isActive to true, and
            // leaves the other fields null or 0.
            return new ClubDto(mask, id, name, category, description, venue, meetingDay, meetingTime, active, capacity, members, patron, assistantPatron, president, secretary, mine);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload below; a value that is
            // not a ClubDto fails the cast.
            serialize(encoder, (ClubDto) value);
        }

        public final void serialize(Encoder encoder, ClubDto clubDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(clubDto, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // A field holding its default value is written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || clubDto.clubId != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 0, clubDto.clubId);
            }
            // The default for name is the empty string, so an empty name is left out of the output
            // like any other default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(clubDto.clubName, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, clubDto.clubName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || clubDto.category != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, clubDto.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || clubDto.description != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, clubDto.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || clubDto.venue != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, clubDto.venue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || clubDto.meetingDay != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, clubDto.meetingDay);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || clubDto.meetingTime != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, clubDto.meetingTime);
            }
            // The test is negated because is_active defaults to true. A false value is written in
            // every case, and a true one only when the format asks for defaults. Dropping the
            // negation would lose false values, because on the next read the constructor turns a
            // missing key into true.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || !clubDto.isActive) {
                compositeEncoder.encodeBooleanElement(descriptor2, 7, clubDto.isActive);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || clubDto.capacity != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, clubDto.capacity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || clubDto.members != 0) {
                compositeEncoder.encodeIntElement(descriptor2, 9, clubDto.members);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || clubDto.patron != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, clubDto.patron);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || clubDto.assistantPatron != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, clubDto.assistantPatron);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || clubDto.president != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, clubDto.president);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || clubDto.secretary != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, clubDto.secretary);
            }
            // isMine defaults to false, so only a true value is written unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || clubDto.isMine) {
                compositeEncoder.encodeBooleanElement(descriptor2, 14, clubDto.isMine);
            }
            // Closes the structure after all fifteen conditional writes, whether or not any field
            // was written.
            compositeEncoder.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return ClubDto.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public ClubDto(int mask, int clubId, String clubName, String category, String description, String venue, String meetingDay, String meetingTime, boolean isActive, Integer capacity, int members, String patron, String assistantPatron, String president, String secretary, boolean isMine) {
        if ((mask & 1) == 0) {
            this.clubId = 0;
        } else {
            this.clubId = clubId;
        }
        if ((mask & 2) == 0) {
            this.clubName = "";
        } else {
            this.clubName = clubName;
        }
        if ((mask & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        if ((mask & 32) == 0) {
            this.meetingDay = null;
        } else {
            this.meetingDay = meetingDay;
        }
        if ((mask & 64) == 0) {
            this.meetingTime = null;
        } else {
            this.meetingTime = meetingTime;
        }
        // This is the one field whose missing-key default is true rather than 0, "", null or
        // false.
        this.isActive = (mask & 128) == 0 ? true : isActive;
        if ((mask & 256) == 0) {
            this.capacity = null;
        } else {
            this.capacity = capacity;
        }
        if ((mask & 512) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }
        if ((mask & 1024) == 0) {
            this.patron = null;
        } else {
            this.patron = patron;
        }
        if ((mask & 2048) == 0) {
            this.assistantPatron = null;
        } else {
            this.assistantPatron = assistantPatron;
        }
        if ((mask & 4096) == 0) {
            this.president = null;
        } else {
            this.president = president;
        }
        if ((mask & 8192) == 0) {
            this.secretary = null;
        } else {
            this.secretary = secretary;
        }
        if ((mask & 16384) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity check comes first, then a type check. The primitive clubId is compared
        // before the chain of field comparisons, where Intrinsics.areEqual treats two nulls as
        // equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubDto)) {
            return false;
        }
        ClubDto clubDto = (ClubDto) obj;
        if (this.clubId != clubDto.clubId) {
            return false;
        }
        return Intrinsics.areEqual(this.clubName, clubDto.clubName) && Intrinsics.areEqual(this.category, clubDto.category) && Intrinsics.areEqual(this.description, clubDto.description) && Intrinsics.areEqual(this.venue, clubDto.venue) && Intrinsics.areEqual(this.meetingDay, clubDto.meetingDay) && Intrinsics.areEqual(this.meetingTime, clubDto.meetingTime) && this.isActive == clubDto.isActive && Intrinsics.areEqual(this.capacity, clubDto.capacity) && this.members == clubDto.members && Intrinsics.areEqual(this.patron, clubDto.patron) && Intrinsics.areEqual(this.assistantPatron, clubDto.assistantPatron) && Intrinsics.areEqual(this.president, clubDto.president) && Intrinsics.areEqual(this.secretary, clubDto.secretary) && this.isMine == clubDto.isMine;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into a running value, multiplying by 31 along the
        // way, with null fields contributing 0. Equal objects therefore hash alike, and a field
        // added to equals must be folded in here too.
        int result = DataClassUtil.addStringHash(Integer.hashCode(this.clubId) * 31, this.clubName, 31);
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.venue == null ? 0 : this.venue.hashCode())) * 31;
        result = (result + (this.meetingDay == null ? 0 : this.meetingDay.hashCode())) * 31;
        result = ComposeUtil.addBooleanHash((result + (this.meetingTime == null ? 0 : this.meetingTime.hashCode())) * 31, 31, this.isActive);
        result = (result + (this.capacity == null ? 0 : this.capacity.hashCode())) * 31;
        result = ComposeUtil.addIntHash(this.members, result, 31);
        result = (result + (this.patron == null ? 0 : this.patron.hashCode())) * 31;
        result = (result + (this.assistantPatron == null ? 0 : this.assistantPatron.hashCode())) * 31;
        result = (result + (this.president == null ? 0 : this.president.hashCode())) * 31;
        result = (result + (this.secretary == null ? 0 : this.secretary.hashCode())) * 31;
        // isMine is added last, with no further multiplication.
        return Boolean.hashCode(this.isMine) + result;
    }

    @Override
    public final String toString() {
        // The first two labels are the wire keys "id" and "name", while the rest are field names.
        // isMine and the closing parenthesis are handed to DataClassUtil.appendAndClose together
        // with the builder.
        return DataClassUtil.appendAndClose(new StringBuilder("ClubDto(id=").append(this.clubId).append(", name=").append(this.clubName).append(", category=")
                .append(this.category).append(", description=").append(this.description).append(", venue=").append(this.venue).append(", meetingDay=")
                .append(this.meetingDay).append(", meetingTime=").append(this.meetingTime).append(", isActive=").append(this.isActive).append(", capacity=")
                .append(this.capacity).append(", members=").append(this.members).append(", patron=").append(this.patron).append(", assistantPatron=")
                .append(this.assistantPatron).append(", president=").append(this.president).append(", secretary=").append(this.secretary).append(", isMine="), this.isMine,
                ")");
    }
}
