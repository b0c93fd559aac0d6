/*
 * Hand-built implementation of F6.e_2 that holds one field tag, which ProtoEncoder reads from
 * field descriptors to form each field key.
 */
package protobuf.encoding;

public final class ProtobufImpl implements F6.e_2 {
    public final int tag;

    public ProtobufImpl(int i) {
        this.tag = i;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return F6.e_2.class;
    }

    /**
     * Equal only to another ProtobufImpl with the same tag.
     */
    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof F6.e_2)) {
            return false;
        }
        return obj instanceof ProtobufImpl && this.tag == ((ProtobufImpl) obj).tag && F6.d_2.DEFAULT.equals(F6.d_2.DEFAULT);
    }

    /**
     * Only the tag varies the result, so equal tags give equal hashes, matching equals.
     */
    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        return (0xde0d66 ^ this.tag) + (F6.d_2.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + F6.d_2.DEFAULT + ")";
    }
}
