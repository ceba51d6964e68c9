// Stand-in for Compose runtime's RememberObserver under the name app.coroutine.j2_2 (d remembered, h forgotten, k abandoned).
package app.coroutine;

public interface j2_2 {
    void d();

    void h();

    void k();
}
