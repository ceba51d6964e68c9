// Stand-in for Compose's Arrangement.Vertical under its R8 name p0.h_2 (a w.g_2 value).
package p0;

public interface h_2 {
}
