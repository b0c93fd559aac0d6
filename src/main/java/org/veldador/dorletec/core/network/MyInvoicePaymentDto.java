/*
 * Holds six immutable values (an int id, a double amount and four nullable strings) and converts
 * them to and from kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding walks the input's keys in whatever order they arrive,
 * keeps each value in a local and sets one bit of seenMask per key it sees. It then hands
 * everything to the mask constructor, which puts 0, 0.0 or null in any field whose bit is clear.
 * Encoding writes fields in descriptor order and skips any that still hold those defaults, unless
 * the format asks for defaults. equals, hashCode and toString all cover the same six fields in the
 * same order.
 */
package org.veldador.dorletec.core.network;

import app.compose.util.ComposeUtil;

import app.shortarray.SerializerAnnotation;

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

@Serializable
public final class MyInvoicePaymentDto {
    /**
     * Single shared Companion; its serializer() returns $serializer.INSTANCE, so every caller
     * works with the same descriptor.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final double amount;
    public final String method;
    public final String paidOn;
    public final String receivedBy;
    public final String reference;

    public static final class Companion {
        public final KSerializer serializer() {
            return MyInvoicePaymentDto.$serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field read from the input; unmarked fields take their defaults.
    public MyInvoicePaymentDto(int seenMask, int id, double amount, String method, String paidOn, String receivedBy, String reference) {
        // Bit values follow descriptor index: 1 is id, 2 amount, 4 method, 8 paidOn, 16 receivedBy
        // and 32 reference. For example, input holding only "id" and "reference" gives seenMask 1
        // | 32 = 33, so amount becomes 0.0 and the middle three strings become null, whatever
        // arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 4) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seenMask & 8) == 0) {
            this.paidOn = null;
        } else {
            this.paidOn = paidOn;
        }
        if ((seenMask & 16) == 0) {
            this.receivedBy = null;
        } else {
            this.receivedBy = receivedBy;
        }
        if ((seenMask & 32) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below and returned by getDescriptor(), so deserialize and
         * serialize always share one element layout.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must line up with descriptor indices 0 to 5. The four string fields get
            // nullable wrappers so that null values are accepted, while id and amount use the
            // plain primitive serializers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer methodSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer paidOnSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer receivedBySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer referenceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, methodSerializer, paidOnSerializer, receivedBySerializer, referenceSerializer};
        }

        static {
            // The element count 6 must equal the number of addElement calls below, and the order
            // of those calls fixes each field's index, which the switch in deserialize, the checks
            // in serialize and the seenMask bits all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyInvoicePaymentDto", INSTANCE, 6);
            // The true flag marks each element optional, so a missing key decodes to its default
            // instead of failing. Input keys must use the snake_case names paid_on and
            // received_by, not the Java field names.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("method", true);
            pluginGeneratedSerialDescriptor.addElement("paid_on", true);
            pluginGeneratedSerialDescriptor.addElement("received_by", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MyInvoicePaymentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Every element read goes through this composite decoder, and it is closed with
            // endStructure once the index loop reports the end.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at the same defaults the constructor uses, so an unseen field carries
            // the same value either way.
            int id = 0;
            double amount = 0.0d;
            boolean reading = true;
            int seenMask = 0;
            String method = null;
            String paidOn = null;
            String receivedBy = null;
            String reference = null;
            while (reading) {
                // decodeElementIndex gives the next element's index, or -1 once the structure is
                // done. A repeated key simply reassigns its local, so the last occurrence wins.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        amount = composite.decodeDoubleElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // An explicit null in the input still sets bit 4, so method ends up null
                        // exactly as if the key had been absent.
                        method = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, method);
                        seenMask |= 4;
                        break;
                    case 3:
                        paidOn = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, paidOn);
                        seenMask |= 8;
                        break;
                    case 4:
                        receivedBy = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, receivedBy);
                        seenMask |= 16;
                        break;
                    case 5:
                        reference = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reference);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 has no field here, so decoding stops with
                        // UnknownFieldException rather than dropping the value.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // seenMask goes along with the values so the constructor can tell a decoded 0 or null
            // apart from an absent key.
            return new MyInvoicePaymentDto(seenMask, id, amount, method, paidOn, receivedBy, reference);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (MyInvoicePaymentDto) value);
        }

        public final void serialize(Encoder encoder, MyInvoicePaymentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element is written when the format requests defaults or its value differs from
            // the default. With defaults off, an id of 0 is omitted, and decoding then restores 0
            // because its bit stays clear, so the round trip still yields an equal object.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                composite.encodeIntElement(descriptor, 0, value.id);
            }
            // Double.compare is used rather than != so that -0.0 counts as non-default:
            // Double.compare(-0.0, 0.0) is -1, so -0.0 is written and survives a round trip. NaN
            // is written too, because the comparison gives 1.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.amount, 0.0d) != 0) {
                composite.encodeDoubleElement(descriptor, 1, value.amount);
            }
            // Null strings are left out unless defaults are requested; a non-null value, including
            // an empty string, is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.method != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.method);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.paidOn != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.paidOn);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.receivedBy != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.receivedBy);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.reference != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.reference);
            }
            composite.endStructure(descriptor);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyInvoicePaymentDto)) {
            return false;
        }
        MyInvoicePaymentDto myInvoicePaymentDto = (MyInvoicePaymentDto) other;
        // Double.compare makes two NaN amounts equal and keeps 0.0 and -0.0 apart, matching the
        // default test in serialize. areEqual accepts nulls on either side for the string fields.
        if (this.id != myInvoicePaymentDto.id || Double.compare(this.amount, myInvoicePaymentDto.amount) != 0 || !Intrinsics.areEqual(this.method, myInvoicePaymentDto.method) || !Intrinsics.areEqual(this.paidOn, myInvoicePaymentDto.paidOn) || !Intrinsics.areEqual(this.receivedBy, myInvoicePaymentDto.receivedBy) || !Intrinsics.areEqual(this.reference, myInvoicePaymentDto.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31 and passes that, amount and 31 to ComposeUtil.hashDouble.
        // Each string then adds its hash, or 0 for null, and the sum is multiplied by 31 before
        // the next field, in the same field order as equals.
        int withAmount = ComposeUtil.hashDouble(this.amount, Integer.hashCode(this.id) * 31, 31);
        String methodValue = this.method;
        int withMethod = (withAmount + (methodValue == null ? 0 : methodValue.hashCode())) * 31;
        String paidOnValue = this.paidOn;
        int withPaidOn = (withMethod + (paidOnValue == null ? 0 : paidOnValue.hashCode())) * 31;
        String receivedByValue = this.receivedBy;
        int withReceivedBy = (withPaidOn + (receivedByValue == null ? 0 : receivedByValue.hashCode())) * 31;
        String referenceValue = this.reference;
        // The last field is added without a further multiply, which closes the chain.
        return withReceivedBy + (referenceValue != null ? referenceValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null strings appear as the text null, and amount uses Java's double formatting, e.g.
        // 50.0.
        return "MyInvoicePaymentDto(id=" + this.id + ", amount=" + this.amount + ", method=" + this.method + ", paidOn=" + this.paidOn + ", receivedBy=" + this.receivedBy + ", reference=" + this.reference + ")";
    }
}
