/*
 * Models a list reply about exam timetables and converts it to and from a serialized form through
 * the nested $serializer, whose one shared INSTANCE is handed out by both Companion.serializer()
 * and the static serializer(). On decode, deserialize reads elements in whatever order the decoder
 * yields them. It records each element it sees as one bit in a mask and passes that mask to the
 * constructor, which gives every unseen field its default. On encode, serialize writes a field
 * only when the encoder asks for defaults or the value differs from that same default, so a
 * skipped field decodes back unchanged. equals, hashCode and toString each cover all seven fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import ui.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.MutableState;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.chunks.EmptyCollections;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The mask constructor sets every field, and all fields are final. scopedClassIds and timetables
 * are raw Lists; their element types are fixed only by the list serializers in $childSerializers.
 */
@KSerializable
public final class ExamTimetableListResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ExamTimetableListResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ExamTimetableListResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots follow the descriptor's element order. Only indexes 4 and 5 hold serializers: a list
     * of Int and a list of ExamTimetableSummaryDto, built once and reused by childSerializers,
     * deserialize and serialize. Each null slot belongs to an element whose serializer is named
     * directly where it is used.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), new ArrayListSerializer(ExamTimetableSummaryDto.$serializer.INSTANCE), null};
    public final boolean ok;
    public final boolean notReady;
    public final String audience;
    public final boolean canEdit;
    public final List scopedClassIds;
    public final List timetables;
    /**
     * reason is the only field that can be null. It is null when the input has no reason element
     * and also when the input carries an explicit null.
     */
    public final String reason;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element names are the serialized keys and use snake_case where the fields use
            // camelCase, for example not_ready for notReady. Their index order, 0 to 6, must line
            // up with the switch cases in deserialize, the mask bits, the childSerializers array
            // and the write order in serialize. The count 7 matches the seven addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamTimetableListResponse", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("audience", true);
            pluginGeneratedSerialDescriptor.addElement("can_edit", true);
            pluginGeneratedSerialDescriptor.addElement("scoped_class_ids", true);
            pluginGeneratedSerialDescriptor.addElement("timetables", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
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
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order: Boolean for 0, 1 and 3, String
            // for audience, the two shared list serializers, and a nullable String for reason,
            // because only reason may hold null.
            KSerializer[] serializers = ExamTimetableListResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer scopedClassIdsSerializer = serializers[4];
            KSerializer timetablesSerializer = serializers[5];
            KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] result = new KSerializer[7];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            result[0] = booleanSerializer;
            result[1] = booleanSerializer;
            result[2] = stringSerializer;
            result[3] = booleanSerializer;
            result[4] = scopedClassIdsSerializer;
            result[5] = timetablesSerializer;
            result[6] = reasonSerializer;
            return result;
        }

        @Override
        public final ExamTimetableListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ExamTimetableListResponse.$childSerializers;
            // Bit (1 << index) is set as each element is read. For input holding only ok and
            // timetables, mask ends as 1 | 32 = 33, so the constructor keeps those two values and
            // gives the other five their defaults.
            int mask = 0;
            boolean ok = false;
            boolean notReady = false;
            boolean canEdit = false;
            String audience = null;
            List scopedClassIds = null;
            List timetables = null;
            String reason = null;
            // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
            // marker. Elements may arrive in any order, and any index outside 0 to 6 aborts with
            // UnknownFieldException.
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        notReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        audience = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        canEdit = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        scopedClassIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], scopedClassIds);
                        mask |= 16;
                        continue;
                    case 5:
                        timetables = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], timetables);
                        mask |= 32;
                        continue;
                    case 6:
                        // The nullable form lets an explicit null decode to null while still
                        // setting bit 64, so the constructor stores that null instead of treating
                        // reason as absent.
                        reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, reason);
                        mask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and runs only after the
            // loop has seen the -1 marker.
            compositeDecoder.endStructure(serialDescriptor);
            return new ExamTimetableListResponse(mask, ok, notReady, audience, canEdit, scopedClassIds, timetables, reason);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves the untyped GeneratedSerializer interface. A value of any other
            // type fails at the cast with ClassCastException.
            serialize(encoder, (ExamTimetableListResponse) value);
        }

        public final void serialize(Encoder encoder, ExamTimetableListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ExamTimetableListResponse.$childSerializers;
            // Each element is written only when the encoder asks for defaults or the value differs
            // from the constructor default: false for the booleans, the empty-string default for
            // audience, EmptyCollections.INSTANCE for the lists, and null for reason. A skipped
            // element therefore decodes back to the same value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.notReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.notReady);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.audience, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.audience);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.canEdit) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.canEdit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.scopedClassIds, EmptyCollections.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.scopedClassIds);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.timetables, EmptyCollections.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.timetables);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.reason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.reason);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen is the mask built by deserialize. For every clear bit, the matching argument is ignored
     * and the field gets its default. So new ExamTimetableListResponse(0, true, ...) still yields
     * ok == false, and a hand-built instance needs bits set for each field it supplies (127 for
     * all seven).
     */
    public ExamTimetableListResponse(int seen, boolean ok, boolean notReady, String audience, boolean canEdit, List scopedClassIds, List timetables, String reason) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.notReady = (seen & 2) == 0 ? false : notReady;
        this.audience = (seen & 4) == 0 ? "" : audience;
        this.canEdit = (seen & 8) == 0 ? false : canEdit;
        this.scopedClassIds = (seen & 16) == 0 ? EmptyCollections.INSTANCE : scopedClassIds;
        this.timetables = (seen & 32) == 0 ? EmptyCollections.INSTANCE : timetables;
        if ((seen & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first difference.
     * The two lists are compared with their own equals through the null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamTimetableListResponse)) {
            return false;
        }
        ExamTimetableListResponse examTimetableListResponse = (ExamTimetableListResponse) other;
        if (this.ok != examTimetableListResponse.ok) {
            return false;
        }
        if (this.notReady != examTimetableListResponse.notReady) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audience, examTimetableListResponse.audience)) {
            return false;
        }
        if (this.canEdit != examTimetableListResponse.canEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopedClassIds, examTimetableListResponse.scopedClassIds)) {
            return false;
        }
        if (Intrinsics.areEqual(this.timetables, examTimetableListResponse.timetables)) {
            return Intrinsics.areEqual(this.reason, examTimetableListResponse.reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds ok, notReady, audience, canEdit and scopedClassIds in declaration order with
        // multiplier 31, then folds timetables. reason's hash is added last, and a null reason
        // contributes 0.
        int hash = ComposeUtil.addListHash(ComposeUtil.addBooleanHash(MutableState.addStringHash(ComposeUtil.addBooleanHash(Boolean.hashCode(this.ok) * 31, 31, this.notReady), this.audience, 31), 31, this.canEdit), 31, this.scopedClassIds);
        String reason = this.reason;
        return ComposeUtil.addListHash(hash, 31, this.timetables) + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        boolean notReady = this.notReady;
        String audience = this.audience;
        boolean canEdit = this.canEdit;
        List scopedClassIds = this.scopedClassIds;
        List timetables = this.timetables;
        String reason = this.reason;
        // toString uses the field names, not the serialized keys, so it prints notReady= rather
        // than not_ready.
        StringBuilder sb = new StringBuilder("ExamTimetableListResponse(ok=");
        sb.append(ok);
        sb.append(", notReady=");
        sb.append(notReady);
        sb.append(", audience=");
        sb.append(audience);
        sb.append(", canEdit=");
        sb.append(canEdit);
        sb.append(", scopedClassIds=");
        sb.append(scopedClassIds);
        sb.append(", timetables=");
        sb.append(timetables);
        sb.append(", reason=");
        return MutableState.appendAndBuild(sb, reason, ")");
    }
}
