// Stand-in for Compose runtime's State under the name runtime.State (b1.c3_2 extends it).
package runtime;

public interface State {
    Object getValue();
}
