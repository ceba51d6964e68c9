// Stand-in for Compose runtime's ChangeList (R8 name c1.a_2; the host's composer applies its changes at once).
package c1;

public class a_2 {
}
