/*
 * Holds one GPS check-in status record and converts it to and from a kotlinx.serialization format
 * under snake_case keys such as checked_in and max_offline_age_hours. $serializer.deserialize
 * reads keys in any order and records each key it sees as a bit in an int mask. It then passes the
 * values and the mask to the mask constructor, where every clear bit yields that field's default.
 * $serializer.serialize does the reverse and skips any field that still holds its default, unless
 * the encoder asks for defaults. The window element is handled by GpsWindowDto's serializer and
 * the locations list by the list serializer in fieldSerializers, whose elements go through
 * GpsGeofenceDto's serializer.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import text.MessageFormatter;

import util.ComposeUtil;

@Serializable
public final class GpsStatusDto {

    /**
     * False when checked_in is absent on decode; written out only when true unless the encoder
     * asks for defaults.
     */
    public final boolean checkedIn;

    public final boolean checkedOut;

    /**
     * check_in_time kept as the raw string received, with no parsing; null when the key is absent
     * or sent as null.
     */
    public final String checkInTime;

    public final String checkOutTime;

    public final String date;

    /**
     * Boxed and nullable, so a missing or null distance stays distinct from a distance of 0.
     */
    public final Integer distance;

    /**
     * Elements are decoded with GpsGeofenceDto's serializer; becomes Kotlin's EmptyList when the
     * key is absent, and the full constructor refuses null.
     */
    public final List locations;

    public final String location;

    /**
     * Defaults to 48 when max_offline_age_hours is absent, and unlike the other scalars it has no
     * nullable form.
     */
    public final int maxOfflineAgeHours;

    public final boolean requirePhoto;

    /**
     * Nested object decoded by GpsWindowDto's serializer; null when the key is absent.
     */
    public final GpsWindowDto window;
    /**
     * Indexed by descriptor element position, not by field order. Only slot 9 (locations) holds a
     * serializer, and childSerializers, deserialize and serialize all read it from here, so moving
     * locations to another index means moving this entry too.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, new f8.c_2(GpsGeofenceDto.$serializer.INSTANCE, 0), null};
    /**
     * Companion.serializer() hands out the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as GpsStatusDto.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<GpsStatusDto> serializer() { return Companion.serializer(); }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Eleven elements, whose addElement order fixes each key's index. The decode switch,
            // the mask bits and childSerializers all follow it: date is index 0 and bit 1, and
            // max_offline_age_hours is index 10 and bit 1024.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.GpsStatusDto", serializer, 11);
            // The true argument marks the key optional, so input lacking it still decodes and the
            // constructor fills in the default.
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("checked_in", true);
            pluginGeneratedSerialDescriptor.addElement("checked_out", true);
            pluginGeneratedSerialDescriptor.addElement("check_in_time", true);
            pluginGeneratedSerialDescriptor.addElement("check_out_time", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("distance", true);
            pluginGeneratedSerialDescriptor.addElement("require_photo", true);
            pluginGeneratedSerialDescriptor.addElement("window", true);
            pluginGeneratedSerialDescriptor.addElement("locations", true);
            pluginGeneratedSerialDescriptor.addElement("max_offline_age_hours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge from the KSerializer interface to the typed serialize further down.
            serialize(encoder, (GpsStatusDto) obj);
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per descriptor index, in descriptor order. The string fields,
         * distance and window are passed through W2_2.c, the three booleans and the offline age
         * use the plain serializers, and index 9 reuses the list serializer from fieldSerializers.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = GpsStatusDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer dateSerializer = W2_2.c(stringSerializer);
            KSerializer checkInTimeSerializer = W2_2.c(stringSerializer);
            KSerializer checkOutTimeSerializer = W2_2.c(stringSerializer);
            KSerializer locationSerializer = W2_2.c(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{dateSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, checkInTimeSerializer, checkOutTimeSerializer, locationSerializer, W2_2.c(intSerializer), BooleanSerializer.INSTANCE, W2_2.c(GpsWindowDto.$serializer.INSTANCE), serializers[9], intSerializer};
        }

        @Override
        public GpsStatusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GpsStatusDto.fieldSerializers;
            String date = null;
            List locations = null;
            // Bit i, with value 1 << i, is set once element i has been read; for example, input
            // with only date and location ends with mask 1 | 32 = 33.
            int mask = 0;
            String checkInTime = null;
            String checkOutTime = null;
            String location = null;
            Integer distance = null;
            GpsWindowDto window = null;
            boolean checkedIn = false;
            boolean checkedOut = false;
            boolean requirePhoto = false;
            boolean reading = true;
            // Starts at 0, not 48, yet an absent key still ends up as 48, because the constructor
            // ignores this local while bit 1024 is clear.
            int maxOfflineAgeHours = 0;
            while (reading) {
                // Keys may arrive in any order. The loop stops when the decoder returns -1, and
                // any index outside 0..10 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed back as the previous value, so a repeated
                        // key is decoded with the earlier result on hand. The bit is set even when
                        // the decoded value is an explicit null.
                        date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, date);
                        mask |= 1;
                        continue;
                    case 1:
                        checkedIn = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        checkedOut = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        checkInTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, checkInTime);
                        mask |= 8;
                        continue;
                    case 4:
                        checkOutTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, checkOutTime);
                        mask |= 16;
                        continue;
                    case 5:
                        location = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, location);
                        mask |= 32;
                        continue;
                    case 6:
                        distance = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, distance);
                        mask |= 64;
                        continue;
                    case 7:
                        requirePhoto = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        window = (GpsWindowDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, GpsWindowDto.$serializer.INSTANCE, window);
                        mask |= 256;
                        continue;
                    case 9:
                        // Read with the non-nullable decodeSerializableElement, unlike the other
                        // object-valued elements, because locations has no null form.
                        locations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, serializers[9], locations);
                        mask |= 512;
                        continue;
                    case 10:
                        maxOfflineAgeHours = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the instance is built, so the decoder finishes the
            // object first.
            compositeDecoder.endStructure(serialDescriptor);
            // Any field whose bit is still clear gets its default inside this constructor, not
            // from the local above.
            return new GpsStatusDto(mask, date, checkedIn, checkedOut, checkInTime, checkOutTime, location, distance, requirePhoto, window, locations, maxOfflineAgeHours);
        }

        public void serialize(Encoder encoder, GpsStatusDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each element is written only if shouldEncodeElementDefault is true for its index or
            // the value differs from its default, so defaults usually stay out of the output.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = GpsStatusDto.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.date != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.date);
            }
            // For the booleans, false is the default, so checked_in=false is omitted by the same
            // rule as a null string.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.checkedIn) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.checkedIn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.checkedOut) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.checkedOut);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.checkInTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.checkInTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.checkOutTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.checkOutTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.location != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.location);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.distance != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.distance);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.requirePhoto) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.requirePhoto);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.window != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, GpsWindowDto.$serializer.INSTANCE, value.window);
            }
            // EmptyList's equals matches any empty List, so an empty ArrayList also counts as the
            // default and is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.locations, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, GpsStatusDto.fieldSerializers[9], value.locations);
            }
            // This 48 mirrors the default in the mask constructor. The two must change together,
            // or an omitted value would decode as a different number.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.maxOfflineAgeHours != 48) {
                compositeEncoder.encodeIntElement(serialDescriptor, 10, value.maxOfflineAgeHours);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * GpsStatusDto declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: for each clear bit the argument is ignored and the default is stored
     * instead (null, false, EmptyList, or 48). Example: mask 1025 keeps date and
     * maxOfflineAgeHours, sets locations to EmptyList, and leaves every other field null or false.
     */
    public GpsStatusDto(int mask, String date, boolean checkedIn, boolean checkedOut, String checkInTime, String checkOutTime, String location, Integer distance, boolean requirePhoto, GpsWindowDto window, List locations, int maxOfflineAgeHours) {
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.checkedIn = false;
        } else {
            this.checkedIn = checkedIn;
        }
        if ((mask & 4) == 0) {
            this.checkedOut = false;
        } else {
            this.checkedOut = checkedOut;
        }
        if ((mask & 8) == 0) {
            this.checkInTime = null;
        } else {
            this.checkInTime = checkInTime;
        }
        if ((mask & 16) == 0) {
            this.checkOutTime = null;
        } else {
            this.checkOutTime = checkOutTime;
        }
        if ((mask & 32) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((mask & 64) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((mask & 128) == 0) {
            this.requirePhoto = false;
        } else {
            this.requirePhoto = requirePhoto;
        }
        if ((mask & 256) == 0) {
            this.window = null;
        } else {
            this.window = window;
        }
        if ((mask & 512) == 0) {
            this.locations = EmptyList.INSTANCE;
        } else {
            this.locations = locations;
        }
        if ((mask & 1024) == 0) {
            this.maxOfflineAgeHours = 48;
        } else {
            this.maxOfflineAgeHours = maxOfflineAgeHours;
        }
    }

    /**
     * Stores every value exactly as given, with no defaults applied. locations must be non-null
     * and is checked through Intrinsics, while the other references may be null.
     */
    public GpsStatusDto(String date, boolean checkedIn, boolean checkedOut, String checkInTime, String checkOutTime, String location, Integer distance, boolean requirePhoto, GpsWindowDto window, List locations, int maxOfflineAgeHours) {
        Intrinsics.checkNotNullParameter(locations, "locations");
        this.date = date;
        this.checkedIn = checkedIn;
        this.checkedOut = checkedOut;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.location = location;
        this.distance = distance;
        this.requirePhoto = requirePhoto;
        this.window = window;
        this.locations = locations;
        this.maxOfflineAgeHours = maxOfflineAgeHours;
    }

    /**
     * Compares all eleven fields. Nullable ones match only when both are null or both are equal,
     * and locations uses the list's own equals, so the same elements in the same order match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsStatusDto)) {
            return false;
        }
        GpsStatusDto other = (GpsStatusDto) obj;
        String otherDate = other.date;
        String date = this.date;
        if (date == null) {
            if (otherDate != null) {
                return false;
            }
        } else if (otherDate == null || !Intrinsics.areEqual(date, otherDate)) {
            return false;
        }
        if (this.checkedIn != other.checkedIn || this.checkedOut != other.checkedOut) {
            return false;
        }
        String checkInTime = this.checkInTime;
        String otherCheckInTime = other.checkInTime;
        if (checkInTime == null) {
            if (otherCheckInTime != null) {
                return false;
            }
        } else if (otherCheckInTime == null || !Intrinsics.areEqual(checkInTime, otherCheckInTime)) {
            return false;
        }
        String checkOutTime = this.checkOutTime;
        String otherCheckOutTime = other.checkOutTime;
        if (checkOutTime == null) {
            if (otherCheckOutTime != null) {
                return false;
            }
        } else if (otherCheckOutTime == null || !Intrinsics.areEqual(checkOutTime, otherCheckOutTime)) {
            return false;
        }
        String location = this.location;
        String otherLocation = other.location;
        if (location == null) {
            if (otherLocation != null) {
                return false;
            }
        } else if (otherLocation == null || !Intrinsics.areEqual(location, otherLocation)) {
            return false;
        }
        Integer distance = this.distance;
        Integer otherDistance = other.distance;
        if (distance == null) {
            if (otherDistance != null) {
                return false;
            }
        } else if (otherDistance == null || !Intrinsics.areEqual(distance, otherDistance)) {
            return false;
        }
        if (this.requirePhoto != other.requirePhoto) {
            return false;
        }
        GpsWindowDto window = this.window;
        GpsWindowDto otherWindow = other.window;
        if (window == null) {
            if (otherWindow != null) {
                return false;
            }
        } else if (otherWindow == null || !Intrinsics.areEqual(window, otherWindow)) {
            return false;
        }
        return Intrinsics.areEqual(this.locations, other.locations) && this.maxOfflineAgeHours == other.maxOfflineAgeHours;
    }

    /**
     * Covers the same eleven fields as equals, in the same order, so equal instances hash alike; a
     * null reference contributes 0.
     */
    @Override
    public final int hashCode() {
        // ComposeUtil folds each value into the running 31-based hash
        String date = this.date;
        int withFlags = ComposeUtil.hashBoolean(ComposeUtil.hashBoolean((date == null ? 0 : date.hashCode()) * 31, 31, this.checkedIn), 31, this.checkedOut);
        String checkInTime = this.checkInTime;
        int withCheckInTime = (withFlags + (checkInTime == null ? 0 : checkInTime.hashCode())) * 31;
        String checkOutTime = this.checkOutTime;
        int withCheckOutTime = (withCheckInTime + (checkOutTime == null ? 0 : checkOutTime.hashCode())) * 31;
        String location = this.location;
        int withLocation = (withCheckOutTime + (location == null ? 0 : location.hashCode())) * 31;
        Integer distance = this.distance;
        int withRequirePhoto = ComposeUtil.hashBoolean((withLocation + (distance == null ? 0 : distance.hashCode())) * 31, 31, this.requirePhoto);
        GpsWindowDto window = this.window;
        // maxOfflineAgeHours is added after the final multiplication instead of being multiplied
        // by 31 again.
        return Integer.hashCode(this.maxOfflineAgeHours) + ComposeUtil.hashObject((withRequirePhoto + (window != null ? window.hashCode() : 0)) * 31, 31, this.locations);
    }

    /**
     * Produces GpsStatusDto(date=..., checkedIn=..., ...) with nulls printed as null and the list
     * printed by its own toString.
     */
    @Override
    public final String toString() {
        String date = this.date;
        boolean checkedIn = this.checkedIn;
        boolean checkedOut = this.checkedOut;
        String checkInTime = this.checkInTime;
        String checkOutTime = this.checkOutTime;
        String location = this.location;
        Integer distance = this.distance;
        boolean requirePhoto = this.requirePhoto;
        GpsWindowDto window = this.window;
        List locations = this.locations;
        int maxOfflineAgeHours = this.maxOfflineAgeHours;
        StringBuilder builder = new StringBuilder("GpsStatusDto(date=");
        builder.append(date);
        builder.append(", checkedIn=");
        builder.append(checkedIn);
        builder.append(", checkedOut=");
        builder.append(checkedOut);
        builder.append(", checkInTime=");
        builder.append(checkInTime);
        builder.append(", checkOutTime=");
        builder.append(checkOutTime);
        builder.append(", location=");
        builder.append(location);
        builder.append(", distance=");
        builder.append(distance);
        builder.append(", requirePhoto=");
        builder.append(requirePhoto);
        builder.append(", window=");
        builder.append(window);
        builder.append(", locations=");
        builder.append(locations);
        builder.append(", maxOfflineAgeHours=");
        // The final call receives the offline age and the closing parenthesis to finish the text.
        return MessageFormatter.appendAndBuild(builder, maxOfflineAgeHours, ")");
    }
}
