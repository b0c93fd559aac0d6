/*
 * Holds one student's row of a score table: an integer id, admission number, name, and three maps
 * named scores, absent and effort. A kotlinx.serialization serializer is nested inside. Six
 * optional elements are declared in the order id, admission_no, name, scores, absent, effort.
 * deserialize reads them in any order and tracks them in a six-bit mask, and the seven-argument
 * constructor fills any missing one with 0, an empty string or EmptyMap.INSTANCE. serialize writes
 * the elements in declared order and leaves out values equal to those defaults unless the encoder
 * asks for defaults. A second constructor builds rows directly and sets effort to the empty map.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import app.api.JsonMapSerializer;
import app.api.JsonListSerializer;
import app.api.NullableJsonListSerializer;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.chunks.EmptyMap;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ScoreStudentRowDto {
    public static final Companion Companion = new Companion();
    /**
     * Field order here differs from the serial order; the descriptor in the static block decides
     * element indices.
     */
    public final String admissionNo;
    public final Map effort;
    public final Map scores;
    /**
     * Read and written under the key "name".
     */
    public final String studentName;
    /**
     * Read and written under the key "id"; it is 0 when the key is missing.
     */
    public final int studentId;
    public final Map absent;

    /**
     * Singleton serializer; the index each element gets in the static block must match the switch
     * cases in deserialize and the write order in serialize.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped GeneratedSerializer signature; an argument of another type
            // fails at this cast.
            serialize(encoder, (ScoreStudentRowDto) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance covers both string elements, indices 1 and 2.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow indices 0 to 5. The three map elements each use their own serializer,
            // and deserialize and serialize must use the same one for that index.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, NullableJsonListSerializer.instance, JsonListSerializer.instance, JsonMapSerializer.instance};
        }

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            // Six elements, each marked optional by true. The name passed to addElement is the key
            // in the data, and its position is the element index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ScoreStudentRowDto", _serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("admission_no", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("scores", true);
            pluginGeneratedSerialDescriptor.addElement("absent", true);
            pluginGeneratedSerialDescriptor.addElement("effort", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ScoreStudentRowDto deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // Working values start as null or 0. Only those whose mask bit gets set are kept; the
            // constructor replaces the rest with defaults.
            Map map = null;
            int iDecodeIntElement = 0;
            boolean zDecodeSequentially = true;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            Map map2 = null;
            Map map3 = null;
            // Seen mask: 1 id, 2 admission_no, 4 name, 8 scores, 16 absent, 32 effort.
            int i2 = 0;
            // Reads elements until decodeElementIndex returns -1; the else branch then closes the
            // structure and returns the row.
            while (true) {
                if (zDecodeSequentially) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    switch (iDecodeElementIndex) {
                        case -1:
                            zDecodeSequentially = false;
                            break;
                        case 0:
                            iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                            i2 |= 1;
                            break;
                        case 1:
                            strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                            i2 |= 2;
                            break;
                        case 2:
                            strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                            i2 |= 4;
                            break;
                        case 3:
                            // The decoded result is cast to Map, and the earlier value is passed
                            // back in when the key repeats.
                            map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, NullableJsonListSerializer.instance, map);
                            i2 |= 8;
                            break;
                        case 4:
                            map2 = (Map) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, JsonListSerializer.instance, map2);
                            i2 |= 16;
                            break;
                        case 5:
                            map3 = (Map) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, JsonMapSerializer.instance, map3);
                            i2 |= 32;
                            break;
                        default:
                            // Any index outside 0 to 5 is rejected rather than skipped.
                            throw new UnknownFieldException(iDecodeElementIndex);
                    }
                } else {
                    i = iDecodeIntElement;
                    compositeDecoderBeginStructure.endStructure(descriptor2);
                    // Input with only id 7 and scores gives mask 1|8 = 9. The id is kept, both
                    // strings become "", and absent and effort become EmptyMap.INSTANCE.
                    return new ScoreStudentRowDto(i2, i, strDecodeStringElement, strDecodeStringElement2, map, map2, map3);
                }
            }
        }

        public final void serialize(Encoder encoder, ScoreStudentRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0);
            int i = value.studentId;
            // An id of 0 is the default and is written only when defaults are requested.
            if (zShouldEncodeElementDefault || i != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, i);
            }
            boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1);
            String str = value.admissionNo;
            // An empty string matches the constructor fallback, so it is left out unless defaults
            // are requested.
            if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, str);
            }
            boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2);
            String str2 = value.studentName;
            if (zShouldEncodeElementDefault3 || !Intrinsics.areEqual(str2, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, str2);
            }
            boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3);
            // All three maps are compared against the same EmptyMap.INSTANCE the constructor uses
            // as their default.
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            Map map = value.scores;
            if (zShouldEncodeElementDefault4 || !Intrinsics.areEqual(map, emptyMap)) {
                // Written with the same serializer deserialize uses for index 3, so each element
                // goes through one serializer in both directions.
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, NullableJsonListSerializer.instance, map);
            }
            boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4);
            Map map2 = value.absent;
            if (zShouldEncodeElementDefault5 || !Intrinsics.areEqual(map2, emptyMap)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 4, JsonListSerializer.instance, map2);
            }
            boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5);
            Map map3 = value.effort;
            if (zShouldEncodeElementDefault6 || !Intrinsics.areEqual(map3, emptyMap)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 5, JsonMapSerializer.instance, map3);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Direct constructor. Both strings are null-checked, but scores and absent are stored exactly
     * as passed with no check. effort is fixed to EmptyMap.INSTANCE, so a row built here writes no
     * effort element unless defaults are requested.
     */
    public ScoreStudentRowDto(int i, String admissionNo, String name, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Intrinsics.checkNotNullParameter(admissionNo, "admissionNo");
        Intrinsics.checkNotNullParameter(name, "name");
        this.studentId = i;
        this.admissionNo = admissionNo;
        this.studentName = name;
        this.scores = linkedHashMap;
        this.absent = linkedHashMap2;
        this.effort = emptyMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreStudentRowDto)) {
            return false;
        }
        ScoreStudentRowDto scoreStudentRowDto = (ScoreStudentRowDto) other;
        // Compares all six fields; two rows are equal only if id, both strings and all three maps
        // match.
        return this.studentId == scoreStudentRowDto.studentId && Intrinsics.areEqual(this.admissionNo, scoreStudentRowDto.admissionNo) && Intrinsics.areEqual(this.studentName, scoreStudentRowDto.studentName) && Intrinsics.areEqual(this.scores, scoreStudentRowDto.scores) && Intrinsics.areEqual(this.absent, scoreStudentRowDto.absent) && Intrinsics.areEqual(this.effort, scoreStudentRowDto.effort);
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields equals uses, in serial order, with a factor of 31 between
        // steps. studentId, admissionNo and studentName go through U_2.d first, then the three map
        // hashes are folded in.
        return this.effort.hashCode() + ((this.absent.hashCode() + ((this.scores.hashCode() + U_2.d(U_2.d(Integer.hashCode(this.studentId) * 31, this.admissionNo, 31), this.studentName, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScoreStudentRowDto(id=" + this.studentId + ", admissionNo=" + this.admissionNo + ", name=" + this.studentName + ", scores=" + this.scores + ", absent=" + this.absent + ", effort=" + this.effort + ")";
    }

    /**
     * Called by deserialize with i as the seen mask and i2 as the id. Each field takes its
     * argument only when its bit is set; for example, mask 6 keeps both strings and leaves
     * studentId at 0.
     */
    public ScoreStudentRowDto(int i, int i2, String str, String str2, Map map, Map map2, Map map3) {
        this.studentId = (i & 1) == 0 ? 0 : i2;
        this.admissionNo = (i & 2) == 0 ? "" : str;
        this.studentName = (i & 4) == 0 ? "" : str2;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.scores = (i & 8) == 0 ? emptyMap : map;
        this.absent = (i & 16) == 0 ? emptyMap : map2;
        this.effort = (i & 32) == 0 ? emptyMap : map3;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
