// Stand-in for the content a material dialog state composes (R8 name c4.v_2).
package c4;

public class v_2 {
}
