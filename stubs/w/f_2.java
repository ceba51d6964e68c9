// Stand-in for Compose's Arrangement.Horizontal (R8 name w.f_2): a() is the spacing in dp.
package w;

public interface f_2 {
    float a();
}
