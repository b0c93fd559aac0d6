/*
 * Describes one subject entry, with an id, a name and the integer counts total, completed and
 * percent, and converts it to and from serialized form with kotlinx.serialization. The nested
 * $serializer declares five optional elements. deserialize reads ints and a string straight from
 * the decoder and tracks the keys it saw in a mask, and the constructor substitutes 0 or the empty
 * string for any key that was absent. serialize writes a value only when it differs from those
 * defaults or when the encoder asks for defaults. PortalForecastResponse uses this serializer for
 * the items of its subjects list.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u.o_2;

@Serializable
public final class PortalForecastSubjectDto {
    public static final Companion Companion = new Companion();
    public final int completed;
    public final int percent;
    public final int subjectId;
    public final String subjectName;
    public final int total;

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements at indexes 0 to 4, which fix both the case labels in deserialize and
            // the mask bits 1, 2, 4, 8 and 16.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PortalForecastSubjectDto", serializer, 5);
            // Every element is optional, so a missing key is allowed; subject_id and subject_name
            // differ from their field names, while total, completed and percent match theirs.
            generatedDescriptor.addElement("subject_id", true);
            generatedDescriptor.addElement("subject_name", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("completed", true);
            generatedDescriptor.addElement("percent", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Plain serializers in descriptor order, none of them passed through a wrapper,
            // matching the int and String reads in deserialize.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PortalForecastSubjectDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int subjectId = 0;
            int total = 0;
            int completed = 0;
            int percent = 0;
            // Locals start at 0 and subjectName at null. Any element not read is replaced by the
            // constructor according to the mask, so these starting values never reach a field.
            int mask = 0;
            String subjectName = null;
            boolean reading = true;
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Ints and the name are read with decodeIntElement and
                        // decodeStringElement, with no previous value, so a repeated key just
                        // overwrites the local.
                        subjectId = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        subjectName = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        total = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        completed = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        percent = input.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    }
                    default: {
                        // An index outside 0..4 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The constructor's argument order (subjectId, total, completed, percent, subjectName)
            // differs from the element order, so subjectName's mask bit is 2 even though it is the
            // last argument. Example: input with only subject_id 7 and percent 40 gives mask 1 |
            // 16 = 17. That yields subjectId 7 and percent 40, with total and completed 0 and
            // subjectName empty.
            return new PortalForecastSubjectDto(mask, subjectId, total, completed, percent, subjectName);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((PortalForecastSubjectDto)value));
        }

        public void serialize(Encoder encoder, PortalForecastSubjectDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each int is skipped when it is 0, the value the constructor assigns to a missing
            // key, so omitting it changes nothing on the next decode.
            if(output.shouldEncodeElementDefault(descriptor, 0) || value.subjectId != 0) {
                output.encodeIntElement(descriptor, 0, value.subjectId);
            }
            // The name is compared with null-safe Intrinsics.areEqual against the empty string the
            // constructor uses as its default, and is omitted on a match unless defaults are
            // requested.
            if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.subjectName, "")) {
                output.encodeStringElement(descriptor, 1, value.subjectName);
            }
            if(output.shouldEncodeElementDefault(descriptor, 2) || value.total != 0) {
                output.encodeIntElement(descriptor, 2, value.total);
            }
            if(output.shouldEncodeElementDefault(descriptor, 3) || value.completed != 0) {
                output.encodeIntElement(descriptor, 3, value.completed);
            }
            if(output.shouldEncodeElementDefault(descriptor, 4) || value.percent != 0) {
                output.encodeIntElement(descriptor, 4, value.percent);
            }
            // Elements are written in index order 0 to 4 before the structure is closed.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    /**
     * Called by deserialize with the presence mask. Each field keeps its argument only if its bit
     * (1 << element index) is set and otherwise takes 0 or the empty string. Mask 0x1F keeps all
     * five arguments.
     */
    public PortalForecastSubjectDto(int mask, int subjectId, int total, int completed, int percent, String subjectName) {
        if((mask & 1) == 0) {
            this.subjectId = 0;
        }
        else {
            this.subjectId = subjectId;
        }
        if((mask & 2) == 0) {
            this.subjectName = "";
        }
        else {
            this.subjectName = subjectName;
        }
        if((mask & 4) == 0) {
            this.total = 0;
        }
        else {
            this.total = total;
        }
        if((mask & 8) == 0) {
            this.completed = 0;
        }
        else {
            this.completed = completed;
        }
        if((mask & 16) == 0) {
            this.percent = 0;
            return;
        }
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        // Checks the fields in element order: ints with != and the name with null-safe
        // Intrinsics.areEqual.
        if(this == other) {
            return true;
        }
        if(!(other instanceof PortalForecastSubjectDto)) {
            return false;
        }
        if(this.subjectId != ((PortalForecastSubjectDto)other).subjectId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subjectName, ((PortalForecastSubjectDto)other).subjectName)) {
            return false;
        }
        if(this.total != ((PortalForecastSubjectDto)other).total) {
            return false;
        }
        if(this.completed != ((PortalForecastSubjectDto)other).completed) {
            return false;
        }
        return this.percent == ((PortalForecastSubjectDto)other).percent;
    }

    @Override
    public int hashCode() {
        // Hashes the fields in element order through U_2.d and r_2.e with multiplier 0x1F, ending
        // with Integer.hashCode(percent), which is percent itself. Keep it aligned with equals
        // whenever a field is added.
        return Integer.hashCode(this.percent) + r_2.e(this.completed, r_2.e(this.total, U_2.d(Integer.hashCode(this.subjectId) * 0x1F, this.subjectName, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PortalForecastSubjectDto(subjectId=");
        builder.append(this.subjectId);
        builder.append(", subjectName=");
        builder.append(this.subjectName);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(", percent=");
        // o_2.e receives the builder, percent and the closing text, and its result is returned.
        return o_2.e(builder, this.percent, ")");
    }
}
