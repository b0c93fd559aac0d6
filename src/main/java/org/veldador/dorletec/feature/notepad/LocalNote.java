/*
 * Holds a note record with a required key, a revision counter, several text fields, two flags and
 * a local creation time, and converts it to and from kotlinx.serialization formats under
 * snake_case names. Only key is required on the wire. The other twelve elements are optional: the
 * mask constructor used by deserialize fills any element whose bit is clear with a default of
 * null, empty string, 0 or false. serialize mirrors this by leaving out an element that equals its
 * default unless the encoder asks for defaults, so a round trip gives back the same values. copy
 * builds a changed note from an existing one with a mask in the same bit layout, and equality and
 * hashing cover all thirteen fields.
 */
package org.veldador.dorletec.feature.notepad;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import f8.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import f8.IntSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.shortarray.c_2;

import app.checkin.W2_2;

@Serializable
public final class LocalNote {
    /**
     * Shared companion instance; its serializer() returns the same $serializer singleton as the
     * static method above.
     */
    public static final Companion Companion = new Companion();

    /** For Kotlin callers, which cannot reach the companion of a Java class. */
    public static KSerializer<LocalNote> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Nullable element 5, base_updated_at; null when absent on the wire.
     */
    public final String baseUpdatedAt;
    public final String body;
    /**
     * Nullable element 1, client_uuid; null when absent on the wire.
     */
    public final String clientUuid;
    public final String color;
    /**
     * Element 12, created_at_local; copy always keeps it from the source note.
     */
    public final long createdAtLocal;
    public final String deviceId;
    public final String editedAt;
    /**
     * Element 0 and the only required one; copy always carries it over unchanged.
     */
    public final String key;
    public final boolean pinned;
    /**
     * Element 4, rev; 0 when absent, and a 0 value is left out on encoding.
     */
    public final long rev;
    /**
     * Element 11, sent_once; false when absent and written only when true unless defaults are
     * requested.
     */
    public final boolean sentOnce;
    /**
     * Nullable element 2, server_id; boxed so that it can be null, which is also its default.
     */
    public final Integer serverId;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: bit n of seenMask (1 << n) marks element n as present. Bit 1, key, is
     * required; if it is clear construction stops here. Example: input with only key and title
     * gives seenMask = 1 | 0x80 = 129, so title comes from the input, clientUuid, serverId and
     * baseUpdatedAt become null, deviceId, editedAt, body and color become "", rev and
     * createdAtLocal become 0, and both flags become false.
     */
    public LocalNote(int seenMask, String key, String clientUuid, Integer serverId, String deviceId, long rev, String baseUpdatedAt, String editedAt, String title, String body, String color, boolean pinned, boolean sentOnce, long createdAtLocal) {
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Each remaining element takes the decoded value only when its bit is set; otherwise the
        // default below is used, so the starting values of deserialize's locals never reach the
        // object.
        if ((seenMask & 2) == 0) {
            this.clientUuid = null;
        } else {
            this.clientUuid = clientUuid;
        }
        if ((seenMask & 4) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((seenMask & 8) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seenMask & 16) == 0) {
            this.rev = 0;
        } else {
            this.rev = rev;
        }
        if ((seenMask & 32) == 0) {
            this.baseUpdatedAt = null;
        } else {
            this.baseUpdatedAt = baseUpdatedAt;
        }
        if ((seenMask & 64) == 0) {
            this.editedAt = "";
        } else {
            this.editedAt = editedAt;
        }
        if ((seenMask & 128) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 256) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenMask & 512) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((seenMask & 1024) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((seenMask & 2048) == 0) {
            this.sentOnce = false;
        } else {
            this.sentOnce = sentOnce;
        }
        if ((seenMask & 4096) == 0) {
            this.createdAtLocal = 0;
        } else {
            this.createdAtLocal = createdAtLocal;
        }
    }

