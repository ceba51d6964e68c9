// Stand-in for Compose UI's class under its R8 name g2.l_2 (accepted; the plain-view renderer does not use it).
package g2;

public class l_2 {
}
