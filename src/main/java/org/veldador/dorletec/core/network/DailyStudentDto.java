/*
 * Holds one student's daily record and converts it to and from kotlinx.serialization formats: a
 * numeric id, a name, an admission number, a scores map read through ScoresSerializer, and an
 * optional average. The nested $serializer describes five elements in a fixed order and reads
 * whatever subset is present, recording each one in a bit mask. It then hands the mask and the
 * values to the mask-taking constructor, which fills absent fields with defaults. serialize leaves
 * out fields still equal to those same defaults unless the format requests defaults, so the
 * defaults in the constructor and in serialize must stay in step.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.HashSupport;

import java.util.Map;

import app.chunks.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.ScoresSerializer;

@Serializable
public final class DailyStudentDto {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final String admissionNo;
    /**
     * Read and written only through ScoresSerializer; when the key is absent the constructor sets
     * it to EmptyMap.INSTANCE rather than null.
     */
    public final Map scores;
    /**
     * Nullable because element 4 is decoded with the nullable decoder, so both a missing key and
     * an explicit null end up as null here.
     */
    public final Double average;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared above the static block, so it is already set when the block passes it to the
         * descriptor; moving it below the block would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (DailyStudentDto) object);
        }

        static {
            $stable = 8;
            // The element names and their order fix the keys and the indexes 0 to 4 used by
            // childSerializers, deserialize and serialize; the true flag marks every element
            // optional, which lets the decoder accept input that omits any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.DailyStudentDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("admission_no", true);
            pluginGeneratedSerialDescriptor.addElement("scores", true);
            pluginGeneratedSerialDescriptor.addElement("average", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array slots follow descriptor indexes 0 to 4, and only average gets a nullable
            // wrapper, matching the nullable decode of index 4 in deserialize.
            KSerializer averageSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = IntSerializer.INSTANCE;
            // name and admission_no, slots 1 and 2, share the same string serializer instance.
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            serializers[3] = ScoresSerializer.INSTANCE;
            serializers[4] = averageSerializer;
            return serializers;
        }

        @Override
        public final DailyStudentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Bit mask of the elements read: 1 id, 2 name, 4 admission_no, 8 scores, 16 average.
            // For input holding only id and scores it ends as 1 | 8 = 9.
            int seen = 0;
            int id = 0;
            String name = null;
            String admissionNo = null;
            Map scores = null;
            Double average = null;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
                else if(index == 2) {
                    admissionNo = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
                else if(index == 3) {
                    // The map read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier map available.
                    scores = (Map)compositeDecoder.decodeSerializableElement(descriptor, 3, ScoresSerializer.INSTANCE, scores);
                    seen |= 8;
                }
                else {
                    // An index outside 0 to 4 throws instead of being skipped.
                    if(index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    average = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, average);
                    seen |= 16;
                }
            }
            // endStructure must run after the loop and before construction so the decoder can
            // finish the object it opened.
            compositeDecoder.endStructure(descriptor);
            return new DailyStudentDto(seen, id, name, admissionNo, scores, average);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, DailyStudentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Fields still holding their default value are skipped unless the format asks for defaults
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, value.id);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.admissionNo, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.admissionNo);
            }
            // Intrinsics.areEqual calls equals on the field, so whether scores counts as default
            // depends on how that map compares with EmptyMap.INSTANCE.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.scores, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, ScoresSerializer.INSTANCE, value.scores);
            }
            // Under default settings a null average leaves the key out entirely, and decoding that
            // output gives null again through the constructor's default.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.average != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.average);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults
    public DailyStudentDto(int seen, int id, String name, String admissionNo, Map scores, Double average) {
        // With seen = 9 (id and scores present), id and scores keep the decoded values, name and
        // admissionNo become empty strings, and average stays null.
        this.id = (seen & 1) == 0 ? 0 : id;
        if((seen & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if((seen & 4) == 0) {
            this.admissionNo = "";
        }
        else {
            this.admissionNo = admissionNo;
        }
        if((seen & 8) == 0) {
            this.scores = EmptyMap.INSTANCE;
        }
        else {
            this.scores = scores;
        }
        if((seen & 16) == 0) {
            this.average = null;
        }
        else {
            this.average = average;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DailyStudentDto)) {
            return false;
        }
        DailyStudentDto other = (DailyStudentDto)object;
        int id = other.id;
        if(this.id != id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.admissionNo, other.admissionNo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.scores, other.scores)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.average, other.average)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, admissionNo, scores and average in declaration order with 31 as the
        // multiplier, covering the same fields equals compares; a null average contributes 0.
        int hash = HashSupport.combine(HashSupport.combine(Integer.hashCode(this.id) * 0x1F, this.name, 0x1F), this.admissionNo, 0x1F);
        int withScores = (this.scores.hashCode() + hash) * 0x1F;
        Double average = this.average;
        return withScores + (average == null ? 0 : average.hashCode());
    }

    @Override
    public final String toString() {
        return "DailyStudentDto(id=" + this.id + ", name=" + this.name + ", admissionNo=" + this.admissionNo + ", scores=" + this.scores + ", average=" + this.average + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer, the entry point callers use to encode or decode
         * this class with a format.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
