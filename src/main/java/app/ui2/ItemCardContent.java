/*
 * Composable content that lays out an audit item card as a list body inside chartContainer. It
 * fills the available space, pads 12 on three sides and 12 plus basePadding on the fourth, and
 * spaces children by 12. A LazyListContent built from its fields is passed as the body. That
 * LazyListContent is remembered in the composer and rebuilt only when one of twelve tracked inputs
 * changes, so the untracked contentLambda, hoverState and pressedState keep the references they
 * had when it was last built.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.task.DateSpan;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ItemCardContent implements w5.e_2 {
    /**
     * Extra space added to the fourth padding value on top of the fixed 12.
     */
    public final float basePadding;
    public final AuditViewModel item;
    public final long id;
    public final boolean highlighted;
    public final ArrayList labels;
    public final DateSpan status;
    public final long updatedAt;
    public final boolean enabled;
    public final List actions;
    public final b1.g1_2 selectedState;
    public final b1.m1_2 indexState;
    public final Map lookup;
    public final ArrayList rows;
    public final j1.e_2 contentLambda;
    public final b1.g1_2 hoverState;
    public final b1.g1_2 pressedState;

    public ItemCardContent(float f, AuditViewModel auditViewModel, long id, boolean highlighted, ArrayList arrayList, DateSpan dateSpan, long updatedAt, boolean enabled, List list, b1.g1_2 mutableState, b1.m1_2 mutableIntStateResultFactory, Map map, ArrayList arrayList2, j1.e_2 composableLambda, b1.g1_2 mutableState2, b1.g1_2 mutableState3) {
        this.basePadding = f;
        this.item = auditViewModel;
        this.id = id;
        this.highlighted = highlighted;
        this.labels = arrayList;
        this.status = dateSpan;
        this.updatedAt = updatedAt;
        this.enabled = enabled;
        this.actions = list;
        this.selectedState = mutableState;
        this.indexState = mutableIntStateResultFactory;
        this.lookup = map;
        this.rows = arrayList2;
        this.contentLambda = composableLambda;
        this.hoverState = mutableState2;
        this.pressedState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The flags come from the changed bits: bit 0, and whether bits 0 and 1 together differ
        // from 2.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = 12;
            // Example: basePadding 16 gives padding values 12, 12, 12 and 28.
            w.b1_2 contentPadding = new w.b1_2(f, f, f, this.basePadding + f);
            w.g_2 spacing = w.i_2.g(f);
            // Uses | rather than || so every check is evaluated on each pass.
            boolean zChanged = composer.h(this.item) | composer.e(this.id) | composer.g(this.highlighted) | composer.h(this.labels) | composer.h(this.status) | composer.e(this.updatedAt) | composer.g(this.enabled) | composer.h(this.actions) | composer.f(this.selectedState) | composer.f(this.indexState) | composer.h(this.lookup) | composer.h(this.rows);
            AuditViewModel auditViewModel = this.item;
            boolean highlighted = this.highlighted;
            List list = this.actions;
            long id = this.id;
            j1.e_2 composableLambda = this.contentLambda;
            b1.g1_2 mutableState = this.hoverState;
            ArrayList arrayList = this.labels;
            DateSpan dateSpan = this.status;
            long updatedAt = this.updatedAt;
            boolean enabled = this.enabled;
            b1.g1_2 mutableState2 = this.selectedState;
            b1.m1_2 mutableIntStateResultFactory = this.indexState;
            Map map = this.lookup;
            b1.g1_2 mutableState3 = this.pressedState;
            ArrayList arrayList2 = this.rows;
            Object objRememberedValue = composer.O();
            // A new LazyListContent is stored via composer.l0 when any tracked input changed or
            // nothing is remembered yet (b1.n_2.a); otherwise the stored instance is reused.
            if (zChanged || objRememberedValue == b1.n_2.a) {
                LazyListContent lazyListContent = new LazyListContent(auditViewModel, highlighted, list, id, composableLambda, mutableState, arrayList, dateSpan, updatedAt, enabled, mutableState2, mutableIntStateResultFactory, map, mutableState3, arrayList2);
                composer.l0(lazyListContent);
                objRememberedValue = lazyListContent;
            }
            // The remembered value is always a LazyListContent here, cast to w5.c_2 to serve as
            // the list body.
            ComposeHelpersKt.chartContainer(fillElement, null, contentPadding, spacing, null, null, false, (w5.c_2) objRememberedValue, composer, 24582, 234);
        }
        return j5.o_2.a;
    }
}
