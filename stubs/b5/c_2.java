// Stand-in for the capsule library's continuous rounded-corner Shape (R8 name b5.c_2); the plain-view renderer outlines it by its bounds.
package b5;

public class c_2 extends u1.i0_2 {
}
