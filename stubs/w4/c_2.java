// Stand-in for the backdrop library's draw scope (R8 name w4.c_2; d: the scope's alpha).
package w4;

public class c_2 {
    public float d = 1f;
}
