// Thin class under the obfuscated name of emoji2's MetadataList, a FlatBuffers table: T its buffer, Q the table's position,
// R where its vtable starts, S the vtable's size (app/ui/ChartKt.readMetadata, emoji2's reader, fills them).
package r2;

import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer T;
    public int Q;
    public int R;
    public int S;
}
