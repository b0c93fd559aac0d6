/*
 * Holds one page of book rows together with the filters, access levels, categories and paging
 * counts that come with it, and converts it to and from the kotlinx.serialization form. The nested
 * $serializer reads whichever of its eight elements appear and records each one as a bit in a
 * presence mask. It passes that mask to the constructor, which puts a default in place of every
 * absent element. Writing works the other way: an element is skipped when it equals that same
 * default, unless the encoder asks for defaults, so an omitted key and a default value decode to
 * equal objects. $childSerializers is shared by serialize, deserialize and childSerializers, and
 * both Companion.serializer() and the static serializer() return the single $serializer instance.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import f8.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;

import app.chunks.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class DigitalManageResponse {
    /**
     * Element index 1, written under the key access_levels; it becomes EmptyList.Q when the input
     * does not contain it.
     */
    public final List<String> accessLevels;
    public final List<TeamRefDto> categories;
    /**
     * Element index 0, even though it is declared third; when absent it is a fresh new
     * DigitalFiltersDto(), so it is never left null by deserialization.
     */
    public final DigitalFiltersDto filters;
    /**
     * Element index 7 and the only nullable element; it stays null when absent, and a null message
     * is not written unless defaults are requested.
     */
    public final String message;
    /**
     * page and pages default to 1 and total to 0, so a response with none of them reads as page 1
     * of 1 with no items counted.
     */
    public final int page;
    public final int pages;
    public final int total;
    /**
     * Element index 6; defaults to EmptyList.Q like the other two lists.
     */
    public final List<DigitalBookRowDto> books;

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as DigitalManageResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<DigitalManageResponse> serializer() { return Companion.serializer(); }

    /**
     * Indexed by element position 0–7. The null slots belong to filters, page, pages, total and
     * message, whose serializers are named directly where they are used, so code here only ever
     * reads indices 1, 2 and 6.
     */
    public static final KSerializer[] $childSerializers = {null, new f8.c_2(StringSerializer.a, 0), new f8.c_2(TeamRefDto.$serializer.INSTANCE, 0),
            null, null, null, new f8.c_2(DigitalBookRowDto.$serializer.INSTANCE, 0), null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigitalManageResponse)) {
            return false;
        }
        DigitalManageResponse digitalManageResponse = (DigitalManageResponse) other;
        // Compares all eight properties; Intrinsics.areEqual treats two null messages as equal.
        return Intrinsics.areEqual(this.filters, digitalManageResponse.filters) && Intrinsics.areEqual(this.accessLevels, digitalManageResponse.accessLevels) && Intrinsics.areEqual(this.categories, digitalManageResponse.categories) && this.page == digitalManageResponse.page && this.pages == digitalManageResponse.pages && this.total == digitalManageResponse.total && Intrinsics.areEqual(this.books, digitalManageResponse.books) && Intrinsics.areEqual(this.message, digitalManageResponse.message);
    }

    @Override
    public final int hashCode() {
        // Folds filters, the two category lists, the three ints and books with a factor of 31,
        // then adds message last; a null message adds 0, which stays consistent with equals
        // treating two nulls as equal.
        int result = ComposeUtil.hashObject(ComposeUtil.hashInt(this.total, ComposeUtil.hashInt(this.pages, ComposeUtil.hashInt(this.page, ComposeUtil.hashObject(ComposeUtil.hashObject(this.filters.hashCode() * 31, 31, this.accessLevels), 31, this.categories), 31), 31), 31), 31, this.books);
        String str = this.message;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the properties in the same order as equals, starting with filters rather than the
        // declared field order.
        return U_2.j(new StringBuilder("DigitalManageResponse(filters=").append(this.filters).append(", accessLevels=").append(this.accessLevels)
                .append(", categories=").append(this.categories).append(", page=").append(this.page).append(", pages=").append(this.pages)
                .append(", total=").append(this.total).append(", books=").append(this.books).append(", message="), this.message, ")");
    }

    /**
     * i is the presence mask built by deserialize, where bit 1 << n means element n was read, and
     * each clear bit swaps in a default. Example: input with only page 3 and books gives mask 8 |
     * 64 = 72. The result is filters = new DigitalFiltersDto(), empty access levels and
     * categories, page 3, pages 1, total 0, the decoded books and a null message.
     */
    public DigitalManageResponse(int i, DigitalFiltersDto digitalFiltersDto, List<String> accessLevels, List<TeamRefDto> categories, int page, int pages, int total, List<DigitalBookRowDto> books, String message) {
        if ((i & 1) == 0) {
            this.filters = new DigitalFiltersDto();
        } else {
            this.filters = digitalFiltersDto;
        }
        if ((i & 2) == 0) {
            this.accessLevels = EmptyList.Q;
        } else {
            this.accessLevels = accessLevels;
        }
        if ((i & 4) == 0) {
            this.categories = EmptyList.Q;
        } else {
            this.categories = categories;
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
            this.books = EmptyList.Q;
        } else {
            this.books = books;
        }
        if ((i & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The eight names follow element indices 0–7, the same positions used by the mask
            // bits, the encode/decode calls and $childSerializers; access_levels is the only key
            // that differs from its field name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DigitalManageResponse", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("filters", true);
            pluginGeneratedSerialDescriptor.m("access_levels", true);
            pluginGeneratedSerialDescriptor.m("categories", true);
            pluginGeneratedSerialDescriptor.m("page", true);
            pluginGeneratedSerialDescriptor.m("pages", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("books", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (DigitalManageResponse) value);
        }

        /**
         * Each comparison value below must match the default the constructor fills in. If one
         * drifted, an omitted element would decode to a different value than was encoded, and the
         * round trip would change the object.
         */
        public final void serialize(Encoder encoder, DigitalManageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A new DigitalFiltersDto() is built just to compare against, so whether filters is
            // omitted depends on DigitalFiltersDto.equals.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.filters, new DigitalFiltersDto())) {
                output.encodeSerializableElement(serialDescriptor, 0, DigitalFiltersDto.$serializer.INSTANCE, value.filters);
            }
            // One empty-list reference is the comparison value for all three list elements,
            // indices 1, 2 and 6.
            List empty = EmptyList.Q;
            KSerializer[] serializers = DigitalManageResponse.$childSerializers;
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.accessLevels, empty)) {
                output.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.accessLevels);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.categories, empty)) {
                output.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.categories);
            }
            // page and pages are skipped when equal to 1 and total when equal to 0, mirroring the
            // constructor defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.page != 1) {
                output.encodeIntElement(serialDescriptor, 3, value.page);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.pages != 1) {
                output.encodeIntElement(serialDescriptor, 4, value.pages);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.total != 0) {
                output.encodeIntElement(serialDescriptor, 5, value.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.books, empty)) {
                output.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.books);
            }
            // A null message is the default and is skipped; a non-null one goes through the
            // nullable element call with the string serializer.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, value.message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final DigitalManageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DigitalManageResponse.$childSerializers;
            DigitalFiltersDto digitalFiltersDto = null;
            int mask = 0;
            boolean reading = true;
            List accessLevels = null;
            List categories = null;
            List books = null;
            String message = null;
            int page = 0;
            int pages = 0;
            int total = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the previous value, and a repeated
                        // key reassigns the local with the new result.
                        digitalFiltersDto = (DigitalFiltersDto) input.decodeSerializableElement(serialDescriptor, 0, DigitalFiltersDto.$serializer.INSTANCE, digitalFiltersDto);
                        mask |= 1;
                        break;
                    case 1:
                        accessLevels = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], accessLevels);
                        mask |= 2;
                        break;
                    case 2:
                        categories = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], categories);
                        mask |= 4;
                        break;
                    case 3:
                        page = input.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        pages = input.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        total = input.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        books = (List) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], books);
                        mask |= 64;
                        break;
                    case 7:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.a, message);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop sees -1, and before the object is built.
            input.endStructure(serialDescriptor);
            return new DigitalManageResponse(mask, digitalFiltersDto, accessLevels, categories, page, pages, total, books, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = DigitalManageResponse.$childSerializers;
            KSerializer accessLevelsSerializer = serializers[1];
            KSerializer categoriesSerializer = serializers[2];
            KSerializer booksSerializer = serializers[6];
            KSerializer messageSerializer = BuiltinSerializersKt.c(StringSerializer.a);
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{DigitalFiltersDto.$serializer.INSTANCE, accessLevelsSerializer, categoriesSerializer, intSerializer, intSerializer, intSerializer, booksSerializer, messageSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance; the static serializer() on the outer class
         * delegates here.
         */
        public final KSerializer<DigitalManageResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
