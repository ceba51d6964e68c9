// Stand-in for Compose material3 colours the code passes on (R8 name x0.ba): accepted and handed on.
package x0;

public class ba {
}
