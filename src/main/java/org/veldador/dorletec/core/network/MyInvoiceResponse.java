/*
 * Bundles an ok flag, a MyInvoiceDto, a MyInvoiceStudentDto, two lists, two nullable path strings,
 * an onlineReady flag and a currency string, and converts them through the nested $serializer.
 * Nested objects are delegated to their own $serializer singletons, and the two lists to the
 * serializers in FIELD_SERIALIZERS, which childSerializers, deserialize and serialize all read at
 * element indices 3 and 4. Decoding records each key it finds in seenMask, and the constructor
 * fills every missing field with a non-null default, except the two paths, which default to null.
 * Encoding drops fields still equal to those defaults unless the format requests them.
 */
package org.veldador.dorletec.core.network;

import app.compose.util.ComposeUtil;

import app.shortarray.SerializerAnnotation;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MyInvoiceResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Only slots 3 and 4 are filled; the rest are null because
     * those fields name their serializers directly at each use. It is assigned when this class
     * initialises, which happens before $serializer can read it.
     */
    public static final KSerializer[] FIELD_SERIALIZERS;
    public final String currency;
    public final MyInvoiceDto invoice;
    /**
     * The serializer in FIELD_SERIALIZERS slot 3 is built around MyInvoiceItemDto.$serializer, and
     * slot 4 (payments) around MyInvoicePaymentDto.$serializer.
     */
    public final List items;
    public final boolean onlineReady;
    public final boolean ok;
    public final String pdfPath;
    public final List payments;
    public final MyInvoiceStudentDto student;
    public final String webPath;

    public static final class Companion {
        public final KSerializer serializer() {
            return MyInvoiceResponse.$serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field read from the input; unmarked fields take their defaults.
    public MyInvoiceResponse(int seenMask, boolean ok, MyInvoiceDto invoice, MyInvoiceStudentDto student, List items, List payments, String pdfPath, String webPath, boolean onlineReady, String currency) {
        // Bits follow descriptor index: 1 ok, 2 invoice, 4 student, 8 items, 16 payments, 32
        // pdfPath, 64 webPath, 128 onlineReady and 256 currency. For example, seenMask 1 (only
        // "ok" present) yields a fresh MyInvoiceDto, a student whose name is "", two empty lists,
        // null paths, onlineReady false and currency "GHS".
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            // Each defaulted response gets its own new instance here rather than a shared one;
            // serialize compares against another new instance built the same way.
            this.invoice = new MyInvoiceDto();
        } else {
            this.invoice = invoice;
        }
        if ((seenMask & 4) == 0) {
            this.student = new MyInvoiceStudentDto();
        } else {
            this.student = student;
        }
        if ((seenMask & 8) == 0) {
            // The shared Kotlin EmptyList singleton serves as the default for both lists, and
            // serialize compares against the same object.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seenMask & 16) == 0) {
            this.payments = EmptyList.INSTANCE;
        } else {
            this.payments = payments;
        }
        if ((seenMask & 32) == 0) {
            this.pdfPath = null;
        } else {
            this.pdfPath = pdfPath;
        }
        if ((seenMask & 64) == 0) {
            this.webPath = null;
        } else {
            this.webPath = webPath;
        }
        if ((seenMask & 128) == 0) {
            this.onlineReady = false;
        } else {
            this.onlineReady = onlineReady;
        }
        if ((seenMask & 256) == 0) {
            // serialize tests against the same literal, so the two must change together or a
            // default currency would start being written out.
            this.currency = "GHS";
        } else {
            this.currency = currency;
        }
    }

    static {
        // Element serializers for the list-typed fields (items and payments).
        FIELD_SERIALIZERS = new KSerializer[]{null, null, null, new f8.c_2(MyInvoiceItemDto.$serializer.INSTANCE, 0), new f8.c_2(MyInvoicePaymentDto.$serializer.INSTANCE, 0), null, null, null, null};
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 3 and 4 come from FIELD_SERIALIZERS, so the list serializers reported here are
            // the same instances deserialize and serialize use.
            KSerializer itemsSerializer = MyInvoiceResponse.FIELD_SERIALIZERS[3];
            KSerializer paymentsSerializer = MyInvoiceResponse.FIELD_SERIALIZERS[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer pdfPathSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer webPathSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // booleanSerializer serves both index 0 and index 7. currency gets the plain,
            // non-nullable string serializer, unlike the two nullable paths.
            return new KSerializer[]{booleanSerializer, MyInvoiceDto.$serializer.INSTANCE, MyInvoiceStudentDto.$serializer.INSTANCE, itemsSerializer, paymentsSerializer, pdfPathSerializer, webPathSerializer, booleanSerializer, stringSerializer};
        }

        static {
            // The element count 9 must match the nine addElement calls, whose order sets the
            // indices used by the switch, the seenMask bits and FIELD_SERIALIZERS.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyInvoiceResponse", INSTANCE, 9);
            // All elements are optional, so any key may be missing. Input keys use the snake_case
            // names pdf_path, web_path and online_ready.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("invoice", true);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("payments", true);
            pluginGeneratedSerialDescriptor.addElement("pdf_path", true);
            pluginGeneratedSerialDescriptor.addElement("web_path", true);
            pluginGeneratedSerialDescriptor.addElement("online_ready", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MyInvoiceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = MyInvoiceResponse.FIELD_SERIALIZERS;
            // invoice and student start null, but if their keys never appear their bits stay clear
            // and the constructor replaces the nulls with new default instances.
            MyInvoiceDto invoice = null;
            boolean ok = false;
            boolean onlineReady = false;
            MyInvoiceStudentDto student = null;
            List items = null;
            List payments = null;
            String pdfPath = null;
            String webPath = null;
            String currency = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements remain; every other index selects a field, and each
                    // read sets that field's bit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        invoice = (MyInvoiceDto) composite.decodeSerializableElement(descriptor, 1, MyInvoiceDto.$serializer.INSTANCE, invoice);
                        seenMask |= 2;
                        break;
                    case 2:
                        student = (MyInvoiceStudentDto) composite.decodeSerializableElement(descriptor, 2, MyInvoiceStudentDto.$serializer.INSTANCE, student);
                        seenMask |= 4;
                        break;
                    case 3:
                        items = (List) composite.decodeSerializableElement(descriptor, 3, fieldSerializers[3], items);
                        seenMask |= 8;
                        break;
                    case 4:
                        payments = (List) composite.decodeSerializableElement(descriptor, 4, fieldSerializers[4], payments);
                        seenMask |= 16;
                        break;
                    case 5:
                        pdfPath = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pdfPath);
                        seenMask |= 32;
                        break;
                    case 6:
                        webPath = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, webPath);
                        seenMask |= 64;
                        break;
                    case 7:
                        onlineReady = composite.decodeBooleanElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        // currency is read as a non-nullable string, so when the key is present
                        // the field holds that string and not null.
                        currency = composite.decodeStringElement(descriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 has no matching field and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor receives seenMask together with the locals, so any unread field gets
            // its default.
            return new MyInvoiceResponse(seenMask, ok, invoice, student, items, payments, pdfPath, webPath, onlineReady, currency);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyInvoiceResponse) value);
        }

        public final void serialize(Encoder encoder, MyInvoiceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // ok is written only when it is true or defaults are requested; false is omitted and
            // decodes back to false.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                composite.encodeBooleanElement(descriptor, 0, value.ok);
            }
            // The default test builds a new MyInvoiceDto on every call and compares with its
            // equals, so an invoice equal to the no-arg instance is omitted and decodes back to a
            // fresh default.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.invoice, new MyInvoiceDto())) {
                composite.encodeSerializableElement(descriptor, 1, MyInvoiceDto.$serializer.INSTANCE, value.invoice);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.student, new MyInvoiceStudentDto())) {
                composite.encodeSerializableElement(descriptor, 2, MyInvoiceStudentDto.$serializer.INSTANCE, value.student);
            }
            KSerializer[] fieldSerializers = MyInvoiceResponse.FIELD_SERIALIZERS;
            // By the List.equals contract any empty list equals EmptyList.INSTANCE, so an empty
            // ArrayList is omitted as well and decodes back as EmptyList, which still compares
            // equal.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, fieldSerializers[3], value.items);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.payments, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, fieldSerializers[4], value.payments);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.pdfPath != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.pdfPath);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.webPath != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.webPath);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.onlineReady) {
                composite.encodeBooleanElement(descriptor, 7, value.onlineReady);
            }
            // A currency of exactly "GHS" is omitted and restored by the constructor default on
            // decoding; any other string, including "", is written.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.currency, "GHS")) {
                composite.encodeStringElement(descriptor, 8, value.currency);
            }
            composite.endStructure(descriptor);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyInvoiceResponse)) {
            return false;
        }
        MyInvoiceResponse myInvoiceResponse = (MyInvoiceResponse) other;
        // The lists compare with List.equals, so they must hold equal elements in the same order;
        // nested DTOs compare with their own equals.
        if (this.ok != myInvoiceResponse.ok || !Intrinsics.areEqual(this.invoice, myInvoiceResponse.invoice) || !Intrinsics.areEqual(this.student, myInvoiceResponse.student) || !Intrinsics.areEqual(this.items, myInvoiceResponse.items) || !Intrinsics.areEqual(this.payments, myInvoiceResponse.payments) || !Intrinsics.areEqual(this.pdfPath, myInvoiceResponse.pdfPath) || !Intrinsics.areEqual(this.webPath, myInvoiceResponse.webPath) || this.onlineReady != myInvoiceResponse.onlineReady || !Intrinsics.areEqual(this.currency, myInvoiceResponse.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, invoice and student together with 31 multipliers. It calls hashCode on invoice
        // and student directly, so both must be non-null; decoding guarantees this, because
        // missing keys get new instances.
        int withStudent = (this.student.hashCode() + ((this.invoice.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31)) * 31;
        // ComposeUtil.hashList takes the running value, 31 and each list, items first and then
        // payments, matching the field order of equals.
        int withLists = ComposeUtil.hashList(ComposeUtil.hashList(withStudent, 31, this.items), 31, this.payments);
        String pdfPathValue = this.pdfPath;
        int withPdfPath = (withLists + (pdfPathValue == null ? 0 : pdfPathValue.hashCode())) * 31;
        String webPathValue = this.webPath;
        // webPath adds 0 when null. onlineReady is folded in through ComposeUtil.hashBoolean, and
        // currency.hashCode() is added last, which requires currency to be non-null.
        return this.currency.hashCode() + ComposeUtil.hashBoolean((withPdfPath + (webPathValue != null ? webPathValue.hashCode() : 0)) * 31, 31, this.onlineReady);
    }

    @Override
    public final String toString() {
        // Nested DTOs and lists are printed through their own toString, so the output grows with
        // the number of items and payments.
        return "MyInvoiceResponse(ok=" + this.ok + ", invoice=" + this.invoice + ", student=" + this.student + ", items=" + this.items + ", payments=" + this.payments + ", pdfPath=" + this.pdfPath + ", webPath=" + this.webPath + ", onlineReady=" + this.onlineReady + ", currency=" + this.currency + ")";
    }
}
