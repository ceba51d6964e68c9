// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef (R8 name x5.s_2; element renamed d).
package x5;

public class s_2 {
    public int d;
}
