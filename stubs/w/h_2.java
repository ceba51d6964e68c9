// Stand-in for Compose's Arrangement.Vertical (R8 name w.h_2): a() is the spacing in dp.
package w;

public interface h_2 {
    float a();
}
