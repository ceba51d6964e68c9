// Stand-in for Compose's LayoutDirection (R8 name j3.m_2).
package j3;

public enum m_2 {
    Ltr,
    Rtl
}
