// Stand-in for Compose UI's CacheDrawScope under the invented name draw.CacheDrawScope: a Density with the size (packed floats) and layout direction of what it draws.
package draw;

public class CacheDrawScope implements j3.c_2 {
    public Object density;
    /** The drawn area's size (width in the high 32 bits, height in the low 32 bits, as float bits). */
    public long size;
    public j3.m_2 layoutDirection = j3.m_2.Ltr;

    public <T> T onDraw(Object a0) {
        return null;
    }

    public long getSize() {
        return size;
    }

    public j3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float f() {
        return m2.Density.current.f();
    }

    @Override
    public float u() {
        return m2.Density.current.u();
    }
}
