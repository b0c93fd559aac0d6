/*
 * Wraps a list of ComplaintCardDto entries for kotlinx.serialization under the single optional key
 * "complaints". Its $serializer decodes that element while tracking presence in a one-bit mask,
 * and the constructor falls back to an empty list when the key is absent. Encoding omits the list
 * when it is empty unless the encoder is set to encode defaults. This matches the constructor
 * fallback, so an omitted key decodes back to an equal object.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MyComplaintsResponse {
 public static final Companion Companion = new Companion();
 // Kotlin callers reach the generated serializer as MyComplaintsResponse.serializer(), as on a Kotlin @Serializable class.
 public static KSerializer<MyComplaintsResponse> serializer() { return Companion.serializer(); }
 /**
  * Serializers indexed like the descriptor. Slot 0 is shared by childSerializers, deserialize and
  * serialize, so all three see the same list serializer.
  */
 public static final KSerializer[] complaintSerializers = {new f8.c_2(ComplaintCardDto.$serializer.INSTANCE, 0) };
 public final List complaints;

 @r7.c_2
 public static final class $serializer implements GeneratedSerializer {
  public static final $serializer INSTANCE;
  public static final int $stable = 8;
  private static final SerialDescriptor descriptor;
  @Override
  public final KSerializer[ ] childSerializers() {
   return new KSerializer[]{MyComplaintsResponse.complaintSerializers[0]};
  }

  @Override
  public final MyComplaintsResponse deserialize(Decoder decoder) {
   Intrinsics.checkNotNullParameter(decoder, "decoder");
   SerialDescriptor serialDescriptor = $serializer.descriptor;
   CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
   KSerializer[] kSerializerArr = MyComplaintsResponse.complaintSerializers;
   Object objU = null;
   boolean z = true;
   int i = 0;
   // Loops until decodeElementIndex returns -1 (DECODE_DONE). Only index 0 exists, so any other
   // index raises UnknownFieldException.
   while (z) {
    int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
    if (iM == -1) {
     z = false;
    } else {
     if (iM != 0) {
      throw new UnknownFieldException(iM);
     }
     objU = compositeDecoderA.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], objU);
     // The mask is assigned 1 rather than ORed because there is only one element. A key appearing
     // twice still leaves it at 1, with the earlier list passed in as the previous value.
     i = 1;
    }
   }
   compositeDecoderA.endStructure(serialDescriptor);
   return new MyComplaintsResponse(i, (List) objU);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
   return descriptor;
  }

  @Override
  public KSerializer[ ] typeParametersSerializers() {
   return T_2.b;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
   serialize(encoder, (MyComplaintsResponse) obj);
  }

  static {
   $serializer $serializer = new $serializer();
   INSTANCE = $serializer;
   PluginGeneratedSerialDescriptor additionalFields = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyComplaintsResponse", $serializer, 1);
   // Marked optional, so a payload without "complaints" decodes to the constructor default instead
   // of failing as a missing field.
   additionalFields.addElement("complaints", true);
   descriptor = additionalFields;
  }

  public final void serialize(Encoder encoder, MyComplaintsResponse self) {
   Intrinsics.checkNotNullParameter(encoder, "encoder");
   Intrinsics.checkNotNullParameter(self, "value");
   SerialDescriptor serialDescriptor = $serializer.descriptor;
   CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
   Companion companion = MyComplaintsResponse.Companion;
   // areEqual defers to List.equals, so any empty list counts as the default and is left out of
   // the output, not only EmptyList itself.
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.complaints, EmptyList.INSTANCE)) {
    compositeEncoderA.encodeSerializableElement(serialDescriptor, 0, MyComplaintsResponse.complaintSerializers[0], self.complaints);
   }
   compositeEncoderA.endStructure(serialDescriptor);
  }
 }

 public MyComplaintsResponse(int i, List list) {
  // With mask 0, as for input {}, the list argument is null and is replaced by EmptyList. Because
  // complaints is then non-null, hashCode and toString can call it directly.
  if ((i & 1) == 0) {
   this.complaints = EmptyList.INSTANCE;
  } else {
   this.complaints = list;
  }
 }

 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof MyComplaintsResponse)) {
   return false;
  }
  MyComplaintsResponse myComplaintsResponse = (MyComplaintsResponse) obj;
  if (Intrinsics.areEqual(this.complaints, myComplaintsResponse.complaints)) {
   return true;
  }
  return false;
 }

 public final int hashCode() {
  // Delegates to the list, consistent with equals, which compares only complaints.
  return this.complaints.hashCode();
 }

 public final String toString() {
  return "MyComplaintsResponse(complaints=" + this.complaints + ")";
 }

 public static final class Companion {
  public final KSerializer serializer() {
   return $serializer.INSTANCE;
  }
 }
}
