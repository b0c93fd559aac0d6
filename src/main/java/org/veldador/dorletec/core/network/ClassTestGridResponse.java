/*
 * Models a class-test grid reply and converts it to and from kotlinx.serialization formats. The
 * nested $serializer reads elements in any order, records each one it meets as a bit in an int
 * mask, and passes the values and the mask to the mask constructor, which fills defaults for the
 * rest. On encode it writes only elements that differ from those defaults, unless the encoder asks
 * for defaults, so decoding that output rebuilds an equal object. The element order in the
 * descriptor's static block is the index used by childSerializers, the decode switch, the encode
 * calls and the mask bits, so all four must change together.
 */
package org.veldador.dorletec.core.network;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

import app.checkin.W2_2;

import app.chunks.EmptyCollections;

import util.ComposeUtil;

/**
 * Class-test grid: the test header, the scoping class and subject, and one row per student.
 */
@Serializable
public final class ClassTestGridResponse {
    /**
     * Single stateless holder of serializer(), so one shared instance is enough.
     */
    public static final ClassTestGridResponse.Companion Companion = new ClassTestGridResponse.Companion();
    // Kotlin callers reach the generated serializer as ClassTestGridResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<ClassTestGridResponse> serializer() { return Companion.serializer(); }
    /**
     * Per-element serializers indexed like the descriptor; only slot 6 is filled, with the
     * students list serializer built over ClassTestStudentDto's serializer. childSerializers,
     * deserialize and serialize all read it from here, while the other elements get their
     * serializers inline.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null,
            new f8.c_2(ClassTestStudentDto.$serializer.INSTANCE, 0), null, null, null, null, null, null};
    public final boolean ok;
    public final boolean notReady;
    /**
     * Becomes the empty string when the key is missing, and an empty message is left out again on
     * encode.
     */
    public final String message;
    /**
     * Null both when the key is missing and when it arrives as an explicit null; once built, the
     * object cannot tell these two cases apart.
     */
    public final ClassTestHeaderDto test;
    public final ClassTestRefDto schoolClass;
    public final ClassTestRefDto subject;
    /**
     * Falls back to EmptyCollections.EMPTY_LIST, not null, when the key is missing.
     */
    public final List<ClassTestStudentDto> students;
    /**
     * Taken from the wire as given; nothing here checks count against the size of students.
     */
    public final int count;
    public final int offRoll;
    public final boolean historical;
    public final boolean streamed;
    public final boolean locked;
    public final boolean truncated;

