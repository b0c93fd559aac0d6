/*
 * Holds one row of an inventory issue listing, made of an id, a recipient, a status, an item count
 * and an "at" string, and converts it to and from the keys "id", "recipient", "status", "items"
 * and "at". The nested serializer reads elements in whatever order the format yields, notes each
 * one seen in a five-bit mask, and passes the values with the mask to the constructor. The
 * constructor puts 0 or null in place of anything absent. Serializing writes in descriptor index
 * order and leaves out 0 ints and null strings unless the format asks for defaults. The wire order
 * differs from both the field order and the constructor's parameter order, so indexes and
 * arguments must be matched by name, not position.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashutil.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.MutableState;

import kotlinx.serialization.internal.IntSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.BuiltinSerializersKt;
import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import app.shortarray.SerializerAnnotation;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@KSerializable
public final class InventoryIssueRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Every field may be missing from the payload; the three strings then stay null and the two
     * ints stay 0.
     */
    public final String issuedAt;
    public final int issueId;
    public final int itemCount;
    public final String recipientName;
    public final String status;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.InventoryIssueRowDto", INSTANCE, 5);
            // Each element is registered as optional, so absent keys fall back to the constructor
            // defaults instead of failing the decode.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("recipient", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow descriptor indexes: plain ints at 0 and 3, and
            // nullable-wrapped strings at 1, 2 and 4.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final InventoryIssueRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals hold the same 0 and null values the constructor substitutes, so unread
            // elements need no special handling.
            int mask = 0;
            int issueId = 0;
            int itemCount = 0;
            String recipientName = null;
            String status = null;
            String issuedAt = null;
            boolean reading = true;
            while (reading) {
                // Stops on -1 (DECODE_DONE). For example, a payload with only "id": 7 and "items":
                // 3 sets bits 1 and 8, giving mask 9, so recipient, status and at remain null.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    issueId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The current local is passed as the previous value. An explicit null in the
                    // input stores null but still sets bit 2, which yields the same field value as
                    // an absent key.
                    recipientName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, recipientName);
                    mask |= 2;
                } else if (index == 2) {
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                    mask |= 4;
                } else if (index == 3) {
                    itemCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Indexes beyond the five declared elements end decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                    issuedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, issuedAt);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order (issueId, itemCount, then the three
            // strings), not descriptor index order.
            return new InventoryIssueRowDto(mask, issueId, itemCount, recipientName, status, issuedAt);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InventoryIssueRowDto) obj);
        }

        public final void serialize(Encoder encoder, InventoryIssueRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are only written when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.issueId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.issueId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.recipientName != null) {
                // A null recipient is emitted, as an explicit null, only when the format requests
                // defaults; otherwise the key is left out entirely.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.recipientName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.itemCount != 0) {
                // A zero item count is skipped like the other defaults, so a reader cannot tell a
                // real 0 from a missing key.
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.itemCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.issuedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.issuedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits map 1 to issueId, 2 to recipientName, 4 to status, 8 to itemCount and 16 to
     * issuedAt. With mask 9, only issueId and itemCount take their arguments, and the three
     * strings become null regardless of what was passed.
     */
    public InventoryIssueRowDto(int mask, int issueId, int itemCount, String recipientName, String status, String issuedAt) {
        this.issueId = (mask & 1) == 0 ? 0 : issueId;
        if ((mask & 2) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
        if ((mask & 16) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryIssueRowDto)) {
            return false;
        }
        InventoryIssueRowDto inventoryIssueRowDto = (InventoryIssueRowDto) obj;
        // Intrinsics.areEqual compares null-safely, so two rows whose recipient, status or at are
        // both null still compare equal on those fields.
        return this.issueId == inventoryIssueRowDto.issueId && Intrinsics.areEqual(this.recipientName, inventoryIssueRowDto.recipientName) && Intrinsics.areEqual(this.status, inventoryIssueRowDto.status) && this.itemCount == inventoryIssueRowDto.itemCount && Intrinsics.areEqual(this.issuedAt, inventoryIssueRowDto.issuedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from issueId times 31 and adds recipient and status with 31 multipliers, where
        // null contributes 0. It then passes that into ComposeUtil.addIntHash with itemCount and
        // finally adds issuedAt's hash, or 0 for null.
        int hashCode = Integer.hashCode(this.issueId) * 31;
        String recipient = this.recipientName;
        int combined = ComposeUtil.addIntHash(this.itemCount, (((hashCode + (recipient == null ? 0 : recipient.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31, 31);
        String at = this.issuedAt;
        return combined + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output uses the wire key names, and null strings appear as the text null, e.g. it begins
        // InventoryIssueRowDto(id=7, recipient=null, status=null, items=3, at=.
        int id = this.issueId;
        String recipient = this.recipientName;
        String statusText = this.status;
        int items = this.itemCount;
        String at = this.issuedAt;
        StringBuilder sb = new StringBuilder("InventoryIssueRowDto(id=");
        sb.append(id);
        sb.append(", recipient=");
        sb.append(recipient);
        sb.append(", status=");
        sb.append(statusText);
        sb.append(", items=");
        sb.append(items);
        sb.append(", at=");
        return MutableState.appendAndBuild(sb, at, ")");
    }
}
