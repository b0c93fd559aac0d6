package app.api;

import f8.Z_2;
import serialization.C_2;
import serialization.k;
import serialization.m_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.checkin.q3_2;

/**
 * Decodes a value as a string even when the JSON element is not a string
 * primitive, falling back to the element's text. Encoding writes a plain string.
 */
public final class LenientStringSerializer implements KSerializer {
   public static final LenientStringSerializer INSTANCE = new LenientStringSerializer();
   /**
    * The descriptor is named "LenientString" and is shared by every use of the single INSTANCE.
    */
   public static final Z_2 DESCRIPTOR = q3_2.a("LenientString");

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Decoders that are not a k have no element to inspect, so the value is read directly as a
      // string.
      k jsonDecoder = decoder instanceof k ? (k)decoder : null;
      if (jsonDecoder == null) {
         return decoder.A();
      } else {
         String result;
         resolved: {
            m_2 element = jsonDecoder.t();
            C_2 primitive = element instanceof C_2 ? (C_2)element : null;
            // Only a C_2 with non-null content yields that content unchanged.
            if (primitive != null) {
               String content = primitive.d();
               if (content != null) {
                  result = content;
                  break resolved;
               }
            }

            // Any other element, or a C_2 whose content is null, is returned as its toString()
            // text rather than failing.
            result = element.toString();
         }

         return result;
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Throws ClassCastException if handed anything other than a String.
      String text = (String) value;
      G7.l.f(text, "value");
      encoder.D(text);
   }
}
