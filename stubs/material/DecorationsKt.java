// Stand-in for a material3 decoration box under the invented name material.DecorationsKt: draws nothing in the plain views.
package material;

public final class DecorationsKt {
    private DecorationsKt() {
    }

    public static void Decoration(Object modifier, Object composer, int changed) {
    }
}
