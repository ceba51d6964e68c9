// Stand-in for kotlinx.coroutines' SafeCollector (R8 name l6.p_2; the collect context is field h).
package l6;

public class p_2 {
    public n5.h_2 h;
}
