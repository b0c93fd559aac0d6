/*
 * Holds one page of a user directory listing and converts it to and from a keyed payload with
 * kotlinx.serialization. The nested $serializer reads keys by index into locals and records each
 * key it saw as a bit in a mask. It then hands that mask to the constructor, which puts a default
 * into every field whose bit is clear. Serialization runs the other way and skips fields that
 * still equal those defaults, unless the encoder asks for defaults. The static childSerializers
 * array is read by both directions, so the users list is decoded and encoded through the same
 * stored serializer.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.ComposeUtil;

@Serializable
public final class UsersResponse {

    /**
     * Singleton companion whose serializer() returns $serializer.INSTANCE; the static serializer()
     * below delegates to it.
     */
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as UsersResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<UsersResponse> serializer() { return Companion.serializer(); }
    /**
     * Only index 6, the users list, holds a stored serializer, built from UserRowDto's serializer.
     * The null slots are fields whose serializers are named directly in childSerializers() and in
     * the decode and encode methods. Slot positions must match the element order in the
     * descriptor.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new f8.c_2(UserRowDto.$serializer.INSTANCE, 0), null};

    /**
     * Becomes a fresh DirectorySortDto when the sort key is absent.
     */
    public final DirectorySortDto sort;

    public final int disabledCount;

    public final UserFiltersDto filters;

    /**
     * page and pages default to 1 rather than 0 when absent, while disabledCount and total default
     * to 0.
     */
    public final int page;

    public final int pages;

    public final int total;

    /**
     * Raw List filled through childSerializers[6]; it is EmptyList.INSTANCE when the key is
     * absent.
     */
    public final List users;

    /**
     * Nullable: it is null both when the key is absent and when the input sends an explicit null.
     */
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return UsersResponse.$serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field that was present in the input; missing fields get their defaults.
    public UsersResponse(int seenMask, DirectorySortDto directorySort, int disabledCount, UserFiltersDto userFilters, int page, int pages, int total, List users, String message) {
        // Bit values follow descriptor index: 1 sort, 2 disabled_count, 4 filters, 8 page, 16
        // pages, 32 total, 64 users, 128 message. For a payload holding only page and users the
        // mask is 8|64 = 72, so those two are kept and the other six take the defaults below.
        if ((seenMask & 1) != 0) {
            this.sort = directorySort;
        } else {
            this.sort = new DirectorySortDto();
        }
        if ((seenMask & 2) != 0) {
            this.disabledCount = disabledCount;
        } else {
            this.disabledCount = 0;
        }
        if ((seenMask & 4) != 0) {
            this.filters = userFilters;
        } else {
            this.filters = new UserFiltersDto();
        }
        if ((seenMask & 8) != 0) {
            this.page = page;
        } else {
            // Only the bit decides, so an absent page becomes 1 while an explicit 0 from the input
            // stays 0.
            this.page = 1;
        }
        if ((seenMask & 16) != 0) {
            this.pages = pages;
        } else {
            this.pages = 1;
        }
        if ((seenMask & 32) != 0) {
            this.total = total;
        } else {
            this.total = 0;
        }
        if ((seenMask & 64) != 0) {
            this.users = users;
        } else {
            // The shared Kotlin empty list instance, which serialize compares against to decide
            // whether users is omitted.
            this.users = EmptyList.INSTANCE;
        }
        if ((seenMask & 128) != 0) {
            this.message = message;
        } else {
            this.message = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as equal,
        // so two responses are equal exactly when every field matches.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersResponse)) {
            return false;
        }
        UsersResponse usersResponse = (UsersResponse) obj;
        if (!Intrinsics.areEqual(this.sort, usersResponse.sort)) {
            return false;
        }
        if (this.disabledCount != usersResponse.disabledCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, usersResponse.filters)) {
            return false;
        }
        if (this.page != usersResponse.page) {
            return false;
        }
        if (this.pages != usersResponse.pages) {
            return false;
        }
        if (this.total != usersResponse.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, usersResponse.users)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, usersResponse.message);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing multiplier 31 to ComposeUtil
        // helpers at each step, with users folded in before message.
        int filtersHash = ComposeUtil.combineInt(this.disabledCount, this.sort.hashCode() * 31, 31) + this.filters.hashCode();
        int usersHash = ComposeUtil.combineObject(ComposeUtil.combineInt(this.total, ComposeUtil.combineInt(this.pages, ComposeUtil.combineInt(this.page, filtersHash * 31, 31), 31), 31), 31, this.users);
        String message = this.message;
        // A null message adds 0, consistent with equals accepting two null messages.
        return usersHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the whole users list.
        return "UsersResponse(sort=" + this.sort + ", disabledCount=" + this.disabledCount + ", filters=" + this.filters + ", page=" + this.page + ", pages=" + this.pages + ", total=" + this.total + ", users=" + this.users + ", message=" + this.message + ')';
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All eight elements are added with isOptional true, so a missing key is not an error
            // and the constructor's defaults apply. The names are the wire keys, for example
            // disabled_count for disabledCount. Their order fixes the indices used by the decode
            // switch, the mask bits and the childSerializers slots.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.UsersResponse", INSTANCE, 8);
            plugin.addElement("sort", true);
            plugin.addElement("disabled_count", true);
            plugin.addElement("filters", true);
            plugin.addElement("page", true);
            plugin.addElement("pages", true);
            plugin.addElement("total", true);
            plugin.addElement("users", true);
            plugin.addElement("message", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: message is wrapped as nullable, and
            // users reuses the shared entry at index 6.
            return new KSerializer[]{DirectorySortDto.$serializer.INSTANCE, IntSerializer.INSTANCE, UserFiltersDto.$serializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, UsersResponse.childSerializers[6], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails at the cast.
            serialize(encoder, (UsersResponse) obj);
        }

        @Override
        public final UsersResponse deserialize(Decoder decoder) {
            int nextMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = UsersResponse.childSerializers;
            DirectorySortDto directorySortDto = null;
            UserFiltersDto userFiltersDto = null;
            List list = null;
            String message = null;
            // Locals start at placeholders that are not the field defaults. page starts at 0, for
            // example, but when its key is absent bit 8 stays clear and the constructor uses 1
            // instead.
            int mask = 0;
            int page = 0;
            int pages = 0;
            int total = 0;
            int disabledCount = 0;
            boolean decoding = true;
            while (decoding) {
                // Keys come back in input order, so fields may arrive in any order. An index of -1
                // ends the structure, and any index outside 0..7 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The current local is passed in as the previous value, and the returned
                        // object replaces it. The bit is set once the element has been read.
                        directorySortDto = (DirectorySortDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DirectorySortDto.$serializer.INSTANCE, directorySortDto);
                        mask |= 1;
                        continue;
                    case 1:
                        // The bit is computed before the int is read and stored after it, so the
                        // mask changes only once decodeIntElement has returned.
                        nextMask = mask | 2;
                        disabledCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask = nextMask;
                        continue;
                    case 2:
                        userFiltersDto = (UserFiltersDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, UserFiltersDto.$serializer.INSTANCE, userFiltersDto);
                        mask |= 4;
                        continue;
                    case 3:
                        nextMask = mask | 8;
                        page = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask = nextMask;
                        continue;
                    case 4:
                        nextMask = mask | 16;
                        pages = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask = nextMask;
                        continue;
                    case 5:
                        nextMask = mask | 32;
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask = nextMask;
                        continue;
                    case 6:
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], list);
                        mask |= 64;
                        continue;
                    case 7:
                        // An explicit null still sets bit 128, so the constructor keeps the
                        // decoded null instead of the default; either way message ends up null.
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, message);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so the decoder has finished the
            // object when it is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new UsersResponse(mask, directorySortDto, disabledCount, userFiltersDto, page, pages, total, list, message);
        }

        // A field equal to its default is written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, UsersResponse usersResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(usersResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The value is checked against a newly built DirectorySortDto, so a sort equal to the
            // default is left out unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(usersResponse.sort, new DirectorySortDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, DirectorySortDto.$serializer.INSTANCE, usersResponse.sort);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || usersResponse.disabledCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, usersResponse.disabledCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(usersResponse.filters, new UserFiltersDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, UserFiltersDto.$serializer.INSTANCE, usersResponse.filters);
            }
            // page and pages are omitted only when equal to 1. For page 1 of 3, only pages is
            // written unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || usersResponse.page != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, usersResponse.page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || usersResponse.pages != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, usersResponse.pages);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || usersResponse.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, usersResponse.total);
            }
            // The list's equals is compared with EmptyList.INSTANCE, so any empty users list
            // counts as the default and is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(usersResponse.users, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, UsersResponse.childSerializers[6], usersResponse.users);
            }
            // A null message is written, as an explicit null, only when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || usersResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, usersResponse.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
