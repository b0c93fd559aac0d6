/*
 * Holds one fee bill row (id, student, class name, fee, gross and net amount, an active flag and a
 * billing date) and converts it to and from kotlinx.serialization formats through its nested
 * $serializer. Decoding reads elements in whatever order the decoder reports them and records in a
 * bit mask which ones arrived. The mask constructor then keeps the supplied values only for those
 * bits and gives 0, 0.0, false or null to the rest. Encoding writes an element only when it
 * differs from that same default or the encoder asks for defaults, so an omitted field decodes
 * back to the value it had. equals, hashCode and toString cover all eight fields, and
 * Companion.serializer() returns the one shared $serializer.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.StringBuilders;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.BuiltinSerializersKt;

import serialization.KSerializable;

import app.shortarray.SerializerAnnotation;

@KSerializable
public final class InternalFeeBillRowDto {
    /**
     * A null String or a zero number here can mean either that the element was missing from the
     * input or that it was sent with that value, because the constructor produces the same result
     * in both cases.
     */
    public final String className;
    public final double amount;
    public final String billedOn;
    public final boolean active;
    public final String fee;
    public final int id;
    public final double netAmount;
    public final String student;

    public static final Companion Companion = new Companion();

    // Bit n of mask is set when element n was present in the decoded input.
    public InternalFeeBillRowDto(int mask, int id, String student, String className, String fee, double amount, double netAmount, boolean active, String billedOn) {
        // Example: an input with only id 7 and amount 12.5 gives mask 1 | 16 = 17, so id is 7 and
        // amount is 12.5, while the other six fields take their defaults even if non-default
        // arguments are passed.
        this.id = (mask & 1) == 0 ? 0 : id;
        this.student = (mask & 2) == 0 ? null : student;
        this.className = (mask & 4) == 0 ? null : className;
        this.fee = (mask & 8) == 0 ? null : fee;
        this.amount = (mask & 16) == 0 ? 0.0d : amount;
        this.netAmount = (mask & 32) == 0 ? 0.0d : netAmount;
        this.active = (mask & 64) == 0 ? false : active;
        this.billedOn = (mask & 128) == 0 ? null : billedOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalFeeBillRowDto)) {
            return false;
        }
        InternalFeeBillRowDto internalFeeBillRowDto = (InternalFeeBillRowDto) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN but 0.0 and -0.0 are
        // unequal. The String fields go through Intrinsics.areEqual, which accepts null on either
        // side.
        return this.id == internalFeeBillRowDto.id && Intrinsics.areEqual(this.student, internalFeeBillRowDto.student) && Intrinsics.areEqual(this.className, internalFeeBillRowDto.className) && Intrinsics.areEqual(this.fee, internalFeeBillRowDto.fee) && Double.compare(this.amount, internalFeeBillRowDto.amount) == 0 && Double.compare(this.netAmount, internalFeeBillRowDto.netAmount) == 0 && this.active == internalFeeBillRowDto.active && Intrinsics.areEqual(this.billedOn, internalFeeBillRowDto.billedOn);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in serial order, and the running value is multiplied by 31 before each
        // later field is added. A null String adds 0. For example, id 7 starts the value at 217
        // before student's hash is added.
        int result = Integer.hashCode(this.id) * 31;
        String student = this.student;
        result = (result + (student == null ? 0 : student.hashCode())) * 31;
        String className = this.className;
        result = (result + (className == null ? 0 : className.hashCode())) * 31;
        String fee = this.fee;
        // The total after the fee step goes to ComposeUtil.hashDouble with amount, and that result
        // goes to hashDouble again with netAmount. ComposeUtil.hashBoolean then folds in active,
        // and billedOn's hash is added last with no further multiply.
        int amountsHash = ComposeUtil.hashDouble(this.netAmount, ComposeUtil.hashDouble(this.amount, (result + (fee == null ? 0 : fee.hashCode())) * 31, 31), 31);
        int activeHash = ComposeUtil.hashBoolean(amountsHash, 31, this.active);
        String billedOn = this.billedOn;
        return activeHash + (billedOn != null ? billedOn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in serial order as name=value pairs. The billedOn value and the closing
        // parenthesis are handed to StringBuilders.appendTail to finish the text.
        return StringBuilders.appendTail(new StringBuilder("InternalFeeBillRowDto(id=").append(this.id).append(", student=").append(this.student)
                .append(", className=").append(this.className).append(", fee=").append(this.fee).append(", amount=").append(this.amount)
                .append(", netAmount=").append(this.netAmount).append(", active=").append(this.active).append(", billedOn="), this.billedOn, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            // The descriptor has eight elements. Three wire names differ from the field names:
            // className is "class", netAmount is "net_amount" and billedOn is "billed_on".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.InternalFeeBillRowDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("student", true);
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("fee", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("net_amount", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("billed_on", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions must match descriptor indices. The four String elements get nullable
            // wrappers, and both doubles share DoubleSerializer at positions 4 and 5.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer studentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer classNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer feeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer billedOnSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = studentSerializer;
            serializers[2] = classNameSerializer;
            serializers[3] = feeSerializer;
            serializers[5] = serializers[4] = DoubleSerializer.INSTANCE;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = billedOnSerializer;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public InternalFeeBillRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Each decoded index n sets bit n, and the locals start at the same defaults the
            // constructor falls back to.
            int mask = 0;
            int id = 0;
            String student = null;
            String className = null;
            String fee = null;
            double amount = 0.0d;
            double netAmount = 0.0d;
            boolean active = false;
            String billedOn = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted. Any index other
                // than -1 and 0 to 7 raises UnknownFieldException instead of being skipped.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one so the decoder can
                        // handle a repeated key. An explicit null still sets the bit, which gives
                        // the same null as an absent element.
                        student = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, student);
                        mask |= 2;
                        break;
                    case 2:
                        className = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, className);
                        mask |= 4;
                        break;
                    case 3:
                        fee = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fee);
                        mask |= 8;
                        break;
                    case 4:
                        amount = input.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        netAmount = input.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        active = input.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        billedOn = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, billedOn);
                        mask |= 128;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop so the decoder can close the object before the row
            // is built from the collected values and mask.
            input.endStructure(serialDescriptor);
            return new InternalFeeBillRowDto(mask, id, student, className, fee, amount, netAmount, active, billedOn);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. A value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (InternalFeeBillRowDto) value);
        }

        public final void serialize(Encoder encoder, InternalFeeBillRowDto internalFeeBillRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(internalFeeBillRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is written only if the encoder asks for defaults or the value differs
            // from the constructor's default. By default, a row with id 0 and a null student
            // writes neither key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || internalFeeBillRowDto.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, internalFeeBillRowDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || internalFeeBillRowDto.student != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, internalFeeBillRowDto.student);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || internalFeeBillRowDto.className != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, internalFeeBillRowDto.className);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || internalFeeBillRowDto.fee != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, internalFeeBillRowDto.fee);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative-zero amount is
            // written while a positive zero is skipped. NaN is also written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(internalFeeBillRowDto.amount, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 4, internalFeeBillRowDto.amount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(internalFeeBillRowDto.netAmount, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 5, internalFeeBillRowDto.netAmount);
            }
            // active is written only when true, unless the encoder requests defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || internalFeeBillRowDto.active) {
                output.encodeBooleanElement(serialDescriptor, 6, internalFeeBillRowDto.active);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || internalFeeBillRowDto.billedOn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, internalFeeBillRowDto.billedOn);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
