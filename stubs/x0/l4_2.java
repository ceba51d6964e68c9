// Stand-in for a material3 interaction holder R8 named x0.l4_2: handed to the collector of an interaction flow.
package x0;

public class l4_2 {
}
