/*
 * Item content for a lazy list of ManagedDocument cards. For each index it reads that document
 * from items and emits a SettingsComponents.showCardContainer holding a DocumentCardContent with
 * the shared view model and onSelect.
 */
package app.ui2;

import app.task.ManagedDocument;
import kotlin.Unit;
import java.util.ArrayList;
import w5.Function1;
import w5.Function4;

public final class LazyItemContent5 implements Function4 {
    public final ArrayList items;
    public final AuditViewModel viewModel;
    public final Function1 onSelect;

    public LazyItemContent5(ArrayList items, AuditViewModel viewModel, Function1 onSelect) {
        super();
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        b1.t_2 composer = (b1.t_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // Bits for the item scope and the index are recomputed only when the caller left their
        // slots (6 and 0x30) empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // 0x93 masks bits 0, 1, 4 and 7. The card is skipped only when the masked value equals
        // 146, meaning bit 0 is clear and the other three are set.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside items makes get throw, so the item count given to the lazy list
            // must not exceed items.size().
            ManagedDocument document = (ManagedDocument) this.items.get(index);
            composer.a0(-1407493912);
            Function1 onSelect = this.onSelect;
            AuditViewModel viewModel = this.viewModel;
            SettingsComponents.showCardContainer(null,
                    j1.k_2.d(2145495446, new DocumentCardContent(viewModel, document, onSelect, 0), composer), composer, 48);

            composer.p(false);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
