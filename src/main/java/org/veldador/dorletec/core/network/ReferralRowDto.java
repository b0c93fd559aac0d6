/*
 * Carries one referral row: an int id and eight nullable strings, read and written with
 * kotlinx.serialization. $serializer.deserialize records each element it meets as one of nine mask
 * bits, and the mask constructor keeps only the flagged arguments. Fields that were not flagged
 * become 0 for id and null for the strings. serialize skips any field still at that default unless
 * the encoder asks for defaults, so a serialize and deserialize round trip gives an equal object.
 * equals, hashCode and toString all cover the nine fields in the same order: id, reference,
 * student, className, category, urgency, status, referrer, at.
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReferralRowDto {
    public static final Companion Companion = new Companion();

    public final String at;

    public final String category;

    // Serialized under the key "class".
    public final String className;

    /**
     * Stays 0 when the id key is absent.
     */
    public final int id;

    public final String referrer;

    public final String reference;

    public final String status;

    public final String student;

    public final String urgency;

    // Each bit of mask tells whether that field was present; absent fields get their defaults.
    public ReferralRowDto(int mask, int id, String reference, String student, String className, String category,
            String urgency, String status, String referrer, String at) {
        // Bits run in element order: 1 id, 2 reference, 4 student, 8 className, 0x10 category,
        // 0x20 urgency, 0x40 status, 0x80 referrer, 0x100 at. An unset bit discards its argument.
        this.id = (mask & 1) == 0 ? 0 : id;
        if((mask & 2) == 0) {
            this.reference = null;
        }
        else {
            this.reference = reference;
        }
        if((mask & 4) == 0) {
            this.student = null;
        }
        else {
            this.student = student;
        }
        if((mask & 8) == 0) {
            this.className = null;
        }
        else {
            this.className = className;
        }
        if((mask & 16) == 0) {
            this.category = null;
        }
        else {
            this.category = category;
        }
        if((mask & 0x20) == 0) {
            this.urgency = null;
        }
        else {
            this.urgency = urgency;
        }
        if((mask & 0x40) == 0) {
            this.status = null;
        }
        else {
            this.status = status;
        }
        if((mask & 0x80) == 0) {
            this.referrer = null;
        }
        else {
            this.referrer = referrer;
        }
        if((mask & 0x100) == 0) {
            this.at = null;
        }
        else {
            this.at = at;
        }
    }

    /**
     * Compares id first, then each string in element order, and returns false at the first
     * difference. Two null strings count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReferralRowDto)) {
            return false;
        }
        if(this.id != ((ReferralRowDto)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reference, ((ReferralRowDto)other).reference)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.student, ((ReferralRowDto)other).student)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.className, ((ReferralRowDto)other).className)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.category, ((ReferralRowDto)other).category)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.urgency, ((ReferralRowDto)other).urgency)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((ReferralRowDto)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.referrer, ((ReferralRowDto)other).referrer)) {
            return false;
        }
        return Intrinsics.areEqual(this.at, ((ReferralRowDto)other).at);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with multiplier 31, and a null string adds 0. For
        // example, id 1 with every string null gives 31^8, which overflows int and wraps, which is
        // harmless for a hash.
        int result = Integer.hashCode(this.id) * 0x1F;
        result = (result + (this.reference == null ? 0 : this.reference.hashCode())) * 0x1F;
        result = (result + (this.student == null ? 0 : this.student.hashCode())) * 0x1F;
        result = (result + (this.className == null ? 0 : this.className.hashCode())) * 0x1F;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 0x1F;
        result = (result + (this.urgency == null ? 0 : this.urgency.hashCode())) * 0x1F;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 0x1F;
        result = (result + (this.referrer == null ? 0 : this.referrer.hashCode())) * 0x1F;
        return result + (this.at == null ? 0 : this.at.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text such as ReferralRowDto(id=3, reference=null, ...), where null strings print
        // as the word null. The field label for the "class" key reads className.
        StringBuilder builder = new StringBuilder("ReferralRowDto(id=");
        builder.append(this.id);
        builder.append(", reference=");
        builder.append(this.reference);
        builder.append(", student=");
        builder.append(this.student);
        builder.append(", className=");
        builder.append(this.className);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", urgency=");
        builder.append(this.urgency);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", referrer=");
        builder.append(this.referrer);
        builder.append(", at=");
        return U_2.j(builder, this.at, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Nine optional elements. Their order gives indices 0 to 8, which must match the case
            // labels in deserialize, the index arguments in serialize and the mask bits in the
            // constructor. The key for index 3 is "class", not className.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ReferralRowDto"
                    , instance, 9);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("reference", true);
            pluginDescriptor.addElement("student", true);
            pluginDescriptor.addElement("class", true);
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("urgency", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("referrer", true);
            pluginDescriptor.addElement("at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is a plain int serializer. Indices 1 to 8 are nullable string serializers,
            // so explicit nulls in the input are accepted for every string field.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ReferralRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String reference = null;
            String student = null;
            String className = null;
            String category = null;
            String urgency = null;
            String status = null;
            String referrer = null;
            String at = null;
            int id = 0;
            // Collects one bit for each element decoded. For example, input holding only id and
            // status ends with mask 1 | 0x40 = 0x41, and the seven other strings become null.
            int mask = 0;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case 0: {
                        // A plain int read, so this key cannot be null in the input. The local id
                        // starts at 0, which matches the constructor default.
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        // The nullable read accepts an explicit null. The bit is still set in that
                        // case, and null is stored either way.
                        reference = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reference);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        student = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, student);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        className = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, className);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        category = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, category);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        urgency = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, urgency);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        status = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        referrer = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, referrer);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        at = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, at);
                        mask |= 0x100;
                        break;
                    }
                    // The decoder reports the end of the structure, so the loop stops.
                    case -1: {
                        reading = false;
                        break;
                    }
                    // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passes every local, including ones never read. The mask decides which of them the
            // constructor keeps.
            return new ReferralRowDto(mask, id, reference, student, className, category, urgency, status, referrer, at);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ReferralRowDto)value));
        }

        public final void serialize(Encoder encoder, ReferralRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An id of 0 is omitted unless the encoder wants defaults. Decoding then restores it
            // as 0.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // Each string is written only when it is not null or when defaults are requested, so
            // null fields normally produce no key.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.reference != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.reference);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.student != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.student);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.className != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.className);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.category != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.category);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.urgency != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.urgency);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.status);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.referrer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.referrer);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.at != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.at);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
