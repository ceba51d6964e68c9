// Stand-in for Compose's AnimationVector1D (R8 name m.m_2): one float, a.
package m;

public class m_2 {
    public float a;

    public m_2(float a) {
        this.a = a;
    }

    /** set(index, value): the vector's one component. */
    public void e(float value, int index) {
        this.a = value;
    }
}
