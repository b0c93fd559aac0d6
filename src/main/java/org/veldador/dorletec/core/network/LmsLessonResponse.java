/*
 * Holds a lesson together with optional references to the previous and next lesson, a completion
 * flag, a progress percentage and a full-watch count, and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer writes the six elements under the
 * snake_case keys listed in its descriptor. It skips any element equal to its default unless the
 * format asks for defaults. Deserialization records which keys appeared in a bit mask and passes
 * it to the mask constructor, which substitutes the same defaults for absent keys, so an omitted
 * element decodes back to the value that caused it to be omitted.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.D_2;
import f8.T_2;
import f8.V_2;
import f8.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.checkin.W2_2;

import u.o_2;

@b8.d_2
public final /* data */ class LmsLessonResponse {

    /**
     * An absent lesson key yields a fresh LmsLessonDto(), and serialize compares the field against
     * another fresh instance to decide whether to skip it.
     */
    public final LmsLessonDto lesson;
    /**
     * prev and next are nullable, and null is both their default and what an absent key decodes
     * to.
     */
    public final LmsLessonRefDto prev;
    public final LmsLessonRefDto next;
    public final boolean completed;
    /**
     * progressPct and fullWatchCount default to 0 and have no range check here, so any int the
     * input carries is stored as is.
     */
    public final int progressPct;
    public final int fullWatchCount;
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as LmsLessonResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<LmsLessonResponse> serializer() { return Companion.serializer(); }

    @r7.c_2
    public static final class $serializer implements y_2 {
        /**
         * A single shared instance, and the descriptor is static, so every call sees the same
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The keys are listed in the same order as the element indices 0 to 5 that serialize,
            // deserialize and the mask bits use, so reordering them means changing those three
            // places together.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.LmsLessonResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("lesson", true);
            pluginGeneratedSerialDescriptor.m("prev", true);
            pluginGeneratedSerialDescriptor.m("next", true);
            pluginGeneratedSerialDescriptor.m("completed", true);
            pluginGeneratedSerialDescriptor.m("progress_pct", true);
            pluginGeneratedSerialDescriptor.m("full_watch_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both reference elements get the same W2_2.c wrapping, matching the nullable encode
            // and decode calls used for them, while lesson uses its serializer unwrapped; the
            // array follows descriptor order.
            KSerializer prevSerializer = W2_2.c(LmsLessonRefDto.$serializer.INSTANCE);
            KSerializer nextSerializer = W2_2.c(LmsLessonRefDto.$serializer.INSTANCE);
            return new KSerializer[]{LmsLessonDto.$serializer.INSTANCE, prevSerializer, nextSerializer, f8.f_2.a, D_2.a, D_2.a};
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
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LmsLessonResponse) obj);
        }

        public final void serialize(Encoder encoder, LmsLessonResponse lmsLessonResponse) {
            l.f(encoder, "encoder");
            l.f(lmsLessonResponse, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Each element is written only when the format requests defaults or the value differs
            // from the constructor default. For example, progressPct 0 with defaults off is
            // omitted; deserialize then leaves bit 16 clear and the constructor restores 0, so the
            // value round-trips.
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !l.a(lmsLessonResponse.lesson, new LmsLessonDto())) {
                composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, LmsLessonDto.$serializer.INSTANCE, lmsLessonResponse.lesson);
            }
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || lmsLessonResponse.prev != null) {
                composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LmsLessonRefDto.$serializer.INSTANCE, lmsLessonResponse.prev);
            }
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || lmsLessonResponse.next != null) {
                composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LmsLessonRefDto.$serializer.INSTANCE, lmsLessonResponse.next);
            }
            // completed defaults to false, so only true is written unless defaults are forced.
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || lmsLessonResponse.completed) {
                composite.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, lmsLessonResponse.completed);
            }
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || lmsLessonResponse.progressPct != 0) {
                composite.encodeIntElement(pluginGeneratedSerialDescriptor, 4, lmsLessonResponse.progressPct);
            }
            if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || lmsLessonResponse.fullWatchCount != 0) {
                composite.encodeIntElement(pluginGeneratedSerialDescriptor, 5, lmsLessonResponse.fullWatchCount);
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final LmsLessonResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean reading = true;
            // mask collects one bit per element seen: 1 lesson, 2 prev, 4 next, 8 completed, 16
            // progress_pct, 32 full_watch_count. Input carrying only lesson and completed gives 1
            // | 8 = 9.
            int mask = 0;
            boolean completed = false;
            int progressPct = 0;
            int fullWatchCount = 0;
            LmsLessonDto lesson = null;
            LmsLessonRefDto prev = null;
            LmsLessonRefDto next = null;
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. A repeated key overwrites the local, and for lesson, prev and next the
            // earlier value is passed as the previous-value argument.
            while (reading) {
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        lesson = (LmsLessonDto) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, LmsLessonDto.$serializer.INSTANCE, lesson);
                        mask |= 1;
                        break;
                    case 1:
                        prev = (LmsLessonRefDto) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LmsLessonRefDto.$serializer.INSTANCE, prev);
                        mask |= 2;
                        break;
                    case 2:
                        next = (LmsLessonRefDto) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LmsLessonRefDto.$serializer.INSTANCE, next);
                        mask |= 4;
                        break;
                    case 3:
                        completed = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        progressPct = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        fullWatchCount = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                        mask |= 32;
                        break;
                    // Any index outside -1 to 5 stops decoding by throwing b8.f_2, before
                    // endStructure is reached.
                    default:
                        throw new b8.f_2(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and must come after the
            // loop has consumed every element.
            composite.endStructure(pluginGeneratedSerialDescriptor);
            return new LmsLessonResponse(mask, lesson, prev, next, completed, progressPct, fullWatchCount);
        }
    }

    /**
     * Returns the same $serializer.INSTANCE as the static serializer() shortcut on the outer
     * class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public LmsLessonResponse(int mask, LmsLessonDto lesson, LmsLessonRefDto prev, LmsLessonRefDto next, boolean completed, int progressPct, int fullWatchCount) {
        // Each absent lesson key gets its own new LmsLessonDto instance rather than a shared one.
        LmsLessonDto lmsLessonDto2;
        if ((mask & 1) == 0) {
            lmsLessonDto2 = new LmsLessonDto();
        } else {
            lmsLessonDto2 = lesson;
        }
        this.lesson = lmsLessonDto2;
        // Only the bit decides: with mask 0, every field takes its default whatever arguments are
        // passed.
        if ((mask & 2) == 0) {
            this.prev = null;
        } else {
            this.prev = prev;
        }
        if ((mask & 4) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((mask & 8) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((mask & 16) == 0) {
            this.progressPct = 0;
        } else {
            this.progressPct = progressPct;
        }
        if ((mask & 32) == 0) {
            this.fullWatchCount = 0;
        } else {
            this.fullWatchCount = fullWatchCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmsLessonResponse)) {
            return false;
        }
        LmsLessonResponse lmsLessonResponse = (LmsLessonResponse) obj;
        // Equality covers the same six fields that hashCode folds, so equal objects hash equally
        // only while the two methods stay in step.
        return l.a(this.lesson, lmsLessonResponse.lesson) && l.a(this.prev, lmsLessonResponse.prev) && l.a(this.next, lmsLessonResponse.next) && this.completed == lmsLessonResponse.completed && this.progressPct == lmsLessonResponse.progressPct && this.fullWatchCount == lmsLessonResponse.fullWatchCount;
    }

    @Override
    public final int hashCode() {
        // lesson.hashCode() is called directly, so lesson must be non-null here. Null prev or next
        // contribute 0, and each step multiplies the running value by 31.
        int hashCode = this.lesson.hashCode() * 31;
        int i = 0;
        int prevHash;
        LmsLessonRefDto lmsLessonRefDto = this.prev;
        if (lmsLessonRefDto == null) {
            prevHash = 0;
        } else {
            prevHash = lmsLessonRefDto.hashCode();
        }
        int result = (hashCode + prevHash) * 31;
        LmsLessonRefDto lmsLessonRefDto2 = this.next;
        if (lmsLessonRefDto2 != null) {
            i = lmsLessonRefDto2.hashCode();
        }
        return Integer.hashCode(this.fullWatchCount) + r_2.e(this.progressPct, r_2.h((result + i) * 31, 31, this.completed), 31);
    }

    @Override
    public final String toString() {
        // Output uses the Java field names rather than the serialized keys, for example
        // progressPct= rather than progress_pct=, and prints null for an absent prev or next.
        StringBuilder sb = new StringBuilder("LmsLessonResponse(lesson=");
        sb.append(this.lesson);
        sb.append(", prev=");
        sb.append(this.prev);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", progressPct=");
        sb.append(this.progressPct);
        sb.append(", fullWatchCount=");
        return o_2.e(sb, this.fullWatchCount, ")");
    }
}
