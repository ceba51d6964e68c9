// Stand-in for Compose UI's class under its R8 name u1.g0_2 (accepted; the plain-view renderer does not use it).
package u1;

public class g0_2 extends u1.j0_2 {
}
