/*
 * Represents a class register for one date for kotlinx.serialization. The nested $serializer
 * handles five optional elements: date and can_mark_any as plain values, today decoded through
 * TodayInfoSerializer into a JsonObject, sections read as a List through the serializer at index 3
 * of fieldSerializers, and a nullable message. deserialize marks the elements it reads in a bit
 * mask, and the constructor uses that mask to store defaults for the others. serialize omits
 * values equal to those defaults unless the encoder asks for them. Companion and fieldSerializers
 * are set in the outer class's static block, which runs before the serializer first reads
 * fieldSerializers.
 */
package org.veldador.dorletec.core.network;

import app.chunks.EmptyCollections;

import compose.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import kotlinx.serialization.json.JsonObject;
import serialization.TodayInfoSerializer;

import java.util.List;

/** Class register for a date: whether any period may be marked, today's info, the sections and an optional message. */
@Serializable
public final class ClassRegisterResponse {
    /**
     * Set in the static block below, together with fieldSerializers.
     */
    public static final Companion Companion;
    // Kotlin callers reach the generated serializer as ClassRegisterResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ClassRegisterResponse> serializer() { return Companion.serializer(); }
    /**
     * Per-element serializers indexed like the descriptor. Only sections at index 3 has an entry;
     * the other elements name their serializers directly in the code.
     */
    public static final KSerializer[] fieldSerializers;

    /**
     * Holds the decoded string, or the empty string when the date key is missing.
     */
    public final String date;

    /**
     * False when can_mark_any is missing.
     */
    public final boolean canMarkAny;

    /**
     * Decoded through TodayInfoSerializer; null when today is absent or null in the input.
     */
    public final JsonObject today;

    /**
     * Raw List decoded with fieldSerializers[3]; EmptyCollections.EMPTY_LIST when the key is
     * missing.
     */
    public final List sections;

    /**
     * Null when message is absent or null in the input.
     */
    public final String message;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All five elements are optional, so any subset of the keys decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassRegisterResponse", serializer, 5);
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("can_mark_any", true);
            pluginDescriptor.addElement("today", true);
            pluginDescriptor.addElement("sections", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ClassRegisterResponse.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor indexes. The sections entry comes from
            // fieldSerializers, so decoding and encoding use the same serializer instance for it.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, W2_2.c(TodayInfoSerializer.INSTANCE), serializers[3], W2_2.c(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public ClassRegisterResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Only index 3 of this array is read here.
            KSerializer[] serializers = ClassRegisterResponse.fieldSerializers;
            String date = null;
            boolean canMarkAny = false;
            JsonObject today = null;
            List sections = null;
            String message = null;
            // Bits 1, 2, 4, 8 and 16 mark date, can_mark_any, today, sections and message. For
            // example, input with only date and sections yields 1 | 8 = 9, so canMarkAny becomes
            // false and today and message become null.
            int seenFields = 0;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields = 1 | seenFields;
                        break;
                    }
                    case 1: {
                        canMarkAny = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        today = (JsonObject)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, TodayInfoSerializer.INSTANCE, today);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        // The current list is passed as the old value, and the result is cast to
                        // the raw List that the field holds.
                        sections = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], sections);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        message = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
                        seenFields |= 16;
                        break;
                    }
                    default: {
                        // An index outside 0 to 4 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ClassRegisterResponse(seenFields, date, canMarkAny, today, sections, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassRegisterResponse) value);
        }

        public void serialize(Encoder encoder, ClassRegisterResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = ClassRegisterResponse.Companion;
            // Each element is written only if the encoder requests defaults or the value differs
            // from the constructor's default, so absent keys decode back to the same values.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.date);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.canMarkAny) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.canMarkAny);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.today != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, TodayInfoSerializer.INSTANCE, value.today);
            }
            // sections is skipped when it equals EmptyCollections.EMPTY_LIST, the same value the
            // constructor stores when the key is absent.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.sections, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ClassRegisterResponse.fieldSerializers[3], value.sections);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // Only index 3 is filled, built from RegisterSectionDto's serializer. The other slots stay
        // null because those elements use serializers named directly in $serializer.
        fieldSerializers = new KSerializer[]{null, null, null, new f8.c_2(RegisterSectionDto.$serializer.INSTANCE, 0), null};
    }

    /**
     * For each bit clear in seenFields the matching argument is ignored and the default is stored,
     * so arguments for unread elements do not matter.
     */
    public ClassRegisterResponse(int seenFields, String date, boolean canMarkAny, JsonObject today, List sections, String message) {
        if((seenFields & 1) == 0) {
            this.date = "";
        }
        else {
            this.date = date;
        }
        this.canMarkAny = (seenFields & 2) == 0 ? false : canMarkAny;
        if((seenFields & 4) == 0) {
            this.today = null;
        }
        else {
            this.today = today;
        }
        if((seenFields & 8) == 0) {
            this.sections = EmptyCollections.EMPTY_LIST;
        }
        else {
            this.sections = sections;
        }
        if((seenFields & 16) == 0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Checks the type, then date, then the other four fields, and returns false at the first
        // mismatch.
        return other instanceof ClassRegisterResponse ? Intrinsics.areEqual(this.date, ((ClassRegisterResponse)other).date) ? this.canMarkAny == ((ClassRegisterResponse)other).canMarkAny && Intrinsics.areEqual(this.today, ((ClassRegisterResponse)other).today) && Intrinsics.areEqual(this.sections, ((ClassRegisterResponse)other).sections) && Intrinsics.areEqual(this.message, ((ClassRegisterResponse)other).message) : false : false;
    }

    @Override
    public int hashCode() {
        int todayHash = 0;
        // today adds today.hashCode(), or 0 when null. Since
        // equals compares today with equals, two equal JsonObject values must have equal content
        // hashes to keep equal responses hashing alike.
        int hash = ComposeUtil.hashWithBoolean(this.date.hashCode() * 0x1F, 0x1F, this.canMarkAny);
        JsonObject today = this.today;
        if(today != null) {
            todayHash = today.hashCode();
        }
        // After today, sections and then message are folded in, so the hash covers the same five
        // fields that equals compares.
        int withSections = ComposeUtil.hashWithList((hash + todayHash) * 0x1F, 0x1F, this.sections);
        String message = this.message;
        return withSections + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        // Builds text of the form ClassRegisterResponse(date=…, canMarkAny=…, today=…, sections=…,
        // message=…).
        StringBuilder builder = new StringBuilder();
        builder.append("ClassRegisterResponse(date=");
        builder.append(this.date);
        builder.append(", canMarkAny=");
        builder.append(this.canMarkAny);
        builder.append(", today=");
        builder.append(this.today);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(", message=");
        return U_2.j(builder, this.message, ")");
    }
}
