// Stand-in for Compose UI's class under its R8 name u1.m_2 (accepted; the plain-view renderer does not use it).
package u1;

public class m_2 {
}
