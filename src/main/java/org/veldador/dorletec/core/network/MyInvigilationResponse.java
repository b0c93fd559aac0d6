/*
 * Carries an invigilation-duty reply for kotlinx.serialization, with every key optional. Its
 * elements are ok and not_ready flags, a lead_minutes count, an include_past flag, an optional pdf
 * string and a list of InvigilationDutyDto. The $serializer switch decodes each index into a local
 * and sets bit 1 << index in a mask. The seven-argument constructor uses that mask to take either
 * the decoded values or the defaults: false, false, 30, false, null and an empty list. serialize
 * writes an element only when it differs from those same defaults or the encoder asks for
 * defaults, so absent and default-valued elements round-trip to equal objects.
 */
package org.veldador.dorletec.core.network;

import f8.T_2;

import A8.Utils;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.checkin.W2_2;

import util.ComposeUtil;

@Serializable
public final class MyInvigilationResponse {
 public static final Companion Companion = new Companion();
 // Kotlin callers reach the generated serializer as MyInvigilationResponse.serializer(), as on a Kotlin @Serializable class.
 public static KSerializer<MyInvigilationResponse> serializer() { return Companion.serializer(); }
 /**
  * Slots follow descriptor indices 0 to 5. Only index 5, the duties list, needs a stored
  * serializer, so the other five slots are null.
  */
 public static final KSerializer[] dutySerializers = { null, null, null, null, null, new f8.c_2(InvigilationDutyDto.$serializer.INSTANCE, 0) };
 public final List duties;
 public final boolean includePast;
 public final int leadMinutes;
 public final boolean notReady;
 public final boolean ok;
 public final String pdf;

 @r7.c_2
 public static final class $serializer implements GeneratedSerializer {
  public static final $serializer INSTANCE;
  public static final int $stable = 8;
  private static final SerialDescriptor descriptor;
  @Override
  public final KSerializer[ ] childSerializers() {
   KSerializer kSerializer = MyInvigilationResponse.dutySerializers[5];
   // Index 4 is pdf. Its child serializer comes from W2_2.c, while deserialize and serialize pass
   // StringSerializer to the nullable element calls.
   KSerializer kSerializerC = W2_2.c(StringSerializer.INSTANCE);
   BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
   // The order must follow the descriptor: ok, not_ready, lead_minutes, include_past, pdf, duties.
   return new KSerializer[]{booleanSerializer, booleanSerializer, IntSerializer.INSTANCE, booleanSerializer, kSerializerC, kSerializer};
  }

