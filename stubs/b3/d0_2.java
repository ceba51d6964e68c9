// Stand-in for Compose UI's class under its R8 name b3.d0_2 (accepted; the plain-view renderer does not use it).
package b3;

public class d0_2 {
    public b3.j_2 a;
    public b3.t_2 b_3;
    public int c;
    public Object d;
    /** The resource loader's cache key. */
    public Object e;

    public d0_2() {
    }

    /** TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey). */
    public d0_2(b3.j_2 family, b3.t_2 weight, int style, Object synthesis, Object cacheKey) {
        this.a = family;
        this.b_3 = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
