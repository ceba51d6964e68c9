/*
 * Stores each accepted FetchAssetsContinuation and hands it to listener, which must be set first.
 * When x5.j_2.c holds, nothing is stored or sent.
 */
package app.graph;

public final class StateHolder extends n1.BaseNode implements StateListener {
    public FetchAssetsContinuation state;
    public w5.c_2 listener;

    @Override
    public final void setState(FetchAssetsContinuation state) {
        if (x5.j_2.c(this.state, state)) {
            return;
        }
        // The state is stored before the listener call, so the listener already sees the new value
        // in this.state.
        this.state = state;
        this.listener.f(state);
    }
}
