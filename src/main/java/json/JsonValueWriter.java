/*
 * Writes Java values as JSON through an android.util.JsonWriter. It serves both as the context
 * that object encoders write named fields into and as the writer for bare values. writeValue
 * decides by type: null, numbers, arrays, collections and String-keyed maps are written directly;
 * then come exact-class lookups in encoders and valueEncoders, then enum names, and finally
 * fallbackEncoder. Named fields go through writeField, which honours skipNulls, and nested values
 * recurse back into writeValue.
 */
package json;

import C6.b_2;
import C6.c_2;
import C6.d_2;
import C6.e_2;
import C6.f_2;
import C6.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements e_2, g_2 {
    public final HashMap encoders;
    public final MapEntryEncoder fallbackEncoder;
    public final boolean open;
    public final boolean skipNulls;
    public final JsonWriter writer;
    public final HashMap valueEncoders;

    public JsonValueWriter(Writer writer, HashMap encoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean skipNulls) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    public final JsonValueWriter writeValue(Object obj) throws IOException {
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            this.writer.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                ensureOpen();
                // A byte[] becomes one Base64 string instead of an array of numbers. Flag 2 is
                // Base64.NO_WRAP, so the text has no line breaks.
                this.writer.value(Base64.encodeToString(bArr, 2));
                return this;
            }
            // Every other array becomes a JSON array: int, long, double and boolean elements are
            // written directly, and object elements recurse through writeValue.
            this.writer.beginArray();
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) {
                    this.writer.value(i);
                }
            } else if (obj instanceof long[]) {
                for (long j : (long[]) obj) {
                    ensureOpen();
                    this.writer.value(j);
                }
            } else if (obj instanceof double[]) {
                for (double d : (double[]) obj) {
                    this.writer.value(d);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean z : (boolean[]) obj) {
                    this.writer.value(z);
                }
            } else if (obj instanceof Number[]) {
                for (Number number : (Number[]) obj) {
                    writeValue(number);
                }
            } else {
                for (Object element : (Object[]) obj) {
                    writeValue(element);
                }
            }
            this.writer.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            this.writer.beginArray();
            for (Object element : (Collection) obj) {
                writeValue(element);
            }
            this.writer.endArray();
            return this;
        }
        if (obj instanceof Map) {
            this.writer.beginObject();
            // Each entry goes through writeField, so skipNulls also applies to map values. A key
            // that is not a String raises b_2 carrying the ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    String str = (String) key;
                    writeField(entry.getValue(), str);
                } catch (ClassCastException e) {
                    throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            this.writer.endObject();
            return this;
        }
        Class cls = obj.getClass();
        // Lookups use the exact runtime class, so a subclass of a registered type does not match.
        // An object encoder's fields are written between beginObject and endObject.
        d_2 objectEncoder = (d_2) this.encoders.get(cls);
        if (objectEncoder != null) {
            this.writer.beginObject();
            objectEncoder.a(obj, this);
            this.writer.endObject();
            return this;
        }
        Class cls2 = obj.getClass();
        // Strings and Booleans are not handled above, so they reach this point and are written
        // only if a value encoder such as ScalarValueEncoder is registered for their class; value
        // encoders add no braces.
        f_2 valueEncoder = (f_2) this.valueEncoders.get(cls2);
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            // Enums are written by name() only after both maps miss, so a registered encoder takes
            // precedence.
            String name = ((Enum) obj).name();
            ensureOpen();
            this.writer.value(name);
            return this;
        }
        this.writer.beginObject();
        this.fallbackEncoder.a(obj, this);
        throw null;
    }

    /**
     * With skipNulls true, writeField(null, "title") writes nothing at all; with it false, the
     * output gets "title": null. In both modes a non-null value goes to writeValue after its name.
     */
    public final JsonValueWriter writeField(Object obj, String str) throws IOException {
        boolean z = this.skipNulls;
        JsonWriter jsonWriter = this.writer;
        if (z) {
            if (obj != null) {
                ensureOpen();
                jsonWriter.name(str);
                writeValue(obj);
            }
            return this;
        }
        ensureOpen();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            writeValue(obj);
        }
        return this;
    }

    @Override
    public final e_2 a(c_2 fieldDescriptor, Object obj) throws IOException {
        // The descriptor's a field is used as the JSON name, and the value follows the skipNulls
        // rule of writeField.
        writeField(obj, fieldDescriptor.a);
        return this;
    }

    @Override
    public final e_2 c(c_2 fieldDescriptor, long j) throws IOException {
        // Long and int fields are always written, because a primitive cannot be null and skipNulls
        // does not apply.
        String str = fieldDescriptor.a;
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        ensureOpen();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final e_2 d(c_2 fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.a;
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        ensureOpen();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final g_2 e(boolean z) throws IOException {
        // e and b write a bare value with no name, which is the form value encoders need.
        ensureOpen();
        this.writer.value(z);
        return this;
    }

    @Override
    public final g_2 b(String str) throws IOException {
        ensureOpen();
        this.writer.value(str);
        return this;
    }
}
