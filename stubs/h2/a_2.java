// Stand-in for Compose UI's class under its R8 name h2.a_2 (accepted; the plain-view renderer does not use it).
package h2;

public class a_2 {
}
