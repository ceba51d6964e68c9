/*
 * Reacts to integer emissions for a CardViewModel. The value is unboxed but otherwise ignored.
 * Kind 0 calls reload(false) only once initialized is true. Other kinds first replace items with
 * EmptyMaps.INSTANCE and then reload under the same condition.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import util.EmptyMaps;

public final class LoadingCollector implements ValueCollector {
    public final CardViewModel owner;
    public final int kind;

    public LoadingCollector(CardViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                ((Number) obj).intValue();
                CardViewModel cardViewModel = this.owner;
                if (cardViewModel.initialized) {
                    cardViewModel.reload(false);
                }
                break;
            }
            default: {
                ((Number) obj).intValue();
                CardViewModel cardViewModel = this.owner;
                // The clear runs whether or not initialized is set, so items becomes empty even
                // when no reload follows.
                cardViewModel.items.setValue(EmptyMaps.INSTANCE);
                if (cardViewModel.initialized) {
                    cardViewModel.reload(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
