/*
 * Writes objects in protobuf wire format, taking each field number from the ProtobufImpl stored in
 * the field's descriptor. a passes any object to encodeValue, d passes an int to encodeInt, and c
 * passes a long straight to the varint writers. encodeValue dispatches on runtime type: scalars,
 * strings and bytes are written directly, collections repeat the field, maps become nested
 * entries, and other objects go to an encoder registered for their class or to the fallback.
 * Nested messages go through encodeNested, which temporarily swaps the shared out stream to
 * measure them.
 */
package protobuf.encoding;

import app.injection.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtoEncoder implements C6.e_2 {
    /**
     * Strings are written as UTF-8, and the length prefix counts bytes, so "é" is one char but has
     * a length of 2.
     */
    public static final Charset UTF_8;
    /**
     * The key and value descriptors carry tags 1 and 2, the field numbers protobuf gives a map
     * entry's key and value.
     */
    public static final C6.c_2 KEY_DESCRIPTOR;
    public static final C6.c_2 VALUE_DESCRIPTOR;
    public static final json.MapEntryEncoder NOOP_ENCODER;
    /**
     * One context shared by all value encoder calls; encodeValue resets its fields before each
     * use.
     */
    public final ValueEncoderContextImpl valueEncoderContext = new ValueEncoderContextImpl(this, 0);
    public OutputStream out;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final json.MapEntryEncoder fallbackEncoder;

    static {
        UTF_8 = Charset.forName("UTF-8");
        KEY_DESCRIPTOR = new C6.c_2("key", Utils.unmodifiableCopy(Utils.singletonMap(F6.e_2.class, new ProtobufImpl(1))));
        VALUE_DESCRIPTOR = new C6.c_2("value", Utils.unmodifiableCopy(Utils.singletonMap(F6.e_2.class, new ProtobufImpl(2))));
        NOOP_ENCODER = new json.MapEntryEncoder(1);
    }

    public ProtoEncoder(ByteArrayOutputStream outputStream, HashMap map, HashMap map2, json.MapEntryEncoder mapEntryEncoder) {
        this.out = outputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = mapEntryEncoder;
    }

    /**
     * Throws C6.b_2 when the descriptor has no F6.e_2 entry. Callers shift the tag left 3 bits to
     * leave room for the wire type.
     */
    public static int getTag(C6.c_2 fieldDescriptor) {
        F6.e_2 protobuf = (F6.e_2) fieldDescriptor.b(F6.e_2.class);
        if (protobuf == null) {
            throw new C6.b_2("Field has no @Protobuf config");
        }
        return ((ProtobufImpl) protobuf).tag;
    }

    @Override
    public final C6.e_2 a(C6.c_2 fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    @Override
    public final C6.e_2 c(C6.c_2 fieldDescriptor, long j) throws IOException {
        // Zero is always skipped here, with no flag to force it out. The key carries wire type 0,
        // so tag 3 gives key byte 24.
        if (j != 0) {
            F6.e_2 protobuf = (F6.e_2) fieldDescriptor.b(F6.e_2.class);
            if (protobuf == null) {
                throw new C6.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufImpl) protobuf).tag << 3);
            writeVarint64(j);
        }
        return this;
    }

    @Override
    public final C6.e_2 d(C6.c_2 fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    /**
     * When z is set, a zero writes nothing. A negative int goes through the unsigned varint32
     * writer, so -1 takes five bytes.
     */
    public final void encodeInt(C6.c_2 fieldDescriptor, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        F6.e_2 protobuf = (F6.e_2) fieldDescriptor.b(F6.e_2.class);
        if (protobuf == null) {
            throw new C6.b_2("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufImpl) protobuf).tag << 3);
        writeVarint32(i);
    }

    /**
     * A null value writes nothing. Type checks run in order and the first match wins: Double and
     * Float come before Number because both are Numbers, and registered encoders are looked up by
     * exact class, so a subclass of a registered type is not matched.
     */
    public final void encodeValue(C6.c_2 fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            writeVarint32((getTag(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Elements are written with z false, so zeros and empty strings inside a
                // collection still appear, one field occurrence per element.
                encodeValue(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                // Each entry becomes a nested message through NOOP_ENCODER with z false, so no
                // entry is skipped for being empty.
                encodeNested(NOOP_ENCODER, fieldDescriptor, (Map.Entry) it2.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            double dDoubleValue = ((Double) obj).doubleValue();
            if (z && dDoubleValue == 0.0d) {
                return;
            }
            writeVarint32((getTag(fieldDescriptor) << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(dDoubleValue).array());
            return;
        }
        if (obj instanceof Float) {
            float fFloatValue = ((Float) obj).floatValue();
            if (z && fFloatValue == 0.0f) {
                return;
            }
            writeVarint32((getTag(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(fFloatValue).array());
            return;
        }
        if (obj instanceof Number) {
            // Every Number here widens to long and is written with wire type 0. Long 300 gives the
            // key, then bytes 0xAC 0x02, and any negative value takes ten bytes.
            long jLongValue = ((Number) obj).longValue();
            if (z && jLongValue == 0) {
                return;
            }
            F6.e_2 protobuf = (F6.e_2) fieldDescriptor.b(F6.e_2.class);
            if (protobuf == null) {
                throw new C6.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufImpl) protobuf).tag << 3);
            writeVarint64(jLongValue);
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return;
            }
            writeVarint32((getTag(fieldDescriptor) << 3) | 2);
            writeVarint32(bArr.length);
            this.out.write(bArr);
            return;
        }
        Class<?> cls = obj.getClass();
        C6.d_2 objectEncoder = (C6.d_2) this.objectEncoders.get(cls);
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, obj, z);
            return;
        }
        Class<?> cls2 = obj.getClass();
        C6.a_2 scalarEncoder = (C6.f_2) this.valueEncoders.get(cls2);
        if (scalarEncoder != null) {
            // The shared context is reset so the value encoder can write exactly one value under
            // this field with this z.
            ValueEncoderContextImpl valueEncoderContextImpl = this.valueEncoderContext;
            valueEncoderContextImpl.written = false;
            valueEncoderContextImpl.fieldDescriptor = fieldDescriptor;
            valueEncoderContextImpl.ignoreDefault = z;
            scalarEncoder.a(obj, valueEncoderContextImpl);
            return;
        }
        if (obj instanceof F6.c_2) {
            // These two cases always pass true, so a value of 0 or ordinal 0 is skipped whatever z
            // was.
            encodeInt(fieldDescriptor, ((F6.c_2) obj).a(), true);
        } else if (obj instanceof Enum) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else {
            encodeNested(this.fallbackEncoder, fieldDescriptor, obj, z);
        }
    }

    /**
     * Encodes the object once into a counting stream to learn its length, then writes
     * the length-delimited field and encodes the object again into the real stream.
     */
    public final void encodeNested(C6.d_2 objectEncoder, C6.c_2 fieldDescriptor, Object obj, boolean z) throws IOException {
        long j;
        CountingOutputStream countingOutputStream = new CountingOutputStream(0);
        countingOutputStream.count = 0L;
        try {
            OutputStream outputStream = this.out;
            // Redirects every write the object encoder makes into the counter for the measuring
            // pass.
            this.out = countingOutputStream;
            try {
                objectEncoder.a(obj, this);
            } finally {
                this.out = outputStream;
            }
            j = countingOutputStream.count;
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        countingOutputStream.close();
        // When z is set, an object that encodes to zero bytes is dropped entirely, key included.
        if (z && j == 0) {
            return;
        }
        writeVarint32((getTag(fieldDescriptor) << 3) | 2);
        writeVarint64(j);
        // The encoder runs a second time for real, so the prefix is right only if this run writes
        // the same bytes as the measuring pass.
        objectEncoder.a(obj, this);
    }

    /**
     * Emits 7 bits per byte, lowest group first, setting bit 7 on every byte but the last, so 150
     * becomes 0x96 0x01. The unsigned shift makes a negative value end after five bytes.
     */
    public final void writeVarint32(int i) throws IOException {
        while ((i & (-128)) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    /**
     * Same scheme for longs; a negative value fills all 64 bits and takes ten bytes.
     */
    public final void writeVarint64(long j) throws IOException {
        while (((-128) & j) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }
}
