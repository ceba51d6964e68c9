// Stand-in for the backdrop library's LayerBackdrop (R8 name x4.c_2).
package x4;

public class c_2 implements w4.a_2 {
}
