/*
 * ExamTimetableHeadDto describes one exam timetable header: a numeric id, title, status and scope
 * strings, optional start and end date strings, four flags and nested PDF links. Its $serializer
 * decodes eleven optional keys in any order, setting bit 1<<i for descriptor index i. It passes
 * the mask to the only constructor, which fills every missing field with its default: 0, empty
 * string, null dates, false, or a fresh ExamPdfLinksDto. Encoding drops each field that equals
 * that default unless the format requests defaults, and the nested links always go through
 * ExamPdfLinksSerializer. Descriptor order, switch cases, mask bits and childSerializers slots
 * must stay aligned.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serialcore.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import app.checkin.BuiltinSerializersKt;

import app.shortarray.SerializerAnnotation;

@KSerializable
public final class ExamTimetableHeadDto {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * title, status and scope default to "" and are decoded as non-nullable strings, unlike the
     * two dates.
     */
    public final String title;
    public final String status;
    /**
     * startDate and endDate are nullable and stay null when their keys are missing.
     */
    public final String startDate;
    public final String endDate;
    public final String scope;
    public final boolean shortfall;
    public final boolean isPast;
    public final boolean isCurrent;
    public final boolean showInvigilators;
    /**
     * Set either from the input or, when absent, to a new ExamPdfLinksDto, which is why hashCode
     * can call pdf.hashCode() directly.
     */
    public final ExamPdfLinksDto pdf;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public ExamTimetableHeadDto(int seen, int id, String title, String status, String startDate, String endDate, String scope, boolean shortfall, boolean isPast, boolean isCurrent, boolean showInvigilators, ExamPdfLinksDto pdf) {
        // There is no no-argument constructor, so seen = 0 is how an all-default object is built.
        // For example, seen = 1025 (1024 + 1) keeps id and pdf, leaves the dates null, sets the
        // other strings to "" and the flags to false.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen & 16) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seen & 32) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
        if ((seen & 64) == 0) {
            this.shortfall = false;
        } else {
            this.shortfall = shortfall;
        }
        if ((seen & 128) == 0) {
            this.isPast = false;
        } else {
            this.isPast = isPast;
        }
        if ((seen & 256) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
        if ((seen & 512) == 0) {
            this.showInvigilators = false;
        } else {
            this.showInvigilators = showInvigilators;
        }
        // Each object missing its pdf key gets its own new ExamPdfLinksDto instance.
        if ((seen & 1024) == 0) {
            this.pdf = new ExamPdfLinksDto();
        } else {
            this.pdf = pdf;
        }
    }

    /**
     * Checks fields in descriptor order. Strings, nullable dates and pdf go through
     * Intrinsics.areEqual, which treats two nulls as equal; ints and flags use ==.
     */
    @Override
    public final boolean equals(Object autofillValues) {
        if (this == autofillValues) {
            return true;
        }
        if (!(autofillValues instanceof ExamTimetableHeadDto)) {
            return false;
        }
        ExamTimetableHeadDto dto = (ExamTimetableHeadDto) autofillValues;
        int otherId = dto.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, dto.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, dto.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, dto.scope)) {
            return false;
        }
        if (this.shortfall != dto.shortfall) {
            return false;
        }
        if (this.isPast != dto.isPast) {
            return false;
        }
        if (this.isCurrent != dto.isCurrent) {
            return false;
        }
        if (this.showInvigilators != dto.showInvigilators) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdf, dto.pdf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id times 31 with title and status through U_2.d, multiplier 31.
        int h1 = U_2.d(U_2.d(Integer.hashCode(this.id) * 31, this.title, 31), this.status, 31);
        String str = this.startDate;
        // A null date contributes 0 before the running value is multiplied by 31.
        int h2 = (h1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endDate;
        int h3 = U_2.d((h2 + (str2 != null ? str2.hashCode() : 0)) * 31, this.scope, 31);
        // The four flags are folded in descriptor order with multiplier 31, and pdf's hash is
        // added last. Any change to equals needs the same change here.
        int h4 = ComposeUtil.combineBoolean(ComposeUtil.combineBoolean(ComposeUtil.combineBoolean(ComposeUtil.combineBoolean(h3, 31, this.shortfall), 31, this.isPast), 31, this.isCurrent), 31, this.showInvigilators);
        return this.pdf.hashCode() + h4;
    }

    @Override
    public final String toString() {
        // Plain concatenation; null dates print as "null" and pdf prints through its own toString.
        return "ExamTimetableHeadDto(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", scope=" + this.scope + ", shortfall=" + this.shortfall + ", isPast=" + this.isPast + ", isCurrent=" + this.isCurrent + ", showInvigilators=" + this.showInvigilators + ", pdf=" + this.pdf + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven elements, all marked optional. Their order sets the indices 0..10 used by the
            // switch, the mask bits and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ExamTimetableHeadDto", INSTANCE, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("start_date", true);
            generatedDescriptor.addElement("end_date", true);
            generatedDescriptor.addElement("scope", true);
            generatedDescriptor.addElement("shortfall", true);
            generatedDescriptor.addElement("is_past", true);
            generatedDescriptor.addElement("is_current", true);
            generatedDescriptor.addElement("show_invigilators", true);
            generatedDescriptor.addElement("pdf", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ExamTimetableHeadDto) o);
        }

        @Override
        public final ExamTimetableHeadDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean more = true;
            int seen = 0;
            int id = 0;
            String title = null;
            String status = null;
            String startDate = null;
            String endDate = null;
            String scope = null;
            boolean shortfall = false;
            boolean isPast = false;
            boolean isCurrent = false;
            boolean showInvigilators = false;
            ExamPdfLinksDto pdf = null;
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; each other case stores its value and sets bit 1<<index.
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // An explicit null date still sets its bit, giving the same result as an
                        // absent key.
                        startDate = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startDate);
                        seen |= 8;
                        break;
                    case 4:
                        endDate = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endDate);
                        seen |= 16;
                        break;
                    case 5:
                        scope = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        shortfall = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isPast = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        isCurrent = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        showInvigilators = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The nested links are decoded with ExamPdfLinksSerializer, and the
                        // current value is passed as the previous one.
                        pdf = (ExamPdfLinksDto) input.decodeSerializableElement(descriptor, 10, ExamPdfLinksSerializer.INSTANCE, pdf);
                        seen |= 1024;
                        break;
                    default:
                        // Indices outside 0..10 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's parameter order, starting with the mask.
            return new ExamTimetableHeadDto(seen, id, title, status, startDate, endDate, scope, shortfall, isPast, isCurrent, showInvigilators, pdf);
        }

        public final void serialize(Encoder encoder, ExamTimetableHeadDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
            int id = value.id;
            // Each element is written when the format asks for defaults or when its value differs
            // from the constructor's default for a missing key. That lets a round trip with
            // defaults off rebuild the same object.
            if (encodeId || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            boolean encodeTitle = output.shouldEncodeElementDefault(descriptor, 1);
            String title = value.title;
            // An empty title is skipped. Decoding then finds no title key and restores "" through
            // the mask.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(descriptor, 2);
            String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 2, status);
            }
            boolean encodeStartDate = output.shouldEncodeElementDefault(descriptor, 3);
            String startDate = value.startDate;
            // Null dates are left out unless defaults are forced; forced ones go out as explicit
            // nulls.
            if (encodeStartDate || startDate != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startDate);
            }
            boolean encodeEndDate = output.shouldEncodeElementDefault(descriptor, 4);
            String endDate = value.endDate;
            if (encodeEndDate || endDate != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endDate);
            }
            boolean encodeScope = output.shouldEncodeElementDefault(descriptor, 5);
            String scope = value.scope;
            if (encodeScope || !Intrinsics.areEqual(scope, "")) {
                output.encodeStringElement(descriptor, 5, scope);
            }
            boolean encodeShortfall = output.shouldEncodeElementDefault(descriptor, 6);
            boolean shortfall = value.shortfall;
            // Flags are written only when true, unless defaults are forced.
            if (encodeShortfall || shortfall) {
                output.encodeBooleanElement(descriptor, 6, shortfall);
            }
            boolean encodeIsPast = output.shouldEncodeElementDefault(descriptor, 7);
            boolean isPast = value.isPast;
            if (encodeIsPast || isPast) {
                output.encodeBooleanElement(descriptor, 7, isPast);
            }
            boolean encodeIsCurrent = output.shouldEncodeElementDefault(descriptor, 8);
            boolean isCurrent = value.isCurrent;
            if (encodeIsCurrent || isCurrent) {
                output.encodeBooleanElement(descriptor, 8, isCurrent);
            }
            boolean encodeShowInvigilators = output.shouldEncodeElementDefault(descriptor, 9);
            boolean showInvigilators = value.showInvigilators;
            if (encodeShowInvigilators || showInvigilators) {
                output.encodeBooleanElement(descriptor, 9, showInvigilators);
            }
            boolean encodePdf = output.shouldEncodeElementDefault(descriptor, 10);
            ExamPdfLinksDto pdf = value.pdf;
            // pdf is compared through equals against a newly built ExamPdfLinksDto, so links equal
            // to the default are omitted. A new default object is created on every call.
            if (encodePdf || !Intrinsics.areEqual(pdf, new ExamPdfLinksDto())) {
                output.encodeSerializableElement(descriptor, 10, ExamPdfLinksSerializer.INSTANCE, pdf);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the two date slots need nullable wrappers. The rest use plain serializers,
            // placed at indices 0..10 in descriptor order.
            KSerializer nullableStartDate = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableEndDate = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullableStartDate;
            serializers[4] = nullableEndDate;
            serializers[5] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            // Must be the same serializer that deserialize and serialize use for pdf.
            serializers[10] = ExamPdfLinksSerializer.INSTANCE;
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
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
