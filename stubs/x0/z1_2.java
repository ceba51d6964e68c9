// Stand-in for Compose material3 SelectableDates (R8 name x0.z1_2): accepted and handed on.
package x0;

public class z1_2 {
}
