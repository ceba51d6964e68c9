// Stand-in for Compose UI's class under its R8 name g2.d_2 (accepted; the plain-view renderer does not use it).
package g2;

public class d_2 {
}
