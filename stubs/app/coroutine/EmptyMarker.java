// Stand-in for Compose runtime's Composer.Empty marker type under the name app.coroutine.EmptyMarker.
package app.coroutine;

public interface EmptyMarker {
    b1.b1_2 INSTANCE = b1.n_2.a;
}
