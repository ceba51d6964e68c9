// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (R8 name x5.u_2; element renamed d).
package x5;

public class u_2 {
    public Object d;
}
