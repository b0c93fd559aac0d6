/*
 * Holds five optional values (an integer class id, severity, status, a follow-up flag and q) and
 * converts them to and from kotlinx.serialization formats. The nested $serializer reads the keys
 * in whatever order the input gives them and ORs one bit per key into a mask. It then passes that
 * mask to the masked constructor, which keeps absent fields at null or false. Writing works the
 * other way: any field still at its default is omitted unless the format asks for defaults.
 * equals, hashCode and toString all cover the same five fields, so two decoded objects compare by
 * value.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import f8.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import f8.IntSerializer;

import f8.PluginGeneratedSerialDescriptor;

import f8.StringSerializer;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@Serializable
public final class DisciplineAppliedDto {
    /**
     * Static entry point through which callers obtain the shared serializer via serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Boxed Integer rather than int, so an absent class id stays null and is not confused with an
     * explicit 0.
     */
    public final Integer classId;
    public final String severity;
    public final String status;
    /**
     * Primitive boolean, so an absent key and an explicit false both end up as false and cannot be
     * told apart afterwards.
     */
    public final boolean needsFollowup;
    public final String q;

    /**
     * Produces the same state as decoding an empty object (mask 0), so the two instances compare
     * equal and hash alike.
     */
    public DisciplineAppliedDto() {
        this.classId = null;
        this.severity = null;
        this.status = null;
        this.needsFollowup = false;
        this.q = null;
    }

    // Used by the serializer: each bit of seen1 marks a field that was present in the input.
    public DisciplineAppliedDto(int seen1,
                                Integer classId,
                                String severity,
                                String status,
                                boolean needsFollowup,
                                String q) {
        // Example: input holding only severity and q gives seen = 2 | 16 = 18. Bits 1, 4 and 8 are
        // clear, so classId and status become null and needsFollowup becomes false, whatever
        // values were passed in those parameters.
        this.classId = (seen1 & 1) == 0 ? null : classId;
        this.severity = (seen1 & 2) == 0 ? null : severity;
        this.status = (seen1 & 4) == 0 ? null : status;
        this.needsFollowup = (seen1 & 8) == 0 ? false : needsFollowup;
        this.q = (seen1 & 16) == 0 ? null : q;
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("DisciplineAppliedDto(classId=").append(this.classId).append(", severity=")
                .append(this.severity).append(", status=").append(this.status).append(", needsFollowup=")
                .append(this.needsFollowup).append(", q="), this.q, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with a null contributing 0. It
        // must keep covering exactly the fields equals compares, or equal objects could hash
        // differently.
        int result = (this.classId == null ? 0 : this.classId.hashCode()) * 31;
        result = (result + (this.severity == null ? 0 : this.severity.hashCode())) * 31;
        int withFollowup = r_2.h((result + (this.status == null ? 0 : this.status.hashCode())) * 31, 31, this.needsFollowup);
        return withFollowup + (this.q == null ? 0 : this.q.hashCode());
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAppliedDto)) {
            return false;
        }
        DisciplineAppliedDto disciplineAppliedDto = (DisciplineAppliedDto) obj;
        // Nullable fields are compared with null-safe equality, so two nulls count as equal; the
        // flag is compared with ==.
        return (Intrinsics.areEqual(this.classId, disciplineAppliedDto.classId) && Intrinsics.areEqual(this.severity, disciplineAppliedDto.severity)) && Intrinsics.areEqual(this.status, disciplineAppliedDto.status) && this.needsFollowup == disciplineAppliedDto.needsFollowup && Intrinsics.areEqual(this.q, disciplineAppliedDto.q);
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 5 must equal the number of names listed below and the indices 0 to
            // 4 handled in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DisciplineAppliedDto", INSTANCE, 5);
            // Listing order fixes the indices: class_id 0, severity 1, status 2, needs_followup 3,
            // q 4. Reordering these lines would map wire keys onto the wrong fields.
            pluginGeneratedSerialDescriptor.m("class_id", true);
            pluginGeneratedSerialDescriptor.m("severity", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("needs_followup", true);
            pluginGeneratedSerialDescriptor.m("q", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the same index order. Index 3 uses the boolean serializer directly,
            // matching decodeBooleanElement and encodeBooleanElement below.
            return new KSerializer[]{W2_2.c(IntSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), W2_2.c(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, W2_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DisciplineAppliedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure here is paired with the endStructure after the loop on the same
            // descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Collects bit 1 << index for each element actually read; the constructor relies on
            // these exact bit values.
            int seen = 0;
            boolean needsFollowup = false;
            Integer classId = null;
            String severity = null;
            String status = null;
            String q = null;
            boolean reading = true;
            while (reading) {
                // Returns -1 once no elements remain, which ends the loop. Keys can arrive in any
                // order, and each branch handles one index.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local value is passed as the previous value the library API
                    // accepts. If a key repeats, the later read replaces classId and its bit
                    // simply stays set.
                    classId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, classId);
                    seen |= 1;
                } else if (index == 1) {
                    severity = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, severity);
                    seen |= 2;
                } else if (index == 2) {
                    status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                } else if (index == 3) {
                    needsFollowup = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    q = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, q);
                    seen |= 16;
                } else {
                    // Any index other than -1 to 4 aborts decoding with UnknownFieldException
                    // instead of being skipped silently.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Argument order matches the masked constructor: seen, classId, severity, status,
            // needsFollowup, q.
            return new DisciplineAppliedDto(seen, classId, severity, status, needsFollowup, q);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (DisciplineAppliedDto) value);
        }

        public final void serialize(Encoder encoder, DisciplineAppliedDto disciplineAppliedDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(disciplineAppliedDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each field is written only when it differs from its default or when
            // shouldEncodeElementDefault returns true. By default, an instance built with the
            // no-arg constructor therefore encodes as an empty structure.
            boolean encodeClassId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            Integer classId = disciplineAppliedDto.classId;
            if (encodeClassId || classId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, classId);
            }
            boolean encodeSeverity = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String severity = disciplineAppliedDto.severity;
            if (encodeSeverity || severity != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, severity);
            }
            boolean encodeStatus = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String status = disciplineAppliedDto.status;
            if (encodeStatus || status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
            }
            boolean encodeNeedsFollowup = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            boolean needsFollowup = disciplineAppliedDto.needsFollowup;
            // A false flag counts as the default and is dropped unless defaults are requested.
            // Decoding a missing key restores false, so the round trip keeps the value.
            if (encodeNeedsFollowup || needsFollowup) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, needsFollowup);
            }
            boolean encodeQ = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            String q = disciplineAppliedDto.q;
            if (encodeQ || q != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, q);
            }
            // Closes the structure opened by beginStructure at the start of this method.
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Hands out the single static INSTANCE, so no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