    /**
     * Used by the generated serializer; each bit of {@code mask} marks a field that was present,
     * absent fields take their defaults.
     */
    public ClassTestGridResponse(int mask, boolean ok, boolean notReady, String message, ClassTestHeaderDto test,
            ClassTestRefDto schoolClass, ClassTestRefDto subject, List<ClassTestStudentDto> students, int count,
            int offRoll, boolean historical, boolean streamed, boolean locked, boolean truncated) {
        // Bit n of mask stands for descriptor element n, from 1 for ok up to 0x1000 for truncated.
        // Example: input with only ok=true and count=5 gives mask 0x81. Here ok and count keep
        // their passed values, message becomes "", students becomes EMPTY_LIST, the three
        // references become null, and every other number or flag becomes 0 or false. Values passed
        // for clear bits are ignored.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        this.message = (mask & 4) == 0 ? "" : message;
        if ((mask & 8) == 0) {
            this.test = null;
        } else {
            this.test = test;
        }
        if ((mask & 0x10) == 0) {
            this.schoolClass = null;
        } else {
            this.schoolClass = schoolClass;
        }
        if ((mask & 0x20) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        this.students = (mask & 0x40) == 0 ? EmptyCollections.EMPTY_LIST : students;
        if ((mask & 0x80) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 0x100) == 0) {
            this.offRoll = 0;
        } else {
            this.offRoll = offRoll;
        }
        if ((mask & 0x200) == 0) {
            this.historical = false;
        } else {
            this.historical = historical;
        }
        if ((mask & 0x400) == 0) {
            this.streamed = false;
        } else {
            this.streamed = streamed;
        }
        if ((mask & 0x800) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((mask & 0x1000) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
    }

    /**
     * Stores every argument exactly as given, with no defaults and no null checks; the serializer
     * never calls this constructor, only the mask one.
     */
    public ClassTestGridResponse(boolean ok, boolean notReady, String message, ClassTestHeaderDto test, ClassTestRefDto schoolClass, ClassTestRefDto subject, List<ClassTestStudentDto> students, int count, int offRoll, boolean historical, boolean streamed, boolean locked, boolean truncated) {
        this.ok = ok;
        this.notReady = notReady;
        this.message = message;
        this.test = test;
        this.schoolClass = schoolClass;
        this.subject = subject;
        this.students = students;
        this.count = count;
        this.offRoll = offRoll;
        this.historical = historical;
        this.streamed = streamed;
        this.locked = locked;
        this.truncated = truncated;
    }

    /**
     * Compares all thirteen fields in declaration order. Primitives use != and references go
     * through Intrinsics.areEqual, which treats two nulls as equal, so students is compared by the
     * list's own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassTestGridResponse)) {
            return false;
        }
        ClassTestGridResponse response = (ClassTestGridResponse) o;
        boolean ok = response.ok;
        if (this.ok != ok) {
            return false;
        }
        if (notReady != response.notReady) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(test, response.test)) {
            return false;
        }
        if (!Intrinsics.areEqual(schoolClass, response.schoolClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, response.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(students, response.students)) {
            return false;
        }
        if (count != response.count) {
            return false;
        }
        if (offRoll != response.offRoll) {
            return false;
        }
        if (historical != response.historical) {
            return false;
        }
        if (streamed != response.streamed) {
            return false;
        }
        if (locked != response.locked) {
            return false;
        }
        return truncated == response.truncated;
    }

    /**
     * Folds the same thirteen fields in the same order as equals, scaling the running value by 31
     * at each step; a null test, schoolClass or subject contributes 0. Keep this in step with
     * equals whenever fields change.
     */
    @Override
    public final int hashCode() {
        int withMessage = U_2.d(ComposeUtil.mixBoolean(Boolean.hashCode(ok) * 31, 31, notReady), message, 31);
        ClassTestHeaderDto test = this.test;
        int withTest = (withMessage + (test == null ? 0 : test.hashCode())) * 31;
        ClassTestRefDto schoolClass = this.schoolClass;
        int withClass = (withTest + (schoolClass == null ? 0 : schoolClass.hashCode())) * 31;
        ClassTestRefDto subject = this.subject;
        int withStudents = ComposeUtil.mixObject((withClass + (subject != null ? subject.hashCode() : 0)) * 31, 31, this.students);
        int withCount = ComposeUtil.mixInt(this.count, withStudents, 31);
        int withFlags = ComposeUtil.mixBoolean(ComposeUtil.mixBoolean(ComposeUtil.mixBoolean(ComposeUtil.mixInt(this.offRoll, withCount, 31), 31, historical), 31, streamed), 31, locked);
        return Boolean.hashCode(truncated) + withFlags;
    }

    /**
     * Prints every field as name=value in declaration order; nested DTOs and the students list
     * render through their own toString.
     */
    @Override
    public final String toString() {
        return U_2.k(new StringBuilder("ClassTestGridResponse(ok=").append(ok).append(", notReady=").append(notReady)
                .append(", message=").append(message).append(", test=").append(test).append(", schoolClass=").append(schoolClass)
                .append(", subject=").append(subject).append(", students=").append(students).append(", count=").append(count)
                .append(", offRoll=").append(offRoll).append(", historical=").append(historical).append(", streamed=").append(streamed)
                .append(", locked=").append(locked).append(", truncated="), truncated, ")");
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, the same object the static serializer()
         * hands out.
         */
        public final KSerializer serializer() {
            return ClassTestGridResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer whose behaviour is fixed by the descriptor built in its
     * static block.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ClassTestGridResponse.$serializer INSTANCE = new ClassTestGridResponse.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor order. The test, class and subject
         * serializers pass through W2_2.c, and the single ClassTestRefDto serializer instance is
         * reused for both class and subject.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ClassTestGridResponse.serializers;
            KSerializer testSerializer = W2_2.c(ClassTestHeaderDto.$serializer.INSTANCE);
            ClassTestRefDto.$serializer refSerializer = ClassTestRefDto.$serializer.INSTANCE;
            KSerializer classSerializer = W2_2.c(refSerializer);
            KSerializer subjectSerializer = W2_2.c(refSerializer);
            // Taken from the shared array, so the students list serializer is the same object that
            // deserialize and serialize use.
            KSerializer studentsSerializer = serializers[6];
            KSerializer[] result = new KSerializer[13];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            result[0] = booleanSerializer;
            result[1] = booleanSerializer;
            result[2] = StringSerializer.INSTANCE;
            result[3] = testSerializer;
            result[4] = classSerializer;
            result[5] = subjectSerializer;
            result[6] = studentsSerializer;
            // Elements 7 and 8, count and offRoll, are both ints and share IntSerializer.
            result[8] = result[7] = IntSerializer.INSTANCE;
            result[9] = booleanSerializer;
            result[10] = booleanSerializer;
            result[11] = booleanSerializer;
            result[12] = booleanSerializer;
            return result;
        }

        /**
         * Reads elements until the decoder reports -1 and sets a mask bit for each one it meets.
         * It then builds the result through the mask constructor, so elements it never saw get
         * their defaults.
         */
        @Override
        public final ClassTestGridResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ClassTestGridResponse.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ClassTestGridResponse.serializers;
            String message = null;
            ClassTestHeaderDto test = null;
            ClassTestRefDto schoolClass = null;
            ClassTestRefDto subject = null;
            List students = null;
            // Starts empty, and each case ORs in 1 << index; for example, case 8 adds 0x100.
            int mask = 0;
            boolean ok = false;
            boolean notReady = false;
            int count = 0;
            int offRoll = 0;
            boolean historical = false;
            boolean streamed = false;
            boolean locked = false;
            boolean truncated = false;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. One seen twice overwrites its earlier value,
                // and for nested objects the earlier value is handed to the decoder as the old
                // value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, and endStructure is called only
                    // after it arrives.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        notReady = composite.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        message = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // Accepts an explicit null as well as an object; either way bit 0x8 is
                        // set, and a null ends up the same as an absent key.
                        test = (ClassTestHeaderDto) composite.decodeNullableSerializableElement(descriptor, 3, ClassTestHeaderDto.$serializer.INSTANCE, test);
                        mask |= 8;
                        continue;
                    case 4:
                        schoolClass = (ClassTestRefDto) composite.decodeNullableSerializableElement(descriptor, 4, ClassTestRefDto.$serializer.INSTANCE, schoolClass);
                        mask |= 0x10;
                        continue;
                    case 5:
                        subject = (ClassTestRefDto) composite.decodeNullableSerializableElement(descriptor, 5, ClassTestRefDto.$serializer.INSTANCE, subject);
                        mask |= 0x20;
                        continue;
                    case 6:
                        // Unlike the three references, students uses the non-nullable element
                        // call, with the list serializer from slot 6.
                        students = (List) composite.decodeSerializableElement(descriptor, 6, serializers[6], students);
                        mask |= 0x40;
                        continue;
                    case 7:
                        count = composite.decodeIntElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        offRoll = composite.decodeIntElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        historical = composite.decodeBooleanElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        streamed = composite.decodeBooleanElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        locked = composite.decodeBooleanElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        truncated = composite.decodeBooleanElement(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    default:
                        // Any index outside 0 to 12 aborts decoding with UnknownFieldException
                        // rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // message and students can still be null here, but only when their bits are clear, and
            // then the constructor puts in "" and EMPTY_LIST.
            return new ClassTestGridResponse(mask, ok, notReady, message, test, schoolClass, subject, students, count, offRoll, historical, streamed, locked, truncated);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassTestGridResponse) value);
        }

        /**
         * Writes each element only when it differs from the default the mask constructor would
         * supply, or when shouldEncodeElementDefault asks for defaults, so reading the output back
         * gives an equal object. Example: an instance with ok=true and every other field at its
         * default produces a structure holding only ok, unless the encoder forces defaults.
         */
        public final void serialize(Encoder encoder, ClassTestGridResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ClassTestGridResponse.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            ClassTestGridResponse.Companion companion = ClassTestGridResponse.Companion;
            // Asked once per element before its value is read; a true answer writes the element
            // even when it holds its default.
            boolean forceOk = composite.shouldEncodeElementDefault(descriptor, 0);
            boolean ok = value.ok;
            if (forceOk || ok) {
                composite.encodeBooleanElement(descriptor, 0, ok);
            }
            boolean forceNotReady = composite.shouldEncodeElementDefault(descriptor, 1);
            boolean notReady = value.notReady;
            if (forceNotReady || notReady) {
                composite.encodeBooleanElement(descriptor, 1, notReady);
            }
            boolean forceMessage = composite.shouldEncodeElementDefault(descriptor, 2);
            String message = value.message;
            // Only the exact empty string is left out, so a message made only of spaces is still
            // written.
            if (forceMessage || !Intrinsics.areEqual(message, "")) {
                composite.encodeStringElement(descriptor, 2, message);
            }
            boolean forceTest = composite.shouldEncodeElementDefault(descriptor, 3);
            ClassTestHeaderDto test = value.test;
            if (forceTest || test != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, ClassTestHeaderDto.$serializer.INSTANCE, test);
            }
            boolean forceClass = composite.shouldEncodeElementDefault(descriptor, 4);
            ClassTestRefDto schoolClass = value.schoolClass;
            if (forceClass || schoolClass != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, ClassTestRefDto.$serializer.INSTANCE, schoolClass);
            }
            boolean forceSubject = composite.shouldEncodeElementDefault(descriptor, 5);
            ClassTestRefDto subject = value.subject;
            if (forceSubject || subject != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, ClassTestRefDto.$serializer.INSTANCE, subject);
            }
            boolean forceStudents = composite.shouldEncodeElementDefault(descriptor, 6);
            List students = value.students;
            // Checked against EmptyCollections.EMPTY_LIST through equals, so a non-empty list is
            // always written and an empty one equal to it is left out.
            if (forceStudents || !Intrinsics.areEqual(students, EmptyCollections.EMPTY_LIST)) {
                composite.encodeSerializableElement(descriptor, 6, ClassTestGridResponse.serializers[6], students);
            }
            boolean forceCount = composite.shouldEncodeElementDefault(descriptor, 7);
            int count = value.count;
            if (forceCount || count != 0) {
                composite.encodeIntElement(descriptor, 7, count);
            }
            boolean forceOffRoll = composite.shouldEncodeElementDefault(descriptor, 8);
            int offRoll = value.offRoll;
            if (forceOffRoll || offRoll != 0) {
                composite.encodeIntElement(descriptor, 8, offRoll);
            }
            boolean forceHistorical = composite.shouldEncodeElementDefault(descriptor, 9);
            boolean historical = value.historical;
            if (forceHistorical || historical) {
                composite.encodeBooleanElement(descriptor, 9, historical);
            }
            boolean forceStreamed = composite.shouldEncodeElementDefault(descriptor, 10);
            boolean streamed = value.streamed;
            if (forceStreamed || streamed) {
                composite.encodeBooleanElement(descriptor, 10, streamed);
            }
            boolean forceLocked = composite.shouldEncodeElementDefault(descriptor, 11);
            boolean locked = value.locked;
            if (forceLocked || locked) {
                composite.encodeBooleanElement(descriptor, 11, locked);
            }
            boolean forceTruncated = composite.shouldEncodeElementDefault(descriptor, 12);
            boolean truncated = value.truncated;
            if (forceTruncated || truncated) {
                composite.encodeBooleanElement(descriptor, 12, truncated);
            }
            // Closes the structure only after all thirteen elements were considered, pairing with
            // beginStructure above.
            composite.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so there are no serializers to supply for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Names the structure by the fully qualified class name and sizes it for thirteen
            // elements, which must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ClassTestGridResponse", INSTANCE, 13);
            // These names are the wire keys, such as not_ready for notReady, class for schoolClass
            // and off_roll for offRoll. The flag true marks each element optional, which is why
            // absent keys fall back to defaults instead of failing, and the call order fixes
            // indices 0 to 12.
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("not_ready", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("test", true);
            generatedDescriptor.addElement("class", true);
            generatedDescriptor.addElement("subject", true);
            generatedDescriptor.addElement("students", true);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("off_roll", true);
            generatedDescriptor.addElement("historical", true);
            generatedDescriptor.addElement("streamed", true);
            generatedDescriptor.addElement("locked", true);
            generatedDescriptor.addElement("truncated", true);
            descriptor = generatedDescriptor;
        }
    }
}
