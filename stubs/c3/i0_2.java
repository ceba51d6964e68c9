// Stand-in for Compose UI's class under its R8 name c3.i0_2 (accepted; the plain-view renderer does not use it).
package c3;

public class i0_2 {
}
