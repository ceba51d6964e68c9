// Stand-in for Compose material3 slider/switch state the code passes on (R8 name x0.g9): accepted and handed on.
package x0;

public class g9 {
}
