// Stand-in for the backdrop library's layer node (R8 name w4.d_2): w1() asks it to redraw, which the plain renderer draws nothing for.
package w4;

public class d_2 {
    public void w1() {
    }
}
