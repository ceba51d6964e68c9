// Stand-in for AndroidX navigation's Navigator (R8 name n4.s0_2).
package n4;

public class s0_2 {
}
