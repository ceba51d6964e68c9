// Stand-in for Compose UI's class under its R8 name n2.i1_2 (accepted; the plain-view renderer does not use it).
package n2;

public class i1_2 {
}
