// Stand-in for a loader of keyed pages (R8 name c1.k0_2): the items after a key.
package c1;

public interface k0_2 {
    java.util.List d(Integer key);
}
