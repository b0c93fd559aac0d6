/*
 * Carries seven optional properties: a nullable class reference, five lists and an int size limit.
 * It also provides their kotlinx.serialization serializer. The static $childSerializers array
 * holds the serializers for the list elements at indices 1 to 5, which both childSerializers and
 * deserialize read. Decoding sets one mask bit per element seen, from bit 0 for "class" to bit 6
 * for "document_max_kb". The mask constructor fills every unseen property with the no-argument
 * constructor's defaults: null, u_2.Q and 51200. Encoding writes a property only when it differs
 * from that default or the encoder asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.g0_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import app.chunks.u_2;

import u.o_2;

@b8.d_2
public final class HomeworkOptionsResponse {

    /**
     * Indexed like the descriptor; slots 0 and 6 stay null because those elements get serializers
     * supplied directly in childSerializers and deserialize.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the name "class"; null is the default and is also accepted from the input,
     * since it is decoded as a nullable element.
     */
    public final HomeworkClassRefDto schoolClass;
    public final List documentMimes;
    /**
     * Size limit, 50 * 1024 = 51200 when "document_max_kb" is absent.
     */
    public final int documentMaxKb;
    public final List folders;
    public final List submissionFormats;
    public final List subjects;
    public final List types;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkOptionsResponse)) {
            return false;
        }
        HomeworkOptionsResponse homeworkOptionsResponse = (HomeworkOptionsResponse) other;
        // Compares all seven properties: documentMaxKb by value and the other six through l.a.
        return l.a(this.schoolClass, homeworkOptionsResponse.schoolClass) && l.a(this.subjects, homeworkOptionsResponse.subjects) && l.a(this.folders, homeworkOptionsResponse.folders) && l.a(this.types, homeworkOptionsResponse.types) && l.a(this.submissionFormats, homeworkOptionsResponse.submissionFormats) && l.a(this.documentMimes, homeworkOptionsResponse.documentMimes) && this.documentMaxKb == homeworkOptionsResponse.documentMaxKb;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        HomeworkClassRefDto homeworkClassRefDto = this.schoolClass;
        // Starts from schoolClass's hash (0 when null) times 31, then folds subjects, folders,
        // types, submissionFormats and documentMimes in that order through r_2.g with 31, then
        // adds documentMaxKb's hash; equals checks the same seven fields.
        return Integer.hashCode(this.documentMaxKb) + r_2.g(r_2.g(r_2.g(r_2.g(r_2.g((homeworkClassRefDto == null ? 0 : homeworkClassRefDto.hashCode()) * 31, 31, this.subjects), 31, this.folders), 31, this.types), 31, this.submissionFormats), 31, this.documentMimes);
    }

    @Override // java.lang.Object
    public final String toString() {
        HomeworkClassRefDto homeworkClassRefDto = this.schoolClass;
        List subjects = this.subjects;
        List folders = this.folders;
        List types = this.types;
        List submissionFormats = this.submissionFormats;
        List documentMimes = this.documentMimes;
        int documentMaxKb = this.documentMaxKb;
        StringBuilder sb = new StringBuilder("HomeworkOptionsResponse(schoolClass=");
        sb.append(homeworkClassRefDto);
        sb.append(", subjects=");
        sb.append(subjects);
        sb.append(", folders=");
        sb.append(folders);
        sb.append(", types=");
        sb.append(types);
        sb.append(", submissionFormats=");
        sb.append(submissionFormats);
        sb.append(", documentMimes=");
        sb.append(documentMimes);
        sb.append(", documentMaxKb=");
        return o_2.e(sb, documentMaxKb, ")");
    }

    @r7.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices 0 to 6 follow this order and must line up with the mask bits, the
            // $childSerializers slots and the cases in deserialize; the snake_case serial names
            // differ from the Java field names.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.HomeworkOptionsResponse", serializer, 7);
            pluginGeneratedSerialDescriptor.m("class", true);
            pluginGeneratedSerialDescriptor.m("subjects", true);
            pluginGeneratedSerialDescriptor.m("folders", true);
            pluginGeneratedSerialDescriptor.m("types", true);
            pluginGeneratedSerialDescriptor.m("submission_formats", true);
            pluginGeneratedSerialDescriptor.m("document_mimes", true);
            pluginGeneratedSerialDescriptor.m("document_max_kb", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = HomeworkOptionsResponse.$childSerializers;
            // Indices 1 to 5 reuse the $childSerializers entries, while indices 0 and 6 are
            // supplied here instead, which is why those array slots can stay null.
            return new KSerializer[]{W2_2.c(HomeworkClassRefDto.$serializer.INSTANCE), serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], D_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public HomeworkOptionsResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Only slots 1 to 5 are read below, one per list element.
            KSerializer[] serializers = HomeworkOptionsResponse.$childSerializers;
            // These placeholders reach the constructor only alongside their mask bits, so an unset
            // one is discarded in favour of the default.
            HomeworkClassRefDto homeworkClassRefDto = null;
            List subjects = null;
            List folders = null;
            List types = null;
            List submissionFormats = null;
            List documentMimes = null;
            boolean decoding = true;
            int documentMaxKb = 0;
            int mask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                // Each case sets bit 1 << index for the element it reads; for example, input with
                // only "subjects" and "document_max_kb" gives mask 2 | 64 = 66, and the other five
                // properties are defaulted.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        mask |= 1;
                        // Decoded as nullable, so an explicit null for "class" still sets bit 0
                        // and leaves schoolClass null.
                        homeworkClassRefDto = (HomeworkClassRefDto) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, HomeworkClassRefDto.$serializer.INSTANCE, homeworkClassRefDto);
                        break;
                    case 1:
                        mask |= 2;
                        // Passing the current list lets a repeated key be decoded against the
                        // earlier value; folders, types, submissionFormats and documentMimes
                        // follow the same pattern.
                        subjects = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, serializers[1], subjects);
                        break;
                    case 2:
                        mask |= 4;
                        folders = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, serializers[2], folders);
                        break;
                    case 3:
                        mask |= 8;
                        types = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, serializers[3], types);
                        break;
                    case 4:
                        mask |= 16;
                        submissionFormats = (List) compositeDecoder.decodeSerializableElement(descriptor2, 4, serializers[4], submissionFormats);
                        break;
                    case 5:
                        mask |= 32;
                        documentMimes = (List) compositeDecoder.decodeSerializableElement(descriptor2, 5, serializers[5], documentMimes);
                        break;
                    case 6:
                        documentMaxKb = compositeDecoder.decodeIntElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 is not in the descriptor and aborts decoding by
                        // throwing b8.f_2.
                        throw new b8.f_2(index);
                }
            }
            // Runs after the loop and before construction, so the decoder closes the structure
            // first.
            compositeDecoder.endStructure(descriptor2);
            return new HomeworkOptionsResponse(mask, homeworkClassRefDto, subjects, folders, types, submissionFormats, documentMimes, documentMaxKb);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeworkOptionsResponse) value);
        }

        public void serialize(Encoder encoder, HomeworkOptionsResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Companion companion = HomeworkOptionsResponse.Companion;
            // A null class is left out unless defaults are requested, so it is usually omitted
            // rather than written as null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.schoolClass != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, HomeworkClassRefDto.$serializer.INSTANCE, value.schoolClass);
            }
            boolean shouldEncode = compositeEncoder.shouldEncodeElementDefault(descriptor2, 1);
            KSerializer[] serializers = HomeworkOptionsResponse.$childSerializers;
            List subjects = value.subjects;
            // u_2.Q is the same value both constructors store for an absent list, so comparing
            // against it detects the default.
            List emptyList = u_2.Q;
            // Each list element below follows this rule: it is omitted when l.a matches it with
            // u_2.Q, unless the encoder encodes defaults.
            if (shouldEncode || !l.a(subjects, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 1, serializers[1], value.subjects);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !l.a(value.folders, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 2, serializers[2], value.folders);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !l.a(value.types, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 3, serializers[3], value.types);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || !l.a(value.submissionFormats, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 4, serializers[4], value.submissionFormats);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || !l.a(value.documentMimes, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 5, serializers[5], value.documentMimes);
            }
            // 51200 is the 50 * 1024 default; any other limit, such as 10240, is always written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || value.documentMaxKb != 51200) {
                compositeEncoder.encodeIntElement(descriptor2, 6, value.documentMaxKb);
            }
            compositeEncoder.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        g0_2 stringSerializer = g0_2.a;
        // Built during class initialization, before $serializer reads it; slots 1 and 2 wrap the
        // subject and folder serializers, and slots 3 to 5 each wrap g0_2.a.
        $childSerializers = new KSerializer[]{null, new f8.c_2(HomeworkSubjectDto.$serializer.INSTANCE, 0), new f8.c_2(HomeworkFolderDto.$serializer.INSTANCE, 0), new f8.c_2(stringSerializer, 0), new f8.c_2(stringSerializer, 0), new f8.c_2(stringSerializer, 0), null};
    }

    /**
     * Produces the all-default state, the same one the mask constructor gives for mask 0.
     */
    public HomeworkOptionsResponse() {
        u_2 emptyList = u_2.Q;
        this.schoolClass = null;
        this.subjects = emptyList;
        this.folders = emptyList;
        this.types = emptyList;
        this.submissionFormats = emptyList;
        this.documentMimes = emptyList;
        // 50 * 1024 = 51200, the number serialize compares against.
        this.documentMaxKb = 50 * 1024;
    }

    // Each bit of mask marks a property that was present in the input; missing ones get their defaults.
    public HomeworkOptionsResponse(int mask, HomeworkClassRefDto homeworkClassRefDto, List subjects, List folders, List types, List submissionFormats, List documentMimes, int documentMaxKb) {
        // Bit 0 (value 1) stands for "class"; bits 1 to 6 (values 2, 4, 8, 16, 32, 64) follow the
        // descriptor order.
        if ((mask & 1) == 0) {
            this.schoolClass = null;
        } else {
            this.schoolClass = homeworkClassRefDto;
        }
        // The same u_2.Q instance is stored in every list field whose bit is clear.
        u_2 emptyList = u_2.Q;
        if ((mask & 2) == 0) {
            this.subjects = emptyList;
        } else {
            this.subjects = subjects;
        }
        if ((mask & 4) == 0) {
            this.folders = emptyList;
        } else {
            this.folders = folders;
        }
        if ((mask & 8) == 0) {
            this.types = emptyList;
        } else {
            this.types = types;
        }
        if ((mask & 16) == 0) {
            this.submissionFormats = emptyList;
        } else {
            this.submissionFormats = submissionFormats;
        }
        if ((mask & 32) == 0) {
            this.documentMimes = emptyList;
        } else {
            this.documentMimes = documentMimes;
        }
        // Bit 6 (64) covers documentMaxKb; when it is clear, the 0 placeholder from deserialize is
        // ignored and 51200 is used.
        if ((mask & 64) == 0) {
            this.documentMaxKb = 50 * 1024;
        } else {
            this.documentMaxKb = documentMaxKb;
        }
    }
}
