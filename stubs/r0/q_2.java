// Stand-in for a Compose foundation text node under the name r0.q_2: B the cached layout it drops before invalidating.
package r0;

public class q_2 {
    public Object B;
}
