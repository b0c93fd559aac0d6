/*
 * Holds one learning quiz as read from or written to the network, with the nested $serializer
 * converting it in both directions. Decoding reads elements in whatever order the decoder reports
 * them, records each one in a bitmask, and passes the values and the mask to the bitmask
 * constructor, which gives every absent field its default. Encoding runs the opposite check: it
 * writes a field only when the value differs from that same default or when the output format asks
 * for defaults. Both paths share one descriptor, built once in the serializer's static block.
 * Element indices 0 to 10 must therefore line up across the descriptor, the child serializer list,
 * the decode switch and the encode steps.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import O3.r_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

@Serializable
public final class LearningQuizDto {
    public static final Companion Companion = new Companion();
    public final int quizId;
    public final String quizTitle;
    public final String quizDescription;
    public final int questionCount;
    /**
     * Defaults to 70 when absent, the only non-zero numeric default in this class, and the encoder
     * compares against the same 70.
     */
    public final int passThreshold;
    public final int xpReward;
    /**
     * Null both when the input sends null and when the key is absent, so callers cannot tell those
     * two cases apart from this field.
     */
    public final Integer myBestScore;
    public final boolean passed;
    /**
     * Defaults to true when absent, so a payload without online_only yields a quiz with onlineOnly
     * set.
     */
    public final boolean onlineOnly;
    public final String webPath;
    /**
     * A decoded object does not hold null here: an absent book becomes a freshly built
     * LearningBookDto, and a present one goes through the non-nullable book serializer.
     */
    public final LearningBookDto book;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public LearningQuizDto(int seen, int quizId, String quizTitle, String quizDescription, int questionCount, int passThreshold, int xpReward, Integer myBestScore, boolean passed, boolean onlineOnly, String webPath, LearningBookDto book) {
        // Example: a payload with only id and title gives seen = 1 | 2 = 3. The checks below then
        // keep quizId and quizTitle, and set passThreshold to 70, onlineOnly to true and book to a
        // new LearningBookDto, whatever the other arguments hold.
        if ((seen & 1) == 0) {
            this.quizId = 0;
        } else {
            this.quizId = quizId;
        }
        if ((seen & 2) == 0) {
            this.quizTitle = "";
        } else {
            this.quizTitle = quizTitle;
        }
        if ((seen & 4) == 0) {
            this.quizDescription = null;
        } else {
            this.quizDescription = quizDescription;
        }
        if ((seen & 8) == 0) {
            this.questionCount = 0;
        } else {
            this.questionCount = questionCount;
        }
        if ((seen & 16) == 0) {
            this.passThreshold = 70;
        } else {
            this.passThreshold = passThreshold;
        }
        if ((seen & 32) == 0) {
            this.xpReward = 0;
        } else {
            this.xpReward = xpReward;
        }
        if ((seen & 64) == 0) {
            this.myBestScore = null;
        } else {
            this.myBestScore = myBestScore;
        }
        if ((seen & 128) == 0) {
            this.passed = false;
        } else {
            this.passed = passed;
        }
        if ((seen & 256) == 0) {
            this.onlineOnly = true;
        } else {
            this.onlineOnly = onlineOnly;
        }
        if ((seen & 512) == 0) {
            this.webPath = "";
        } else {
            this.webPath = webPath;
        }
        if ((seen & 1024) == 0) {
            // A new instance is built per object rather than shared. The encoder compares against
            // another fresh instance to decide whether to skip this element.
            this.book = new LearningBookDto();
        } else {
            this.book = book;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eleven fields in declaration order, using Intrinsics.areEqual for the
        // reference and boxed fields so that null matches null. Two quizzes with the same quizId
        // but different titles are not equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningQuizDto)) {
            return false;
        }
        LearningQuizDto that = (LearningQuizDto) other;
        int thisId = quizId;
        if (thisId != that.quizId) {
            return false;
        }
        if (!Intrinsics.areEqual(quizTitle, that.quizTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizDescription, that.quizDescription)) {
            return false;
        }
        if (questionCount != that.questionCount) {
            return false;
        }
        if (passThreshold != that.passThreshold) {
            return false;
        }
        if (xpReward != that.xpReward) {
            return false;
        }
        if (!Intrinsics.areEqual(myBestScore, that.myBestScore)) {
            return false;
        }
        if (passed != that.passed) {
            return false;
        }
        if (onlineOnly != that.onlineOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(webPath, that.webPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(book, that.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order that equals compares them, so equal
        // objects give equal hashes. The steps written out here multiply by 31 after each
        // addition.
        int result = Integer.hashCode(quizId) * 31;
        result = U_2.d(result, quizTitle, 31);
        String descVal = quizDescription;

        // A null description counts as 0 instead of throwing. The same holds for the nullable
        // score below.
        result = (result + (descVal == null ? 0 : descVal.hashCode())) * 31;
        result = r_2.e(questionCount, result, 31);
        result = r_2.e(passThreshold, result, 31);
        result = r_2.e(xpReward, result, 31);
        Integer scoreVal = myBestScore;
        result = (result + (scoreVal == null ? 0 : scoreVal.hashCode())) * 31;
        result = r_2.h(result, 31, passed);
        result = r_2.h(result, 31, onlineOnly);
        result = U_2.d(result, webPath, 31);

        // The book hash is added last with no multiply after it, so it only shifts the final sum.
        result = book.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the short names id, title and description rather than the field names.
        // Nullable fields print as null.
        return "LearningQuizDto(id=" + quizId + ", title=" + quizTitle + ", description=" + quizDescription + ", questionCount=" + questionCount + ", passThreshold=" + passThreshold + ", xpReward=" + xpReward + ", myBestScore=" + myBestScore + ", passed=" + passed + ", onlineOnly=" + onlineOnly + ", webPath=" + webPath + ", book=" + book + ")";
    }

    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block, and the same object is returned to every decode and
         * encode.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created before the descriptor because the descriptor constructor
            // takes the serializer itself. The count 11 must equal the number of addElement calls
            // below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.LearningQuizDto", serializer, 11);
            // These names are the keys seen in the input, for example question_count for
            // questionCount. The true flag marks each element optional, which is why an absent key
            // reaches the constructor as a cleared bit instead of an error.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("question_count", true);
            pluginDescriptor.addElement("pass_threshold", true);
            pluginDescriptor.addElement("xp_reward", true);
            pluginDescriptor.addElement("my_best_score", true);
            pluginDescriptor.addElement("passed", true);
            pluginDescriptor.addElement("online_only", true);
            pluginDescriptor.addElement("web_path", true);
            pluginDescriptor.addElement("book", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order, one per addElement call. Positions 2 and 6 are
            // the elements decoded as nullable below, and they use separately built serializers
            // from W2_2.c.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = W2_2.c(stringSerializer);
            KSerializer nullableInt = W2_2.c(intSerializer);
            return new KSerializer[]{intSerializer, stringSerializer, nullableString, intSerializer, intSerializer, intSerializer, nullableInt, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, LearningBookSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final LearningQuizDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting values never survive for absent keys, because the constructor
            // replaces them by checking seen. For example, passThresholdVal starts at 0, yet a
            // payload without pass_threshold still yields 70.
            int quizIdVal = 0;
            int seen = 0;
            String quizTitleVal = null;
            String quizDescVal = null;
            int questionCountVal = 0;
            int passThresholdVal = 0;
            int xpRewardVal = 0;
            Integer scoreVal = null;
            boolean passedVal = false;
            boolean onlineOnlyVal = false;
            String webPathVal = null;
            LearningBookDto bookVal = null;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element present in the input, or -1 when the
                // structure has no more. An index seen twice simply overwrites the local and sets
                // the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        quizIdVal = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        quizTitleVal = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. An explicit null
                        // still sets bit 4, so the field ends up null whether the key held null or
                        // was absent.
                        quizDescVal = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, quizDescVal);
                        seen |= 4;
                        break;
                    case 3:
                        questionCountVal = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        passThresholdVal = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        xpRewardVal = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        scoreVal = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, scoreVal);
                        seen |= 64;
                        break;
                    case 7:
                        passedVal = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        onlineOnlyVal = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        webPathVal = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        bookVal = (LearningBookDto) input.decodeSerializableElement(descriptor, 10, LearningBookSerializer.INSTANCE, bookVal);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException, so
                        // no partial object is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder finishes the
            // structure even though the values are already read.
            input.endStructure(descriptor);
            return new LearningQuizDto(seen, quizIdVal, quizTitleVal, quizDescVal, questionCountVal, passThresholdVal, xpRewardVal, scoreVal, passedVal, onlineOnlyVal, webPathVal, bookVal);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException before anything is encoded.
            serialize(encoder, (LearningQuizDto) value);
        }

        public final void serialize(Encoder encoder, LearningQuizDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only if the format wants defaults or the value differs from
            // the constructor default, so with defaults off an all-default quiz encodes as an
            // empty structure. The constants compared here must stay in step with the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.quizId != 0) {
                output.encodeIntElement(descriptor, 0, value.quizId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.quizTitle, "")) {
                output.encodeStringElement(descriptor, 1, value.quizTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.quizDescription != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.quizDescription);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.questionCount != 0) {
                output.encodeIntElement(descriptor, 3, value.questionCount);
            }
            // The default compared here is 70, not 0, so a threshold of 0 is written while 70 is
            // skipped.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.passThreshold != 70) {
                output.encodeIntElement(descriptor, 4, value.passThreshold);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.xpReward != 0) {
                output.encodeIntElement(descriptor, 5, value.xpReward);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.myBestScore != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.myBestScore);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.passed) {
                output.encodeBooleanElement(descriptor, 7, value.passed);
            }
            // Negated because onlineOnly defaults to true. With defaults off, only a false value
            // is written.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !value.onlineOnly) {
                output.encodeBooleanElement(descriptor, 8, value.onlineOnly);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.webPath, "")) {
                output.encodeStringElement(descriptor, 9, value.webPath);
            }
            // The book is skipped only when equals against a freshly built LearningBookDto returns
            // true, so this check depends on that class's own equals.
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.book, new LearningBookDto())) {
                output.encodeSerializableElement(descriptor, 10, LearningBookSerializer.INSTANCE, value.book);
            }
            output.endStructure(descriptor);
        }

    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
