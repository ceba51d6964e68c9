// Stand-in for Compose's FlowRowScope (R8 name w.k0_2).
package w;

public interface k0_2 extends i1_2 {
}
