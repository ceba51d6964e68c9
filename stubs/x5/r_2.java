// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef (R8 name x5.r_2; element renamed d).
package x5;

public class r_2 {
    public float d;
}
