/*
 * Models a reply that carries one exam timetable: a nullable header plus lists of sessions,
 * classes and days. The reply converts to and from a serialized form through the nested
 * $serializer, shared as INSTANCE by both Companion.serializer() and the static serializer().
 * deserialize records each element it reads as a bit in a mask, and the constructor uses that mask
 * to give unseen fields their defaults. serialize skips any field still at that default unless the
 * encoder asks for defaults. equals, hashCode and toString each cover all seven fields.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import ui.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.MutableState;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import app.chunks.EmptyCollections;

import app.checkin.BuiltinSerializersKt;

import A8.Utils;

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
 * Every field is final and is set only by the mask constructor. timetable is the only field that
 * may be null. sessions, classes and days are raw Lists whose element types come from the list
 * serializers in $childSerializers.
 */
@KSerializable
public final class ExamTimetableResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ExamTimetableResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ExamTimetableResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots 4, 5 and 6 hold list serializers for ExamSessionDto, ExamClassDto and ExamDayDto,
     * built once and shared by childSerializers, deserialize and serialize. Slots 0 to 3 stay null
     * because those elements use serializers named directly at their call sites.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(ExamSessionDto.$serializer.INSTANCE), new ArrayListSerializer(ExamClassDto.$serializer.INSTANCE), new ArrayListSerializer(ExamDayDto.$serializer.INSTANCE)};
    public final boolean ok;
    public final boolean notReady;
    public final String audience;
    public final ExamTimetableHeadDto timetable;
    public final List sessions;
    public final List classes;
    public final List days;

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
            // Element index order 0 to 6 must match the switch cases in deserialize, the mask
            // bits, the childSerializers array and the write order in serialize. Two names differ
            // from their fields: not_ready maps to notReady, and the key timetable fills the field
            // timetable, which is read into the local examTimetableHeadDto.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamTimetableResponse", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("audience", true);
            pluginGeneratedSerialDescriptor.addElement("timetable", true);
            pluginGeneratedSerialDescriptor.addElement("sessions", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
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
            KSerializer[] serializers = ExamTimetableResponse.$childSerializers;
            // The header is the only element wrapped as nullable, matching the nullable decode and
            // encode calls used for index 3.
            KSerializer timetableSerializer = BuiltinSerializersKt.getNullable(ExamTimetableHeadDto.$serializer.INSTANCE);
            KSerializer sessionsSerializer = serializers[4];
            KSerializer classesSerializer = serializers[5];
            KSerializer daysSerializer = serializers[6];
            KSerializer[] result = new KSerializer[7];
            // Both boolean elements, 0 and 1, share one BooleanSerializer instance through the
            // chained assignment.
            result[1] = result[0] = BooleanSerializer.INSTANCE;
            result[2] = StringSerializer.INSTANCE;
            result[3] = timetableSerializer;
            result[4] = sessionsSerializer;
            result[5] = classesSerializer;
            result[6] = daysSerializer;
            return result;
        }

        @Override
        public final ExamTimetableResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ExamTimetableResponse.$childSerializers;
            // Bit (1 << index) marks each element read. For input with only audience and days,
            // mask is 4 | 64 = 68: ok and notReady become false, timetable becomes null, and
            // sessions and classes become EmptyCollections.INSTANCE.
            int mask = 0;
            boolean ok = false;
            boolean notReady = false;
            String audience = null;
            ExamTimetableHeadDto examTimetableHeadDto = null;
            List sessions = null;
            List classes = null;
            List days = null;
            boolean running = true;
            // The loop exits when decodeElementIndex returns -1. An index outside 0 to 6 throws
            // UnknownFieldException before any object is built.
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
                        // An explicit null for timetable still sets bit 8, so the constructor
                        // stores the decoded null. That gives the same result as an absent
                        // element, since the default is also null.
                        examTimetableHeadDto = (ExamTimetableHeadDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ExamTimetableHeadDto.$serializer.INSTANCE, examTimetableHeadDto);
                        mask |= 8;
                        continue;
                    case 4:
                        sessions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], sessions);
                        mask |= 16;
                        continue;
                    case 5:
                        classes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], classes);
                        mask |= 32;
                        continue;
                    case 6:
                        days = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], days);
                        mask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and runs only after the
            // end marker has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new ExamTimetableResponse(mask, ok, notReady, audience, examTimetableHeadDto, sessions, classes, days);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExamTimetableResponse) value);
        }

        public final void serialize(Encoder encoder, ExamTimetableResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the encoder asks for defaults or the value differs
            // from the constructor default. For this class the defaults are false, the
            // empty-string default for audience, null for timetable, and EmptyCollections.INSTANCE
            // for the three lists.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.notReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.notReady);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.audience, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.audience);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.timetable != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ExamTimetableHeadDto.$serializer.INSTANCE, value.timetable);
            }
            // The shared serializer array is read here, just before the first element that needs
            // it; elements 0 to 3 use serializers named inline.
            KSerializer[] serializers = ExamTimetableResponse.$childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.sessions, EmptyCollections.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.sessions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.classes, EmptyCollections.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.classes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.days, EmptyCollections.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.days);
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
     * seen is the mask from deserialize. A clear bit makes the constructor ignore the matching
     * argument and use the default, so a hand-built instance needs bits set for every supplied
     * field (127 for all seven). For example, new ExamTimetableResponse(8, ..., head, ...) keeps
     * head but resets every list to EmptyCollections.INSTANCE.
     */
    public ExamTimetableResponse(int seen, boolean ok, boolean notReady, String audience, ExamTimetableHeadDto examTimetableHeadDto, List sessions, List classes, List days) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.notReady = (seen & 2) == 0 ? false : notReady;
        this.audience = (seen & 4) == 0 ? "" : audience;
        if ((seen & 8) == 0) {
            this.timetable = null;
        } else {
            this.timetable = examTimetableHeadDto;
        }
        this.sessions = (seen & 16) == 0 ? EmptyCollections.INSTANCE : sessions;
        this.classes = (seen & 32) == 0 ? EmptyCollections.INSTANCE : classes;
        this.days = (seen & 64) == 0 ? EmptyCollections.INSTANCE : days;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch.
     * timetable and the lists use null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamTimetableResponse)) {
            return false;
        }
        ExamTimetableResponse examTimetableResponse = (ExamTimetableResponse) other;
        if (this.ok != examTimetableResponse.ok) {
            return false;
        }
        if (this.notReady != examTimetableResponse.notReady) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audience, examTimetableResponse.audience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timetable, examTimetableResponse.timetable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, examTimetableResponse.sessions)) {
            return false;
        }
        if (Intrinsics.areEqual(this.classes, examTimetableResponse.classes)) {
            return Intrinsics.areEqual(this.days, examTimetableResponse.days);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = MutableState.addStringHash(ComposeUtil.addBooleanHash(Boolean.hashCode(this.ok) * 31, 31, this.notReady), this.audience, 31);
        ExamTimetableHeadDto examTimetableHeadDto = this.timetable;
        // Adds timetable's hash, or 0 when it is null, multiplies by 31, and folds sessions and
        // classes. It then adds days.hashCode() directly with no further multiplier, so days must
        // be non-null, which holds for any instance built by deserialize.
        return this.days.hashCode() + ComposeUtil.addListHash(ComposeUtil.addListHash((hash + (examTimetableHeadDto == null ? 0 : examTimetableHeadDto.hashCode())) * 31, 31, this.sessions), 31, this.classes);
    }

    @Override
    public final String toString() {
        // Prints the field names rather than the serialized keys, for example notReady= instead of
        // not_ready.
        StringBuilder sb = new StringBuilder("ExamTimetableResponse(ok=");
        sb.append(this.ok);
        sb.append(", notReady=");
        sb.append(this.notReady);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", timetable=");
        sb.append(this.timetable);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", classes=");
        sb.append(this.classes);
        sb.append(", days=");
        return Utils.appendList(sb, this.days, ")");
    }
}
