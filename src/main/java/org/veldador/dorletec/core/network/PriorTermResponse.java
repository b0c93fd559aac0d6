/*
 * Carries a selection (year, class and computed term ids), lists of classes, years, terms and
 * students, and an existing count, and maps it to and from a serialized form via
 * kotlinx.serialization. The nested $serializer decodes the six elements in any order into locals,
 * builds a presence mask, and passes both to the constructor. The constructor substitutes defaults
 * for absent elements: a fresh PriorTermSelectedDto, EmptyList or 0. Encoding skips elements equal
 * to those defaults unless the format asks for them. Element serializers for the lists live in the
 * static serializers array, which both directions index.
 */
package org.veldador.dorletec.core.network;

import hashing.HashMixer;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import text.StringBuilderInts;

@Serializable
public final class PriorTermResponse {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PriorTermResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PriorTermResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element: 1 is classes from OpsClassDto, 2 is years and 3 is terms (both from the
     * same PriorTermRefDto serializer), and 4 is students from PriorTermStudentDto. Slots 0 and 5
     * stay null because selected and existing use their serializers directly.
     */
    public static final KSerializer[] serializers;
    /**
     * The declaration order here is not the element order (selected 0, classes 1, years 2, terms
     * 3, students 4, existing 5), which is what decides mask bits and layout.
     */
    public final List classes;
    public final int existing;
    public final List students;
    public final PriorTermSelectedDto selected;
    public final List terms;
    public final List years;

    static {
        PriorTermRefDto.$serializer $serializer = PriorTermRefDto.$serializer.INSTANCE;
        serializers = new KSerializer[]{null, new f8.c_2(OpsClassDto.$serializer.INSTANCE, 0), new f8.c_2($serializer, 0), new f8.c_2($serializer, 0), new f8.c_2(PriorTermStudentDto.$serializer.INSTANCE, 0), null};
    }

