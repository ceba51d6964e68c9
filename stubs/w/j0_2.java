// Stand-in for Compose's FlowRowOverflow (R8 name w.j0_2).
package w;

public class j0_2 {
}
