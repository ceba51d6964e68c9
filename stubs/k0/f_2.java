// Stand-in for a Compose foundation node under the name k0.f_2: a Modifier.Node, whose coroutine scope k1 is n1.o_2's (the code calls nothing else on it).
package k0;

public class f_2 extends n1.o_2 {
}