    // Bit n of the mask is set when element n was present in the input.
    public PriorTermResponse(int i, PriorTermSelectedDto priorTermSelectedDto, List list, List list2, List list3, List list4, int i2) {
        // A missing selected gets a new PriorTermSelectedDto with yearId 0, classId 0 and no term
        // ids, so an absent selection never leaves the field null. Example: input with only
        // classes and existing gives mask 2 | 32 = 34, keeping those two and defaulting the other
        // four.
        this.selected = (i & 1) == 0 ? new PriorTermSelectedDto() : priorTermSelectedDto;
        if ((i & 2) == 0) {
            this.classes = EmptyList.INSTANCE;
        } else {
            this.classes = list;
        }
        if ((i & 4) == 0) {
            this.years = EmptyList.INSTANCE;
        } else {
            this.years = list2;
        }
        if ((i & 8) == 0) {
            this.terms = EmptyList.INSTANCE;
        } else {
            this.terms = list3;
        }
        if ((i & 16) == 0) {
            this.students = EmptyList.INSTANCE;
        } else {
            this.students = list4;
        }
        if ((i & 32) == 0) {
            // existing falls back to 0 when bit 32 is clear, which also lets serialize treat 0 as
            // its default.
            this.existing = 0;
        } else {
            this.existing = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorTermResponse)) {
            return false;
        }
        PriorTermResponse priorTermResponse = (PriorTermResponse) obj;
        // Compares the five object fields with Intrinsics.areEqual and existing as a plain int, so
        // the order of checks only affects how early a mismatch returns.
        if (!Intrinsics.areEqual(this.selected, priorTermResponse.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classes, priorTermResponse.classes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.years, priorTermResponse.years)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, priorTermResponse.terms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.students, priorTermResponse.students)) {
            return false;
        }
        return this.existing == priorTermResponse.existing;
    }

    @Override
    public final int hashCode() {
        // Begins with selected's hash times 31, folds in classes, years, terms and students
        // through HashMixer in that order with 31 each time, and adds existing. selected must be
        // non-null here because it is dereferenced without a check.
        return Integer.hashCode(this.existing) + HashMixer.mixObject(HashMixer.mixObject(HashMixer.mixObject(HashMixer.mixObject(this.selected.hashCode() * 31, 31, this.classes), 31, this.years), 31, this.terms), 31, this.students);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PriorTermResponse(selected=");
        sb2.append(this.selected);
        sb2.append(", classes=");
        sb2.append(this.classes);
        sb2.append(", years=");
        sb2.append(this.years);
        sb2.append(", terms=");
        sb2.append(this.terms);
        sb2.append(", students=");
        sb2.append(this.students);
        sb2.append(", existing=");
        // Fields are printed in element order, and existing closes the text with ")".
        return StringBuilderInts.appendAndClose(sb2, this.existing, ")");
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Six optional elements; the addElement order fixes indices 0 to 5, matching the
            // switch cases and the mask bits 1, 2, 4, 8, 16 and 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PriorTermResponse", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("selected", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("years", true);
            pluginGeneratedSerialDescriptor.addElement("terms", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("existing", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PriorTermResponse.serializers;
            // selected uses the non-nullable PriorTermSelectedDto serializer, so an explicit null
            // for it does not decode through this serializer.
            return new KSerializer[]{PriorTermSelectedDto.$serializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4], IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PriorTermResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PriorTermResponse.serializers;
            PriorTermSelectedDto priorTermSelectedDto = null;
            int i = 0;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            int i2 = 0;
            boolean z = true;
            // Runs until the decoder returns -1. Each case decodes one element, passing any
            // earlier value back in so a repeated element is merged, and sets that element's mask
            // bit.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        priorTermSelectedDto = (PriorTermSelectedDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, PriorTermSelectedDto.$serializer.INSTANCE, priorTermSelectedDto);
                        i |= 1;
                        break;
                    case 1:
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                        i |= 2;
                        break;
                    case 2:
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list2);
                        i |= 4;
                        break;
                    case 3:
                        list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list3);
                        i |= 8;
                        break;
                    case 4:
                        list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list4);
                        i |= 16;
                        break;
                    case 5:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    default:
                        // Indices beyond 5 throw UnknownFieldException instead of being ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Constructor arguments follow its own order (mask, selected, the four lists,
            // existing), which must stay aligned with the locals filled above.
            return new PriorTermResponse(i, priorTermSelectedDto, list, list2, list3, list4, i2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PriorTermResponse) obj);
        }

        public final void serialize(Encoder encoder, PriorTermResponse priorTermResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(priorTermResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            boolean encodeSelected = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            PriorTermSelectedDto selected = priorTermResponse.selected;
            // The default check builds a new PriorTermSelectedDto on each call and compares by
            // value. So a selection with yearId 0, classId 0 and empty ids is omitted even though
            // it is a different instance from the constructor's default.
            if (encodeSelected || !Intrinsics.areEqual(selected, new PriorTermSelectedDto())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, PriorTermSelectedDto.$serializer.INSTANCE, selected);
            }
            boolean encodeClasses = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = PriorTermResponse.serializers;
            List classes = priorTermResponse.classes;
            // The four lists use the same test: each is omitted when it equals EmptyList, unless
            // defaults are requested.
            if (encodeClasses || !Intrinsics.areEqual(classes, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], classes);
            }
            boolean encodeYears = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            List years = priorTermResponse.years;
            if (encodeYears || !Intrinsics.areEqual(years, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], years);
            }
            boolean encodeTerms = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            List terms = priorTermResponse.terms;
            if (encodeTerms || !Intrinsics.areEqual(terms, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], terms);
            }
            boolean encodeStudents = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            List students = priorTermResponse.students;
            if (encodeStudents || !Intrinsics.areEqual(students, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], students);
            }
            boolean encodeExisting = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            int existing = priorTermResponse.existing;
            // existing is written only when non-zero or when defaults are requested; decoding then
            // restores 0.
            if (encodeExisting || existing != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 5, existing);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PriorTermResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
