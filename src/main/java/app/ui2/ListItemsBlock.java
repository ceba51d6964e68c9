// The rows of an account list screen: one per item (the given ones, then the extra ones); a tap opens the item.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ListItemsBlock implements w5.c_2 {
    public final ListScreenState screenState;
    public final Object session;
    public final Object accounts;
    public final List items;
    public final List extraItems;
    public final w5.c_2 onOpen;
    public final int kind;

    public ListItemsBlock(ListScreenState screenState, Object session, Object accounts, List items, List extraItems, w5.c_2 onOpen, int kind) {
        this.screenState = screenState;
        this.session = session;
        this.accounts = accounts;
        this.items = items;
        this.extraItems = extraItems;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object f(Object listScope) {
        List all = new ArrayList();
        if (this.items != null) all.addAll(this.items);
        if (this.extraItems != null) all.addAll(this.extraItems);
        for (Object item : all) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (scope, composer, changed) -> {
                OrderScreensKt.group(composer, "row", null, (kotlin.jvm.functions.Function0<Object>) () -> this.onOpen.f(item), true, String.valueOf(item));
                return kotlin.Unit.INSTANCE;
            };
            y.g_2.o((y.g_2) listScope, null, new j1.e_2(row, true, 0x51E0), 1);
        }
        return j5.o_2.a;
    }
}
