// Stand-in for a material3 segmented-control indicator offset holder (R8 name x0.m8): the offset and its animation.
package x0;

public class m8 {
    public final Object a, b;

    public m8(Object offset, Object animation) {
        a = offset;
        b = animation;
    }
}
