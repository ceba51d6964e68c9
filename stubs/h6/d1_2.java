// Stand-in for kotlinx.coroutines' completion handler node (R8 name h6.d1_2; invoke renamed l).
package h6;

public interface d1_2 {
    void l(Throwable cause);
}
