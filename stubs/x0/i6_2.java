// Stand-in for Compose material3's MotionScheme (R8 name x0.i6_2): accepted, animations jump to their target here.
package x0;

public class i6_2 {
}
