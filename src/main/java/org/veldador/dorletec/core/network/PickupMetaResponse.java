/*
 * Holds one reply made of four boolean flags and a list of students, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton. Decoding reads elements
 * in whatever order the input gives them and records each one it saw in a bitmask. It then passes
 * the values and the mask to the constructor, which fills false or EmptyList.INSTANCE for anything
 * missing. Encoding writes an element only when it differs from that same default or when the
 * format asks for defaults, so a round trip restores the same values. equals, hashCode and
 * toString all work on the five fields.
 */
package org.veldador.dorletec.core.network;

import A8.e_2;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import f8.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import f8.PluginGeneratedSerialDescriptor;

import f8.T_2;

import f8.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.EmptyList;

@Serializable
/** Capability map + student picker. */
public final class PickupMetaResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PickupMetaResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PickupMetaResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by serial element position. Only index 4, the students list, holds an object here,
     * built around PickupStudentDto's serializer. The four boolean slots stay null because those
     * elements are read and written with the boolean element calls instead of this array.
     */
    public static final KSerializer[] serializers = {null, null, null, null,
            new c_2(PickupStudentDto.$serializer.INSTANCE, 0)};
    public final boolean canRecord;
    public final boolean ok;
    public final boolean photoRequired;
    /**
     * Holds the list the decoder produced for "students", or EmptyList.INSTANCE when that key was
     * absent from the input.
     */
    public final List students;
    public final boolean studentsCapped;

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Element indices are fixed by the order of the addElement calls in the static block
         * below. serialize, deserialize, childSerializers and the constructor's seen bits all rely
         * on that numbering, so reordering those calls changes which field each index fills.
         */
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "org.veldador.dorletec.core.network.PickupMetaResponse", INSTANCE, 5);
            // Serial names are snake_case while the Java fields are camelCase, so an input key
            // such as "can_record" fills canRecord. The true argument marks each element optional,
            // which lets any key be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("can_record", true);
            pluginGeneratedSerialDescriptor.addElement("photo_required", true);
            pluginGeneratedSerialDescriptor.addElement("students_capped", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PickupMetaResponse) value);
        }

        /**
         * Each element is written when shouldEncodeElementDefault returns true for its index, or
         * when the value differs from the constructor's default. For example, with output that
         * skips defaults, a response with ok true and everything else false or empty writes only
         * the ok element.
         */
        public void serialize(Encoder encoder, PickupMetaResponse pickupMetaResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pickupMetaResponse, "value");
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = PickupMetaResponse.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || pickupMetaResponse.ok) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, pickupMetaResponse.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || pickupMetaResponse.canRecord) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, pickupMetaResponse.canRecord);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || pickupMetaResponse.photoRequired) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, pickupMetaResponse.photoRequired);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || pickupMetaResponse.studentsCapped) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, pickupMetaResponse.studentsCapped);
            }
            // The students list is compared with EmptyList.INSTANCE through Intrinsics.areEqual,
            // which calls equals. Whether the list is omitted therefore depends on that equals
            // result rather than on object identity.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4)
                    || !Intrinsics.areEqual(pickupMetaResponse.students, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, PickupMetaResponse.serializers[4],
                        pickupMetaResponse.students);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, PickupMetaResponse.serializers[4]};
        }

        @Override // kotlinx.serialization.KSerializer
        public PickupMetaResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = PickupMetaResponse.serializers;
            boolean ok = false;
            List students = null;
            boolean canRecord = false;
            boolean photoRequired = false;
            boolean studentsCapped = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    canRecord = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    photoRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    studentsCapped = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    // Any index outside -1 to 4 is rejected with UnknownFieldException, since the
                    // descriptor declares only five elements.
                    throw new UnknownFieldException(index);
                } else {
                    // The students decoded so far are passed as the previous value. If the key
                    // appears twice, the second decode overwrites the local, so the last
                    // occurrence wins and the bit stays set.
                    students = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4,
                            elementSerializers[4], students);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PickupMetaResponse(seen, ok, canRecord, photoRequired, studentsCapped, students);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each field takes its argument only when its bit in seen is set; otherwise the default
     * applies, whatever argument was passed. Tracing seen = 17: ok and students come from the
     * arguments, while canRecord, photoRequired and studentsCapped become false even if true was
     * passed for them.
     */
    public PickupMetaResponse(int seen, boolean ok, boolean canRecord, boolean photoRequired, boolean studentsCapped, List students) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.canRecord = false;
        } else {
            this.canRecord = canRecord;
        }
        if ((seen & 4) == 0) {
            this.photoRequired = false;
        } else {
            this.photoRequired = photoRequired;
        }
        if ((seen & 8) == 0) {
            this.studentsCapped = false;
        } else {
            this.studentsCapped = studentsCapped;
        }
        if ((seen & 16) == 0) {
            this.students = EmptyList.INSTANCE;
        } else {
            this.students = students;
        }
    }

    /**
     * Compares the four flags first and the list last. The list goes through Intrinsics.areEqual,
     * so two responses whose student lists are equal by equals compare equal even when they are
     * different list objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupMetaResponse)) {
            return false;
        }
        PickupMetaResponse pickupMetaResponse = (PickupMetaResponse) obj;
        if (this.ok != pickupMetaResponse.ok) {
            return false;
        }
        if (this.canRecord != pickupMetaResponse.canRecord) {
            return false;
        }
        if (this.photoRequired != pickupMetaResponse.photoRequired) {
            return false;
        }
        if (this.studentsCapped != pickupMetaResponse.studentsCapped) {
            return false;
        }
        return Intrinsics.areEqual(this.students, pickupMetaResponse.students);
    }

    public final int hashCode() {
        // Uses the same five fields that equals compares. It folds in the four flags starting from
        // ok, then adds the students list's own hash.
        return this.students.hashCode() + r_2.h(r_2.h(r_2.h(Boolean.hashCode(this.ok) * 31, 31, this.canRecord), 31, this.photoRequired), 31, this.studentsCapped);
    }

    /**
     * Labels fields with their Java names rather than their serial names, e.g.
     * PickupMetaResponse(ok=true, canRecord=false, photoRequired=false, studentsCapped=false,
     * students=...).
     */
    public final String toString() {
        boolean ok = this.ok;
        boolean canRecord = this.canRecord;
        boolean photoRequired = this.photoRequired;
        boolean studentsCapped = this.studentsCapped;
        StringBuilder sb = new StringBuilder("PickupMetaResponse(ok=");
        sb.append(ok);
        sb.append(", canRecord=");
        sb.append(canRecord);
        sb.append(", photoRequired=");
        sb.append(photoRequired);
        sb.append(", studentsCapped=");
        sb.append(studentsCapped);
        sb.append(", students=");
        return e_2.h(sb, this.students, ")");
    }
}
