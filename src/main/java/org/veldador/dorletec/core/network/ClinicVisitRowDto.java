/*
 * Models one row of a clinic visit listing: a numeric id, reference, patient, staff flag, class,
 * type, severity, outcome, status, notified flag and a timestamp string, with value equality and
 * kotlinx.serialization support. Its nested $serializer decodes up to eleven elements by index,
 * sets one bit per element seen and passes that mask to the constructor. The constructor
 * substitutes 0, false or null for each missing element. Encoding writes an element only when it
 * differs from that default or the format asks for defaults, so a round trip restores an equal
 * object. Three fields carry wire names unlike their Java names: pk is "id", staffFlag is
 * "is_staff" and className is "class".
 */
package org.veldador.dorletec.core.network;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ClinicVisitRowDto
{
    /**
     * Gives Kotlin-style access to the singleton serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String at;
    /**
     * Read and written under the wire name "class", which cannot be a Java field name.
     */
    public final String className;
    /**
     * Defaults to false when absent, and is written only when true unless defaults are requested.
     */
    public final boolean notified;
    public final String outcome;
    public final String patient;
    /**
     * Wire name "id". A missing id becomes 0, so after decoding an absent id cannot be told apart
     * from an explicit 0.
     */
    public final int pk;
    public final String reference;
    public final String severity;
    /**
     * Wire name "is_staff"; defaults to false when absent.
     */
    public final boolean staffFlag;
    public final String status;
    public final String type;

    // Bit n of "seen" is set when element n was present in the input; absent elements get their defaults.
    public ClinicVisitRowDto(int seen, int pk, String reference, String patient, boolean staffFlag, String className, String type, String severity, String outcome, String status, boolean notified, String at) {
        // Each block tests one bit and overwrites the parameter with its default before storing
        // it, so the argument is ignored whenever its bit is clear.
        if((seen & 1)==0) {
            pk = 0;
        }
        this.pk = pk;
        if((seen & 2)==0) {
            reference = null;
        }
        this.reference = reference;
        if((seen & 4)==0) {
            patient = null;
        }
        this.patient = patient;
        if((seen & 8)==0) {
            staffFlag = false;
        }
        this.staffFlag = staffFlag;
        // Bits 16 and 32 are the same 0x10 and 0x20 that deserialize sets for className and type.
        if((seen & 16)==0) {
            className = null;
        }
        this.className = className;
        if((seen & 32)==0) {
            type = null;
        }
        this.type = type;
        if((seen & 0x40)==0) {
            severity = null;
        }
        this.severity = severity;
        if((seen & 0x80)==0) {
            outcome = null;
        }
        this.outcome = outcome;
        if((seen & 0x100)==0) {
            status = null;
        }
        this.status = status;
        if((seen & 0x200)==0) {
            notified = false;
        }
        this.notified = notified;
        if((seen & 0x400)==0) {
            at = null;
        }
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        // Starts true and is returned only if every field matches; the first mismatch returns
        // false.
        boolean equal = true;
        if(this == obj) {
            return equal;
        }
        if(!(obj instanceof ClinicVisitRowDto)) {
            return false;
        }
        // Primitive fields compare with != and string fields with null-safe Intrinsics.areEqual,
        // so two null strings count as equal.
        if(this.pk != ((ClinicVisitRowDto)obj).pk) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reference, ((ClinicVisitRowDto)obj).reference)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.patient, ((ClinicVisitRowDto)obj).patient)) {
            return false;
        }
        if(this.staffFlag != ((ClinicVisitRowDto)obj).staffFlag) {
            return false;
        }
        if(!Intrinsics.areEqual(this.className, ((ClinicVisitRowDto)obj).className)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, ((ClinicVisitRowDto)obj).type)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.severity, ((ClinicVisitRowDto)obj).severity)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.outcome, ((ClinicVisitRowDto)obj).outcome)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((ClinicVisitRowDto)obj).status)) {
            return false;
        }
        if(this.notified != ((ClinicVisitRowDto)obj).notified) {
            return false;
        }
        if(!Intrinsics.areEqual(this.at, ((ClinicVisitRowDto)obj).at)) {
            return false;
        }
        return equal;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Builds the usual 31-multiplier (0x1F) polynomial over all eleven fields in declaration
        // order, with null strings contributing 0. The intermediates only split that single sum
        // into steps.
        int hashCode = (Integer.hashCode(this.pk) * 0x1F + (this.reference == null ? 0 : this.reference.hashCode())) * 0x1F + (this.patient == null ? 0 : this.patient.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so both flags always add a
        // non-zero term.
        int staffHash = Boolean.hashCode(this.staffFlag);
        int staffBase = hashCode * 0x1F;
        int upToOutcome = ((((staffBase + staffHash) * 0x1F + (this.className == null ? 0 : this.className.hashCode())) * 0x1F + (this.type == null ? 0 : this.type.hashCode())) * 0x1F + (this.severity == null ? 0 : this.severity.hashCode())) * 0x1F + (this.outcome == null ? 0 : this.outcome.hashCode());
        int upToNotified = (upToOutcome * 0x1F + (this.status == null ? 0 : this.status.hashCode())) * 0x1F + Boolean.hashCode(this.notified);
        return upToNotified * 0x1F + (this.at == null ? 0 : this.at.hashCode());
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Labels the pk and staffFlag values as "id" and "isStaff", which differ from both the
        // field names and the wire names.
        return new StringBuilder("ClinicVisitRowDto(id=").append(this.pk).append(", reference=").append(this.reference).append(", patient=").append(this.patient).append(", isStaff=").append(this.staffFlag).append(", className=").append(this.className).append(", type=").append(this.type).append(", severity=").append(this.severity).append(", outcome=").append(this.outcome).append(", status=").append(this.status).append(", notified=").append(this.notified).append(", at=").append(this.at).append(")").toString();
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers eleven elements, each optional; the position of each name is the index
            // decodeElementIndex returns, the bit set in deserialize and the slot in
            // childSerializers().
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClinicVisitRowDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("patient", true);
            pluginGeneratedSerialDescriptor.addElement("is_staff", true);
            // Wire name for the className field.
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("severity", true);
            pluginGeneratedSerialDescriptor.addElement("outcome", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("notified", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClinicVisitRowDto) obj);
        }

        @Override
        public final ClinicVisitRowDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at the same values the constructor would substitute, so the mask alone
            // decides which ones are kept.
            String at = null;
            String reference = null;
            String patient = null;
            String className = null;
            String type = null;
            String severity = null;
            String outcome = null;
            String status = null;
            boolean reading = true;
            int seen = 0;
            int pk = 0;
            boolean staffFlag = false;
            boolean notified = false;
            while (reading) {
                // -1 ends the loop; indexes 0–10 select a field.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Primitive elements are read directly without a previous value. A
                        // repeated key overwrites the local and sets the same bit again.
                        pk = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Nullable string elements accept an explicit null and still set their
                        // bit, which leaves the field null just as when absent.
                        reference = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reference);
                        seen |= 2;
                        continue;
                    case 2:
                        patient = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, patient);
                        seen |= 4;
                        continue;
                    case 3:
                        staffFlag = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        className = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, className);
                        seen |= 0x10;
                        continue;
                    case 5:
                        type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, type);
                        seen |= 0x20;
                        continue;
                    case 6:
                        severity = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, severity);
                        seen |= 0x40;
                        continue;
                    case 7:
                        outcome = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, outcome);
                        seen |= 0x80;
                        continue;
                    case 8:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
                        seen |= 0x100;
                        continue;
                    case 9:
                        notified = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        at = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, at);
                        seen |= 0x400;
                        continue;
                    default:
                        // Any index outside 0–10 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened at the start; it must come after the loop has consumed
            // every element.
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor applies defaults for every bit left clear in seen.
            return new ClinicVisitRowDto(seen, pk, reference, patient, staffFlag, className, type, severity, outcome, status, notified, at);
        }

        public final void serialize(Encoder encoder, ClinicVisitRowDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An id of 0 is omitted unless the format requests defaults, matching the
            // constructor's 0 for an absent id.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.pk != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.pk);
            }
            // Null strings are skipped unless defaults are requested, since null is what decoding
            // restores for a missing element.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.reference != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.reference);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.patient != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.patient);
            }
            // Booleans are written only when true or when defaults are requested, because false is
            // their decoded default.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.staffFlag) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.staffFlag);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.className != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.className);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.type != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.type);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.severity != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.severity);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.outcome != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.outcome);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.status);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.notified) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.notified);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.at != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.at);
            }
            // Must follow every element write to close the structure begun above.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable string serializer is created separately and placed in descriptor
            // order. IntSerializer sits at index 0 and BooleanSerializer at indexes 3 and 9,
            // matching the primitive decode calls.
            KSerializer reference = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer patient = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer className = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer type = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer severity = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer outcome = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer status = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer at = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, reference, patient, BooleanSerializer.INSTANCE, className, type, severity, outcome, status, BooleanSerializer.INSTANCE, at};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The row has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
