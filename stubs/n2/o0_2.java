// Stand-in for Compose UI's class under its R8 name n2.o0_2 (accepted; the plain-view renderer does not use it).
package n2;

public class o0_2 {
}
