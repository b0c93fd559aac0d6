/*
 * One-shot sink handed to a registered value encoder: it accepts a single string or boolean and
 * forwards it, with the stored field descriptor and ignore-default flag, to its owning encoder.
 * dispatchKind picks the owner's type: 0 casts to ProtoEncoder, 1 to N_2, and any other value to
 * s5.f_2. Because one instance is reused for every value, the owner must set fieldDescriptor and
 * ignoreDefault and clear written before each use, as ProtoEncoder.encodeValue does.
 */
package protobuf.encoding;

import java.io.IOException;

import app.ui.N_2;

public final class ValueEncoderContextImpl implements C6.g_2 {
    /**
     * The field the next value is written under, set by the owner before each encoder call.
     */
    public C6.c_2 fieldDescriptor;
    public final int dispatchKind;
    /**
     * Enforces the one-value rule; only the owner clears it.
     */
    public boolean written;
    public boolean ignoreDefault;
    public final C6.e_2 encoder;

    /**
     * The encoder must be of the type dispatchKind selects, or the first write fails with a
     * ClassCastException.
     */
    public ValueEncoderContextImpl(C6.e_2 objectEncoderContext, int i) {
        this.dispatchKind = i;
        this.written = false;
        this.ignoreDefault = false;
        this.encoder = objectEncoderContext;
    }

    @Override
    public final C6.g_2 b(String str) throws IOException {
        switch (dispatchKind) {
            case 0:
                {
                    // A second string or boolean in the same call throws C6.b_2. written is set
                    // before forwarding, so it stays set even if the forwarded write throws.
                    if (this.written) {
                        throw new C6.b_2("Cannot encode a second value in the ValueEncoderContext");
                    }
                    this.written = true;
                    ProtoEncoder protoEncoder = (ProtoEncoder) this.encoder;
                    C6.c_2 fieldDescriptor = this.fieldDescriptor;
                    boolean z = this.ignoreDefault;
                    // With ignoreDefault true an empty string writes nothing, because encodeValue
                    // skips empty CharSequences.
                    protoEncoder.encodeValue(fieldDescriptor, str, z);
                    return this;
                }
            case 1:
                {
                    if (this.written) {
                        throw new C6.b_2("Cannot encode a second value in the ValueEncoderContext");
                    }
                    this.written = true;
                    N_2 uiEncoder = (N_2) this.encoder;
                    C6.c_2 fieldDescriptor2 = this.fieldDescriptor;
                    boolean z2 = this.ignoreDefault;
                    uiEncoder.b(fieldDescriptor2, str, z2);
                    return this;
                }
            default:
                {
                    if (this.written) {
                        throw new C6.b_2("Cannot encode a second value in the ValueEncoderContext");
                    }
                    this.written = true;
                    s5.f_2 checkinEncoder = (s5.f_2) this.encoder;
                    C6.c_2 fieldDescriptor3 = this.fieldDescriptor;
                    boolean z3 = this.ignoreDefault;
                    checkinEncoder.b(fieldDescriptor3, str, z3);
                    return this;
                }
        }
    }

    @Override
    public final C6.g_2 e(boolean z) throws IOException {
        switch (dispatchKind) {
            case 0:
                {
                    if (this.written) {
                        throw new C6.b_2("Cannot encode a second value in the ValueEncoderContext");
                    }
                    this.written = true;
                    ProtoEncoder protoEncoder = (ProtoEncoder) this.encoder;
                    C6.c_2 fieldDescriptor = this.fieldDescriptor;
                    // Booleans become 0 or 1 through encodeInt, so false with ignoreDefault set
                    // writes nothing.
                    protoEncoder.encodeInt(fieldDescriptor, !z ? 0 : 1, this.ignoreDefault);
                    return this;
                }
            case 1:
                {
                    if (this.written) {
                        throw new C6.b_2("Cannot encode a second value in the ValueEncoderContext");
                    }
                    this.written = true;
                    N_2 uiEncoder = (N_2) this.encoder;
                    C6.c_2 fieldDescriptor2 = this.fieldDescriptor;
                    uiEncoder.e(fieldDescriptor2, !z ? 0 : 1, this.ignoreDefault);
                    return this;
                }
            default:
                {
                    if (this.written) {
                        throw new C6.b_2("Cannot encode a second value in the ValueEncoderContext");
                    }
                    this.written = true;
                    s5.f_2 checkinEncoder = (s5.f_2) this.encoder;
                    C6.c_2 fieldDescriptor3 = this.fieldDescriptor;
                    checkinEncoder.e(fieldDescriptor3, !z ? 0 : 1, this.ignoreDefault);
                    return this;
                }
        }
    }
}
