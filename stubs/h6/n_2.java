// Stand-in for kotlinx.coroutines' ChildHandle (R8 name h6.n_2).
package h6;

public interface n_2 {
    a1_2 getParent();
}
