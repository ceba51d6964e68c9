/*
 * Index-driven lookups on a page view model. Case 0 maps a position to the label of that filter
 * choice, and any other case reports whether the position is the current page index.
 */
package app.ui2;

import w5.Function1;

public final class ItemLookupLambda implements Function1 {
    public final int caseIndex;
    public final PageViewModel list;

    public ItemLookupLambda(PageViewModel pageViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.list = pageViewModel;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object indexArg) {
        int i = this.caseIndex;
        int intValue = ((Integer) indexArg).intValue();
        switch (i) {
            case 0:
                return ((LabelKeyPair) this.list.filterChoices.get(intValue)).label;
            default:
                return Boolean.valueOf(intValue == this.list.getPageIndex());
        }
    }
}
