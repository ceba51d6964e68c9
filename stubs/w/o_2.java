// Stand-in for Compose's BoxScope (R8 name w.o_2): align b(modifier, alignment).
package w;

public interface o_2 extends i1_2 {
}