    /**
     * For direct construction: key, deviceId, editedAt, title, body and color must be non-null,
     * while clientUuid, serverId and baseUpdatedAt may be null.
     */
    public LocalNote(String key, String clientUuid, Integer serverId, String deviceId, long rev, String baseUpdatedAt, String editedAt, String title, String body, String color, boolean pinned, boolean sentOnce, long createdAtLocal) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(editedAt, "editedAt");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(color, "color");
        this.key = key;
        this.clientUuid = clientUuid;
        this.serverId = serverId;
        this.deviceId = deviceId;
        this.rev = rev;
        this.baseUpdatedAt = baseUpdatedAt;
        this.editedAt = editedAt;
        this.title = title;
        this.body = body;
        this.color = color;
        this.pinned = pinned;
        this.sentOnce = sentOnce;
        this.createdAtLocal = createdAtLocal;
    }

    // Bits of mask that are set keep the original note's value; key and createdAtLocal are always kept.
    public static LocalNote copy(LocalNote localNote, String clientUuid, Integer serverId, String deviceId, long rev, String baseUpdatedAt, String editedAt, String title, String body, String color, boolean pinned, boolean sentOnce, int mask) {
        // There is no key parameter, so bit 1 of the mask has no effect.
        String newKey = localNote.key;
        // Example: mask = 0x80 | 0x100 = 384 keeps title and body from localNote and takes every
        // other field from the arguments, including a null clientUuid if one is passed.
        String newClientUuid = (mask & 2) != 0 ? localNote.clientUuid : clientUuid;
        Integer newServerId = (mask & 4) != 0 ? localNote.serverId : serverId;
        String newDeviceId = (mask & 8) != 0 ? localNote.deviceId : deviceId;
        long newRev = (mask & 16) != 0 ? localNote.rev : rev;
        String newBaseUpdatedAt = (mask & 32) != 0 ? localNote.baseUpdatedAt : baseUpdatedAt;
        String newEditedAt = (mask & 64) != 0 ? localNote.editedAt : editedAt;
        String newTitle = (mask & 128) != 0 ? localNote.title : title;
        String newBody = (mask & 256) != 0 ? localNote.body : body;
        String newColor = (mask & 512) != 0 ? localNote.color : color;
        boolean newPinned = (mask & 1024) != 0 ? localNote.pinned : pinned;
        boolean newSentOnce = (mask & 2048) != 0 ? localNote.sentOnce : sentOnce;
        long newCreatedAtLocal = localNote.createdAtLocal;
        // The non-null checks run on the selected values, so a null argument is accepted when its
        // bit is set and the source value is taken instead.
        localNote.getClass();
        Intrinsics.checkNotNullParameter(newKey, "key");
        Intrinsics.checkNotNullParameter(newDeviceId, "deviceId");
        Intrinsics.checkNotNullParameter(newEditedAt, "editedAt");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newBody, "body");
        Intrinsics.checkNotNullParameter(newColor, "color");
        return new LocalNote(newKey, newClientUuid, newServerId, newDeviceId, newRev, newBaseUpdatedAt, newEditedAt, newTitle, newBody, newColor, newPinned, newSentOnce, newCreatedAtLocal);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalNote)) {
            return false;
        }
        LocalNote localNote = (LocalNote) obj;
        if (!Intrinsics.areEqual(this.key, localNote.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientUuid, localNote.clientUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverId, localNote.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, localNote.deviceId)) {
            return false;
        }
        if (this.rev != localNote.rev) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUpdatedAt, localNote.baseUpdatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editedAt, localNote.editedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, localNote.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, localNote.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, localNote.color)) {
            return false;
        }
        if (this.pinned != localNote.pinned) {
            return false;
        }
        if (this.sentOnce != localNote.sentOnce) {
            return false;
        }
        return this.createdAtLocal == localNote.createdAtLocal;
    }

    public int hashCode() {
        // Every field that equals compares is folded in, in the same order, starting from key
        // times 31.
        int hashCode = this.key.hashCode() * 31;
        String uuid = this.clientUuid;
        // Nullable fields contribute 0 when null, as serverId and baseUpdatedAt do below, so two
        // notes that equals treats as equal get the same hash.
        int withUuid = (hashCode + (uuid == null ? 0 : uuid.hashCode())) * 31;
        Integer id = this.serverId;
        int withRev = r_2.f(U_2.d((withUuid + (id == null ? 0 : id.hashCode())) * 31, this.deviceId, 31), 31, this.rev);
        String baseUpdated = this.baseUpdatedAt;
        return Long.hashCode(this.createdAtLocal) + r_2.h(r_2.h(U_2.d(U_2.d(U_2.d(U_2.d((withRev + (baseUpdated != null ? baseUpdated.hashCode() : 0)) * 31, this.editedAt, 31), this.title, 31), this.body, 31), this.color, 31), 31, this.pinned), 31, this.sentOnce);
    }

    public String toString() {
        // Lists every field in declaration-independent wire order, key first and createdAtLocal
        // last; null fields print as "null".
        StringBuilder sb = new StringBuilder("LocalNote(key=");
        sb.append(this.key);
        sb.append(", clientUuid=");
        sb.append(this.clientUuid);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", rev=");
        sb.append(this.rev);
        sb.append(", baseUpdatedAt=");
        sb.append(this.baseUpdatedAt);
        sb.append(", editedAt=");
        sb.append(this.editedAt);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", sentOnce=");
        sb.append(this.sentOnce);
        sb.append(", createdAtLocal=");
        return r_2.m(this.createdAtLocal, ")", sb);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Thirteen elements; the position of each name fixes its index 0 to 12, which is also
            // its mask bit (1 << index). Only key is marked required (false); the rest are
            // optional (true).
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.feature.notepad.LocalNote", INSTANCE, 13);
            pluginDescriptor.m("key", false);
            pluginDescriptor.m("client_uuid", true);
            pluginDescriptor.m("server_id", true);
            pluginDescriptor.m("device_id", true);
            pluginDescriptor.m("rev", true);
            pluginDescriptor.m("base_updated_at", true);
            pluginDescriptor.m("edited_at", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("body", true);
            pluginDescriptor.m("color", true);
            pluginDescriptor.m("pinned", true);
            pluginDescriptor.m("sent_once", true);
            pluginDescriptor.m("created_at_local", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocalNote) value);
        }

        @Override
        public final LocalNote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Absent elements keep these starting values here, but the mask constructor replaces
            // them with its own defaults, so they are only placeholders.
            int seenMask = 0;
            boolean pinned = false;
            boolean sentOnce = false;
            String key = null;
            String clientUuid = null;
            Integer serverId = null;
            String deviceId = null;
            String baseUpdatedAt = null;
            String editedAt = null;
            String title = null;
            String body = null;
            String color = null;
            long rev = 0L;
            long createdAtLocal = 0L;
            boolean reading = true;
            while (reading) {
                // The decoder may yield elements in any order and may skip optional ones, so the
                // loop dispatches on the returned index.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The value read so far, null at first, is passed as the previous value in
                        // case the element appears more than once.
                        clientUuid = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.a, clientUuid);
                        seenMask |= 2;
                        break;
                    case 2:
                        serverId = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.a, serverId);
                        seenMask |= 4;
                        break;
                    case 3:
                        deviceId = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        rev = composite.decodeLongElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        baseUpdatedAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.a, baseUpdatedAt);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        editedAt = composite.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        title = composite.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        body = composite.decodeStringElement(descriptor, 8);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        color = composite.decodeStringElement(descriptor, 9);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        pinned = composite.decodeBooleanElement(descriptor, 10);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        sentOnce = composite.decodeBooleanElement(descriptor, 11);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        createdAtLocal = composite.decodeLongElement(descriptor, 12);
                        seenMask |= 0x1000;
                        break;
                    // Any index above 12 is not in the descriptor, so decoding fails rather than
                    // skipping it.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // seenMask decides, field by field, whether a decoded value or a default is stored.
            return new LocalNote(seenMask, key, clientUuid, serverId, deviceId, rev, baseUpdatedAt, editedAt, title, body, color, pinned, sentOnce, createdAtLocal);
        }

        public final void serialize(Encoder encoder, LocalNote value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // key has no default and is always written first.
            composite.encodeStringElement(descriptor, 0, value.key);
            // Optional elements are written only when they differ from their defaults, unless the format asks for defaults.
            boolean encodeClientUuid = composite.shouldEncodeElementDefault(descriptor, 1);
            String clientUuid = value.clientUuid;
            // Null is the default here, so a non-null clientUuid is always written and a null one
            // only when defaults are requested.
            if (encodeClientUuid || clientUuid != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.a, clientUuid);
            }
            boolean encodeServerId = composite.shouldEncodeElementDefault(descriptor, 2);
            Integer serverId = value.serverId;
            if (encodeServerId || serverId != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.a, serverId);
            }
            boolean encodeDeviceId = composite.shouldEncodeElementDefault(descriptor, 3);
            String deviceId = value.deviceId;
            // The check is string equality with "", so an empty deviceId is left out while a
            // single space is still written.
            if (encodeDeviceId || !Intrinsics.areEqual(deviceId, "")) {
                composite.encodeStringElement(descriptor, 3, deviceId);
            }
            boolean encodeRev = composite.shouldEncodeElementDefault(descriptor, 4);
            long rev = value.rev;
            // Any nonzero rev, including a negative one, is written; only 0 is left out.
            if (encodeRev || rev != 0L) {
                composite.encodeLongElement(descriptor, 4, rev);
            }
            boolean encodeBaseUpdatedAt = composite.shouldEncodeElementDefault(descriptor, 5);
            String baseUpdatedAt = value.baseUpdatedAt;
            if (encodeBaseUpdatedAt || baseUpdatedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.a, baseUpdatedAt);
            }
            boolean encodeEditedAt = composite.shouldEncodeElementDefault(descriptor, 6);
            String editedAt = value.editedAt;
            if (encodeEditedAt || !Intrinsics.areEqual(editedAt, "")) {
                composite.encodeStringElement(descriptor, 6, editedAt);
            }
            boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor, 7);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 7, title);
            }
            boolean encodeBody = composite.shouldEncodeElementDefault(descriptor, 8);
            String body = value.body;
            if (encodeBody || !Intrinsics.areEqual(body, "")) {
                composite.encodeStringElement(descriptor, 8, body);
            }
            boolean encodeColor = composite.shouldEncodeElementDefault(descriptor, 9);
            String color = value.color;
            if (encodeColor || !Intrinsics.areEqual(color, "")) {
                composite.encodeStringElement(descriptor, 9, color);
            }
            boolean encodePinned = composite.shouldEncodeElementDefault(descriptor, 10);
            boolean pinned = value.pinned;
            // pinned is written when true; false matches the default and is left out unless
            // requested.
            if (encodePinned || pinned) {
                composite.encodeBooleanElement(descriptor, 10, pinned);
            }
            boolean encodeSentOnce = composite.shouldEncodeElementDefault(descriptor, 11);
            boolean sentOnce = value.sentOnce;
            if (encodeSentOnce || sentOnce) {
                composite.encodeBooleanElement(descriptor, 11, sentOnce);
            }
            boolean encodeCreatedAtLocal = composite.shouldEncodeElementDefault(descriptor, 12);
            long createdAtLocal = value.createdAtLocal;
            // createdAtLocal follows the same rule as rev: only 0 is left out. Example: a note
            // whose only non-default value is its key encodes as key alone.
            if (encodeCreatedAtLocal || createdAtLocal != 0L) {
                composite.encodeLongElement(descriptor, 12, createdAtLocal);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order; one string serializer instance serves the non-null
            // string elements 0, 3 and 6 to 9.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableClientUuid = W2_2.c(stringSerializer);
            KSerializer nullableServerId = W2_2.c(IntSerializer.a);
            KSerializer nullableBaseUpdatedAt = W2_2.c(stringSerializer);
            // Slots 1, 2 and 5 hold the serializers built above for the three nullable elements,
            // matching the nullable decode calls in deserialize.
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = stringSerializer;
            serializers[1] = nullableClientUuid;
            serializers[2] = nullableServerId;
            serializers[3] = stringSerializer;
            serializers[4] = LongSerializer.a;
            serializers[5] = nullableBaseUpdatedAt;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            // Both flag slots, 10 and 11, share one boolean serializer, and the two long elements
            // 4 and 12 share another.
            serializers[10] = BooleanSerializer.a;
            serializers[11] = BooleanSerializer.a;
            serializers[12] = LongSerializer.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
