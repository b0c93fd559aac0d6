/*
 * Models a results reply made of an access flag, an optional message, an optional student
 * reference, an optional report card URL and a list of exam groups. It is serialized through the
 * nested $serializer. The descriptor maps the snake_case keys has_access and report_card_url onto
 * the camelCase fields. Decoding collects values into locals and a five-bit mask, and the
 * constructor then fills in defaults of false, null or EmptyCollections.EMPTY_LIST for every field
 * whose bit is clear. The list's element serializer is held once in the static $childSerializers
 * array, and serialize, deserialize and childSerializers all read it at slot 4.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import builtins.NullableSerializers;
import app.chunks.EmptyCollections;
import core.KSerializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@KSerializable
public final class ResultsResponse {

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the generated serializer as ResultsResponse.serializer(), as on a Kotlin @Serializable class.

    public static KSerializer<ResultsResponse> serializer() { return Companion.serializer(); }
    /**
     * False when has_access is absent from the input.
     */
    public final boolean hasAccess;
    public final String message;
    /**
     * Raw List whose element type comes only from $childSerializers[4], which reads and writes
     * ExamGroupDto entries; hashCode calls results.hashCode() with no null check, so this must not
     * be null.
     */
    public final List results;
    public final String reportCardUrl;
    public final StudentRefDto student;

    public static final class Companion {
        public final KSerializer<ResultsResponse> serializer() {
            return ResultsResponse.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the input; absent fields get their defaults.
    public ResultsResponse(int seen, boolean hasAccess, String message, StudentRefDto student, String reportCardUrl, List results) {
        // Example: seen = 1 | 16 = 17 keeps hasAccess and results and sets message, student and
        // reportCardUrl to null; seen = 0 gives false, three nulls and EMPTY_LIST.
        this.hasAccess = (seen & 1) == 0 ? false : hasAccess;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        if ((seen & 8) == 0) {
            this.reportCardUrl = null;
        } else {
            this.reportCardUrl = reportCardUrl;
        }
        // An absent results key maps to EMPTY_LIST rather than null, so the field is non-null
        // after decoding.
        if ((seen & 16) == 0) {
            this.results = EmptyCollections.EMPTY_LIST;
        } else {
            this.results = results;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ResultsResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes indices 0 to 4 and the mask bits 1, 2, 4, 8 and 16 used in
            // deserialize and the constructor; all five are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ResultsResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("has_access", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("report_card_url", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only slot 4 of the shared array is used; the serializers for slots 0 to 3 are built
            // inline on the next line.
            KSerializer[] kSerializerArr = ResultsResponse.$childSerializers;
            // Only the boolean and the list are non-nullable; message, student and report card URL
            // accept an explicit null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StudentRefDto.$serializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), kSerializerArr[4]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, ResultsResponse resultsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resultsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields at their default value are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || resultsResponse.hasAccess) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, resultsResponse.hasAccess);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || resultsResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, resultsResponse.message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || resultsResponse.student != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StudentRefDto.$serializer.INSTANCE, resultsResponse.student);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || resultsResponse.reportCardUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, resultsResponse.reportCardUrl);
            }
            // Results are written unless they equal EMPTY_LIST according to Intrinsics.areEqual,
            // or defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(resultsResponse.results, EmptyCollections.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ResultsResponse.$childSerializers[4], resultsResponse.results);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public ResultsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The shared array is read once here, and slot 4 is reused by each list decode in the
            // loop.
            KSerializer[] kSerializerArr = ResultsResponse.$childSerializers;
            int seen = 0;
            boolean hasAccess = false;
            String message = null;
            StudentRefDto student = null;
            String reportCardUrl = null;
            // Stays null if results never arrive; the constructor then replaces it with EMPTY_LIST
            // because bit 16 is clear.
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Read with a plain boolean decoder, unlike the nullable elements, so this
                    // path has no null value for has_access.
                    hasAccess = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else if (index == 2) {
                    student = (StudentRefDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StudentRefDto.$serializer.INSTANCE, student);
                    seen |= 4;
                } else if (index == 3) {
                    reportCardUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reportCardUrl);
                    seen |= 8;
                } else if (index == 4) {
                    // Read with the ArrayListSerializer over ExamGroupDto from slot 4; the
                    // previous list is passed as the prior value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                    seen |= 16;
                } else {
                    // Indices beyond 4 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, which matches the descriptor order after
            // the leading mask.
            return new ResultsResponse(seen, hasAccess, message, student, reportCardUrl, list);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultsResponse)) {
            return false;
        }
        ResultsResponse resultsResponse = (ResultsResponse) obj;
        // Compares the fields in declaration order and stops at the first difference; nullable
        // fields go through the null-safe Intrinsics.areEqual.
        if (this.hasAccess != resultsResponse.hasAccess || !Intrinsics.areEqual(this.message, resultsResponse.message) || !Intrinsics.areEqual(this.student, resultsResponse.student) || !Intrinsics.areEqual(this.reportCardUrl, resultsResponse.reportCardUrl) || !Intrinsics.areEqual(this.results, resultsResponse.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with every default and nulls
        // elsewhere the result is ((1237 * 31 * 31) * 31) * 31 plus the hash of EMPTY_LIST.
        int hashCode = Boolean.hashCode(this.hasAccess) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        StudentRefDto student = this.student;
        int hashCode3 = (hashCode2 + (student == null ? 0 : student.hashCode())) * 31;
        String reportCardUrl = this.reportCardUrl;
        int hashCode4 = (hashCode3 + (reportCardUrl != null ? reportCardUrl.hashCode() : 0)) * 31;
        // The results hash is added last without a multiplier and without a null check.
        return this.results.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        // Builds the text field by field; nulls print as null and student and results use their
        // own toString.
        StringBuilder builder = new StringBuilder("ResultsResponse(hasAccess=");
        builder.append(this.hasAccess);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", student=");
        builder.append(this.student);
        builder.append(", reportCardUrl=");
        builder.append(this.reportCardUrl);
        builder.append(", results=");
        builder.append(this.results);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Slots 0 to 3 stay null because those elements use serializers built inline; only slot 4, the
     * exam group list serializer, is ever read.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(ExamGroupDto.$serializer.INSTANCE)};
}
