// Stand-in for Compose foundation's MutatorMutex under the R8 name y0.f0_2 (the same as o.w0_2).
package y0;

public class f0_2 extends o.w0_2 {
}
