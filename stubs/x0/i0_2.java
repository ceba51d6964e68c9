// Stand-in for Compose material3 checkbox colours (R8 name x0.i0_2): accepted and handed on.
package x0;

public class i0_2 {
}
