// Stand-in for Compose material3 icon colours the code passes on (R8 name x0.h8): accepted and handed on.
package x0;

public class h8 {
}
