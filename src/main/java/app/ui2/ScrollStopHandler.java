/*
 * The stop callback of a scroll's event loop (MultiStepTask body 14): it keeps the scroll node,
 * its fling handler and options it was built from and the kind of stop; the plain-view host runs
 * no scroll events, so it is never called there.
 */
package app.ui2;

public final class ScrollStopHandler {
    public final s.g_2 owner;
    public final s.m2_2 handler;
    public final s.c_2 options;
    public final int kind;

    public ScrollStopHandler(s.g_2 owner, s.m2_2 handler, s.c_2 options, int kind) {
        this.owner = owner;
        this.handler = handler;
        this.options = options;
        this.kind = kind;
    }
}
