/*
 * Holds a meta response (four boolean flags, an optional current term id, and lists of terms and
 * classes) and converts it to and from kotlinx.serialization formats. The nested $serializer reads
 * elements in whatever order the decoder yields them and sets one bit in seenFields for each
 * element it sees. It then passes that mask to the bitmask constructor, which fills defaults for
 * absent keys. Serialization goes the other way and leaves out any element still at that default,
 * unless the encoder asks for defaults. Both directions share the static serializers array for the
 * two lists, so its slot order must match the descriptor's element indices.
 */
package org.veldador.dorletec.core.network;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import A8.Utils;

import java.util.List;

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

@Serializable
public final class PrisaTraMetaResponse {
    /**
     * Single shared companion whose serializer() returns the $serializer singleton; the static
     * serializer() below delegates to it.
     */
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the generated serializer as PrisaTraMetaResponse.serializer(), as on a Kotlin @Serializable class.
    public static KSerializer<PrisaTraMetaResponse> serializer() { return Companion.serializer(); }
    /**
     * Decoded with slot 6 of serializers; set to the shared EmptyList when the key is absent.
     */
    public final List classes;
    public final boolean available;
    public final boolean canManageAny;
    /**
     * Nullable, and null both when the key is missing and when it arrives as an explicit null, so
     * readers cannot tell those two inputs apart.
     */
    public final Integer currentTermId;
    public final boolean notReady;
    public final boolean ok;
    /**
     * Decoded with slot 5 of serializers; set to the shared EmptyList when the key is absent.
     */
    public final List terms;
    /**
     * Indexed by descriptor element. Slots 0 to 4 are null because those properties use built-in
     * serializers chosen directly in childSerializers, deserialize and serialize. Slot 5 is built
     * from PrisaTraTermDto's serializer for terms, and slot 6 from PrisaTraClassDto's for classes.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new f8.c_2(PrisaTraTermDto.$serializer.INSTANCE, 0), new f8.c_2(PrisaTraClassDto.$serializer.INSTANCE, 0)};

    // Each bit of seenFields marks a property present in the input; missing ones get their defaults.
    public PrisaTraMetaResponse(int seenFields, boolean ok, boolean available, boolean notReady, boolean canManageAny, Integer currentTermId, List terms, List classes) {
        // Example: input carrying only ok and terms gives seenFields 1 | 32 = 33, so ok and terms
        // come from the arguments and every other property takes its default below.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seenFields & 4) == 0) {
            this.notReady = false;
        } else {
            this.notReady = notReady;
        }
        if ((seenFields & 8) == 0) {
            this.canManageAny = false;
        } else {
            this.canManageAny = canManageAny;
        }
        if ((seenFields & 16) == 0) {
            this.currentTermId = null;
        } else {
            this.currentTermId = currentTermId;
        }
        // One EmptyList serves as the default for both lists; serialize compares against the same
        // EmptyList to decide whether a list can be left out.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 32) == 0) {
            this.terms = emptyList;
        } else {
            this.terms = terms;
        }
        if ((seenFields & 64) == 0) {
            this.classes = emptyList;
        } else {
            this.classes = classes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrisaTraMetaResponse)) {
            return false;
        }
        PrisaTraMetaResponse prisaTraMetaResponse = (PrisaTraMetaResponse) obj;
        // Compares all seven properties, the two lists by their own equals, so two responses with
        // equal contents are equal even when they come from different decodes.
        return this.ok == prisaTraMetaResponse.ok && this.available == prisaTraMetaResponse.available && this.notReady == prisaTraMetaResponse.notReady && this.canManageAny == prisaTraMetaResponse.canManageAny && Intrinsics.areEqual(this.currentTermId, prisaTraMetaResponse.currentTermId) && Intrinsics.areEqual(this.terms, prisaTraMetaResponse.terms) && Intrinsics.areEqual(this.classes, prisaTraMetaResponse.classes);
    }

    @Override
    public final int hashCode() {
        // Folds the same seven properties that equals compares, in declaration order with 31 as
        // the step, so equal objects get equal hashes; a null currentTermId contributes 0.
        int result = ComposeUtil.combineBoolean(ComposeUtil.combineBoolean(ComposeUtil.combineBoolean(Boolean.hashCode(this.ok) * 31, 31, this.available), 31, this.notReady), 31, this.canManageAny);
        Integer currentTermId = this.currentTermId;
        return this.classes.hashCode() + ComposeUtil.combineList((result + (currentTermId == null ? 0 : currentTermId.hashCode())) * 31, 31, this.terms);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        boolean available = this.available;
        boolean notReady = this.notReady;
        boolean canManageAny = this.canManageAny;
        Integer currentTermId = this.currentTermId;
        List terms = this.terms;
        List classes = this.classes;
        // Builds the form PrisaTraMetaResponse(ok=…, available=…, …, classes=…), with the closing
        // parenthesis passed to the last call.
        StringBuilder sb = new StringBuilder("PrisaTraMetaResponse(ok=");
        sb.append(ok);
        sb.append(", available=");
        sb.append(available);
        sb.append(", notReady=");
        sb.append(notReady);
        sb.append(", canManageAny=");
        sb.append(canManageAny);
        sb.append(", currentTermId=");
        sb.append(currentTermId);
        sb.append(", terms=");
        sb.append(terms);
        sb.append(", classes=");
        return Utils.appendList(sb, classes, ")");
    }

    /**
     * Stateless singleton; its only state is the descriptor built once in the static block.
     */
    @r7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements in the same order as the seenFields bits and the serializers slots.
            // Passing true marks each element optional, so a missing key falls to the constructor
            // default instead of failing. The wire keys are snake_case (not_ready, can_manage_any,
            // current_term_id): renaming a Java field leaves the key unchanged, but editing these
            // strings changes the format.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.PrisaTraMetaResponse", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("not_ready", true);
            pluginGeneratedSerialDescriptor.addElement("can_manage_any", true);
            pluginGeneratedSerialDescriptor.addElement("current_term_id", true);
            pluginGeneratedSerialDescriptor.addElement("terms", true);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = PrisaTraMetaResponse.serializers;
            KSerializer nullableTermIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer termsSerializer = fieldSerializers[5];
            KSerializer classesSerializer = fieldSerializers[6];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, nullableTermIdSerializer, termsSerializer, classesSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; it casts to PrisaTraMetaResponse, so any
            // other type throws ClassCastException.
            serialize(encoder, (PrisaTraMetaResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PrisaTraMetaResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = PrisaTraMetaResponse.serializers;
            int seenFields = 0;
            boolean ok = false;
            boolean available = false;
            boolean notReady = false;
            boolean canManageAny = false;
            Integer currentTermId = null;
            // The lists start null and stay null only while their bit is clear, in which case the
            // constructor ignores them and uses EmptyList.
            List terms = null;
            List classes = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        notReady = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        canManageAny = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        currentTermId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, currentTermId);
                        seenFields |= 16;
                        break;
                    case 5:
                        terms = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], terms);
                        seenFields |= 32;
                        break;
                    case 6:
                        classes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, fieldSerializers[6], classes);
                        seenFields |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop so the decoder finishes consuming the object
            // before the result is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new PrisaTraMetaResponse(seenFields, ok, available, notReady, canManageAny, currentTermId, terms, classes);
        }

        /**
         * Writes an element only when the encoder asks for defaults or the value differs from the
         * constructor default (false, null or an empty list). For example, ok=true with everything
         * else default writes just ok. Because the omitted keys decode back to those same
         * defaults, decoding the output yields an equal object.
         */
        public final void serialize(Encoder encoder, PrisaTraMetaResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = PrisaTraMetaResponse.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.available) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.available);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.notReady) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.notReady);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.canManageAny) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.canManageAny);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.currentTermId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.currentTermId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.terms, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, PrisaTraMetaResponse.serializers[5], value.terms);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.classes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, PrisaTraMetaResponse.serializers[6], value.classes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Holds the serializer() accessor used by the static shortcut and by Kotlin callers.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
