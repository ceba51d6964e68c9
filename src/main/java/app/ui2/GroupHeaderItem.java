/*
 * Draws one group header row in a lazy list: a clickable background holding a weighted group name,
 * a member count and an expand or collapse icon. The click handler is a stored GroupCoordinateHost
 * that is rebuilt only when selected, state or collapsedTitle change; it also receives
 * toggleState. The click label and the icon both follow expanded, so the row's label and icon
 * always agree.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GroupHeaderItem implements Function3 {
    public final boolean expanded;
    public final boolean selected;
    public final l1.q_2 state;
    public final String collapsedTitle;
    public final l1.q_2 toggleState;
    public final String groupName;
    public final ArrayList members;

    public GroupHeaderItem(boolean expanded, boolean selected, l1.q_2 state, String collapsedTitle, l1.q_2 toggleState, String groupName, ArrayList members) {
        this.expanded = expanded;
        this.selected = selected;
        this.state = state;
        this.collapsedTitle = collapsedTitle;
        this.toggleState = toggleState;
        this.groupName = groupName;
        this.members = members;
    }

    @Override
    public final Object invoke(Object lazyItem, Object composerObj, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) lazyItem;
        b1.t_2 composer = (b1.t_2) composerObj;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // itemScope is compared only when (flags & 6) is 0. The result adds 4 when composer.f
        // reports true and 2 otherwise, so flags=0 becomes 2 or 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        // The row is drawn unless (intValue & 0x13) equals 18. With intValue 2 from above, 2 &
        // 0x13 is 2, not 18, so R receives true.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            n1.p_2 outerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(ComposeUtils.animateItemModifier(itemScope,
                    false, 3), 1.0F), 16, 4);
            // The same value is passed to d0.f_2.a above and again as the first spacing of the row
            // below, so changing it affects both.
            float outerSpacing = 12;
            n1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(k5.n_2.m(outerModifier, d0.f_2.a(outerSpacing)), ((x0.c1_2) composer.j(x0.e1_2.a)).G,
                    u1.j0_2.a);
            boolean expanded = this.expanded;
            String clickLabel = expanded ? "\u6536\u8d77\u73ed\u7ec4" : "\u5c55\u5f00\u73ed\u7ec4";
            boolean selected = this.selected;
            boolean selectedChanged = composer.g(selected);
            l1.q_2 state = this.state;
            boolean stateChanged = selectedChanged | composer.f(state);
            String collapsedTitle = this.collapsedTitle;
            boolean invalid = stateChanged | composer.f(collapsedTitle);
            Object onClick = composer.O();
            // toggleState is not part of this check, so a new toggleState alone keeps the stored
            // handler.
            if (invalid || onClick == b1.n_2.a) {
                onClick = new GroupCoordinateHost(selected, state, toggleState, collapsedTitle);
                composer.l0(onClick);
            }
            n1.p_2 clickableModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(backgroundModifier, false, clickLabel, null,
                    (Function0) onClick, 13), 52, 0.0F, 2);
            float innerSpacing = 8;
            n1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(clickableModifier, outerSpacing, innerSpacing);
            w.h1_2 rowMeasurePolicy = w.f1_2.a(w.i_2.g(innerSpacing), n1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b1.v1_2 localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(composer, rowModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            // Row layout node
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, rowMeasurePolicy, m2.j_2.f);
            b1.b_2.A(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKeyHash = m2.j_2.g;
            // The key hash is written when composer.S is true or the stored value differs from
            // hashCode; an unchanged hash skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            b1.b_2.A(composer, materialized, m2.j_2.d);
            String name = groupName;
            // A name for which f6.k_2.D0 returns true is replaced by a fixed fallback label before
            // display.
            if (f6.k_2.D0(name)) {
                name = "\u672a\u547d\u540d\u73ed\u7ec4";
            }
            // The weight is the constant 1.0F, so this check never fails; LayoutWeightElement
            // receives the same 1.0F with fill set to true.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b1.d3_2 typography = x0.tb.a;
            x0.qa.b(name, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(typography)).m, composer, 0, 0,
                    131068);
            // The count is members.size() at draw time, followed by a fixed suffix, so the text
            // follows the current list.
            x0.qa.b(b.b_2.h(members.size(), " \u4eba"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((x0.sb) composer.j(typography)).n, composer, 0, 0, 131070);
            a2.h_2 icon;
            if (expanded) {
                // Built once and cached
                icon = u0.a_2.e;
                if (icon == null) {
                    // A 24 by 24 path that starts at (12,8), runs through relative and absolute
                    // points and then closes. Once u0.a_2.e is set this block is skipped, so a
                    // change here only takes effect while the field is still null.
                    a2.f_2 builder = new a2.f_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = a2.l0_2.a;
                    u1.p0_2 fill = new u1.p0_2(u1.s_2.b_3);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new a2.q_2(12.0F, 8.0F));
                    list.add(new a2.x_2(-6.0F, 6.0F));
                    list.add(new a2.x_2(1.41F, 1.41F));
                    list.add(new a2.p_2(12.0F, 10.83F));
                    list.add(new a2.x_2(4.59F, 4.58F));
                    list.add(new a2.p_2(18.0F, 14.0F));
                    list.add(a2.m_2.c);
                    a2.f_2.a(builder, list, 0, fill);
                    icon = builder.b();
                    u0.a_2.e = icon;
                }
            } else {
                icon = u0.b_2.k();
            }
            x0.v4_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(n1.m_2.d, 20), 0L, composer, 432, 8);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
