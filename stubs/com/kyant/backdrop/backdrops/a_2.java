// Stand-in for the Kyant backdrop library's layer backdrop (R8 name com.kyant.backdrop.backdrops.a_2): the modifier as given.
package com.kyant.backdrop.backdrops;

public final class a_2 {
    private a_2() {
    }

    /** layerBackdrop(modifier, backdrop). */
    public static n1.p_2 a(Object modifier, Object backdrop) {
        return (n1.p_2) modifier;
    }
}
