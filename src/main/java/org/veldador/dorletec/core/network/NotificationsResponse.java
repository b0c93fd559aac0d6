/*
 * NotificationsResponse carries a page of notifications: an unread count, a list of
 * NotificationDto and a PaginationDto. The outer static block fills a per-element serializer table
 * whose only non-null slot is the list serializer at index 1, and the nested $serializer reads
 * that slot for childSerializers, deserialize and serialize. Decoding gathers elements with a
 * bitmask and the mask constructor substitutes 0, EmptyCollections.EMPTY or a new PaginationDto
 * for what is missing. Encoding skips elements equal to those same defaults unless the format asks
 * for defaults. A second constructor stores three given values directly with no defaulting.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import kotlinx.serialization.internal.ArrayListSerializer;
import internal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.EmptyCollections;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@KSerializable
public final class NotificationsResponse {
    /**
     * Assigned in the outer static block together with serializers.
     */
    public static final Companion Companion;
    // Kotlin callers reach the generated serializer as NotificationsResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<NotificationsResponse> serializer() { return Companion.serializer(); }
    public final int unreadCount;
    /**
     * Raw List whose items are decoded and encoded by the ArrayListSerializer over
     * NotificationDto's serializer held in serializers[1].
     */
    public final List notifications;
    public final PaginationDto pagination;
    /**
     * Indexed by element position; null slots are elements for which $serializer names a fixed
     * serializer directly.
     */
    public static final KSerializer[] serializers;

    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.NotificationsResponse", INSTANCE, 3);
            // Serialized key "unread_count" maps to unreadCount; all three elements are optional.
            generatedDescriptor.addElement("unread_count", true);
            generatedDescriptor.addElement("notifications", true);
            generatedDescriptor.addElement("pagination", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override 
        public KSerializer[] childSerializers() {
            // Slot 1 comes from the outer table, so reaching it triggers the outer static block
            // that builds the list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, NotificationsResponse.serializers[1], PaginationDto.$serializer.INSTANCE};
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override 
        public NotificationsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Local reference to the same table, so the list is decoded with the serializer that
            // serialize also uses.
            KSerializer[] childSerializers = NotificationsResponse.serializers;
            List notifications = null;
            int decoding = 1;
            int mask = 0;
            int unreadCount = 0;
            PaginationDto pagination = null;
            while(decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; indices 0 to 2 are elements and anything else throws.
                if(index == -1) {
                    decoding = 0;
                }
                else if(index == 0) {
                    unreadCount = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
                else if(index == 1) {
                    // The list is decoded through childSerializers[1], which yields the list of
                    // NotificationDto.
                    notifications = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], notifications);
                    mask |= 2;
                }
                else if(index == 2) {
                    pagination = (PaginationDto) composite.decodeSerializableElement(descriptor, 2, PaginationDto.$serializer.INSTANCE, pagination);
                    mask |= 4;
                }
                else {
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Example: input with only "notifications" gives mask 2, so unreadCount becomes 0 and
            // pagination a new PaginationDto().
            return new NotificationsResponse(mask, unreadCount, notifications, pagination);
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return NotificationsResponse.$serializer.descriptor;
        }

        @Override 
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((NotificationsResponse)value));
        }

        public void serialize(Encoder encoder, NotificationsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = NotificationsResponse.Companion;
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.unreadCount != 0) {
                composite.encodeIntElement(descriptor, 0, value.unreadCount);
            }

            // Skipped when the list equals EmptyCollections.EMPTY, the same value the mask
            // constructor uses for a missing list, so an omitted list reads back as that value.
            if(composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.notifications, EmptyCollections.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 1, NotificationsResponse.serializers[1], value.notifications);
            }

            // Compared against a freshly built PaginationDto(), so omission depends on
            // PaginationDto's equals matching a default-constructed instance.
            if(composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.pagination, new PaginationDto())) {
                composite.encodeSerializableElement(descriptor, 2, PaginationDto.$serializer.INSTANCE, value.pagination);
            }

            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationsResponse.$serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // Only index 1 needs a built serializer; the Int and PaginationDto slots stay null.
        KSerializer[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(NotificationDto.$serializer.INSTANCE), null};
        serializers = childSerializers;
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public NotificationsResponse(int mask, int unreadCount, List notifications, PaginationDto pagination) {
        super();
        // Bit 1 is unread_count; when absent the count is 0.
        this.unreadCount = (mask & 1) == 0 ? 0 : unreadCount;
        if((mask & 2) == 0) {
            this.notifications = EmptyCollections.EMPTY;
        }
        else {
            this.notifications = notifications;
        }

        if((mask & 4) == 0) {
            this.pagination = new PaginationDto();
        }
        else {
            this.pagination = pagination;
        }
    }

    /**
     * Stores the three values as given without defaults; only pagination is checked, and a null
     * pagination fails at once.
     */
    public NotificationsResponse(int unreadCount, List notifications, PaginationDto pagination) {
        super();
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        this.unreadCount = unreadCount;
        this.notifications = notifications;
        this.pagination = pagination;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NotificationsResponse)) {
            return false;
        }

        if(this.unreadCount != ((NotificationsResponse)other).unreadCount) {
            return false;
        }

        if(!Intrinsics.areEqual(this.notifications, ((NotificationsResponse)other).notifications)) {
            return false;
        }

        // Equal only if unreadCount, notifications and pagination all match, with the lists
        // compared through areEqual.
        return Intrinsics.areEqual(this.pagination, ((NotificationsResponse)other).pagination);
    }

    @Override
    public int hashCode() {
        // The unread count hash times 31 is combined with the list by ComposeUtil.mixList, then
        // pagination's hash is added; pagination.hashCode() is called directly, so this needs a
        // non-null pagination.
        int hash = ComposeUtil.mixList(Integer.hashCode(this.unreadCount) * 0x1F, 0x1F, this.notifications);
        return this.pagination.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Builds NotificationsResponse(unreadCount=..., notifications=..., pagination=...) from
        // the three fields in order.
        return "NotificationsResponse(unreadCount=" + this.unreadCount + ", notifications=" + this.notifications + ", pagination=" + this.pagination + ")";
    }
}
