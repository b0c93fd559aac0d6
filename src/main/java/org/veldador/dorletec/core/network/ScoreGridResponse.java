package org.veldador.dorletec.core.network;

import app.chunks.EmptyCollections;

import compose.ComposeUtil;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Generated;

import serial.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import text.TextUtil;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class ScoreGridResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as ScoreGridResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ScoreGridResponse> serializer() { return Companion.serializer(); }
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ArrayListSerializer(ScoreColumnDto.$serializer.INSTANCE),
            new ArrayListSerializer(ScoreStudentRowDto.$serializer.INSTANCE), new ArrayListSerializer(EffortLabelDto.$serializer.INSTANCE)};
    public final ScoreTemplateRefDto template;
    public final ScoreRefDto schoolClass;
    public final ScoreRefDto subject;
    public final boolean locked;
    public final List columns;
    public final List students;
    public final List effortLabels;

    public ScoreGridResponse(int i, ScoreTemplateRefDto dto, ScoreRefDto schoolClass, ScoreRefDto subject, boolean locked, List columns, List students,
            List effortLabels) {
        // Each bit of i marks an element read from the input; missing ones take their defaults.
        template = (i & 1) == 0 ? new ScoreTemplateRefDto() : dto;
        if ((i & 2) == 0) {
            this.schoolClass = new ScoreRefDto();
        } else {
            this.schoolClass = schoolClass;
        }
        if ((i & 4) == 0) {
            this.subject = new ScoreRefDto();
        } else {
            this.subject = subject;
        }
        if ((i & 8) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        int i1 = i & 0x10;
        EmptyCollections emptyList = EmptyCollections.EMPTY_LIST;
        if (i1 == 0) {
            this.columns = emptyList;
        } else {
            this.columns = columns;
        }
        if ((i & 0x20) == 0) {
            this.students = emptyList;
        } else {
            this.students = students;
        }
        if ((i & 0x40) == 0) {
            this.effortLabels = emptyList;
        } else {
            this.effortLabels = effortLabels;
        }
    }

    public ScoreGridResponse(ScoreTemplateRefDto template, ScoreRefDto schoolClass, ScoreRefDto subject, boolean locked,
            List columns, List students, List effortLabels) {
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(schoolClass, "schoolClass");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(columns, "columns");
        Intrinsics.checkNotNullParameter(effortLabels, "effortLabels");
        this.template = template;
        this.schoolClass = schoolClass;
        this.subject = subject;
        this.locked = locked;
        this.columns = columns;
        this.students = students;
        this.effortLabels = effortLabels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreGridResponse)) {
            return false;
        }
        ScoreGridResponse response = (ScoreGridResponse) o;
        ScoreTemplateRefDto template = response.template;
        if (!Intrinsics.areEqual(this.template, template)) {
            return false;
        }
        if (!Intrinsics.areEqual(schoolClass, response.schoolClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, response.subject)) {
            return false;
        }
        if (locked != response.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(columns, response.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(students, response.students)) {
            return false;
        }
        if (!Intrinsics.areEqual(effortLabels, response.effortLabels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = template.hashCode() * 31;
        int i1 = (schoolClass.hashCode() + i) * 31;
        int partial = ComposeUtil.hashObject(ComposeUtil.hashObject(ComposeUtil.hashBoolean((subject.hashCode() + i1) * 31, 31, locked), 31, columns), 31, students);
        return effortLabels.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return TextUtil.appendAndBuild(new StringBuilder("ScoreGridResponse(template=").append(template).append(", schoolClass=").append(schoolClass)
                .append(", subject=").append(subject).append(", locked=").append(locked).append(", columns=").append(columns)
                .append(", students=").append(students).append(", effortLabels="), effortLabels, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ScoreGridResponse", INSTANCE, 7);
            serialDescriptor.addElement("template", true);
            serialDescriptor.addElement("class", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("locked", true);
            serialDescriptor.addElement("columns", true);
            serialDescriptor.addElement("students", true);
            serialDescriptor.addElement("effort_labels", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScoreGridResponse) o);
        }

        @Override
        public final ScoreGridResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = ScoreGridResponse.fieldSerializers;
            int i = 0;
            boolean z = false;
            ScoreTemplateRefDto dto = null;
            ScoreRefDto dto1 = null;
            ScoreRefDto dto2 = null;
            List list = null;
            List list1 = null;
            List list2 = null;
            int i1 = 1;
            while (i1 != 0) {
                int m = composite.decodeElementIndex(descriptor);
                switch (m) {
                    case -1:
                        i1 = 0;
                        continue;
                    case 0:
                        dto = (ScoreTemplateRefDto) composite.decodeSerializableElement(descriptor, 0, ScoreTemplateRefDto.$serializer.INSTANCE, dto);
                        i |= 1;
                        continue;
                    case 1:
                        dto1 = (ScoreRefDto) composite.decodeSerializableElement(descriptor, 1, ScoreRefDto.$serializer.INSTANCE, dto1);
                        i |= 2;
                        continue;
                    case 2:
                        dto2 = (ScoreRefDto) composite.decodeSerializableElement(descriptor, 2, ScoreRefDto.$serializer.INSTANCE, dto2);
                        i |= 4;
                        continue;
                    case 3:
                        z = composite.decodeBooleanElement(descriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        list = (List) composite.decodeSerializableElement(descriptor, 4, fieldSerializers[4], list);
                        i |= 0x10;
                        continue;
                    case 5:
                        list1 = (List) composite.decodeSerializableElement(descriptor, 5, fieldSerializers[5], list1);
                        i |= 0x20;
                        continue;
                    case 6:
                        list2 = (List) composite.decodeSerializableElement(descriptor, 6, fieldSerializers[6], list2);
                        i |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(m);
                }
            }
            composite.endStructure(descriptor);
            return new ScoreGridResponse(i, dto, dto1, dto2, z, list, list1, list2);
        }

        public final void serialize(Encoder encoder, ScoreGridResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = ScoreGridResponse.Companion;
            boolean z = composite.shouldEncodeElementDefault(descriptor, 0);
            ScoreTemplateRefDto template = value.template;
            if (z || !Intrinsics.areEqual(template, new ScoreTemplateRefDto())) {
                composite.encodeSerializableElement(descriptor, 0, ScoreTemplateRefDto.$serializer.INSTANCE, template);
            }
            boolean z1 = composite.shouldEncodeElementDefault(descriptor, 1);
            ScoreRefDto schoolClass = value.schoolClass;
            if (z1 || !Intrinsics.areEqual(schoolClass, new ScoreRefDto())) {
                composite.encodeSerializableElement(descriptor, 1, ScoreRefDto.$serializer.INSTANCE, schoolClass);
            }
            boolean z2 = composite.shouldEncodeElementDefault(descriptor, 2);
            ScoreRefDto subject = value.subject;
            if (z2 || !Intrinsics.areEqual(subject, new ScoreRefDto())) {
                composite.encodeSerializableElement(descriptor, 2, ScoreRefDto.$serializer.INSTANCE, subject);
            }
            boolean z3 = composite.shouldEncodeElementDefault(descriptor, 3);
            boolean locked = value.locked;
            if (z3 || locked) {
                composite.encodeBooleanElement(descriptor, 3, locked);
            }
            boolean z4 = composite.shouldEncodeElementDefault(descriptor, 4);
            EmptyCollections emptyList = EmptyCollections.EMPTY_LIST;
            KSerializer[] fieldSerializers = ScoreGridResponse.fieldSerializers;
            List columns = value.columns;
            if (z4 || !Intrinsics.areEqual(columns, emptyList)) {
                composite.encodeSerializableElement(descriptor, 4, fieldSerializers[4], columns);
            }
            boolean z5 = composite.shouldEncodeElementDefault(descriptor, 5);
            List students = value.students;
            if (z5 || !Intrinsics.areEqual(students, emptyList)) {
                composite.encodeSerializableElement(descriptor, 5, fieldSerializers[5], students);
            }
            boolean z6 = composite.shouldEncodeElementDefault(descriptor, 6);
            List effortLabels = value.effortLabels;
            if (z6 || !Intrinsics.areEqual(effortLabels, emptyList)) {
                composite.encodeSerializableElement(descriptor, 6, fieldSerializers[6], effortLabels);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = ScoreGridResponse.fieldSerializers;
            KSerializer serializer1 = fieldSerializers[4];
            KSerializer serializer2 = fieldSerializers[5];
            KSerializer serializer3 = fieldSerializers[6];
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = ScoreTemplateRefDto.$serializer.INSTANCE;
            serializers[2] = serializers[1] = ScoreRefDto.$serializer.INSTANCE;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = serializer1;
            serializers[5] = serializer2;
            serializers[6] = serializer3;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
