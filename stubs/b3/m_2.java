// Stand-in for Compose UI's class under its R8 name b3.m_2 (a font family; i is its list of fonts).
package b3;

public class m_2 extends b3.j_2 {
    public java.util.List i;
}
