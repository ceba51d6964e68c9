// Stand-in for Compose material3's ButtonElevation (R8 name x0.z_2): accepted, changes nothing on screen.
package x0;

public class z_2 {
}
