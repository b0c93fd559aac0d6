/*
 * Holds one furniture item record with its issue, due and return details, conditions, damage grade
 * and charge fields, and converts it to and from a kotlinx.serialization structure.
 * $serializer.deserialize reads elements in whatever order the decoder reports them and records
 * each one it saw as a bit in seenMask. It then hands the values and that mask to the constructor,
 * which gives every unseen field a default: 0 for id, "" for item and status, null for the rest.
 * serialize does the reverse and writes a field only when it differs from that same default or the
 * encoder asks for defaults, so a field left out is read back as that same default. Element
 * indexes 0 to 14 tie together the descriptor, the switch cases, the mask bits (1 shifted left by
 * the index), the encode calls and the childSerializers array, and all of these must follow one
 * order.
 */
package org.veldador.dorletec.core.network;

import app.shortarray.SerializerAnnotation;

import com.google.crypto.tink.shaded.protobuf.U_2;

import f8.T_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.checkin.W2_2;

/**
 * Every field is final, and equals, hashCode and toString cover all 15 of them, so two objects
 * decoded from the same input compare equal.
 */
@Serializable
public final class FurnitureItemDto {

    public static final Companion Companion = new Companion();
    /**
     * Element 0, serial name "id"; it is 0 when the input lacks it, and serialize leaves a 0 out
     * unless defaults are forced.
     */
    public final int id;
    /**
     * Element 1 is non-null and defaults to the empty string rather than null; status at element 3
     * follows the same rule.
     */
    public final String item;
    public final String tag;
    public final String status;
    /**
     * The date-like fields here and chargedAt and acknowledgedAt are kept as the plain strings
     * that were decoded; no format is checked anywhere in this class.
     */
    public final String issuedOn;
    public final String dueOn;
    public final String returnedOn;
    public final String conditionAtIssue;
    public final String returnedCondition;
    public final String damageGrade;
    /**
     * A boxed Double, so a missing or null amount stays null instead of turning into 0.0.
     */
    public final Double chargeAmount;
    public final String chargeStatus;
    public final String chargeNote;
    public final String chargedAt;
    public final String acknowledgedAt;

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields get their defaults.
    public FurnitureItemDto(int seenMask, int id, String item, String tag, String status, String issuedOn, String dueOn, String returnedOn, String conditionAtIssue, String returnedCondition, String damageGrade, Double chargeAmount, String chargeStatus, String chargeNote, String chargedAt, String acknowledgedAt) {

        // Bit k of seenMask stands for element k. For example, seenMask 11 (1+2+8) keeps the given
        // id, item and status and sets tag, the dates, the conditions and every charge field to
        // null, whatever values those arguments carry.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            // An absent item becomes "" and not null, so readers of item need no null check;
            // serialize treats "" as the value to leave out.
            this.item = "";
        } else {
            this.item = item;
        }
        if ((seenMask & 4) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seenMask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 16) == 0) {
            this.issuedOn = null;
        } else {
            this.issuedOn = issuedOn;
        }
        if ((seenMask & 32) == 0) {
            this.dueOn = null;
        } else {
            this.dueOn = dueOn;
        }
        if ((seenMask & 64) == 0) {
            this.returnedOn = null;
        } else {
            this.returnedOn = returnedOn;
        }
        if ((seenMask & 128) == 0) {
            this.conditionAtIssue = null;
        } else {
            this.conditionAtIssue = conditionAtIssue;
        }
        if ((seenMask & 256) == 0) {
            this.returnedCondition = null;
        } else {
            this.returnedCondition = returnedCondition;
        }
        if ((seenMask & 512) == 0) {
            this.damageGrade = null;
        } else {
            this.damageGrade = damageGrade;
        }
        if ((seenMask & 1024) == 0) {
            // Unlike id, a missing chargeAmount does not become zero, which lets callers tell "no
            // charge given" apart from a charge of 0.0.
            this.chargeAmount = null;
        } else {
            this.chargeAmount = chargeAmount;
        }
        if ((seenMask & 2048) == 0) {
            this.chargeStatus = null;
        } else {
            this.chargeStatus = chargeStatus;
        }
        if ((seenMask & 4096) == 0) {
            this.chargeNote = null;
        } else {
            this.chargeNote = chargeNote;
        }
        if ((seenMask & 8192) == 0) {
            this.chargedAt = null;
        } else {
            this.chargedAt = chargedAt;
        }
        if ((seenMask & 16384) == 0) {
            this.acknowledgedAt = null;
        } else {
            this.acknowledgedAt = acknowledgedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks id first as a plain int comparison, then every other field with
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FurnitureItemDto)) {
            return false;
        }
        FurnitureItemDto that = (FurnitureItemDto) obj;
        if (this.id != that.id) {
            return false;
        }
        // chargeAmount is compared with Double.equals, so NaN equals NaN while 0.0 and -0.0 count
        // as different.
        return Intrinsics.areEqual(this.item, that.item) && Intrinsics.areEqual(this.tag, that.tag) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.issuedOn, that.issuedOn) && Intrinsics.areEqual(this.dueOn, that.dueOn) && Intrinsics.areEqual(this.returnedOn, that.returnedOn) && Intrinsics.areEqual(this.conditionAtIssue, that.conditionAtIssue) && Intrinsics.areEqual(this.returnedCondition, that.returnedCondition) && Intrinsics.areEqual(this.damageGrade, that.damageGrade) && Intrinsics.areEqual(this.chargeAmount, that.chargeAmount) && Intrinsics.areEqual(this.chargeStatus, that.chargeStatus) && Intrinsics.areEqual(this.chargeNote, that.chargeNote) && Intrinsics.areEqual(this.chargedAt, that.chargedAt) && Intrinsics.areEqual(this.acknowledgedAt, that.acknowledgedAt);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running total multiplied by 31 at each step, one step per field in
        // equals order; item and status enter through U_2.d together with the running value and
        // 31.
        int result = U_2.d(Integer.hashCode(this.id) * 31, this.item, 31);
        String tag = this.tag;
        // A null field adds 0 before the multiply. For example, with tag null this step only
        // carries the prior total forward times 31, so equal objects still hash alike.
        result = U_2.d((result + (tag == null ? 0 : tag.hashCode())) * 31, this.status, 31);
        String issuedOn = this.issuedOn;
        result = (result + (issuedOn == null ? 0 : issuedOn.hashCode())) * 31;
        String dueOn = this.dueOn;
        result = (result + (dueOn == null ? 0 : dueOn.hashCode())) * 31;
        String returnedOn = this.returnedOn;
        result = (result + (returnedOn == null ? 0 : returnedOn.hashCode())) * 31;
        String conditionAtIssue = this.conditionAtIssue;
        result = (result + (conditionAtIssue == null ? 0 : conditionAtIssue.hashCode())) * 31;
        String returnedCondition = this.returnedCondition;
        result = (result + (returnedCondition == null ? 0 : returnedCondition.hashCode())) * 31;
        String damageGrade = this.damageGrade;
        result = (result + (damageGrade == null ? 0 : damageGrade.hashCode())) * 31;
        Double chargeAmount = this.chargeAmount;
        // Double.hashCode is derived from the value's bit pattern, which keeps it consistent with
        // the Double.equals check in equals.
        result = (result + (chargeAmount == null ? 0 : chargeAmount.hashCode())) * 31;
        String chargeStatus = this.chargeStatus;
        result = (result + (chargeStatus == null ? 0 : chargeStatus.hashCode())) * 31;
        String chargeNote = this.chargeNote;
        result = (result + (chargeNote == null ? 0 : chargeNote.hashCode())) * 31;
        String chargedAt = this.chargedAt;
        result = (result + (chargedAt == null ? 0 : chargedAt.hashCode())) * 31;
        String acknowledgedAt = this.acknowledgedAt;
        // The last field is added with no trailing multiply by 31.
        return result + (acknowledgedAt != null ? acknowledgedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value, and a null field shows as the text
        // null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("FurnitureItemDto(id=").append(this.id).append(", item=").append(this.item)
                .append(", tag=").append(this.tag).append(", status=").append(this.status)
                .append(", issuedOn=").append(this.issuedOn).append(", dueOn=").append(this.dueOn)
                .append(", returnedOn=").append(this.returnedOn).append(", conditionAtIssue=").append(this.conditionAtIssue)
                .append(", returnedCondition=").append(this.returnedCondition).append(", damageGrade=").append(this.damageGrade)
                .append(", chargeAmount=").append(this.chargeAmount).append(", chargeStatus=").append(this.chargeStatus)
                .append(", chargeNote=").append(this.chargeNote).append(", chargedAt=").append(this.chargedAt)
                .append(", acknowledgedAt=");
        return U_2.j(sb, this.acknowledgedAt, ")");
    }

    /**
     * A singleton that maps FurnitureItemDto to and from the 15-element descriptor built below.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it is already set when the descriptor constructor
         * receives it; moving it below would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 15 must equal the number of addElement calls, and the order of those calls
            // fixes each element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.FurnitureItemDto", INSTANCE, 15);
            // Serial names use snake_case (issued_on, charge_amount and so on), unlike the Java
            // field names. The true flag marks every element optional, so a missing key is
            // accepted and gets its default instead of failing the decode.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("item", true);
            pluginGeneratedSerialDescriptor.addElement("tag", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("issued_on", true);
            pluginGeneratedSerialDescriptor.addElement("due_on", true);
            pluginGeneratedSerialDescriptor.addElement("returned_on", true);
            pluginGeneratedSerialDescriptor.addElement("condition_at_issue", true);
            pluginGeneratedSerialDescriptor.addElement("returned_condition", true);
            pluginGeneratedSerialDescriptor.addElement("damage_grade", true);
            pluginGeneratedSerialDescriptor.addElement("charge_amount", true);
            pluginGeneratedSerialDescriptor.addElement("charge_status", true);
            pluginGeneratedSerialDescriptor.addElement("charge_note", true);
            pluginGeneratedSerialDescriptor.addElement("charged_at", true);
            pluginGeneratedSerialDescriptor.addElement("acknowledged_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails here with ClassCastException.
            serialize(encoder, (FurnitureItemDto) value);
        }

        @Override
        public final FurnitureItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure call after the loop. Values go into
            // locals first because the fields are final and only the constructor can set them.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String damageGrade = null;
            String chargeNote = null;
            String chargeStatus = null;
            Double chargeAmount = null;
            String acknowledgedAt = null;
            String tag = null;
            String chargedAt = null;
            String issuedOn = null;
            String dueOn = null;
            String returnedOn = null;
            String conditionAtIssue = null;
            String returnedCondition = null;
            String status = null;
            String item = null;
            int seenMask = 0;
            int id = 0;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex gives the next element index in input order and -1 once the
                // structure is exhausted. Any index outside 0 to 14 reaches default and throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The non-null elements (0, 1 and 3) use the plain int and string
                        // decoders; every other element goes through
                        // decodeNullableSerializableElement.
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        item = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. The bit is set even
                        // when the decoded value is null, so an explicit null and an absent key
                        // both end as null.
                        tag = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tag);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        issuedOn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, issuedOn);
                        seenMask |= 16;
                        break;
                    case 5:
                        dueOn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dueOn);
                        seenMask |= 32;
                        break;
                    case 6:
                        returnedOn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, returnedOn);
                        seenMask |= 64;
                        break;
                    case 7:
                        conditionAtIssue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, conditionAtIssue);
                        seenMask |= 128;
                        break;
                    case 8:
                        returnedCondition = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, returnedCondition);
                        seenMask |= 256;
                        break;
                    case 9:
                        damageGrade = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, damageGrade);
                        seenMask |= 512;
                        break;
                    case 10:
                        // Element 10 is the only one decoded with DoubleSerializer; it is cast
                        // back to the boxed Double.
                        chargeAmount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, chargeAmount);
                        seenMask |= 1024;
                        break;
                    case 11:
                        chargeStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, chargeStatus);
                        seenMask |= 2048;
                        break;
                    case 12:
                        chargeNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, chargeNote);
                        seenMask |= 4096;
                        break;
                    case 13:
                        chargedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, chargedAt);
                        seenMask |= 8192;
                        break;
                    case 14:
                        acknowledgedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, acknowledgedAt);
                        seenMask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Unseen elements still hold their starting null or 0 here; the constructor uses the
            // mask to replace them with the defaults.
            return new FurnitureItemDto(seenMask, id, item, tag, status, issuedOn, dueOn, returnedOn, conditionAtIssue, returnedCondition, damageGrade, chargeAmount, chargeStatus, chargeNote, chargedAt, acknowledgedAt);
        }

        /**
         * Writes elements in index order, each behind the same test: encode when the encoder wants
         * defaults or when the value differs from the constructor's default for that element.
         */
        public final void serialize(Encoder encoder, FurnitureItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // For example, id 0 is left out unless shouldEncodeElementDefault returns true, while
            // id 7 is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // item and status treat "" as the default, so an empty string is left out and is read
            // back as "" again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.item, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.item);
            }
            // Null nullable fields are skipped by default; when defaults are forced, they are
            // written as explicit nulls.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.tag != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.tag);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.issuedOn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.issuedOn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.dueOn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.dueOn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.returnedOn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.returnedOn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.conditionAtIssue != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.conditionAtIssue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.returnedCondition != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.returnedCondition);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.damageGrade != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.damageGrade);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.chargeAmount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.chargeAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.chargeStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.chargeStatus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.chargeNote != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.chargeNote);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.chargedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.chargedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.acknowledgedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.acknowledgedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer tagSerializer = W2_2.c(stringSerializer);
            KSerializer issuedOnSerializer = W2_2.c(stringSerializer);
            KSerializer dueOnSerializer = W2_2.c(stringSerializer);
            KSerializer returnedOnSerializer = W2_2.c(stringSerializer);
            KSerializer conditionAtIssueSerializer = W2_2.c(stringSerializer);
            KSerializer returnedConditionSerializer = W2_2.c(stringSerializer);
            KSerializer damageGradeSerializer = W2_2.c(stringSerializer);
            KSerializer chargeAmountSerializer = W2_2.c(DoubleSerializer.INSTANCE);
            KSerializer chargeStatusSerializer = W2_2.c(stringSerializer);
            KSerializer chargeNoteSerializer = W2_2.c(stringSerializer);
            KSerializer chargedAtSerializer = W2_2.c(stringSerializer);
            KSerializer acknowledgedAtSerializer = W2_2.c(stringSerializer);
            // Slot positions must match element indexes 0 to 14; the same stringSerializer object
            // fills both slot 1 and slot 3.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, tagSerializer, stringSerializer, issuedOnSerializer,
                    dueOnSerializer, returnedOnSerializer, conditionAtIssueSerializer, returnedConditionSerializer,
                    damageGradeSerializer, chargeAmountSerializer, chargeStatusSerializer, chargeNoteSerializer,
                    chargedAtSerializer, acknowledgedAtSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

    }

    /**
     * Gives callers the shared $serializer.INSTANCE, for example to pass to a format's encode or
     * decode call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
