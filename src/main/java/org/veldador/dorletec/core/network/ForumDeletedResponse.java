/*
 * Holds two boolean flags, carried on the wire as "deleted" and "thread_deleted", and converts
 * them to and from kotlinx.serialization structures. The nested $serializer collects the flags in
 * any order into locals plus a two-bit presence mask. The mask constructor then turns any absent
 * flag into false. Encoding writes a flag only when it is true, unless the encoder asks for
 * defaults, so false values travel as absence.
 */
package org.veldador.dorletec.core.network;

import serialization.KSerializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import app.shortarray.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@KSerializable
public final class ForumDeletedResponse {
    public static final Companion Companion = new Companion();
    public final boolean deleted;
    public final boolean threadDeleted;

    // Fields whose bit is not set in the mask take their default value.
    public ForumDeletedResponse(int i, boolean deleted, boolean threadDeleted) {
        if ((i & 1) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((i & 2) == 0) {
            this.threadDeleted = false;
        } else {
            this.threadDeleted = threadDeleted;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.ForumDeletedResponse", INSTANCE, 2);
            descriptorBuilder.addElement("deleted", true);
            // The wire name is snake_case while the field is threadDeleted; index 1 in the decode
            // and encode code below refers to this element.
            descriptorBuilder.addElement("thread_deleted", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Both elements share one boolean serializer, listed in index order 0 and 1.
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final ForumDeletedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // The locals start at false, which is also the default the constructor applies, so an
            // absent flag reads false either way.
            boolean deleted = false;
            int i = 0;
            boolean threadDeleted = false;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                // A value of -1 ends the loop; any index other than 0 or 1 throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deleted = beginStructure.decodeBooleanElement(serialDesc, 0);
                    i |= 1;
                } else if (index == 1) {
                    threadDeleted = beginStructure.decodeBooleanElement(serialDesc, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            // The mask built in the loop decides which of the two decoded values the constructor
            // keeps.
            return new ForumDeletedResponse(i, deleted, threadDeleted);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForumDeletedResponse) value);
        }

        public final void serialize(Encoder encoder, ForumDeletedResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Only a true value is written unless the encoder asks for defaults, because false is
            // what the mask constructor restores when the element is absent.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.deleted) {
                output.encodeBooleanElement(serialDesc, 0, value.deleted);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.threadDeleted) {
                output.encodeBooleanElement(serialDesc, 1, value.threadDeleted);
            }
            output.endStructure(serialDesc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumDeletedResponse)) {
            return false;
        }
        ForumDeletedResponse forumDeletedResponse = (ForumDeletedResponse) obj;
        // Plain boolean comparison field by field, in the same order as hashCode combines them.
        if (this.deleted != forumDeletedResponse.deleted) {
            return false;
        }
        if (this.threadDeleted != forumDeletedResponse.threadDeleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two true flags hash to 1231
        // * 31 + 1231 = 39392.
        return Boolean.hashCode(this.threadDeleted) + (Boolean.hashCode(this.deleted) * 31);
    }

    @Override
    public final String toString() {
        return "ForumDeletedResponse(deleted=" + this.deleted + ", threadDeleted=" + this.threadDeleted + ")";
    }

    /**
     * Callers obtain the serializer here; it returns the one static INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ForumDeletedResponse.$serializer.INSTANCE;
        }
    }
}
