// Stand-in for Compose UI's class under its R8 name a2.m_2 (accepted; the plain-view renderer does not use it).
package a2;

public class m_2 {
    public static a2.m_2 c = new m_2();
}
