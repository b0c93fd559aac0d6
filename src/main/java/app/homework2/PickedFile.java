/*
 * Value object for a picked file, holding its name, MIME type and raw bytes. equals compares the
 * byte arrays by content with Arrays.equals, so two separately read copies of the same data are
 * equal. hashCode uses Arrays.hashCode to stay consistent with that.
 */
package app.homework2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import G7.l;

import java.util.Arrays;

public final class PickedFile {
    public final byte[] bytes;
    public final String name;
    public final String mimeType;

    public PickedFile(String name, String mimeType, byte[] bytes) {
        l.f(name, "name");
        this.bytes = bytes;
        this.name = name;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickedFile)) {
            return false;
        }
        PickedFile pickedFile = (PickedFile) o;
        // Bytes compare element by element, so two arrays holding the same data match even when
        // they are different objects.
        if (l.a(this.name, pickedFile.name) && l.a(this.mimeType, pickedFile.mimeType) && Arrays.equals(this.bytes, pickedFile.bytes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines Arrays.hashCode of the bytes, times 31, with the name through U_2.d, then adds
        // the MIME type's hash.
        return this.mimeType.hashCode() + U_2.d(Arrays.hashCode(this.bytes) * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        // The bytes appear in full as a bracketed list of numbers, e.g. [1, 2, 3], and the MIME
        // type is labelled "mime=".
        String string = Arrays.toString(this.bytes);
        StringBuilder builder = U_2.l("PickedFile(bytes=", string, ", name=");
        builder.append(this.name);
        builder.append(", mime=");
        return U_2.j(builder, this.mimeType, ")");
    }
}
