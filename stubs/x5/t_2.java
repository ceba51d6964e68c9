// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef (R8 name x5.t_2; element renamed d).
package x5;

public class t_2 {
    public long d;
}
