// Stand-in for Compose runtime's ReusableRememberObserver (R8 name b1.p_2): an observer kept when its node is reused.
package b1;

public interface p_2 {
}
