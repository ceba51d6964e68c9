// Stand-in for Compose UI's class under its R8 name y2.i_2 (accepted; the plain-view renderer does not use it).
package y2;

public class i_2 {
}
