// Stand-in for Compose UI's class under its R8 name k2.q1_2 (accepted; the plain-view renderer does not use it).
package k2;

public class q1_2 {
}
