// Stand-in for Compose's DelegatableNode (R8 name m2.m_2).
package m2;

public interface m_2 {
}
