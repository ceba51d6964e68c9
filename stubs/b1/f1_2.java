// Stand-in for Compose runtime's MovableContentStateReference (R8 name b1.f1_2): movable content moved between places.
package b1;

public class f1_2 {
}
