/*
 * Holds a class timetable response: a term, a class reference and a section reference that may
 * each be null, plus a list of days and a periods legend, with kotlinx.serialization support. The
 * nested $serializer reads the five elements in any order, records each in a bitmask and builds
 * the object through the masked constructor. That constructor uses null for the three references
 * and EmptyList for the two lists when their bits are clear. serialize skips a null reference or
 * an empty list unless the format asks for defaults, so omitted elements and default elements read
 * back equal.
 */
package org.veldador.dorletec.core.network;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUtil;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import f8.c_2;

import app.checkin.W2_2;

import text.StringBuilderUtil;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ClassTimetableResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as ClassTimetableResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<ClassTimetableResponse> serializer() { return Companion.serializer(); }

    /**
     * Only the list elements 3 and 4 keep a stored serializer, built around ClassDayDto's and
     * PeriodLegendDto's serializers. The nullable references use their own $serializer.INSTANCE
     * directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new c_2(ClassDayDto.$serializer.INSTANCE, 0), new c_2(PeriodLegendDto.$serializer.INSTANCE, 0)};

    public final List days;

    public final List periodsLegend;

    /**
     * Filled from the element whose wire key is class.
     */
    public final ScheduleClassRefDto schoolClass;

    public final ScheduleSectionRefDto section;

    public final ScheduleTermDto term;

    /**
     * Stateless serializer reached through INSTANCE; its static block fixes the element order that
     * deserialize, serialize and the constructor's mask all rely on.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * One entry per element in descriptor order: the three references first, then the two
         * lists taken from $childSerializers.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ClassTimetableResponse.$childSerializers;
            return new KSerializer[]{W2_2.c(ScheduleTermDto.$serializer.INSTANCE), W2_2.c(ScheduleClassRefDto.$serializer.INSTANCE), W2_2.c(ScheduleSectionRefDto.$serializer.INSTANCE), serializers[3], serializers[4]};
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            ClassTimetableResponse.$serializer $serializer = new ClassTimetableResponse.$serializer();
            INSTANCE = $serializer;
            // Five optional elements. The index order here fixes the branch order in deserialize
            // and the bits 1, 2, 4, 8 and 16 in the seen mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTimetableResponse", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("periods_legend", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1. The if-chain maps indexes 0 to 4 onto the
         * locals and throws UnknownFieldException for anything else.
         */
        public final ClassTimetableResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ClassTimetableResponse.$childSerializers;
            int seen = 0;
            ScheduleTermDto scheduleTermDto = null;
            ScheduleClassRefDto scheduleClassRefDto = null;
            ScheduleSectionRefDto scheduleSectionRefDto = null;
            List days = null;
            List periodsLegend = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The nullable decoders accept an explicit null, which still sets the
                        // element's bit but leaves the field null, the same result as a missing
                        // key.
                        scheduleTermDto = (ScheduleTermDto) input.decodeNullableSerializableElement(descriptor, 0, ScheduleTermDto.$serializer.INSTANCE, scheduleTermDto);
                        seen |= 1;
                    } else if (index == 1) {
                        scheduleClassRefDto = (ScheduleClassRefDto) input.decodeNullableSerializableElement(descriptor, 1, ScheduleClassRefDto.$serializer.INSTANCE, scheduleClassRefDto);
                        seen |= 2;
                    } else if (index == 2) {
                        scheduleSectionRefDto = (ScheduleSectionRefDto) input.decodeNullableSerializableElement(descriptor, 2, ScheduleSectionRefDto.$serializer.INSTANCE, scheduleSectionRefDto);
                        seen |= 4;
                    } else if (index == 3) {
                        // The lists are non-nullable elements, read with the stored list
                        // serializer, with the value read so far passed as the previous value.
                        days = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], days);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        periodsLegend = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], periodsLegend);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only days sets seen to 8, so term, schoolClass and section
            // stay null and periodsLegend becomes EmptyList.
            return new ClassTimetableResponse(seen, scheduleTermDto, scheduleClassRefDto, scheduleSectionRefDto, days, periodsLegend);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassTimetableResponse) value);
        }

        public final void serialize(Encoder encoder, ClassTimetableResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields still at their default value are only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.term != null) {
                output.encodeNullableSerializableElement(descriptor, 0, ScheduleTermDto.$serializer.INSTANCE, value.term);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.schoolClass != null) {
                output.encodeNullableSerializableElement(descriptor, 1, ScheduleClassRefDto.$serializer.INSTANCE, value.schoolClass);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.section != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ScheduleSectionRefDto.$serializer.INSTANCE, value.section);
            }
            KSerializer[] serializers = ClassTimetableResponse.$childSerializers;
            // An empty days list equals EmptyList by List equality, so it is omitted when defaults
            // are not requested. On reading, the constructor restores EmptyList.INSTANCE rather
            // than the original list object.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.days, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, serializers[3], value.days);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.periodsLegend, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, serializers[4], value.periodsLegend);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer<ClassTimetableResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all five fields with Intrinsics.areEqual, so two null references count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTimetableResponse)) {
            return false;
        }
        ClassTimetableResponse classTimetableResponse = (ClassTimetableResponse) other;
        return Intrinsics.areEqual(this.term, classTimetableResponse.term) && Intrinsics.areEqual(this.schoolClass, classTimetableResponse.schoolClass) && Intrinsics.areEqual(this.section, classTimetableResponse.section) && Intrinsics.areEqual(this.days, classTimetableResponse.days) && Intrinsics.areEqual(this.periodsLegend, classTimetableResponse.periodsLegend);
    }

    /**
     * Null references contribute 0 to the first three steps, and each step multiplies by 31. days
     * is mixed in through ComposeUtil.addListHash, and periodsLegend's hash is added last.
     */
    public final int hashCode() {
        ScheduleTermDto term = this.term;
        int hash = (term == null ? 0 : term.hashCode()) * 31;
        ScheduleClassRefDto schoolClass = this.schoolClass;
        int classHash = (hash + (schoolClass == null ? 0 : schoolClass.hashCode())) * 31;
        ScheduleSectionRefDto section = this.section;
        int daysHash = ComposeUtil.addListHash((classHash + (section != null ? section.hashCode() : 0)) * 31, 31, this.days);
        return this.periodsLegend.hashCode() + daysHash;
    }

    /**
     * Prints the class reference under the field name schoolClass, not the wire key class, and
     * shows null references as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassTimetableResponse(term=");
        sb.append(this.term);
        sb.append(", schoolClass=");
        sb.append(this.schoolClass);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", periodsLegend=");
        return StringBuilderUtil.appendLast(sb, this.periodsLegend, ")");
    }

    /**
     * Masked constructor: bits 1, 2 and 4 choose between the passed reference and null, and bits 8
     * and 16 choose between the passed list and EmptyList. A value passed under a clear bit is
     * dropped.
     */
    public ClassTimetableResponse(int i, ScheduleTermDto scheduleTermDto, ScheduleClassRefDto scheduleClassRefDto, ScheduleSectionRefDto scheduleSectionRefDto, List days, List periodsLegend) {
        if ((i & 1) == 0) {
            this.term = null;
        } else {
            this.term = scheduleTermDto;
        }
        if ((i & 2) == 0) {
            this.schoolClass = null;
        } else {
            this.schoolClass = scheduleClassRefDto;
        }
        if ((i & 4) == 0) {
            this.section = null;
        } else {
            this.section = scheduleSectionRefDto;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 8) == 0) {
            this.days = emptyList;
        } else {
            this.days = days;
        }
        if ((i & 16) == 0) {
            this.periodsLegend = emptyList;
        } else {
            this.periodsLegend = periodsLegend;
        }
    }
}
