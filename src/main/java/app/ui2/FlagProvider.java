/*
 * Reports as a Boolean whether a list scroll state can scroll further: kinds 0 and 2 ask about
 * forward, and 1 and every other value ask about backward. The state is queried on each call, so
 * the answer follows the current scroll position.
 */
package app.ui2;

import functions.Action;
import app.lazy.ListScrollState;

public final class FlagProvider implements Action {
    public final int kind;
    public final ListScrollState state;

    public FlagProvider(ListScrollState listScrollState, int kind) {
        this.kind = kind;
        this.state = listScrollState;
    }

    @Override
    public final Object invoke() {
        boolean flag;
        switch (this.kind) {
            case 0:
                flag = this.state.canScrollForward();
                break;
            case 1:
                flag = this.state.canScrollBackward();
                break;
            case 2:
                flag = this.state.canScrollForward();
                break;
            default:
                flag = this.state.canScrollBackward();
                break;
        }
        return Boolean.valueOf(flag);
    }
}
