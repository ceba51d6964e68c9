// Stand-in for Compose material3's CardElevation (R8 name x0.f0_2): accepted, changes nothing on screen.
package x0;

public class f0_2 {
}
