/*
 * Describes one sheet entry: a kind, a nullable templateId, a lock flag, a class id and name, a
 * subject id and name, and a ready flag. It also carries its own kotlinx.serialization converter,
 * which DailySheetsResponse uses for each element of its sheets list. Decoding reads up to eight
 * elements in any order and sets one bit per element in seenFields, from 1 for kind through 128
 * for ready. The constructor turns each unset bit into "", null, false or 0. Encoding omits
 * elements still holding those values unless the format asks for defaults, so decode and encode
 * agree on what absent means.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.f_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

@b8.d_2
public final class DorreZaDto {
    public static final Companion Companion = new Companion();
    public final String kind;
    /**
     * templateId is the only nullable field, and null is also its fallback, so a missing
     * template_id and an explicit null produce the same object.
     */
    public final Integer templateId;
    public final boolean isLocked;
    public final int classId;
    public final String className;
    public final int subjectId;
    public final String subjectName;
    public final boolean ready;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenFields is set when field n was read; unset fields take their defaults.
    public DorreZaDto(int seenFields, String kind, Integer templateId, boolean isLocked, int classId, String className, int subjectId, String subjectName, boolean ready) {
        // Example: seenFields 10 (binary 1010) keeps templateId and classId; every other field
        // takes its fallback regardless of the arguments passed.
        if ((seenFields & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seenFields & 2) == 0) {
            this.templateId = null;
        } else {
            this.templateId = templateId;
        }
        if ((seenFields & 4) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
        if ((seenFields & 8) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((seenFields & 16) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seenFields & 32) == 0) {
            this.subjectId = 0;
        } else {
            this.subjectId = subjectId;
        }
        if ((seenFields & 64) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        if ((seenFields & 128) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorreZaDto)) {
            return false;
        }
        DorreZaDto dorreZaDto = (DorreZaDto) obj;
        // Returns false at the first of the eight fields that differs; templateId is compared with
        // l.a so two null values can match.
        if (!l.a(this.kind, dorreZaDto.kind) || !l.a(this.templateId, dorreZaDto.templateId) || this.isLocked != dorreZaDto.isLocked || this.classId != dorreZaDto.classId || !l.a(this.className, dorreZaDto.className) || this.subjectId != dorreZaDto.subjectId || !l.a(this.subjectName, dorreZaDto.subjectName) || this.ready != dorreZaDto.ready) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from kind; a null templateId contributes 0 before isLocked,
        // classId, className, subjectId, subjectName and ready are folded in. This is the same
        // field set equals checks.
        int hashCode = this.kind.hashCode() * 31;
        Integer template = this.templateId;
        String subject = this.subjectName;
        String className = this.className;
        return Boolean.hashCode(this.ready) + U_2.d(r_2.e(this.subjectId, U_2.d(r_2.e(this.classId, r_2.h((hashCode + (template == null ? 0 : template.hashCode())) * 31, 31, this.isLocked), 31), className, 31), 31), subject, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DorreZaDto(kind=").append(this.kind).append(", templateId=").append(this.templateId).append(", isLocked=").append(this.isLocked);
        builder.append(", classId=");
        builder.append(this.classId);
        builder.append(", className=");
        builder.append(this.className);
        builder.append(", subjectId=");
        builder.append(this.subjectId);
        builder.append(", subjectName=");
        builder.append(this.subjectName);
        builder.append(", ready=");
        builder.append(this.ready);
        builder.append(")");
        return builder.toString();
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eight snake_case names are registered at indexes 0 to 7; serialize, deserialize,
            // childSerializers and the constructor's bit positions all follow this order.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.DorreZaDto", instance, 8);
            V_2 pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor2.m("kind", true);
            pluginGeneratedSerialDescriptor2.m("template_id", true);
            pluginGeneratedSerialDescriptor2.m("is_locked", true);
            pluginGeneratedSerialDescriptor2.m("class_id", true);
            pluginGeneratedSerialDescriptor2.m("class_name", true);
            pluginGeneratedSerialDescriptor2.m("subject_id", true);
            pluginGeneratedSerialDescriptor2.m("subject_name", true);
            pluginGeneratedSerialDescriptor2.m("ready", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DorreZaDto) obj);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, DorreZaDto dorreZaDto) {
            l.f(encoder, "encoder");
            l.f(dorreZaDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element follows the same pattern: ask whether defaults are wanted, then write
            // the value if it was requested or differs from the constructor's fallback.
            boolean encodeKind = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String kind = dorreZaDto.kind;
            if (encodeKind || !l.a(kind, "")) {
                output.encodeStringElement(serialDescriptor, 0, kind);
            }
            boolean encodeTemplateId = output.shouldEncodeElementDefault(serialDescriptor, 1);
            Integer templateId = dorreZaDto.templateId;
            // A null templateId is written only when defaults are requested. It goes through the
            // nullable path, so a null value is emitted as an explicit null.
            if (encodeTemplateId || templateId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, D_2.a, templateId);
            }
            boolean encodeIsLocked = output.shouldEncodeElementDefault(serialDescriptor, 2);
            boolean isLocked = dorreZaDto.isLocked;
            if (encodeIsLocked || isLocked) {
                output.encodeBooleanElement(serialDescriptor, 2, isLocked);
            }
            boolean encodeClassId = output.shouldEncodeElementDefault(serialDescriptor, 3);
            int classId = dorreZaDto.classId;
            if (encodeClassId || classId != 0) {
                output.encodeIntElement(serialDescriptor, 3, classId);
            }
            boolean encodeClassName = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String className = dorreZaDto.className;
            if (encodeClassName || !l.a(className, "")) {
                output.encodeStringElement(serialDescriptor, 4, className);
            }
            boolean encodeSubjectId = output.shouldEncodeElementDefault(serialDescriptor, 5);
            int subjectId = dorreZaDto.subjectId;
            if (encodeSubjectId || subjectId != 0) {
                output.encodeIntElement(serialDescriptor, 5, subjectId);
            }
            boolean encodeSubjectName = output.shouldEncodeElementDefault(serialDescriptor, 6);
            String subjectName = dorreZaDto.subjectName;
            if (encodeSubjectName || !l.a(subjectName, "")) {
                output.encodeStringElement(serialDescriptor, 6, subjectName);
            }
            boolean encodeReady = output.shouldEncodeElementDefault(serialDescriptor, 7);
            boolean ready = dorreZaDto.ready;
            if (encodeReady || ready) {
                output.encodeBooleanElement(serialDescriptor, 7, ready);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            // Slots follow index order. The templateId slot is W2_2.c applied to D_2.a, the
            // serializer used for templateId in serialize, while class_id and subject_id use D_2.a
            // directly.
            return new KSerializer[]{g0_2.a, W2_2.c(intSerializer), f_2.a, intSerializer, g0_2.a, intSerializer, g0_2.a, f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final DorreZaDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            // Primitives start at their fallbacks. The strings and templateId stay null until
            // read, and the constructor replaces nulls left under unset bits, except templateId,
            // whose fallback is null anyway.
            int classId = 0;
            boolean isLocked = false;
            int subjectId = 0;
            boolean ready = false;
            String kind = null;
            Integer templateId = null;
            String className = null;
            String subjectName = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // A null on the wire yields a null templateId but still sets bit 2, which
                        // ends in the same state as if the element were absent.
                        templateId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, D_2.a, templateId);
                        seenFields |= 2;
                        break;
                    case 2:
                        isLocked = input.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        classId = input.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        className = input.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        subjectId = input.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        subjectName = input.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        ready = input.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 aborts decoding by throwing with that index.
                        throw new b8.f_2(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Unlike the two response types, the constructor's parameters follow the element
            // order, so the arguments line up with indexes 0 to 7.
            return new DorreZaDto(seenFields, kind, templateId, isLocked, classId, className, subjectId, subjectName, ready);
        }
    }
}
