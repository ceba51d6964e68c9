// Stand-in for a material3 internal the code names only as a type (R8 name x0.ta): accepted and handed on.
package x0;

public class ta {
}
