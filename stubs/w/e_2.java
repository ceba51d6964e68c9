// Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name w.e_2).
package w;

public interface e_2 extends f_2, h_2 {
}
