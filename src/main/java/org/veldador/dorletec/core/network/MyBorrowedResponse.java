/*
 * Holds a list of BorrowedDto entries and converts it to and from kotlinx.serialization formats
 * under the single optional key "borrowed". The nested $serializer reads elements by index and
 * records which ones arrived in a presence bitmask. It then passes that mask and the decoded list
 * to the two-argument constructor, which uses an empty list when the key never arrived. On
 * encoding, the list is written only when it is non-empty or the encoder asks for defaults, so an
 * empty response round-trips to an equal value.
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
public final class MyBorrowedResponse {
 public static final Companion Companion = new Companion();
 /**
  * Element serializers indexed like the descriptor. childSerializers, deserialize and serialize
  * all read slot 0, so the same list serializer is used in every direction.
  */
 public static final KSerializer[] borrowedSerializers = {new f8.c_2(BorrowedDto.$serializer.INSTANCE, 0) };
 public final List borrowed;

 @r7.c_2
 public static final class $serializer implements GeneratedSerializer {
  public static final $serializer INSTANCE;
  public static final int $stable = 8;
  private static final SerialDescriptor descriptor;
  @Override
  public final KSerializer[ ] childSerializers() {
   return new KSerializer[]{MyBorrowedResponse.borrowedSerializers[0]};
  }

  @Override
  public final MyBorrowedResponse deserialize(Decoder decoder) {
   Intrinsics.checkNotNullParameter(decoder, "decoder");
   SerialDescriptor serialDescriptor = $serializer.descriptor;
   CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
   KSerializer[] kSerializerArr = MyBorrowedResponse.borrowedSerializers;
   Object objU = null;
   boolean z = true;
   int i = 0;
   while (z) {
    int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
    // Index -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 lies
    // outside this one-element descriptor and raises UnknownFieldException.
    if (iM == -1) {
     z = false;
    } else {
     if (iM != 0) {
      throw new UnknownFieldException(iM);
     }
     // The list decoded so far is passed back as the previous value. The mask is then set to 1 to
     // record that "borrowed" was present, and a repeated key still leaves it at 1.
     objU = compositeDecoderA.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], objU);
     i = 1;
    }
   }
   compositeDecoderA.endStructure(serialDescriptor);
   return new MyBorrowedResponse(i, (List) objU);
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
   serialize(encoder, (MyBorrowedResponse) obj);
  }

  static {
   $serializer $serializer = new $serializer();
   INSTANCE = $serializer;
   PluginGeneratedSerialDescriptor additionalFields = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyBorrowedResponse", $serializer, 1);
   // The true flag marks the element optional, so input without "borrowed" decodes without error
   // and receives the constructor default.
   additionalFields.addElement("borrowed", true);
   descriptor = additionalFields;
  }

  public final void serialize(Encoder encoder, MyBorrowedResponse self) {
   Intrinsics.checkNotNullParameter(encoder, "encoder");
   Intrinsics.checkNotNullParameter(self, "value");
   SerialDescriptor serialDescriptor = $serializer.descriptor;
   CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
   Companion companion = MyBorrowedResponse.Companion;
   // areEqual defers to List.equals, so any empty list counts as the default, not only EmptyList
   // itself. Such a list is skipped unless the encoder is configured to encode defaults.
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.borrowed, EmptyList.INSTANCE)) {
    compositeEncoderA.encodeSerializableElement(serialDescriptor, 0, MyBorrowedResponse.borrowedSerializers[0], self.borrowed);
   }
   compositeEncoderA.endStructure(serialDescriptor);
  }
 }

 public MyBorrowedResponse(int i, List list) {
  // Bit 0 of the mask says whether "borrowed" was decoded. With mask 0, as for input {}, the list
  // argument is null and is ignored, and the field becomes EmptyList.
  if ((i & 1) == 0) {
   this.borrowed = EmptyList.INSTANCE;
  } else {
   this.borrowed = list;
  }
 }

 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof MyBorrowedResponse)) {
   return false;
  }
  MyBorrowedResponse myBorrowedResponse = (MyBorrowedResponse) obj;
  if (Intrinsics.areEqual(this.borrowed, myBorrowedResponse.borrowed)) {
   return true;
  }
  return false;
 }

 public final int hashCode() {
  return this.borrowed.hashCode();
 }

 public final String toString() {
  return "MyBorrowedResponse(borrowed=" + this.borrowed + ")";
 }

 public static final class Companion {
  public final KSerializer serializer() {
   return $serializer.INSTANCE;
  }
 }
}
