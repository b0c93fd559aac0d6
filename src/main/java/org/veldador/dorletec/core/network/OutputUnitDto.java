/*
 * Holds one subject-and-class entry, with two optional strings and five counts including students.
 * It converts through a kotlinx.serialization serializer, which OutputTeacherDto wraps for its
 * units list. The descriptor registers seven elements whose order fixes the indices shared by
 * childSerializers, deserialize, serialize and the seen bits. Decoding fills a bit mask and hands
 * the values to the eight-argument constructor, which uses null for missing strings and 0 for
 * missing counts. Encoding drops nulls and zeros unless the encoder asks for defaults, so a round
 * trip reproduces them.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import u.o_2;

@b8.d_2
public final class OutputUnitDto {
    public static final Companion Companion = new Companion();
    /**
     * subject and className are the only nullable fields. Null is both their default and what the
     * constructor stores when they are absent.
     */
    public final String subject;
    public final String className;
    public final int cwCount;
    public final int hwCount;
    public final int pwCount;
    /**
     * students is a count that neither OutputTeacherDto nor OutputSummaryDto carries.
     */
    public final int students;
    public final int defaulters;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Seven elements in index order: subject 0, class 1, cw_count 2, hw_count 3, pw_count
            // 4, students 5, defaulters 6. The element name class backs the className field.
            V_2 generatedDescriptor = new V_2("org.veldador.dorletec.core.network.OutputUnitDto", $serializer.INSTANCE, 7);
            generatedDescriptor.m("subject", true);
            generatedDescriptor.m("class", true);
            generatedDescriptor.m("cw_count", true);
            generatedDescriptor.m("hw_count", true);
            generatedDescriptor.m("pw_count", true);
            generatedDescriptor.m("students", true);
            generatedDescriptor.m("defaulters", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Each string slot is built by W2_2.c over g0_2.a, the serializer that deserialize and
            // serialize pass for those two elements. The five int slots share one object.
            KSerializer subjectSerializer = W2_2.c(stringSerializer);
            KSerializer classNameSerializer = W2_2.c(stringSerializer);
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{subjectSerializer, classNameSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final OutputUnitDto deserialize(Decoder decoder) {
            boolean running = true;
            l.f(decoder, "decoder");
            CompositeDecoder composite = decoder.beginStructure(this.getDescriptor());
            // seen sets bit 1 << index: 1 and 2 for the strings, then 4, 8, 16, 0x20 and 0x40 for
            // the counts.
            int seen = 0;
            int cwCount = 0;
            int hwCount = 0;
            int pwCount = 0;
            int students = 0;
            int defaulters = 0;
            // Both strings start null, so an absent element and an explicit null end up as the
            // same field value.
            String subject = null;
            String className = null;
            while(running) {
                int index = composite.decodeElementIndex(this.getDescriptor());
                switch(index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        // Nullable decoding accepts null for subject and still sets its bit. If
                        // the element repeats, the earlier subject is passed as the previous
                        // value.
                        subject = (String)composite.decodeNullableSerializableElement(this.getDescriptor(), 0, g0_2.a, subject);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        className = (String)composite.decodeNullableSerializableElement(this.getDescriptor(), 1, g0_2.a, className);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        cwCount = composite.decodeIntElement(this.getDescriptor(), 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        hwCount = composite.decodeIntElement(this.getDescriptor(), 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        pwCount = composite.decodeIntElement(this.getDescriptor(), 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        students = composite.decodeIntElement(this.getDescriptor(), 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        defaulters = composite.decodeIntElement(this.getDescriptor(), 6);
                        seen |= 0x40;
                        break;
                    }
                    default: {
                        // Indices beyond 6 throw b8.f_2.
                        throw new b8.f_2(index);
                    }
                }
            }
            composite.endStructure(this.getDescriptor());
            // Arguments follow the constructor's order, counts before strings. Example: subject
            // present and students=30 gives seen = 1 | 0x20 = 33, so className becomes null and
            // the other counts 0.
            return new OutputUnitDto(seen, cwCount, hwCount, pwCount, students, defaulters, subject, className);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, ((OutputUnitDto)object));
        }

        public final void serialize(Encoder encoder, OutputUnitDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A null string is the default, so it is written only when defaults are requested. A
            // non-null subject is always written, through the nullable encoder.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.subject != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, g0_2.a, value.subject);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.className != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, g0_2.a, value.className);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 2) || value.cwCount != 0) {
                composite.encodeIntElement(descriptor, 2, value.cwCount);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 3) || value.hwCount != 0) {
                composite.encodeIntElement(descriptor, 3, value.hwCount);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 4) || value.pwCount != 0) {
                composite.encodeIntElement(descriptor, 4, value.pwCount);
            }
            // Counts follow the same zero-means-default rule, so students=0 is left out and comes
            // back as 0.
            if(composite.shouldEncodeElementDefault(descriptor, 5) || value.students != 0) {
                composite.encodeIntElement(descriptor, 5, value.students);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 6) || value.defaulters != 0) {
                composite.encodeIntElement(descriptor, 6, value.defaulters);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public OutputUnitDto(int seen, int cwCount, int hwCount, int pwCount, int students, int defaulters, String subject, String className) {
        // A clear bit forces null even when a non-null subject is passed. For example, seen = 0
        // gives an entry of nulls and zeros.
        if((seen & 1) == 0) {
            this.subject = null;
        }
        else {
            this.subject = subject;
        }
        if((seen & 2) == 0) {
            this.className = null;
        }
        else {
            this.className = className;
        }
        if((seen & 4) == 0) {
            this.cwCount = 0;
        }
        else {
            this.cwCount = cwCount;
        }
        if((seen & 8) == 0) {
            this.hwCount = 0;
        }
        else {
            this.hwCount = hwCount;
        }
        if((seen & 16) == 0) {
            this.pwCount = 0;
        }
        else {
            this.pwCount = pwCount;
        }
        if((seen & 0x20) == 0) {
            this.students = 0;
        }
        else {
            this.students = students;
        }
        if((seen & 0x40) == 0) {
            this.defaulters = 0;
        }
        else {
            this.defaulters = defaulters;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OutputUnitDto)) {
            return false;
        }
        OutputUnitDto other = (OutputUnitDto)object;
        // The strings, either of which may be null, are compared through l.a, and the counts with
        // !=.
        if(!l.a(this.subject, other.subject)) {
            return false;
        }
        if(!l.a(this.className, other.className)) {
            return false;
        }
        if(this.cwCount != other.cwCount) {
            return false;
        }
        if(this.hwCount != other.hwCount) {
            return false;
        }
        if(this.pwCount != other.pwCount) {
            return false;
        }
        return this.students != other.students ? false : this.defaulters == other.defaulters;
    }

    @Override
    public final int hashCode() {
        String subject = this.subject;
        // A null string contributes 0. The subject hash is multiplied by 0x1F before className's
        // is added, then the counts are folded in order, with defaulters added last.
        int subjectHash = subject == null ? 0 : subject.hashCode();
        String className = this.className;
        return Integer.hashCode(this.defaulters) + r_2.e(this.students, r_2.e(this.pwCount, r_2.e(this.hwCount, r_2.e(this.cwCount, (subjectHash * 0x1F + (className == null ? 0 : className.hashCode())) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, so className appears rather than the element name
        // class. defaulters and the closing parenthesis are passed to o_2.e.
        return o_2.e(new StringBuilder("OutputUnitDto(subject=").append(this.subject).append(", className=").append(this.className)
                .append(", cwCount=").append(this.cwCount).append(", hwCount=").append(this.hwCount).append(", pwCount=").append(this.pwCount)
                .append(", students=").append(this.students).append(", defaulters="), this.defaulters, ")");
    }
}
