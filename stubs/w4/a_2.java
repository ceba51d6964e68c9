// Stand-in for the backdrop library's Backdrop (R8 name w4.a_2): what a glass surface samples behind it (drawn plain here).
package w4;

public interface a_2 {
}
