package app.api;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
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
   public static final SerialDescriptor DESCRIPTOR = q3_2.a("LenientString");

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Decoders that are not a kotlinx.serialization.json.JsonDecoder have no element to inspect, so the value is read directly as a
      // string.
      kotlinx.serialization.json.JsonDecoder jsonDecoder = decoder instanceof kotlinx.serialization.json.JsonDecoder ? (kotlinx.serialization.json.JsonDecoder)decoder : null;
      if (jsonDecoder == null) {
         return decoder.decodeString();
      } else {
         String result;
         resolved: {
            kotlinx.serialization.json.JsonElement element = jsonDecoder.decodeJsonElement();
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive)element : null;
            // Only a JsonPrimitive with non-null content yields that content unchanged.
            if (primitive != null) {
               String content = JsonElementKt.getContentOrNull(primitive);
               if (content != null) {
                  result = content;
                  break resolved;
               }
            }

            // Any other element, or a JsonPrimitive whose content is null, is returned as its toString()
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
      encoder.encodeString(text);
   }
}
