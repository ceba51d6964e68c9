// Stand-in for a material3 node R8 named x0.sa: v its value.
package x0;

public class sa {
    public Object v;
}
