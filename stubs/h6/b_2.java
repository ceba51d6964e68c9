// Stand-in for kotlinx.coroutines' launch under the R8 name h6.b_2 (same builders as h6.b0_2).
package h6;

public class b_2 extends b0_2 {
}
