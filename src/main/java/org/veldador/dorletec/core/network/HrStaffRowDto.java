/*
 * Holds one staff record with an integer id, seven optional strings and an active flag, and
 * converts it to and from any kotlinx.serialization format. The nested $serializer decodes the
 * nine elements in whatever order the input gives them. It records which ones appeared in a bit
 * mask and passes values and mask to the constructor, which fills each absent field with 0, null
 * or false. Encoding walks the same nine elements and skips any field still at that default unless
 * the format asks for defaults. equals, hashCode and toString all cover every field.
 */
package org.veldador.dorletec.core.network;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtil;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable value type: every field is final and assigned exactly once in the constructor, and a
 * missing input key becomes a default value, never a decoding error.
 */
@Serializable public final class HrStaffRowDto {
   /**
    * Static access point for the shared $serializer singleton, so callers never construct a
    * serializer themselves.
    */
   public static final Companion Companion = new Companion();
   public final String employment;
   public final String name;
   public final int id;
   public final String type;
   public final String joined;
   public final String staffNo;
   public final String department;
   public final String designation;
   public final boolean active;

   /**
    * seen1 has one bit per element in descriptor order: 1 id, 2 name, 4 staffNo, 8 department, 16
    * designation, 32 active, 64 employment, 128 type, 256 joined. A clear bit discards the
    * matching argument and uses the default instead. Example: seen1 = 33 (1 + 32) keeps id and
    * active and sets all seven strings to null, whatever was passed for them.
    */
   public HrStaffRowDto(int seen1, int id, String name, String staffNo, String department, String designation, String employment, String type, String joined, boolean active) {
      if ((seen1 & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.staffNo = null;
      } else {
         this.staffNo = staffNo;
      }

      if ((seen1 & 8) == 0) {
         this.department = null;
      } else {
         this.department = department;
      }

      if ((seen1 & 16) == 0) {
         this.designation = null;
      } else {
         this.designation = designation;
      }

      // Because the default is false, an absent active key and an explicit false produce identical
      // objects.
      if ((seen1 & 32) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if ((seen1 & 64) == 0) {
         this.employment = null;
      } else {
         this.employment = employment;
      }

      if ((seen1 & 128) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seen1 & 256) == 0) {
         this.joined = null;
      } else {
         this.joined = joined;
      }

   }

   /**
    * Compares id and active by value and the seven strings with null-aware equality, returning
    * false at the first field that differs.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HrStaffRowDto)) {
         return false;
      } else {
         HrStaffRowDto that = (HrStaffRowDto)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.staffNo, that.staffNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.department, that.department)) {
            return false;
         } else if (!Intrinsics.areEqual(this.designation, that.designation)) {
            return false;
         } else if (this.active != that.active) {
            return false;
         } else if (!Intrinsics.areEqual(this.employment, that.employment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.joined, that.joined);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals with multiplier 31, counting each null string
      // as 0, so rows that are equal always hash equally.
      int hash = Integer.hashCode(this.id);
      var value = this.name;
      // lastHash stays 0 and supplies joined's contribution when joined is null.
      int lastHash = 0;
      int part;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      // The trailing * 31 readies the running value for staffNo; each later step adds a part and
      // then multiplies, so the final field (joined) is added without a multiply.
      hash = (hash * 31 + part) * 31;
      value = this.staffNo;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      hash = (hash + part) * 31;
      value = this.department;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      hash = (hash + part) * 31;
      value = this.designation;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      // The running value and the active flag go through ComposeUtil.hashBoolean. From here the
      // running value lives in part, and hash is reused to hold each following string's
      // contribution.
      part = ComposeUtil.hashBoolean((hash + part) * 31, 31, this.active);
      value = this.employment;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      part = (part + hash) * 31;
      value = this.type;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      hash = (part + hash) * 31;
      value = this.joined;
      part = lastHash;
      if (value != null) {
         part = value.hashCode();
      }

      // Example: with every string null, the result is whatever the chain from id and active
      // produced, since each null string contributes 0.
      return hash + part;
   }

   /**
    * Builds "HrStaffRowDto(id=..., name=..., ...)" in descriptor order. StringBuilder.append
    * writes a null string as the text null. The joined value and the closing parenthesis are
    * handed to U_2.j together with the builder.
    */
   @Override
   public final String toString() {
      int id = this.id;
      String name = this.name;
      String staffNo = this.staffNo;
      String department = this.department;
      String designation = this.designation;
      boolean active = this.active;
      String employment = this.employment;
      String type = this.type;
      String joined = this.joined;
      StringBuilder builder = new StringBuilder("HrStaffRowDto(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", staffNo=");
      builder.append(staffNo);
      builder.append(", department=");
      builder.append(department);
      builder.append(", designation=");
      builder.append(designation);
      builder.append(", active=");
      builder.append(active);
      builder.append(", employment=");
      builder.append(employment);
      builder.append(", type=");
      builder.append(type);
      builder.append(", joined=");
      return U_2.j(builder, joined, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Serializer singleton whose INSTANCE and descriptor are both created once in the static
    * initializer below, before any encode or decode can run.
    */
   @r7.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The element names are the wire keys, so staff_no in the input maps to the staffNo
         // field. Passing true marks each element optional, which is why missing keys decode to
         // defaults. The order of these nine calls fixes the indices used by deserialize,
         // serialize, childSerializers and the constructor's bit mask.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.veldador.dorletec.core.network.HrStaffRowDto", serializer, 9);
         generated.addElement("id", true);
         generated.addElement("name", true);
         generated.addElement("staff_no", true);
         generated.addElement("department", true);
         generated.addElement("designation", true);
         generated.addElement("active", true);
         generated.addElement("employment", true);
         generated.addElement("type", true);
         generated.addElement("joined", true);
         descriptor = generated;
      }

      private $serializer() {}

      /**
       * Locals start at the same defaults the constructor uses. Each decoded element stores its
       * value and sets its mask bit, so the constructor can tell an explicit value from an absent
       * one.
       */
      @Override
      public HrStaffRowDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         int id = 0;
         int mask = 0;
         String name = null;
         String staffNo = null;
         String department = null;
         String employment = null;
         String type = null;
         String designation = null;
         String joined = null;
         boolean active = false;

         boolean reading;
         // Loops until decodeElementIndex returns -1, which ends the structure; formats may
         // deliver elements in any order.
         for(reading = true; reading; ) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               // The current local is passed in as the previous value; if a key repeats, the later
               // read overwrites the earlier one.
               name = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
               mask |= 2;
               break;
            case 2:
               staffNo = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, staffNo);
               mask |= 4;
               break;
            case 3:
               department = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, department);
               mask |= 8;
               break;
            case 4:
               designation = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, designation);
               mask |= 16;
               break;
            case 5:
               active = input.decodeBooleanElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               employment = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, employment);
               mask |= 64;
               break;
            case 7:
               type = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, type);
               mask |= 128;
               break;
            case 8:
               joined = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, joined);
               mask |= 256;
               break;
            // Any index outside 0..8 aborts decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // endStructure closes the structure opened by beginStructure; it runs after the loop and
         // before the object is built.
         input.endStructure(desc);
         // Argument order differs from element order (active comes last), but the mask selects the
         // fields, so each value still lands in the right one.
         return new HrStaffRowDto(mask, id, name, staffNo, department, designation, employment, type, joined, active);
      }

      /**
       * Must list one serializer per element in descriptor order: int for id, boolean for active,
       * and a nullable String serializer for each of the seven string fields.
       */
      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer staffNoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer departmentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer designationSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer employmentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer typeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{IntSerializer.INSTANCE, nameSerializer, staffNoSerializer, departmentSerializer, designationSerializer, BooleanSerializer.INSTANCE, employmentSerializer, typeSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Empty because the class declares no type parameters.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Bridge for the untyped interface method; an argument of another type fails with
       * ClassCastException at the cast.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (HrStaffRowDto)value);
      }

      /**
       * Each element is written only when the format wants defaults for that index or the value
       * differs from its default (id not 0, a string not null, active true). Example: with id 0,
       * name set and everything else null or false, default settings write only name.
       */
      public void serialize(Encoder encoder, HrStaffRowDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
         int id = value.id;
         if (encodeDefault || id != 0) {
            output.encodeIntElement(desc, 0, id);
         }

         String stringValue = value.name;
         if (output.shouldEncodeElementDefault(desc, 1) || stringValue != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, stringValue);
         }

         stringValue = value.staffNo;
         if (output.shouldEncodeElementDefault(desc, 2) || stringValue != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, stringValue);
         }

         String fieldValue = value.department;
         if (output.shouldEncodeElementDefault(desc, 3) || fieldValue != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fieldValue);
         }

         fieldValue = value.designation;
         if (output.shouldEncodeElementDefault(desc, 4) || fieldValue != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fieldValue);
         }

         boolean encodeActive = output.shouldEncodeElementDefault(desc, 5);
         boolean active = value.active;
         // Since false is the default, false is written only when the format requests defaults.
         if (encodeActive || active) {
            output.encodeBooleanElement(desc, 5, active);
         }

         fieldValue = value.employment;
         if (output.shouldEncodeElementDefault(desc, 6) || fieldValue != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, fieldValue);
         }

         fieldValue = value.type;
         if (output.shouldEncodeElementDefault(desc, 7) || fieldValue != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, fieldValue);
         }

         String joined = value.joined;
         if (output.shouldEncodeElementDefault(desc, 8) || joined != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, joined);
         }

         output.endStructure(desc);
      }
   }
}
