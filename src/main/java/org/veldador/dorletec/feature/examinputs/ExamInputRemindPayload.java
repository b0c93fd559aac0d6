/*
 * Holds a reminder request for exam inputs: a day string together with an ExamInputRemindRequest
 * body, and converts it to and from a kotlinx.serialization format. Both fields are required. The
 * nested $serializer reads elements in whatever order the decoder returns them and records each
 * one it sees as a bit in a mask. It then hands that mask to the serializer-only constructor,
 * which throws a missing-field error unless both bits are set. Encoding always writes day first
 * and then body. The static serializer() method and Companion.serializer() return the same
 * singleton.
 */
package org.veldador.dorletec.feature.examinputs;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.veldador.dorletec.core.network.ExamInputRemindRequest;

import app.shortarray.c_2;

@Serializable
public final class ExamInputRemindPayload {

    public static final Companion Companion = new Companion();


    /** For Kotlin callers, which cannot reach the companion of a Java class. */

    public static KSerializer<ExamInputRemindPayload> serializer() {

        return $serializer.INSTANCE;

    }
    public final ExamInputRemindRequest body;
    public final String day;

    // Used by the serializer; bit 0 of i marks day as read, bit 1 marks body. Both are required.
    public ExamInputRemindPayload(int i, String str, ExamInputRemindRequest examInputRemindRequest) {
        // The mask 3 is binary 11, meaning both day and body were read. For example, input that
        // carries only "day" gives i = 1, and 1 & 3 = 1, which is not 3, so the call throws and
        // names the missing fields through the descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // lets Java treat the branch as ending.
            throw null;
        }
        this.day = str;
        this.body = examInputRemindRequest;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamInputRemindPayload)) {
            return false;
        }
        ExamInputRemindPayload examInputRemindPayload = (ExamInputRemindPayload) obj;
        // Both fields are compared by value, so two payloads decoded from the same text are equal.
        return Intrinsics.areEqual(this.day, examInputRemindPayload.day) && Intrinsics.areEqual(this.body, examInputRemindPayload.body);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes day.hashCode() * 31 + body.hashCode(), which agrees with equals. It relies on
        // both fields being non-null, as the public constructor ensures.
        return this.body.hashCode() + (this.day.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ExamInputRemindPayload(day=" + this.day + ", body=" + this.body + ")";
    }

    /**
     * Rejects a null day or body at once, keeping the non-null rule that hashCode depends on.
     */
    public ExamInputRemindPayload(String day, ExamInputRemindRequest body) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(body, "body");
        this.day = day;
        this.body = body;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.feature.examinputs.ExamInputRemindPayload", serializer, 2);
            // Passing false marks the element as not optional, so a format has no default to fall
            // back on when it is absent.
            pluginGeneratedSerialDescriptor.addElement("day", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order of this array matches the element indices: 0 is day and 1 is body.
            return new KSerializer[]{StringSerializer.INSTANCE, ExamInputRemindRequest.$serializer.INSTANCE};
        }

        @Override
        public final ExamInputRemindPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String day = null;
            ExamInputRemindRequest body = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 means no more elements remain. Any other index can arrive in any
                // order, including a repeated one.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    day = input.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The body read so far is passed as the old value, so a format may merge a
                    // repeated body element into it.
                    body = (ExamInputRemindRequest) input.decodeSerializableElement(desc, 1, ExamInputRemindRequest.$serializer.INSTANCE, body);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Either local may still be null here; the mask check in the constructor is what
            // rejects absent fields.
            return new ExamInputRemindPayload(i, day, body);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (ExamInputRemindPayload) value);
        }

        public final void serialize(Encoder encoder, ExamInputRemindPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Neither element has a default, so both are written every time.
            output.encodeStringElement(desc, 0, value.day);
            output.encodeSerializableElement(desc, 1, ExamInputRemindRequest.$serializer.INSTANCE, value.body);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
