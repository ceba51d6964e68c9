// Stand-in for Compose material3 chip colours (R8 name x0.g8): accepted and handed on.
package x0;

public class g8 implements theme.ChipColors {
}
