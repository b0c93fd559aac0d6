/*
 * Holds one page of a staff directory listing (sort and stats objects, a department list, page
 * counters, a staff list and an optional message) and converts it to and from a serialized form
 * with kotlinx.serialization. The nested serializer reads the eight elements by index and records
 * which ones were present in a bitmask. It passes that mask to the constructor, which fills every
 * missing field with its default. Encoding goes the other way and skips each field that still
 * holds that default, unless the format asks for defaults. The descriptor's element order fixes
 * the indices and bit values that both directions share.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.shortarray.SerializerAnnotation;

import app.checkin.BuiltinSerializersKt;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class StaffDirectoryResponse {

    /**
     * Both the static serializer() method and Kotlin-style Companion access return the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as StaffDirectoryResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<StaffDirectoryResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position: slots 2 and 6 hold the list serializers for departments and
     * staff. The other slots are null because those elements use serializers written inline.
     * Encoding and decoding both read this array, so a new list field needs a slot at its own
     * index.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(TeamRefDto.$serializer.INSTANCE), null, null, null, new ArrayListSerializer(StaffRowDto.$serializer.INSTANCE), null};
    public final DirectorySortDto sort;
    public final DirectoryStatsDto stats;
    /**
     * The element type is not declared on the field. Decoding fills it through the TeamRefDto list
     * serializer, and it is EmptyList.INSTANCE when the key was absent.
     */
    public final List departments;
    /**
     * Defaults to 1 when absent, and is written only when it differs from 1 unless the format
     * encodes defaults. pages follows the same rule, and total does too with a default of 0.
     */
    public final int page;
    public final int pages;
    public final int total;
    public final List staff;
    /**
     * The only nullable field: an absent key and an explicit null both leave it null, and null is
     * written only when defaults are encoded.
     */
    public final String message;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block. Its element order, sort through message, defines the
         * indices 0 to 7 used by childSerializers, the decode switch, the bit values and the
         * serialize calls.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = StaffDirectoryResponse.serializers;
            return new KSerializer[]{DirectorySortDto.$serializer.INSTANCE, DirectoryStatsDto.$serializer.INSTANCE, childSerializers[2], IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, childSerializers[6], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final StaffDirectoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = StaffDirectoryResponse.serializers;
            DirectorySortDto directorySortDto = null;
            DirectoryStatsDto directoryStatsDto = null;
            List departments = null;
            List staff = null;
            String message = null;
            // Presence mask: element n sets the bit worth 1 << n, so page sets 8 and message sets
            // 128. Example: input holding only page 3 and a staff list ends with i = 8 | 64 = 72,
            // and the constructor then defaults the other six fields.
            int i = 0;
            int page = 0;
            int pages = 0;
            int total = 0;
            boolean running = true;
            while (running) {
                // Returns -1 once the structure has no more elements. Any other index outside 0 to
                // 7 falls to default and throws UnknownFieldException, which aborts the whole
                // decode.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        directorySortDto = (DirectorySortDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DirectorySortDto.$serializer.INSTANCE, directorySortDto);
                        i |= 1;
                        break;
                    case 1:
                        directoryStatsDto = (DirectoryStatsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, DirectoryStatsDto.$serializer.INSTANCE, directoryStatsDto);
                        i |= 2;
                        break;
                    case 2:
                        departments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], departments);
                        i |= 4;
                        break;
                    case 3:
                        page = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        pages = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        staff = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], staff);
                        i |= 64;
                        break;
                    case 7:
                        // Decoded as nullable, so an explicit null still sets bit 128 and leaves
                        // message null.
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, message);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the result is built. The constructor then receives the
            // whole mask rather than a presence flag per field.
            compositeDecoder.endStructure(serialDescriptor);
            return new StaffDirectoryResponse(i, directorySortDto, directoryStatsDto, departments, page, pages, total, staff, message);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StaffDirectoryResponse) o);
        }

        /**
         * Writes elements in index order. An element is written when the format asks for defaults
         * or when its value differs from the default the bitmask constructor would give. Example:
         * page 1, pages 1 and total 0 are all skipped by default, and decoding that output
         * restores the same values.
         */
        public final void serialize(Encoder encoder, StaffDirectoryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = StaffDirectoryResponse.Companion;
            // sort and stats are compared by equals against a freshly built default instance, so
            // whether they are written depends on those classes' equals.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.sort, new DirectorySortDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, DirectorySortDto.$serializer.INSTANCE, value.sort);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.stats, new DirectoryStatsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, DirectoryStatsDto.$serializer.INSTANCE, value.stats);
            }
            // Any empty list compares equal to EmptyList.INSTANCE, so an empty departments list is
            // omitted just like an absent one.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.departments, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, StaffDirectoryResponse.serializers[2], value.departments);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.page != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.pages != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.pages);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, value.total);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.staff, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, StaffDirectoryResponse.serializers[6], value.staff);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements, each added as optional. A missing key therefore never raises a
            // missing-field error; its bit stays clear for the constructor to default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffDirectoryResponse", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("sort", true);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            pluginGeneratedSerialDescriptor.addElement("departments", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("staff", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("StaffDirectoryResponse(sort=").append(this.sort).append(", stats=").append(this.stats).append(", departments=").append(this.departments).append(", page=").append(this.page).append(", pages=").append(this.pages).append(", total=").append(this.total).append(", staff=").append(this.staff).append(", message="), this.message, ")");
    }

    // Bit n of i is set when field n was present in the decoded input; absent fields take their defaults.
    public StaffDirectoryResponse(int i, DirectorySortDto sort, DirectoryStatsDto stats, List departments, int page, int pages, int total, List staff, String message) {
        // Each field tests its own bit, and a clear bit discards the passed argument, so callers
        // may pass null or 0 for absent fields. Defaults are new sort and stats instances,
        // EmptyList.INSTANCE for both lists, 1 for page and pages, 0 for total and null for
        // message.
        if ((i & 1) == 0) {
            this.sort = new DirectorySortDto();
        } else {
            this.sort = sort;
        }
        if ((i & 2) == 0) {
            this.stats = new DirectoryStatsDto();
        } else {
            this.stats = stats;
        }
        if ((i & 4) == 0) {
            this.departments = EmptyList.INSTANCE;
        } else {
            this.departments = departments;
        }
        if ((i & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((i & 16) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((i & 32) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 64) == 0) {
            this.staff = EmptyList.INSTANCE;
        } else {
            this.staff = staff;
        }
        if ((i & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffDirectoryResponse)) {
            return false;
        }
        StaffDirectoryResponse staffDirectoryResponse = (StaffDirectoryResponse) obj;
        // Compares all eight fields: ints by value, the rest through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.sort, staffDirectoryResponse.sort) || !Intrinsics.areEqual(this.stats, staffDirectoryResponse.stats) || !Intrinsics.areEqual(this.departments, staffDirectoryResponse.departments) || this.page != staffDirectoryResponse.page || this.pages != staffDirectoryResponse.pages || this.total != staffDirectoryResponse.total || !Intrinsics.areEqual(this.staff, staffDirectoryResponse.staff) || !Intrinsics.areEqual(this.message, staffDirectoryResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds sort, stats, departments, page, pages, total and staff in declaration order with
        // multiplier 31 through the helper calls. It then adds the message hash, or 0 when message
        // is null, so every field compared in equals feeds the hash.
        int hashCode = ComposeUtil.combineListHash(ComposeUtil.combineIntHash(this.total, ComposeUtil.combineIntHash(this.pages, ComposeUtil.combineIntHash(this.page, ComposeUtil.combineListHash((this.stats.hashCode() + (this.sort.hashCode() * 31)) * 31, 31, this.departments), 31), 31), 31), 31, this.staff);
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }
}
