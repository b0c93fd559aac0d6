/*
 * Models one day of classes and converts it with kotlinx.serialization under the keys date,
 * is_weekend, is_school_day and sections. The day is a date string, weekend and school-day flags,
 * and a list of MarkSectionDto. Decoding walks element indices, stores each value in a local and
 * ORs one bit per index into a mask. The five-argument constructor then uses that mask to choose
 * between decoded values and defaults: empty date, not weekend, school day, no sections. Encoding
 * writes an element only when it differs from that same default or the encoder wants defaults, so
 * the defaults in the constructor and in serialize must stay identical for omitted keys to decode
 * back to equal objects.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.ComposeUtil;

@Serializable
public final class MyClassesResponse {
 public static final Companion Companion = new Companion();
 // Kotlin callers reach the generated serializer as MyClassesResponse.serializer(), as on a Kotlin @Serializable class.
 public static KSerializer<MyClassesResponse> serializer() { return Companion.serializer(); }
 /**
  * Indexed like the descriptor. Slots 0 to 2 are null because the string and boolean elements use
  * built-in serializers, and slot 3 holds the sections list serializer.
  */
 public static final KSerializer[] sectionSerializers = {null, null, null, new f8.c_2(MarkSectionDto.$serializer.INSTANCE, 0) };
 public final String date;
 public final boolean isSchoolDay;
 public final List sections;
 public final boolean isWeekend;

 @r7.c_2
 public static final class $serializer implements GeneratedSerializer {
  public static final $serializer INSTANCE;
  public static final int $stable = 8;
  private static final SerialDescriptor descriptor;
  @Override
  public final KSerializer[ ] childSerializers() {
   KSerializer kSerializer = MyClassesResponse.sectionSerializers[3];
   StringSerializer stringSerializer = StringSerializer.INSTANCE;
   BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
   // The order must match the descriptor indices (date, is_weekend, is_school_day, sections),
   // which is not the field declaration order.
   return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer, kSerializer};
  }

  @Override
  public final MyClassesResponse deserialize(Decoder decoder) {
   Intrinsics.checkNotNullParameter(decoder, "decoder");
   SerialDescriptor serialDescriptor = $serializer.descriptor;
   CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
   KSerializer[] kSerializerArr = MyClassesResponse.sectionSerializers;
   boolean z = true;
   boolean z2 = false;
   int i = 0;
   boolean z3 = false;
   Object objI = null;
   Object objU = null;
   while (z) {
    int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
    if (iM == -1) {
     z = false;
    } else if (iM == 0) {
     objI = compositeDecoderA.decodeStringElement(serialDescriptor, 0);
     i |= 1;
    } else if (iM == 1) {
     // Index 1 is is_weekend and index 2 is is_school_day. z2 therefore carries isWeekend and z3
     // carries isSchoolDay into the constructor's third and fourth arguments.
     z2 = compositeDecoderA.decodeBooleanElement(serialDescriptor, 1);
     i |= 2;
    } else if (iM == 2) {
     z3 = compositeDecoderA.decodeBooleanElement(serialDescriptor, 2);
     i |= 4;
    } else {
     // Index -1 was handled above, so any index here other than 3 lies outside the descriptor.
     if (iM != 3) {
      throw new UnknownFieldException(iM);
     }
     objU = compositeDecoderA.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], objU);
     i |= 8;
    }
   }
   compositeDecoderA.endStructure(serialDescriptor);
   return new MyClassesResponse(i, (String) objI, z2, z3, (List) objU);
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
   serialize(encoder, (MyClassesResponse) obj);
  }

  static {
   $serializer $serializer = new $serializer();
   INSTANCE = $serializer;
   PluginGeneratedSerialDescriptor additionalFields = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyClassesResponse", $serializer, 4);
   // Every element is added as optional, so any subset of keys decodes. The order of these calls
   // fixes the indices 0 to 3 used throughout the serializer.
   additionalFields.addElement("date", true);
   additionalFields.addElement("is_weekend", true);
   additionalFields.addElement("is_school_day", true);
   additionalFields.addElement("sections", true);
   descriptor = additionalFields;
  }

  public final void serialize(Encoder encoder, MyClassesResponse self) {
   Intrinsics.checkNotNullParameter(encoder, "encoder");
   Intrinsics.checkNotNullParameter(self, "value");
   SerialDescriptor serialDescriptor = $serializer.descriptor;
   CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
   Companion companion = MyClassesResponse.Companion;
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.date, "")) {
    compositeEncoderA.encodeStringElement(serialDescriptor, 0, self.date);
   }
   // Each flag is compared with its own default: isWeekend is written only when true, and
   // isSchoolDay only when false, unless defaults are encoded.
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 1) || self.isWeekend) {
    compositeEncoderA.encodeBooleanElement(serialDescriptor, 1, self.isWeekend);
   }
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 2) || !self.isSchoolDay) {
    compositeEncoderA.encodeBooleanElement(serialDescriptor, 2, self.isSchoolDay);
   }
   // Any empty sections list equals EmptyList under List.equals and is left out by default.
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(self.sections, EmptyList.INSTANCE)) {
    compositeEncoderA.encodeSerializableElement(serialDescriptor, 3, MyClassesResponse.sectionSerializers[3], self.sections);
   }
   compositeEncoderA.endStructure(serialDescriptor);
  }
 }

 /**
  * Mask bits 1, 2, 4 and 8 correspond to date, isWeekend, isSchoolDay and sections. With mask 9,
  * date and sections take the passed values, while isWeekend becomes false and isSchoolDay true
  * whatever z and z2 hold.
  */
 public MyClassesResponse(int i, String str, boolean z, boolean z2, List list) {
  if ((i & 1) == 0) {
   this.date = "";
  } else {
   this.date = str;
  }
  if ((i & 2) == 0) {
   this.isWeekend = false;
  } else {
   this.isWeekend = z;
  }
  if ((i & 4) == 0) {
   this.isSchoolDay = true;
  } else {
   this.isSchoolDay = z2;
  }
  if ((i & 8) == 0) {
   this.sections = EmptyList.INSTANCE;
  } else {
   this.sections = list;
  }
 }

 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof MyClassesResponse)) {
   return false;
  }
  MyClassesResponse myClassesResponse = (MyClassesResponse) obj;
  if (Intrinsics.areEqual(this.date, myClassesResponse.date) && this.isWeekend == myClassesResponse.isWeekend && this.isSchoolDay == myClassesResponse.isSchoolDay && Intrinsics.areEqual(this.sections, myClassesResponse.sections)) {
   return true;
  }
  return false;
 }

 public final int hashCode() {
  // Folds the date hash, isWeekend and isSchoolDay through ComposeUtil.hashWithBoolean with factor
  // 31, then adds the sections hash. This covers the same four fields that equals compares.
  int h = ComposeUtil.hashWithBoolean(ComposeUtil.hashWithBoolean(this.date.hashCode() * 31, 31, this.isWeekend), 31, this.isSchoolDay);
  return this.sections.hashCode() + h;
 }

 public final String toString() {
  return "MyClassesResponse(date=" + this.date + ", isWeekend=" + this.isWeekend + ", isSchoolDay=" + this.isSchoolDay + ", sections=" + this.sections + ")";
 }

 public static final class Companion {
  public final KSerializer serializer() {
   return $serializer.INSTANCE;
  }
 }
}
