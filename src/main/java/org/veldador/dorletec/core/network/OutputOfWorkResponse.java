/*
 * Carries a year, a term, one summary and a list of teacher entries as a response that
 * kotlinx.serialization reads or writes. Its $serializer decodes the four elements in any order,
 * sets a mask bit for each one, and passes the mask to the constructor. The constructor fills
 * unseen fields with null strings, a freshly built OutputSummaryDto and u_2.Q for the list. The
 * list's serializer lives in the static $childSerializers array, which deserialize, serialize and
 * childSerializers all read at index 3. Encoding skips any field that matches those same defaults
 * unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import f8.T_2;
import f8.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

import app.chunks.u_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final /* data */ class OutputOfWorkResponse {

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    public final String year;
    public final String term;
    public final OutputSummaryDto summary;
    /**
     * Raw List whose elements are read and written with the serializer stored at
     * $childSerializers[3], built from OutputTeacherDto's serializer.
     */
    public final List teachers;
    /**
     * Indices 0 to 2 hold null because those fields name their serializers directly where they are
     * used; only index 3 is read.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as OutputOfWorkResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<OutputOfWorkResponse> serializer() { return Companion.serializer(); }

    // Bit n of seenMask is set when field n was read; the other fields get their defaults.
    public OutputOfWorkResponse(
        int seenMask,
        String year,
        String term,
        OutputSummaryDto summary,
        List teachers
     ) {
        this.year = (seenMask & 1) == 0 ? null : year;
        this.term = (seenMask & 2) == 0 ? null : term;
        // When the summary or teachers key is absent, the field gets a fresh OutputSummaryDto from
        // the no-argument constructor or u_2.Q, so a missing key does not leave it null.
        this.summary = (seenMask & 4) == 0 ? new OutputSummaryDto() : summary;
        this.teachers = (seenMask & 8) == 0 ? u_2.Q : teachers;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first field that differs; summary and teachers go through their own
        // equals, and for teachers that is List.equals, which compares elements in order.
        if (this != other) {
            if (!(other instanceof OutputOfWorkResponse)) {
            	return false;
            } else if(!Intrinsics.areEqual(this.year, ((OutputOfWorkResponse)other).year)) {
                return false;
            } else if(!Intrinsics.areEqual(this.term, ((OutputOfWorkResponse)other).term)) {
                return false;
            } else if(!Intrinsics.areEqual(this.summary, ((OutputOfWorkResponse)other).summary)) {
                return false;
            } else if(!Intrinsics.areEqual(this.teachers, ((OutputOfWorkResponse)other).teachers)) {
                return false;
            }
        }
        return true;
    }

    static {
        // The entry at index 3 passes OutputTeacherDto's serializer and 0 to c_2; decode, encode
        // and childSerializers all share that one entry.
        $childSerializers = new KSerializer[]{null, null, null, new c_2(OutputTeacherDto.$serializer.INSTANCE, 0)};
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are optional, so an empty object decodes into a response made
            // wholly of defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.OutputOfWorkResponse", INSTANCE, 4);
            generated.addElement("year", true);
            generated.addElement("term", true);
            generated.addElement("summary", true);
            generated.addElement("teachers", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OutputOfWorkResponse) value);
        }

        @Override
        public final OutputOfWorkResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetched once before the loop so the teachers element uses the shared list
            // serializer.
            KSerializer[] childSerializers = OutputOfWorkResponse.$childSerializers;
            int seenMask = 0;
            String year = null;
            String term = null;
            OutputSummaryDto summary = null;
            List teachers = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Nullable string path: an explicit null sets the bit and leaves year
                        // null, the same as when the key is absent.
                        year = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, year);
                        seenMask |= 1;
                        break;
                    case 1:
                        term = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, term);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The summary is read on the non-nullable path, and if the key repeats,
                        // the summary already held is passed in as the previous value.
                        summary = (OutputSummaryDto) input.decodeSerializableElement(descriptor, 2, OutputSummaryDto.$serializer.INSTANCE, summary);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Uses the shared list serializer; a repeated teachers key passes in the
                        // list already held.
                        teachers = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], teachers);
                        seenMask |= 8;
                        break;
                    default:
                        // An index outside -1 and 0 to 3 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A clear bit for summary or teachers makes the constructor swap the null local for
            // its default.
            return new OutputOfWorkResponse(seenMask, year, term, summary, teachers);
        }

        // A field equal to its default is written only when the format asks for defaults.
        public final void serialize(Encoder encoder, OutputOfWorkResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.term != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.term);
            }
            // The summary is compared with a newly built OutputSummaryDto through its equals and
            // is written only when that check reports a difference or defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.summary, new OutputSummaryDto())) {
                output.encodeSerializableElement(descriptor, 2, OutputSummaryDto.$serializer.INSTANCE, value.summary);
            }
            // The list is likewise written only when it is not equal to u_2.Q or when defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.teachers, u_2.Q)) {
                output.encodeSerializableElement(descriptor, 3, OutputOfWorkResponse.$childSerializers[3], value.teachers);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = OutputOfWorkResponse.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Index 3 reuses the shared list entry rather than building another; the string
            // elements at indices 0 and 1 go through W2_2.c.
            return new KSerializer[]{W2_2.c(string), W2_2.c(string), OutputSummaryDto.$serializer.INSTANCE, childSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    @Override
    public final int hashCode() {
        // A null year or term adds 0, but summary and teachers have hashCode called on them
        // directly, so they must be non-null, which the constructor's defaults give for keys
        // missing from the input.
        return ((((((this.year == null ? 0 : this.year.hashCode()) * 31) + (this.term == null ? 0 : this.term.hashCode())) * 31) + this.summary.hashCode()) * 31) + this.teachers.hashCode();
    }

    @Override
    public final String toString() {
        // summary and teachers print through their own toString, so the nested summary and teacher
        // entries appear inside this text.
        StringBuilder builder = new StringBuilder();
        builder.append("OutputOfWorkResponse(");
        builder.append("year=");
        builder.append(this.year);
        builder.append(", ");
        builder.append("term=");
        builder.append(this.term);
        builder.append(", ");
        builder.append("summary=");
        builder.append(this.summary);
        builder.append(", ");
        builder.append("teachers=");
        builder.append(this.teachers);
        builder.append(')');
        return builder.toString();
    }
}
