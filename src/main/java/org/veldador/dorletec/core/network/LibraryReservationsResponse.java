/*
 * Holds a list of reservation records together with two boolean flags, a status string and three
 * integer counters, and converts them through kotlinx.serialization. $serializer.deserialize reads
 * seven optional elements in any order and records each one in a bit mask. It hands that mask to
 * the masked constructor, which fills any gaps with defaults: false for both flags, "all" for
 * status, u_2.Q for the list, 1 for page and lastPage, and 0 for total. The list element is read
 * and written with the serializer kept at index 3 of $childSerializers, which is built from
 * LibraryReservationDto.$serializer. serialize mirrors the decoder and writes only the elements
 * that differ from these same defaults, unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.List;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.chunks.u_2;

import u.o_2;

@Serializable
public final class LibraryReservationsResponse {

    /**
     * Static holder through which the static serializer() method reaches the $serializer instance.
     */
    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as LibraryReservationsResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<LibraryReservationsResponse> serializer() { return Companion.serializer(); }

    /**
     * Seven slots, one per descriptor element, and only index 3 is filled; childSerializers,
     * deserialize and serialize all read that slot, so moving reservations in the descriptor means
     * moving this entry as well.
     */
    public static final KSerializer[] $childSerializers = {
            null, null, null, new f8.c_2(LibraryReservationDto.$serializer.INSTANCE, 0), null, null, null
    };

    /**
     * False both when the input sent false and when it omitted ok; serialize then skips the
     * element unless defaults are requested.
     */
    public final boolean ok;

    public final boolean canManage;

    /**
     * Defaults to "all", not null or the empty string; serialize leaves the element out when the
     * value equals "all".
     */
    public final String status;

    /**
     * A raw List whose elements, once decoded, come from LibraryReservationDto's serializer; when
     * the element is missing, this field holds the static u_2.Q object rather than a new list.
     */
    public final List reservations;

    /**
     * Defaults to 1 when absent even though deserialize starts its local at 0; the mask is what
     * picks the default over the local.
     */
    public final int page;

    public final int lastPage;

    public final int total;

    // Bit n of seenMask is set when element n was read; unset elements take their defaults.
    public LibraryReservationsResponse(int seenMask, boolean ok, boolean canManage, String status, List list, int page, int lastPage, int total) {
        // Example: input with only ok true and total 5 sets bits 1 and 0x40, giving seenMask 65,
        // so ok is true and total is 5, while status becomes "all", reservations becomes u_2.Q,
        // and page and lastPage become 1.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        if ((seenMask & 4) == 0) {
            this.status = "all";
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            // A missing list gets u_2.Q, the same object that serialize compares against, so a
            // response decoded without a list encodes back without one when defaults are off.
            this.reservations = u_2.Q;
        } else {
            this.reservations = list;
        }
        if ((seenMask & 0x10) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenMask & 0x20) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((seenMask & 0x40) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /**
     * Compares all seven fields; the list is compared with areEqual, so the result depends on that
     * list's own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryReservationsResponse)) {
            return false;
        }
        LibraryReservationsResponse response = (LibraryReservationsResponse) o;
        if (ok != response.ok) {
            return false;
        }
        if (canManage != response.canManage) {
            return false;
        }
        if (!Intrinsics.areEqual(status, response.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(reservations, response.reservations)) {
            return false;
        }
        if (page != response.page) {
            return false;
        }
        if (lastPage != response.lastPage) {
            return false;
        }
        return total == response.total;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, passing 31 to each helper call; total is added
        // last with no further factor.
        int result = r_2.g(U_2.d(r_2.h(Boolean.hashCode(ok) * 31, 31, canManage), status, 31), 31, reservations);
        result = r_2.e(page, result, 31);
        result = r_2.e(lastPage, result, 31);
        return Integer.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        // Prints the Java field names, so canManage and lastPage appear in camelCase, not as the
        // wire names.
        return o_2.e(new StringBuilder("LibraryReservationsResponse(ok=").append(ok).append(", canManage=").append(canManage)
                .append(", status=").append(status).append(", reservations=").append(reservations).append(", page=").append(page)
                .append(", lastPage=").append(lastPage).append(", total="), total, ")");
    }

    /**
     * One serializer instance is shared by all callers; its descriptor fixes indexes 0 to 6, which
     * both deserialize and serialize use.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Seven elements, each added as optional, so an empty structure decodes to an object
            // holding only defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.LibraryReservationsResponse", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            // The wire names can_manage and last_page differ from the fields canManage and
            // lastPage; input keys must match these descriptor strings.
            pluginGeneratedSerialDescriptor.addElement("can_manage", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("reservations", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("last_page", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[3], IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LibraryReservationsResponse) obj);
        }

        /**
         * Reads indexes until -1, sets one mask bit per element read, and throws
         * UnknownFieldException for any index past 6; the constructor replaces the
         * zero-initialized locals for page and lastPage with 1 when their bits are unset.
         */
        @Override
        public final LibraryReservationsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = $childSerializers;
            int seenMask = 0;
            boolean ok = false;
            boolean canManage = false;
            int page = 0;
            int lastPage = 0;
            int total = 0;
            String status = null;
            List list = null;
            boolean hasMore = true;
            while (hasMore) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        canManage = input.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Decodes the list with the serializer from slot 3, passing in the list
                        // read so far as the previous value in case the element appears twice.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                        seenMask |= 8;
                        break;
                    case 4:
                        page = input.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        lastPage = input.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        total = input.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);

            return new LibraryReservationsResponse(seenMask, ok, canManage, status, list, page, lastPage, total);
        }

        public final void serialize(Encoder encoder, LibraryReservationsResponse libraryReservationsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(libraryReservationsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = LibraryReservationsResponse.Companion;
            boolean encodeOk = output.shouldEncodeElementDefault(serialDescriptor, 0);
            boolean ok = libraryReservationsResponse.ok;
            if (encodeOk || ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            boolean encodeCanManage = output.shouldEncodeElementDefault(serialDescriptor, 1);
            boolean canManage = libraryReservationsResponse.canManage;
            if (encodeCanManage || canManage) {
                output.encodeBooleanElement(serialDescriptor, 1, canManage);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String status = libraryReservationsResponse.status;
            // Status is written only when it is not "all"; a response with status "all" encodes
            // without it and decodes back to "all".
            if (encodeStatus || !Intrinsics.areEqual(status, "all")) {
                output.encodeStringElement(serialDescriptor, 2, status);
            }
            boolean encodeReservations = output.shouldEncodeElementDefault(serialDescriptor, 3);
            List reservations = libraryReservationsResponse.reservations;
            // Uses areEqual against u_2.Q, so when defaults are not encoded, any list equal to
            // that default object is left out.
            if (encodeReservations || !Intrinsics.areEqual(reservations, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 3, $childSerializers[3], reservations);
            }
            boolean encodePage = output.shouldEncodeElementDefault(serialDescriptor, 4);
            int page = libraryReservationsResponse.page;
            // Page and lastPage are skipped when they equal 1, their constructor default, not when
            // they equal 0.
            if (encodePage || page != 1) {
                output.encodeIntElement(serialDescriptor, 4, page);
            }
            boolean encodeLastPage = output.shouldEncodeElementDefault(serialDescriptor, 5);
            int lastPage = libraryReservationsResponse.lastPage;
            if (encodeLastPage || lastPage != 1) {
                output.encodeIntElement(serialDescriptor, 5, lastPage);
            }
            boolean encodeTotal = output.shouldEncodeElementDefault(serialDescriptor, 6);
            int total = libraryReservationsResponse.total;
            if (encodeTotal || total != 0) {
                output.encodeIntElement(serialDescriptor, 6, total);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Returns the shared empty array because the class takes no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        /**
         * Returns the same $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
