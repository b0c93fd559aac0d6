/*
 * Carries one planner alarm (a numeric id, a title, a body and two optional reminder values) and
 * maps it to and from kotlinx.serialization through $serializer. Decoding gathers the elements in
 * any order, tracks the ones it sees in a bitmask and calls the six-argument constructor. When
 * fields are absent, that constructor gives id 0, "" for title and body, and null for both
 * reminder fields. Encoding drops fields equal to those same defaults, so both places must agree.
 * The two reminder elements are nullable, so an explicit null in the input is accepted and kept.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class PlannerAlarmDto {
    public static final Companion Companion = new Companion();
    public final String body;
    public final int id;
    public final String remindAt;
    /**
     * Null both when remind_at_millis is absent and when it arrives as an explicit null; the two
     * cases cannot be told apart after decoding.
     */
    public final Long remindAtMillis;
    public final String title;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 3 and 4 are built by W2_2.c from the String and Long serializers, while
            // deserialize and serialize pass StringSerializer and LongSerializer directly to the
            // nullable element calls.
            KSerializer remindAtSerializer = W2_2.c(StringSerializer.INSTANCE);
            KSerializer remindAtMillisSerializer = W2_2.c(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, remindAtSerializer, remindAtMillisSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The wire names are snake_case (remind_at, remind_at_millis) and differ from the
            // field names; the position of each name fixes the index tested in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PlannerAlarmDto", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("remind_at", true);
            pluginGeneratedSerialDescriptor.addElement("remind_at_millis", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final PlannerAlarmDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Long remindAtMillis = null;
            String title = null;
            // The primitive id starts at 0; if element 0 never arrives, bit 1 stays clear and the
            // constructor sets 0 in any case.
            int id = 0;
            String body = null;
            String remindAt = null;
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    body = input.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    // An explicit null is accepted here and bit 8 is still set, so the constructor
                    // keeps that null rather than treating the field as absent.
                    remindAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, remindAt);
                    i |= 8;
                } else {
                    // Any index other than -1 and 0 to 4 reaches this point and throws
                    // UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    remindAtMillis = (Long) input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, remindAtMillis);
                    i |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            return new PlannerAlarmDto(i, id, title, body, remindAt, remindAtMillis);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlannerAlarmDto) o);
        }

        /**
         * Writes the five elements in descriptor order, omitting each one that equals its
         * constructor default unless the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, PlannerAlarmDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Elements still holding their default value are skipped unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.body);
            }
            // A non-null reminder is always written. A null one is written only when defaults are
            // requested, and then as an explicit null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.remindAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.remindAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.remindAtMillis != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.remindAtMillis);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the input; absent fields take their defaults.
    public PlannerAlarmDto(int i, int id, String title, String body, String remindAt, Long remindAtMillis) {
        // For example, i = 3 (id and title seen) keeps those two values and leaves body "", with
        // remindAt and remindAtMillis null.
        this.id = (i & 1) == 0 ? 0 : id;
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((i & 8) == 0) {
            this.remindAt = null;
        } else {
            this.remindAt = remindAt;
        }
        if ((i & 16) == 0) {
            this.remindAtMillis = null;
        } else {
            this.remindAtMillis = remindAtMillis;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannerAlarmDto)) {
            return false;
        }
        PlannerAlarmDto plannerAlarmDto = (PlannerAlarmDto) other;
        // The id is compared as a primitive and the rest with Intrinsics.areEqual, which treats
        // two nulls as equal.
        return this.id == plannerAlarmDto.id && Intrinsics.areEqual(this.title, plannerAlarmDto.title) && Intrinsics.areEqual(this.body, plannerAlarmDto.body) && Intrinsics.areEqual(this.remindAt, plannerAlarmDto.remindAt) && Intrinsics.areEqual(this.remindAtMillis, plannerAlarmDto.remindAtMillis);
    }

    @Override
    public final int hashCode() {
        // Feeds id, title and body with the factor 31 through U_2.d. The nullable reminder fields
        // then add 0 when null or their own hash, with the running value multiplied by 31 between
        // them.
        int hash = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.title, 31), this.body, 31);
        String str = this.remindAt;
        int iHashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.remindAtMillis;
        return iHashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlannerAlarmDto(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", remindAt=" + this.remindAt + ", remindAtMillis=" + this.remindAtMillis + ")";
    }
}
