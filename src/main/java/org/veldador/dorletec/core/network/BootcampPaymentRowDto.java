/*
 * Holds one payment row: an int id, a nullable form string, a double amount and a nullable at
 * string. It also converts the row to and from kotlinx.serialization encoders and decoders.
 * deserialize reads keys in any order into locals and sets one mask bit per key it sees, then
 * passes the mask to the constructor, which puts a default (0, null or 0.0) in every unseen field.
 * serialize writes a field only when it differs from that default or the encoder asks for
 * defaults, so omitted fields come back as the same defaults. equals, hashCode and toString use
 * all four fields in declaration order.
 */
package org.veldador.dorletec.core.network;

import app.util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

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

/** One row in [BootcampResponse.recentPayments]. */
@Serializable
public final class BootcampPaymentRowDto {
    /**
     * Gives callers the single shared $serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String form;
    public final double amount;
    public final String at;

    /**
     * Parameter order is amount, mask, id, form, at, which differs from field order, so callers
     * must match it exactly. Bit 1 keeps id, 2 keeps form, 4 keeps amount and 8 keeps at. For
     * example, mask 5 (1|4) keeps id and amount, and sets form and at to null even when non-null
     * strings are passed.
     */
    public BootcampPaymentRowDto(double amount, int mask, int id, String form, String at) {
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.form = null;
        } else {
            this.form = form;
        }
        this.amount = (mask & 4) == 0 ? 0.0 : amount;
        if ((mask & 8) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BootcampPaymentRowDto)) {
            return false;
        }
        BootcampPaymentRowDto bootcampPaymentRowDto = (BootcampPaymentRowDto) obj;
        if (this.id != bootcampPaymentRowDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, bootcampPaymentRowDto.form)) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // matches Double.equals, so hashing stays consistent.
        if (Double.compare(this.amount, bootcampPaymentRowDto.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, bootcampPaymentRowDto.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with multiplier 31 in the order id, form, amount, at, and a null string
        // adds 0; equal rows therefore get equal hashes.
        int result = Integer.hashCode(this.id) * 31;
        String form = this.form;
        int combineDouble = ComposeUtil.combineDouble(this.amount, (result + (form == null ? 0 : form.hashCode())) * 31, 31);
        String at = this.at;
        return combineDouble + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BootcampPaymentRowDto(id=").append(this.id).append(", form=").append(this.form).append(", amount=").append(this.amount).append(", at=");
        return U_2.j(sb, this.at, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four elements whose indices 0 to 3 must stay in step with the mask bits, the
            // branches in deserialize and serialize, and childSerializers. The true flag marks
            // each element optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.BootcampPaymentRowDto", INSTANCE, 4);
            desc.addElement("id", true);
            desc.addElement("form", true);
            desc.addElement("amount", true);
            desc.addElement("at", true);
            descriptor = desc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; any value that is not a BootcampPaymentRowDto
            // fails on the cast.
            serialize(encoder, (BootcampPaymentRowDto) value);
        }

        @Override
        public final BootcampPaymentRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int id = 0;
            String form = null;
            String at = null;
            int mask = 0;
            double amount = 0.0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Indices 0 to 3 pick a field, and any other index
                // throws UnknownFieldException. A key repeated in the input is simply assigned
                // again, so the later value wins.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    form = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, form);
                    mask |= 2;
                } else if (index == 2) {
                    amount = composite.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    at = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, at);
                    mask |= 8;
                }
            }
            // The structure is closed before the row is built, so the decoder finishes reading the
            // object even though every field is already in hand.
            composite.endStructure(serialDescriptor);
            return new BootcampPaymentRowDto(amount, mask, id, form, at);
        }

        public final void serialize(Encoder encoder, BootcampPaymentRowDto bootcampPaymentRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bootcampPaymentRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Without encoded defaults, an id of 0 is left out. Decoding then finds no bit 1 and
            // the constructor restores 0, so the round trip still gives an equal row.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || bootcampPaymentRowDto.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, bootcampPaymentRowDto.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || bootcampPaymentRowDto.form != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bootcampPaymentRowDto.form);
            }
            // Double.compare against 0.0 skips only positive zero; -0.0 compares as different and
            // is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(bootcampPaymentRowDto.amount, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 2, bootcampPaymentRowDto.amount);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || bootcampPaymentRowDto.at != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bootcampPaymentRowDto.at);
            }
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices; form and at get nullable string serializers
            // because both may be null.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The row has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
