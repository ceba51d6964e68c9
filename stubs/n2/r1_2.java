// Stand-in for Compose UI's span-style encoder for the clipboard (R8 name n2.r1_2): writes tags and values to its Parcel b.
package n2;

public class r1_2 {
    public android.os.Parcel b;

    public r1_2(int unused) {
    }

    /** One byte (a tag or a small code). */
    public void c(byte value) {
        b.writeByte(value);
    }

    /** One float. */
    public void d(float value) {
        b.writeFloat(value);
    }

    /** A text unit (packed long): its type byte and its value. */
    public void e(long unit) {
        long type = unit & 0xFF00000000L;
        c((byte) (type == 0x100000000L ? 1 : type == 0x200000000L ? 2 : 0));
        if (type != 0) d(Float.intBitsToFloat((int) unit));
    }

    /** A colour (packed long). */
    public void f(long color) {
        b.writeLong(color);
    }
}
