package org.veldador.dorletec.core.network;

import app.checkin.BuiltinSerializersKt;

import com.google.crypto.tink.shaded.protobuf.U_2;

import compose.ComposeUtil;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Generated;

import serial.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

@KSerializable
public final class ScoreCellDto {
    public static final Companion Companion = new Companion();
    public final int studentId;
    public final int columnId;
    public final Double value;
    public final boolean absent;

    public ScoreCellDto(int i, int studentId, int columnId, Double value, boolean absent) {
        // Each bit of i marks an element read from the input; the first two are required.
        if (3 != (i & 3)) {
            EmptySerializers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = studentId;
        this.columnId = columnId;
        if ((i & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((i & 8) == 0) {
            this.absent = false;
        } else {
            this.absent = absent;
        }
    }

    public ScoreCellDto(int studentId, int columnId, Double value, boolean absent) {
        this.studentId = studentId;
        this.columnId = columnId;
        this.value = value;
        this.absent = absent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreCellDto)) {
            return false;
        }
        ScoreCellDto dto = (ScoreCellDto) o;
        int studentId = dto.studentId;
        if (this.studentId != studentId) {
            return false;
        }
        if (columnId != dto.columnId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) value, dto.value)) {
            return false;
        }
        return absent == dto.absent;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(studentId) * 31;
        int e = ComposeUtil.hashInt(columnId, i, 31);
        Double cellValue = value;
        int i1 = (e + (cellValue == null ? 0 : cellValue.hashCode())) * 31;
        return Boolean.hashCode(absent) + i1;
    }

    @Override
    public final String toString() {
        return U_2.k(new StringBuilder("ScoreCellDto(studentId=").append(studentId).append(", columnId=").append(columnId)
                .append(", value=").append(value).append(", absent="), absent, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ScoreCellDto", INSTANCE, 4);
            serialDescriptor.addElement("student_id", false);
            serialDescriptor.addElement("column_id", false);
            serialDescriptor.addElement("value", true);
            serialDescriptor.addElement("absent", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScoreCellDto) o);
        }

        @Override
        public final ScoreCellDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int i = 0;
            int i1 = 0;
            int i2 = 0;
            boolean z = false;
            Double d1 = null;
            int i3 = 1;
            while (i3 != 0) {
                int m = composite.decodeElementIndex(descriptor);
                if (m != -1) {
                    if (m != 0) {
                        if (m != 1) {
                            if (m != 2) {
                                if (m != 3) {
                                    throw new UnknownFieldException(m);
                                }
                                z = composite.decodeBooleanElement(descriptor, 3);
                                i |= 8;
                                continue;
                            }
                            d1 = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, d1);
                            i |= 4;
                            continue;
                        }
                        i2 = composite.decodeIntElement(descriptor, 1);
                        i |= 2;
                        continue;
                    }
                    i1 = composite.decodeIntElement(descriptor, 0);
                    i |= 1;
                    continue;
                }
                i3 = 0;
            }
            composite.endStructure(descriptor);
            return new ScoreCellDto(i, i1, i2, d1, z);
        }

        public final void serialize(Encoder encoder, ScoreCellDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, value.studentId);
            composite.encodeIntElement(descriptor, 1, value.columnId);
            boolean z = composite.shouldEncodeElementDefault(descriptor, 2);
            Double cellValue = value.value;
            if (z || cellValue != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, cellValue);
            }
            boolean z1 = composite.shouldEncodeElementDefault(descriptor, 3);
            boolean absent = value.absent;
            if (z1 || absent) {
                composite.encodeBooleanElement(descriptor, 3, absent);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = serializer1;
            serializers[3] = BooleanSerializer.INSTANCE;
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
