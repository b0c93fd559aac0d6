/*
 * Wraps one thread's detail, its list of replies and two boolean flags into a single decoded
 * response, with a kotlinx.serialization serializer nested inside. Decoding reads up to four
 * elements, sets one mask bit per element seen and passes the mask to the five-argument
 * constructor. That constructor gives ok and canManage false, thread a fresh default
 * SrcThreadDetailDto and replies the shared u_2.Q value when their bits are clear. The thread
 * element goes through SrcThreadDetailDto's own serializer and replies through the list serializer
 * built once in $childSerializers, so decode and encode share it. Encoding leaves out any element
 * still at the same default unless the format asks for defaults.
 */
package org.veldador.dorletec.core.network;

import G7.l;

import O3.r_2;

import f8.T_2;
import f8.V_2;
import f8.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.chunks.u_2;

@b8.d_2
public final class SrcThreadResponse {
    public static final Companion Companion = new Companion();
    // Serializers by element index; only the replies list needs its own.
    public static final KSerializer[] $childSerializers = {null, null, null, new f8.c_2(SrcReplyDto.$serializer.INSTANCE, 0)};
    /**
     * Defaults to false when can_manage is absent.
     */
    public final boolean canManage;
    public final boolean ok;
    /**
     * A raw List whose elements are decoded with SrcReplyDto's serializer; when the replies key is
     * missing it holds u_2.Q.
     */
    public final List replies;
    /**
     * Never null after decoding without a thread key, since the constructor then builds a default
     * SrcThreadDetailDto.
     */
    public final SrcThreadDetailDto thread;

    @r7.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements whose indices, in this order, are the numbers used by deserialize,
            // serialize and $childSerializers.
            V_2 pluginGeneratedSerialDescriptor = new V_2("org.veldador.dorletec.core.network.SrcThreadResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("can_manage", true);
            pluginGeneratedSerialDescriptor.m("thread", true);
            pluginGeneratedSerialDescriptor.m("replies", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the prebuilt list serializer from the static array so childSerializers,
            // deserialize and serialize all use the same object for replies.
            KSerializer repliesSerializer = SrcThreadResponse.$childSerializers[3];
            return new KSerializer[]{f8.f_2.a, f8.f_2.a, SrcThreadDetailDto.$serializer.INSTANCE, repliesSerializer};
        }

        @Override
        public final SrcThreadResponse deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = SrcThreadResponse.$childSerializers;
            boolean ok = false;
            SrcThreadDetailDto thread = null;
            List replies = null;
            // Bit i marks element i as seen; input with only ok and thread gives seen = 1 | 4 = 5,
            // leaving canManage false and replies at u_2.Q.
            int seen = 0;
            boolean canManage = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // A chain of index checks in place of a switch; -1 means no elements remain and
                // ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    canManage = input.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The thread read so far is passed as the previous value, so a repeated thread
                    // key reaches the nested decoder with it.
                    thread = (SrcThreadDetailDto) input.decodeSerializableElement(serialDescriptor, 2, SrcThreadDetailDto.$serializer.INSTANCE, thread);
                    seen |= 4;
                } else {
                    // Any index other than 0 to 3 aborts decoding with that index.
                    if (index != 3) {
                        throw new b8.f_2(index);
                    }
                    replies = (List) input.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], replies);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new SrcThreadResponse(seen, ok, canManage, thread, replies);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SrcThreadResponse) o);
        }

        public final void serialize(Encoder encoder, SrcThreadResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.canManage) {
                output.encodeBooleanElement(serialDescriptor, 1, value.canManage);
            }
            // Builds a default SrcThreadDetailDto on each call and compares by value, so a thread
            // whose eight fields all match the defaults is omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !l.a(value.thread, new SrcThreadDetailDto())) {
                output.encodeSerializableElement(serialDescriptor, 2, SrcThreadDetailDto.$serializer.INSTANCE, value.thread);
            }
            // Replies equal to u_2.Q count as the default and are skipped unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !l.a(value.replies, u_2.Q)) {
                output.encodeSerializableElement(serialDescriptor, 3, SrcThreadResponse.$childSerializers[3], value.replies);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public SrcThreadResponse(int mask, boolean ok, boolean canManage, SrcThreadDetailDto thread, List replies) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        if ((mask & 4) == 0) {
            // Each instance built without a thread key gets its own default object rather than a
            // shared one.
            this.thread = new SrcThreadDetailDto();
        } else {
            this.thread = thread;
        }
        if ((mask & 8) == 0) {
            this.replies = u_2.Q;
        } else {
            this.replies = replies;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SrcThreadResponse)) {
            return false;
        }
        SrcThreadResponse srcThreadResponse = (SrcThreadResponse) obj;
        if (this.ok != srcThreadResponse.ok || this.canManage != srcThreadResponse.canManage || !l.a(this.thread, srcThreadResponse.thread) || !l.a(this.replies, srcThreadResponse.replies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes ok and canManage first, then adds the thread's and the list's hashes with a factor
        // of 31 between; thread and replies are dereferenced directly here.
        int hash = r_2.h(Boolean.hashCode(this.ok) * 31, 31, this.canManage);
        int withThread = (this.thread.hashCode() + hash) * 31;
        return this.replies.hashCode() + withThread;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SrcThreadResponse(ok=");
        sb.append(this.ok);
        sb.append(", canManage=");
        sb.append(this.canManage);
        sb.append(", thread=");
        sb.append(this.thread);
        sb.append(", replies=");
        // Appends the replies list and the closing parenthesis to the builder already holding ok,
        // canManage and thread.
        return A8.e_2.h(sb, this.replies, ")");
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer shared with every caller.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
