// Stand-in for Compose material3 SliderColors/switch colours (R8 name x0.t8): accepted and handed on.
package x0;

public class t8 {
}