  @Override
  public final MyInvigilationResponse deserialize(Decoder decoder) {
   Intrinsics.checkNotNullParameter(decoder, "decoder");
   SerialDescriptor serialDescriptor = $serializer.descriptor;
   CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
   KSerializer[] kSerializerArr = MyInvigilationResponse.dutySerializers;
   boolean z = true;
   List objU = null;
   boolean z2 = false;
   boolean z3 = false;
   int i = 0;
   boolean z4 = false;
   int i2 = 0;
   String strP = null;
   while (z) {
    int iM = compositeDecoderA.decodeElementIndex(serialDescriptor);
    // Each case ORs 1 << index into i. For input carrying only ok and duties, i ends as 1 | 32 =
    // 33.
    switch (iM) {
     case -1:
      z = false;
      break;
     case 0:
      z2 = compositeDecoderA.decodeBooleanElement(serialDescriptor, 0);
      i |= 1;
      break;
     case 1:
      z3 = compositeDecoderA.decodeBooleanElement(serialDescriptor, 1);
      i |= 2;
      break;
     case 2:
      i2 = compositeDecoderA.decodeIntElement(serialDescriptor, 2);
      i |= 4;
      break;
     case 3:
      z4 = compositeDecoderA.decodeBooleanElement(serialDescriptor, 3);
      i |= 8;
      break;
     case 4:
      // pdf is decoded as nullable, so an explicit null sets bit 16 and still leaves pdf null.
      // That is the same result as the key being absent.
      strP = (String) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, strP);
      i |= 16;
      break;
     case 5:
      objU = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], objU);
      i |= 32;
      break;
     // Any index beyond 5 is not in the descriptor and raises UnknownFieldException.
     default:
      throw new UnknownFieldException(iM);
    }
   }
   compositeDecoderA.endStructure(serialDescriptor);
   return new MyInvigilationResponse(i, z2, z3, i2, z4, strP, objU);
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
   serialize(encoder, (MyInvigilationResponse) obj);
  }

  static {
   $serializer $serializer = new $serializer();
   INSTANCE = $serializer;
   PluginGeneratedSerialDescriptor additionalFields = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.MyInvigilationResponse", $serializer, 6);
   // All six elements are optional, so an empty object decodes to the constructor defaults. The
   // call order fixes indices 0 to 5.
   additionalFields.addElement("ok", true);
   additionalFields.addElement("not_ready", true);
   additionalFields.addElement("lead_minutes", true);
   additionalFields.addElement("include_past", true);
   additionalFields.addElement("pdf", true);
   additionalFields.addElement("duties", true);
   descriptor = additionalFields;
  }

  public final void serialize(Encoder encoder, MyInvigilationResponse self) {
   Intrinsics.checkNotNullParameter(encoder, "encoder");
   Intrinsics.checkNotNullParameter(self, "value");
   SerialDescriptor serialDescriptor = $serializer.descriptor;
   CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
   Companion companion = MyInvigilationResponse.Companion;
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 0) || self.ok) {
    compositeEncoderA.encodeBooleanElement(serialDescriptor, 0, self.ok);
   }
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 1) || self.notReady) {
    compositeEncoderA.encodeBooleanElement(serialDescriptor, 1, self.notReady);
   }
   // lead_minutes is compared with its default of 30 rather than zero. A value of 30 is omitted
   // and 0 is written, unless defaults are encoded.
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 2) || self.leadMinutes != 30) {
    compositeEncoderA.encodeIntElement(serialDescriptor, 2, self.leadMinutes);
   }
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 3) || self.includePast) {
    compositeEncoderA.encodeBooleanElement(serialDescriptor, 3, self.includePast);
   }
   // A null pdf is skipped by default. When defaults are encoded, it goes through the nullable
   // path as an explicit null.
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 4) || self.pdf != null) {
    compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.pdf);
   }
   // Any empty duties list equals EmptyList under List.equals and is omitted by default.
   if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(self.duties, EmptyList.INSTANCE)) {
    compositeEncoderA.encodeSerializableElement(serialDescriptor, 5, MyInvigilationResponse.dutySerializers[5], self.duties);
   }
   compositeEncoderA.endStructure(serialDescriptor);
  }
 }

 /**
  * Mask bits 1, 2, 4, 8, 16 and 32 select ok, notReady, leadMinutes, includePast, pdf and duties.
  * With mask 33, ok and duties take the arguments, while leadMinutes becomes 30, pdf null and the
  * other flags false.
  */
 public MyInvigilationResponse(int i, boolean z, boolean z2, int i2, boolean z3, String str, List list) {
  if ((i & 1) == 0) {
   this.ok = false;
  } else {
   this.ok = z;
  }
  if ((i & 2) == 0) {
   this.notReady = false;
  } else {
   this.notReady = z2;
  }
  if ((i & 4) == 0) {
   this.leadMinutes = 30;
  } else {
   this.leadMinutes = i2;
  }
  if ((i & 8) == 0) {
   this.includePast = false;
  } else {
   this.includePast = z3;
  }
  if ((i & 16) == 0) {
   this.pdf = null;
  } else {
   this.pdf = str;
  }
  if ((i & 32) == 0) {
   this.duties = EmptyList.INSTANCE;
  } else {
   this.duties = list;
  }
 }

 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof MyInvigilationResponse)) {
   return false;
  }
  MyInvigilationResponse myInvigilationResponse = (MyInvigilationResponse) obj;
  if (this.ok != myInvigilationResponse.ok || this.notReady != myInvigilationResponse.notReady || this.leadMinutes != myInvigilationResponse.leadMinutes || this.includePast != myInvigilationResponse.includePast || !Intrinsics.areEqual(this.pdf, myInvigilationResponse.pdf) || !Intrinsics.areEqual(this.duties, myInvigilationResponse.duties)) {
   return false;
  }
  return true;
 }

 public final int hashCode() {
  // Chains ok, notReady, leadMinutes and includePast through the ComposeUtil helpers with factor
  // 31. A null pdf contributes 0 before the final multiply by 31, and the duties hash is added
  // last, covering the same six fields equals compares.
  int h = ComposeUtil.hashWithBoolean(Boolean.hashCode(this.ok) * 31, 31, this.notReady);
  int h2 = ComposeUtil.hashWithBoolean(ComposeUtil.hashWithInt(this.leadMinutes, h, 31), 31, this.includePast);
  String str = this.pdf;
  return this.duties.hashCode() + ((h2 + (str == null ? 0 : str.hashCode())) * 31);
 }

 public final String toString() {
  // Utils.appendList receives the builder with every scalar field already appended, followed by
  // the duties list and the closing parenthesis.
  return Utils.appendList(new StringBuilder("MyInvigilationResponse(ok=").append(this.ok).append(", notReady=").append(this.notReady).append(", leadMinutes=").append(this.leadMinutes).append(", includePast=").append(this.includePast).append(", pdf=").append(this.pdf).append(", duties="), this.duties, ")");
 }

 public static final class Companion {
  public final KSerializer serializer() {
   return $serializer.INSTANCE;
  }
 }
}
