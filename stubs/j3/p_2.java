// Stand-in for Compose UI's class under its R8 name j3.p_2 (accepted; the plain-view renderer does not use it).
package j3;

public class p_2 {
}
