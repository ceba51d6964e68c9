// Stand-in for a Compose foundation text node under the name r0.n_2: G the cached layout it drops before invalidating.
package r0;

public class n_2 {
    public Object G;
}
