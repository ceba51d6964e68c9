// Stand-in for Compose animation's transition state (R8 name m.m0_2): l() isIdle.
package m;

public interface m0_2 {
    /** isIdle: animations jump to their targets, so a transition state is always settled. */
    default boolean l() {
        return true;
    }

}
