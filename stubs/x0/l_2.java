// Stand-in for Compose material3 internal layout coordinates holder (R8 name x0.l_2): accepted and handed on.
package x0;

public class l_2 {
}
