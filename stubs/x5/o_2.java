// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (R8 name x5.o_2).
package x5;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
