// Stand-in for Compose runtime's KeyInfo (R8 name b1.x0_2): a group's key and object key.
package b1;

public class x0_2 {
    public final int a;
    public final Object b;

    public x0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
