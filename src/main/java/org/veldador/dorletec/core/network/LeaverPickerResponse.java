/*
 * Holds nine response fields: three strings, a list of strings, three ints, a list of LeaverRowDto
 * rows and a nullable message string, together with their kotlinx.serialization support.
 * $serializer.deserialize walks element indices, keeps each decoded value in a local and sets one
 * bit per element in a seen mask. The constructor then uses that mask to choose between the
 * decoded value and a fixed default. serialize applies the same defaults in reverse, omitting any
 * field that still equals its default unless the encoder wants defaults. The element order in the
 * descriptor, the bit values, the serializers array and childSerializers must all agree, because
 * each one addresses fields by the same index 0 to 8.
 */
package org.veldador.dorletec.core.network;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;
import f8.c_2;

import java.util.List;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.checkin.W2_2;

import app.chunks.u_2;

@Serializable
public final class LeaverPickerResponse {

    @NotNull
    public static final LeaverPickerResponse.Companion Companion = new LeaverPickerResponse.Companion();
    // Kotlin callers reach the generated serializer as LeaverPickerResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<LeaverPickerResponse> serializer() { return Companion.serializer(); }

    /**
     * Only slots 3 (buckets) and 7 (students) hold serializers. They are built with c_2, around
     * the string serializer and LeaverRowDto's serializer. The other slots stay null because those
     * fields use serializers created directly where needed. The array length of nine must match
     * the descriptor's element count.
     */
    @NotNull
    public static final KSerializer[] serializers = new KSerializer[]{
        null, null, null,
        new c_2(StringSerializer.INSTANCE, 0), null, null, null,
        new c_2(LeaverRowDto.$serializer.INSTANCE, 0), null
    };

    @NotNull
    public final String document;
    @NotNull
    public final String status;
    @NotNull
    public final String search;
    @NotNull
    public final List<String> buckets;
    public final int page;
    public final int pages;
    public final int total;
    @NotNull
    public final List<LeaverRowDto> students;
    @Nullable
    public final String message;

