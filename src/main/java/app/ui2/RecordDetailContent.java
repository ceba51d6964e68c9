/*
 * Adapts a two-argument callback into one RecordDetailScreen call: every screen argument is held
 * as a field, and each call forwards them together with the composer it receives.
 */
package app.ui2;

import app.task.RepairType;

public final class RecordDetailContent implements w5.e_2 {
    public final PageViewModel header;
    public final String title;
    public final String subtitle;
    public final w5.e_2 leadingContent;
    public final w5.a_2 onLeadingClick;
    public final w5.e_2 trailingContent;
    public final w5.a_2 onTrailingClick;
    public final RepairType dataState;
    public final OrderDataSource pageController;
    public final w5.c_2 onSubmit;
    public final OrderFormState formState;
    public final w5.e_2 actions;
    public final w5.c_2 onCancel;
    /**
     * Not applied as padding here. It is run through b1.b_2.D to form the second changed value,
     * while paddingEnd is passed unchanged as the last argument.
     */
    public final int paddingStart;
    public final int paddingEnd;

    public RecordDetailContent(
        PageViewModel headerViewModel,
        String title,
        String subtitle,
        w5.e_2 leadingContent,
        w5.a_2 onLeadingClick,
        w5.e_2 trailingContent,
        w5.a_2 onTrailingClick,
        RepairType dataSource,
        OrderDataSource pageController,
        w5.c_2 onSubmit,
        OrderFormState formState,
        w5.e_2 actions,
        w5.c_2 onCancel,
        int changedFlags,
        int paddingStart,
        int paddingEnd
    ) {
        this.header = headerViewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.onLeadingClick = onLeadingClick;
        this.trailingContent = trailingContent;
        this.onTrailingClick = onTrailingClick;
        this.dataState = dataSource;
        this.pageController = pageController;
        this.onSubmit = onSubmit;
        this.formState = formState;
        this.actions = actions;
        this.onCancel = onCancel;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object e(Object obj, Object p1) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) p1).getClass();
        // The first changed value always comes from the constant 385, whatever p1 holds. p1 is
        // only cast, so a non-Integer throws ClassCastException and null throws
        // NullPointerException.
        int changed = b1.b_2.D(385);
        int changed1 = b1.b_2.D(this.paddingStart);
        PreviewFactory.RecordDetailScreen(this.header, this.title, this.subtitle, this.leadingContent, this.onLeadingClick, this.trailingContent, this.onTrailingClick, this.dataState, this.pageController, this.onSubmit, this.formState, this.actions, this.onCancel, composer, changed, changed1, this.paddingEnd);
        // Returns the shared j5.o_2.a instance, the same result the other content callbacks
        // return.
        return j5.o_2.a;
    }
}
