// Stand-in for a scroll-animation holder (R8 name p4.a_2; f: its channel).
package p4;

public class a_2 {
    public Object f;
}
