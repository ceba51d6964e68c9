// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (R8 name x5.q_2; element renamed d).
package x5;

public class q_2 {
    public boolean d;
}
