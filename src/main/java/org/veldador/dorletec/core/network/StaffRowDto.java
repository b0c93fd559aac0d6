/*
 * Carries one staff record, an int id plus six nullable strings, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer, which Companion.serializer()
 * returns. Decoding walks the elements the decoder reports, stores each value in a local, and sets
 * one bit per element index in a mask. The mask then goes to the serialization constructor, which
 * sets every unseen field to 0 for id or null for the strings. Encoding writes a field only when
 * it differs from that default or the format asks for defaults, so an absent key and an explicit
 * default decode to equal objects. The descriptor order (id, name, staff_no, department,
 * designation, phone, email) ties each element to its index and bit.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.checkin.W2_2;

@Serializable
public final /* data */ class StaffRowDto {

    /**
     * Shared Companion; its serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * The string fields may be null. Null means either the key was absent or the input carried
     * null, because both paths produce the same value.
     */
    public final String department;
    public final String designation;
    public final String email;
    public final int id;
    public final String name;
    public final String phone;
    public final String staffNo;

    // Serialization constructor: each bit of seen0 marks a field that was present in the input.
    public StaffRowDto(int seen0, int id, String name, String staffNo, String department, String designation, String phone, String email) {
        // Bit values double by index: 1 for id, 2 for name, 4 for staffNo, 8 for department, 16
        // for designation, 32 for phone and 64 for email. For example, seen0 = 3 keeps id and name
        // and sets the other five strings to null, whatever arguments were passed.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.staffNo = null;
        } else {
            this.staffNo = staffNo;
        }
        if ((seen0 & 8) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        if ((seen0 & 16) == 0) {
            this.designation = null;
        } else {
            this.designation = designation;
        }
        if ((seen0 & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 64) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffRowDto)) {
            return false;
        }
        StaffRowDto other = (StaffRowDto) o;
        // Compares id by value and each string through Intrinsics.areEqual, which treats two nulls
        // as equal and does not dereference a null.
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.staffNo, other.staffNo)
                && Intrinsics.areEqual(this.department, other.department)
                && Intrinsics.areEqual(this.designation, other.designation)
                && Intrinsics.areEqual(this.phone, other.phone)
                && Intrinsics.areEqual(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields in declaration-of-equals order and counts a null string
        // as 0. For example, id 1 with every string null gives ((((((1·31)·31)·31)·31)·31)·31) + 0
        // = 31^6. That exceeds the int range, so it wraps silently, which is harmless for a hash.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.staffNo == null ? 0 : this.staffNo.hashCode())) * 31;
        result = (result + (this.department == null ? 0 : this.department.hashCode())) * 31;
        result = (result + (this.designation == null ? 0 : this.designation.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        return result + (this.email == null ? 0 : this.email.hashCode());
    }

    @Override
    public final String toString() {
        // Appends every field except the last as "name=value" pairs, writing null strings as
        // "null", then passes the builder, email and ")" to U_2.j to finish.
        return U_2.j(new StringBuilder("StaffRowDto(id=").append(this.id).append(", name=").append(this.name)
                .append(", staffNo=").append(this.staffNo).append(", department=").append(this.department)
                .append(", designation=").append(this.designation).append(", phone=").append(this.phone)
                .append(", email="), this.email, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton; the private constructor prevents other instances.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses the plain int serializer, and the six string elements each receive
            // the StringSerializer passed through W2_2.c, in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer), W2_2.c(stringSerializer)};
        }

        private $serializer() {
        }

        static {
            // The count of 7 must match the seven addElement calls, whose call order assigns
            // indices 0 to 6.
            PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.StaffRowDto", INSTANCE, 7);
            // Every element is added with true, marking it optional, so any subset of keys,
            // including none, decodes without error.
            pluginClassDesc.addElement("id", true);
            pluginClassDesc.addElement("name", true);
            // The serial key is "staff_no", while the field is staffNo.
            pluginClassDesc.addElement("staff_no", true);
            pluginClassDesc.addElement("department", true);
            pluginClassDesc.addElement("designation", true);
            pluginClassDesc.addElement("phone", true);
            pluginClassDesc.addElement("email", true);
            descriptor = pluginClassDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StaffRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Loops over element indices until the decoder reports -1.
            boolean reading = true;
            int mask = 0;
            // Locals start at the same defaults the constructor uses. The current local is also
            // passed back into decodeNullableSerializableElement as the previous value.
            String name = null;
            String staffNo = null;
            String department = null;
            String designation = null;
            String phone = null;
            String email = null;
            int id = 0;
            while (reading) {
                // Cases 0 to 6 each fill one field and set its bit. -1 stops the loop, and any
                // other index throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Decodes a string or an explicit null for name. A repeated key replaces
                        // the earlier value.
                        name = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    case 2:
                        staffNo = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, staffNo);
                        mask |= 4;
                        break;
                    case 3:
                        department = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, department);
                        mask |= 8;
                        break;
                    case 4:
                        designation = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, designation);
                        mask |= 16;
                        break;
                    case 5:
                        phone = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, phone);
                        mask |= 32;
                        break;
                    case 6:
                        email = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, email);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before construction, so the decoder finishes the object even if
            // the constructor were to fail.
            input.endStructure(serialDesc);
            // The mask is passed straight through. An object with only "id": 7 yields id 7 and six
            // null strings.
            return new StaffRowDto(mask, id, name, staffNo, department, designation, phone, email);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StaffRowDto) value);
        }

        public final void serialize(Encoder encoder, StaffRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // id is written only if it is nonzero or defaults are requested. An id of 0 is
            // therefore omitted by default and comes back as 0.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
                output.encodeIntElement(serialDesc, 0, value.id);
            }
            // A non-null string is always written. A null one is written only when the encoder
            // requests defaults, so null and absent stay interchangeable on a round trip.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.staffNo != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.staffNo);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.department != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.department);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.designation != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.designation);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.phone != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.phone);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.email != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.email);
            }
            // Closes the structure after all seven checks, in index order 0 to 6.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no parameter serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
