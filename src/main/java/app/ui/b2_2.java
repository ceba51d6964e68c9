// The cache of loaded typefaces: c holds loaded ones, b the fonts that failed to load; both under the lock d.
package app.ui;

public final class b2_2 {
    public final j.i0_2 b = new j.i0_2();
    public final j.t_2 c = new j.t_2(16);
    public final a2.g_2 d = new a2.g_2();
}