    // Each bit of seen1 marks a field present in the input; absent fields get their defaults.
    public LeaverPickerResponse(int seen1, String document, String status, String search, List buckets, int page, int pages, int total, List students, String message) {
        // Bits follow element order, from 1 for document up to 0x100 for message. Example: input
        // carrying only page and students gives seen1 = 16 | 0x80 = 0x90, so document and search
        // become "", status becomes "leavers", page and pages keep their decoded and default
        // values, and message becomes null.
        if(((seen1 & 1) == 0)) {
            this.document = "";
        } else {
            this.document = document;
        }
        if(((seen1 & 2) == 0)) {
            // The default status is "leavers" rather than empty. An input that omits status is
            // therefore indistinguishable from one that sends "leavers".
            this.status = "leavers";
        } else {
            this.status = status;
        }
        if(((seen1 & 4) == 0)) {
            this.search = "";
        } else {
            this.search = search;
        }
        if(((seen1 & 8) == 0)) {
            this.buckets = u_2.Q;
        } else {
            this.buckets = buckets;
        }
        if(((seen1 & 16) == 0)) {
            // page and pages default to 1, not 0, while total defaults to 0. An empty object thus
            // reads as page 1 of 1 with no results.
            this.page = 1;
        } else {
            this.page = page;
        }
        if(((seen1 & 0x20) == 0)) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if(((seen1 & 0x40) == 0)) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if(((seen1 & 0x80) == 0)) {
            this.students = u_2.Q;
        } else {
            this.students = students;
        }
        if(((seen1 & 0x100) == 0)) {
            // message is the only field whose default is null. The other reference fields fall
            // back to "" or u_2.Q.
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("LeaverPickerResponse(document=");
        builder.append(this.document);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", search=");
        builder.append(this.search);
        builder.append(", buckets=");
        builder.append(this.buckets);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", pages=");
        builder.append(this.pages);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", students=");
        builder.append(this.students);
        builder.append(", message=");
        return U_2.j(builder, this.message, ")");
    }

    @Override
    public int hashCode() {
        // Every one of the nine fields is folded in declaration order with multiplier 31 (0x1F)
        // through helper calls. message adds its hash, or 0 when null, at the end. The fields
        // hashed are the same nine that equals compares, keeping equal objects at equal hashes.
        return r_2.g(r_2.e(this.total, r_2.e(this.pages, r_2.e(this.page, r_2.g(U_2.d(U_2.d(this.document.hashCode() * 0x1F, this.status, 0x1F), this.search, 0x1F), 0x1F, this.buckets), 0x1F), 0x1F), 0x1F), 0x1F, this.students) + ((this.message == null ? 0 : this.message.hashCode()));
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LeaverPickerResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.document, ((LeaverPickerResponse)other).document)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((LeaverPickerResponse)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.search, ((LeaverPickerResponse)other).search)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.buckets, ((LeaverPickerResponse)other).buckets)) {
            return false;
        }
        // The three ints are compared by value. The strings and lists go through
        // Intrinsics.areEqual, which also accepts null on both sides.
        if(this.page != ((LeaverPickerResponse)other).page) {
            return false;
        }
        if(this.pages != ((LeaverPickerResponse)other).pages) {
            return false;
        }
        if(this.total != ((LeaverPickerResponse)other).total) {
            return false;
        }
        if(!Intrinsics.areEqual(this.students, ((LeaverPickerResponse)other).students)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((LeaverPickerResponse)other).message);
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        @NotNull
        public static final LeaverPickerResponse.$serializer INSTANCE = new LeaverPickerResponse.$serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LeaverPickerResponse", LeaverPickerResponse.$serializer.INSTANCE, 9);
            // Every element is added with the optional flag set, so any key may be missing from
            // the input. The order of these calls fixes the indices 0 to 8 that the switch, the
            // bitmask and serializers rely on.
            pluginDescriptor.addElement("document", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("search", true);
            pluginDescriptor.addElement("buckets", true);
            pluginDescriptor.addElement("page", true);
            pluginDescriptor.addElement("pages", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("students", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (LeaverPickerResponse)value);
        }

        @Override
        @NotNull
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries must follow descriptor order. Slots 3 and 7 are reused from serializers.
            // Slot 8 is W2_2.c applied to the string serializer, and it lines up with message
            // being read with decodeNullableSerializableElement in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LeaverPickerResponse.serializers[3], intSerializer, intSerializer, intSerializer, LeaverPickerResponse.serializers[7], W2_2.c(stringSerializer)};
        }

        @Override
        @NotNull
        public final LeaverPickerResponse deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = LeaverPickerResponse.serializers;
            String message = null;
            String document = null;
            String status = null;
            String search = null;
            List buckets = null;
            List students = null;
            boolean reading = true;
            int seen = 0;
            // These int locals start at 0, but the constructor reads them only when their bit is
            // set in seen. A missing page still becomes 1, not 0.
            int page = 0;
            int pages = 0;
            int total = 0;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Each case ORs in its own bit, so keys may arrive in any order. The bit
                        // values here must stay identical to the masks tested in the constructor.
                        document = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        status = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        search = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        buckets = (List)compositeDecoder.decodeSerializableElement(descriptor, 3, childSerializers[3], buckets);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        page = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        pages = compositeDecoder.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        total = compositeDecoder.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        students = (List)compositeDecoder.decodeSerializableElement(descriptor, 7, childSerializers[7], students);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        // message is decoded as a nullable element, so an explicit null in the
                        // input is accepted. It still sets bit 0x100, and the constructor then
                        // stores that null.
                        message = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, message);
                        seen |= 0x100;
                        break;
                    }
                    default: {
                        // An index outside 0 to 8 has no field here and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new LeaverPickerResponse(seen, document, status, search, buckets, page, pages, total, students, message);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(@NotNull Encoder encoder, @NotNull LeaverPickerResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each field is written only when the encoder asks for defaults or the value differs
            // from the constructor's default. Example: status "leavers" or page 1 is omitted, and
            // decoding the result restores the same value.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.document, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.document);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.status, "leavers")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.status);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.search, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.search);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.buckets, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, LeaverPickerResponse.serializers[3], value.buckets);
            }
            // Ints are compared with != against their defaults: 1 for page and pages, 0 for total.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.page != 1) {
                compositeEncoder.encodeIntElement(descriptor, 4, value.page);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.pages != 1) {
                compositeEncoder.encodeIntElement(descriptor, 5, value.pages);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.total != 0) {
                compositeEncoder.encodeIntElement(descriptor, 6, value.total);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.students, u_2.Q)) {
                compositeEncoder.encodeSerializableElement(descriptor, 7, LeaverPickerResponse.serializers[7], value.students);
            }
            // message is left out when null unless defaults are forced. When written, it goes
            // through the nullable element path so a null can be emitted.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.message);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return LeaverPickerResponse.$serializer.descriptor;
        }
    }

    public static final class Companion {
        @NotNull
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
