/*
 * Holds one student's fee row (an id, a display name, an optional class name, an outstanding value
 * kept as raw JSON and a list of invoice summaries) and converts it to and from the wire form
 * through the nested $serializer. Decoding walks the incoming elements, records each one it reads
 * as a bit in an int mask, and passes the values and the mask to the mask-taking constructor. That
 * constructor fills each unread field with its default and rejects input that lacks id. Encoding
 * always writes id, and writes each other field only when it differs from that same default or
 * when the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;
import app.checkin.BuiltinSerializersKt;
import app.chunks.EmptyCollections;
import com.google.crypto.tink.shaded.protobuf.U_2;
import kotlinx.serialization.json.JsonElement;
import serialization.ExamDataStore;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import A8.Utils;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A student row with the outstanding amount and invoice summaries.
 * Only {@code id} is required on the wire; the other fields fall back to defaults.
 */
@KSerializable
public final class FeeStudentDto {
    public final int id;
    /**
     * Defaults to the empty string, not null, when the key is absent.
     */
    public final String name;
    /**
     * Null when absent or sent as an explicit null; carried on the wire under the key class_name.
     */
    public final String className;
    /**
     * Kept as an undecoded JsonElement, so callers interpret its shape themselves; null when
     * absent or sent as null.
     */
    public final JsonElement outstanding;
    /**
     * Elements are read and written by the InvoiceSummaryDto list serializer at
     * $childSerializers[4]; an absent key leaves the shared EmptyCollections.INSTANCE list here.
     */
    public final List invoices;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 4 is filled because that list serializer is shared by
     * childSerializers, deserialize and serialize, while the other elements use serializers named
     * directly where they are needed.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null,
            new ArrayListSerializer(InvoiceSummaryDto.$serializer.INSTANCE)};

    public static final class Companion {
        /**
         * Returns the single $serializer instance, whose descriptor is built once in its static
         * block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit n of seen marks element n as read: 1 id, 2 name, 4 class_name, 8 outstanding, 16
     * invoices. For example, seen = 17 (id and invoices read) keeps the decoded id and invoices
     * and sets name to "", className to null and outstanding to null.
     */
    public FeeStudentDto(int seen, int id, String name, String className, JsonElement outstanding, List invoices) {
        if ((seen & 1) == 0) {
            // A clear id bit is an error rather than a default; if the helper returned instead of
            // throwing, throw null would still stop construction, so no instance is built without
            // an id.
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen & 8) == 0) {
            this.outstanding = null;
        } else {
            this.outstanding = outstanding;
        }
        if ((seen & 16) == 0) {
            this.invoices = EmptyCollections.INSTANCE;
        } else {
            this.invoices = invoices;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeeStudentDto)) {
            return false;
        }
        FeeStudentDto dto = (FeeStudentDto) other;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, dto.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outstanding, dto.outstanding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoices, dto.invoices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int nameHash = U_2.d(idHash, this.name, 31);
        String className = this.className;
        // Null className and outstanding contribute 0, matching equals, which treats two nulls as
        // equal, so objects that are equal hash alike.
        int classHash = (nameHash + (className == null ? 0 : className.hashCode())) * 31;
        JsonElement outstanding = this.outstanding;
        return this.invoices.hashCode() + ((classHash + (outstanding != null ? outstanding.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeeStudentDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", outstanding=");
        sb.append(this.outstanding);
        sb.append(", invoices=");
        return Utils.appendLast(sb, this.invoices, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order 0 to 4 (id, name, class_name, outstanding, invoices);
            // the last entry reuses the shared list serializer instead of building a new one.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, BuiltinSerializersKt.c(StringSerializer.a), BuiltinSerializersKt.c(ExamDataStore.INSTANCE), FeeStudentDto.$childSerializers[4]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The five names are listed in the element order 0 to 4 that deserialize's switch,
            // serialize's indices and the constructor's bits all assume, so moving or inserting
            // one needs matching changes in all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FeeStudentDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("class_name", true);
            pluginGeneratedSerialDescriptor.m("outstanding", true);
            pluginGeneratedSerialDescriptor.m("invoices", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeeStudentDto) value);
        }

        @Override
        public final FeeStudentDto deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = FeeStudentDto.$childSerializers;
            // seen gets one bit per element read, in the layout the constructor checks; the locals
            // start at placeholder values that the constructor replaces whenever their bit is
            // clear.
            int seen = 0;
            List invoices = null;
            JsonElement outstanding = null;
            String className = null;
            String name = null;
            boolean reading = true;
            int id = 0;
            while (reading) {
                // -1 ends the loop and any index outside 0 to 4 throws UnknownFieldException. For
                // a repeated key the element is decoded again, with the earlier local value passed
                // in as the previous value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        className = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, className);
                        seen |= 4;
                        break;
                    case 3:
                        outstanding = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 3, ExamDataStore.INSTANCE, outstanding);
                        seen |= 8;
                        break;
                    case 4:
                        invoices = (List) input.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], invoices);
                        updated = seen | 16;
                        seen = updated;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing id is only reported
            // after the whole input has been consumed.
            input.endStructure(serialDescriptor);
            return new FeeStudentDto(seen, id, name, className, outstanding, invoices);
        }

        public final void serialize(Encoder encoder, FeeStudentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id has no default, so it is written unconditionally.
            output.encodeIntElement(serialDescriptor, 0, value.id);
            // name is skipped when it equals its default "" unless the encoder asks for defaults;
            // the later fields use the same test against null or the shared empty list, so an
            // omitted field decodes back to that default.
            boolean alwaysName = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = value.name;
            if (alwaysName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean alwaysClassName = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String className = value.className;
            if (alwaysClassName || className != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, className);
            }
            boolean alwaysOutstanding = output.shouldEncodeElementDefault(serialDescriptor, 3);
            JsonElement outstanding = value.outstanding;
            if (alwaysOutstanding || outstanding != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, ExamDataStore.INSTANCE, outstanding);
            }
            boolean alwaysInvoices = output.shouldEncodeElementDefault(serialDescriptor, 4);
            List list = value.invoices;
            if (alwaysInvoices || !Intrinsics.areEqual(list, EmptyCollections.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, FeeStudentDto.$childSerializers[4], list);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
