/*
 * Holds six whole-number counts and converts them to and from a kotlinx.serialization format
 * through the nested $serializer. On decode, elements are read in whatever order the decoder
 * reports them and each one is recorded in a bit mask. The values and the mask then go to the
 * masked constructor, which puts 0 in every field whose bit is clear. On encode, element indices 0
 * to 5 are written in order, and a field still at 0 is left out unless the format asks for
 * defaults. The no-argument constructor gives the all-zero object that both paths treat as the
 * default.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import u.o_2;

@b8.d_2
public final class AcademicStatsDto {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE, so every caller gets the one
     * descriptor built in the static block.
     */
    public static final Companion Companion = new Companion();
    public final int classes;
    public final int sections;
    public final int subjects;
    public final int core;
    public final int elective;
    public final int timetables;

    // Used by the serializer: each bit of seenMask marks a field read from the input, the rest take defaults.
    public AcademicStatsDto(int seenMask, int classes, int sections, int subjects, int core, int elective,
            int timetables) {
        // Bit 1 is classes, 2 sections, 4 subjects, 8 core, 0x10 elective and 0x20 timetables, the
        // same bits deserialize sets. A missing element and an explicit 0 both leave the field at
        // 0, so the two cannot be told apart once the object exists.
        if ((seenMask & 1) == 0) {
            this.classes = 0;
        } else {
            this.classes = classes;
        }
        if ((seenMask & 2) == 0) {
            this.sections = 0;
        } else {
            this.sections = sections;
        }
        if ((seenMask & 4) == 0) {
            this.subjects = 0;
        } else {
            this.subjects = subjects;
        }
        if ((seenMask & 8) == 0) {
            this.core = 0;
        } else {
            this.core = core;
        }
        if ((seenMask & 0x10) == 0) {
            this.elective = 0;
        } else {
            this.elective = elective;
        }
        if ((seenMask & 0x20) == 0) {
            this.timetables = 0;
        } else {
            this.timetables = timetables;
        }
    }

    /**
     * This gives the same object as the masked constructor with seenMask 0. serialize compares
     * each field against these zeros to decide what to leave out.
     */
    public AcademicStatsDto() {
        this.classes = 0;
        this.sections = 0;
        this.subjects = 0;
        this.core = 0;
        this.elective = 0;
        this.timetables = 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Two objects are equal only when both are AdminStatsDto-typed AcademicStatsDto instances
        // with all six counts matching. The fields are compared in declaration order, and the
        // first difference returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcademicStatsDto)) {
            return false;
        }
        AcademicStatsDto dto = (AcademicStatsDto) o;
        int classes = dto.classes;
        if (this.classes != classes) {
            return false;
        }
        if (sections != dto.sections) {
            return false;
        }
        if (subjects != dto.subjects) {
            return false;
        }
        if (core != dto.core) {
            return false;
        }
        if (elective != dto.elective) {
            return false;
        }
        return timetables == dto.timetables;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so classes 2 starts the result at 62. The next
        // four counts, each with the running value and 31, are then passed in field order to
        // r_2.e. timetables is added last with no further multiply. equals uses the same six
        // fields, so equal objects hash alike.
        int result = Integer.hashCode(classes) * 31;
        int withSections = r_2.e(sections, result, 31);
        int withSubjects = r_2.e(subjects, withSections, 31);
        int withCore = r_2.e(core, withSubjects, 31);
        int withElective = r_2.e(elective, withCore, 31);
        return Integer.hashCode(timetables) + withElective;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order. The last count and the closing parenthesis are
        // handed to o_2.e together with the builder.
        return o_2.e(new StringBuilder("AcademicStatsDto(classes=").append(classes).append(", sections=")
                .append(sections).append(", subjects=").append(subjects).append(", core=").append(core)
                .append(", elective=").append(elective).append(", timetables="), timetables, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final AcademicStatsDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One integer serializer per element, listed in descriptor index order 0 to 5.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer,
                    intSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method. An argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (AcademicStatsDto) o);
        }

        public final void serialize(Encoder encoder, AcademicStatsDto value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            // Every element write below sits between beginStructure and endStructure on the same
            // descriptor. The indices 0 to 5 must match the order in which the static block
            // registers the names.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.classes != 0) {
                output.encodeIntElement(descriptor, 0, value.classes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.sections != 0) {
                output.encodeIntElement(descriptor, 1, value.sections);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.subjects != 0) {
                output.encodeIntElement(descriptor, 2, value.subjects);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.core != 0) {
                output.encodeIntElement(descriptor, 3, value.core);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.elective != 0) {
                output.encodeIntElement(descriptor, 4, value.elective);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.timetables != 0) {
                output.encodeIntElement(descriptor, 5, value.timetables);
            }
            // Must come after the last element write so the format can close the structure.
            output.endStructure(descriptor);
        }

        @Override
        public final AcademicStatsDto deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading stays true until decodeElementIndex returns -1, the library's DECODE_DONE.
            // The locals start at the same 0 defaults the constructor uses.
            boolean reading = true;
            int classes = 0;
            int sections = 0;
            int subjects = 0;
            int core = 0;
            int elective = 0;
            int timetables = 0;
            int seenMask = 0;

            while (reading) {
                // The decoder picks the order of the indices, so elements may arrive in any order
                // or not at all. Example: input holding only sections 3 and core 2 gives seenMask
                // 2 | 8 = 10, so the constructor keeps those two and sets the other four to 0.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        classes = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    }
                    case 1 -> {
                        sections = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                    }
                    case 2 -> {
                        subjects = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                    }
                    case 3 -> {
                        core = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                    }
                    case 4 -> {
                        elective = input.decodeIntElement(descriptor, 4);
                        seenMask |= 16;
                    }
                    case 5 -> {
                        timetables = input.decodeIntElement(descriptor, 5);
                        seenMask |= 32;
                    }
                    // Any index other than -1 and 0 to 5 stops decoding by throwing b8.f_2 built
                    // from that index.
                    default -> throw new b8.f_2(index);
                }
            }

            // The structure is closed only after the loop ends, and the object is then built from
            // the collected values and mask.
            input.endStructure(descriptor);
            return new AcademicStatsDto(seenMask, classes, sections, subjects, core, elective, timetables);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // Runs once when the class is initialized. It creates INSTANCE first, then the
            // descriptor under the fully qualified class name with six elements, added in index
            // order 0 to 5 to match serialize and deserialize.
            AcademicStatsDto.$serializer serializer = new AcademicStatsDto.$serializer();
            INSTANCE = serializer;
            V_2 serialDescriptor =
                    new V_2("org.veldador.dorletec.core.network.AcademicStatsDto", serializer, 6);
            serialDescriptor.m("classes", true);
            serialDescriptor.m("sections", true);
            serialDescriptor.m("subjects", true);
            serialDescriptor.m("core", true);
            serialDescriptor.m("elective", true);
            serialDescriptor.m("timetables", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared instance on each call instead of creating a serializer.
         */
        public final KSerializer serializer() {
            return AcademicStatsDto.$serializer.INSTANCE;
        }
    }
}
