// Stand-in for AndroidX emoji2's flatbuffer MetadataList: the root table of the emoji metadata at the buffer's position.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataList {
    private ByteBuffer bb;
    private int pos;

    public static MetadataList getRootAsMetadataList(ByteBuffer bb, MetadataList obj) {
        bb.order(ByteOrder.LITTLE_ENDIAN);
        obj.bb = bb;
        obj.pos = bb.getInt(bb.position()) + bb.position();
        return obj;
    }

}
