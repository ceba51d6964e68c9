// Stand-in for Compose runtime's PersistentSet (R8 name e1.e_2): the running recomposers' set type.
package e1;

public interface e_2 {
}
