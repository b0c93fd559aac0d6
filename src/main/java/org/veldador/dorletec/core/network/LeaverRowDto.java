/*
 * Describes one row with an int id, a name and three nullable strings, which are serialized under
 * the keys admission_no, class and status. The nested $serializer decodes by element index into
 * locals plus a presence bitmask. The constructor then substitutes defaults for absent keys: 0 for
 * id, "" for name and null for the rest. serialize writes a field only when it differs from that
 * default or the encoder asks for defaults. LeaverPickerResponse uses this serializer inside its
 * serializers array for the students list, so changes to keys or defaults here alter how those
 * nested rows are read and written.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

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

@Serializable
public final class LeaverRowDto {

    @NotNull
    public static final LeaverRowDto.Companion Companion = new LeaverRowDto.Companion();
    /**
     * Defaults to 0 when the id key is absent, so an id of 0 after decoding may also mean the key
     * was missing.
     */
    public final int id;
    @NotNull
    public final String name;
    @Nullable
    public final String admissionNo;
    @Nullable
    public final String className;
    @Nullable
    public final String status;

    // Each bit of seen1 marks a field present in the input; absent fields get their defaults.
    public LeaverRowDto(int seen1, int id, String name, String admissionNo, String className, String status) {
        // Example: seen1 = 3 sets the bits for id and name only, leaving admissionNo, className
        // and status null.
        if(((seen1 & 1) == 0)) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if(((seen1 & 2) == 0)) {
            this.name = "";
        } else {
            this.name = name;
        }
        if(((seen1 & 4) == 0)) {
            this.admissionNo = null;
        } else {
            this.admissionNo = admissionNo;
        }
        if(((seen1 & 8) == 0)) {
            this.className = null;
        } else {
            this.className = className;
        }
        if(((seen1 & 16) == 0)) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("LeaverRowDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", admissionNo=");
        builder.append(this.admissionNo);
        builder.append(", className=");
        builder.append(this.className);
        builder.append(", status=");
        return U_2.j(builder, this.status, ")");
    }

    @Override
    public int hashCode() {
        // id, name, admissionNo and className are chained with multiplier 31 (0x1F). status's hash
        // is added last without a further multiply. Null fields contribute 0, and the same five
        // fields are compared in equals.
        return (this.status == null ? 0 : this.status.hashCode()) + (((U_2.d(Integer.hashCode(this.id) * 0x1F, this.name, 0x1F) + (this.admissionNo == null ? 0 : this.admissionNo.hashCode())) * 0x1F + (this.className == null ? 0 : this.className.hashCode())) * 0x1F);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LeaverRowDto)) {
            return false;
        }
        // id is compared by value first. The four string fields follow through
        // Intrinsics.areEqual, so two nulls count as equal.
        if(this.id != ((LeaverRowDto)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((LeaverRowDto)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.admissionNo, ((LeaverRowDto)other).admissionNo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.className, ((LeaverRowDto)other).className)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((LeaverRowDto)other).status);
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        @NotNull
        public static final LeaverRowDto.$serializer INSTANCE = new LeaverRowDto.$serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LeaverRowDto", LeaverRowDto.$serializer.INSTANCE, 5);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            // The wire names differ from the Java field names. admission_no feeds admissionNo and
            // class feeds className. Renaming a key here changes the accepted input without
            // touching the fields.
            pluginDescriptor.addElement("admission_no", true);
            pluginDescriptor.addElement("class", true);
            pluginDescriptor.addElement("status", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (LeaverRowDto)value);
        }

        @Override
        @NotNull
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three separate W2_2.c wrappers over the string serializer sit at indices 2 to 4.
            // They line up with the three decodeNullableSerializableElement calls in deserialize.
            KSerializer admissionNoSerializer = W2_2.c(stringSerializer);
            KSerializer classNameSerializer = W2_2.c(stringSerializer);
            KSerializer statusSerializer = W2_2.c(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, admissionNoSerializer, classNameSerializer, statusSerializer};
        }

        @Override
        @NotNull
        public final LeaverRowDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            // id starts at 0 and the strings at null. These starting values reach the object only
            // through the constructor's default branches when the matching bit stays unset.
            int id = 0;
            String name = null;
            String admissionNo = null;
            String className = null;
            String status = null;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // id and name use the primitive decode calls, since neither may be null on
                        // input.
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The three optional strings accept an explicit null. A null still sets
                        // the field's bit, and the constructor stores that null.
                        admissionNo = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, admissionNo);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        className = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, className);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        status = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                        seen |= 16;
                        break;
                    }
                    default: {
                        // An index outside 0 to 4 matches no element and ends decoding with an
                        // error.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the row is built, and the seen mask then decides
            // defaults in the constructor.
            compositeDecoder.endStructure(descriptor);
            return new LeaverRowDto(seen, id, name, admissionNo, className, status);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(@NotNull Encoder encoder, @NotNull LeaverRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // id is omitted when it is 0 unless defaults are forced. A decoder then restores 0, so
            // the round trip still matches.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, value.id);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            }
            // Each nullable string is written only when non-null, or when defaults are requested,
            // in which case a null may be emitted explicitly.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.admissionNo != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.admissionNo);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.className != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.className);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.status);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return LeaverRowDto.$serializer.descriptor;
        }
    }

    public static final class Companion {
        @NotNull
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
