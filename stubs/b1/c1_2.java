// Stand-in for a Compose runtime value (R8 name b1.c1_2) that MultiStepTask body 0 captures and hands to its recompose wait; the stand-in reads nothing from it.
package b1;

public class c1_2 {
}
