/*
 * Three callbacks share one class. Kind 0 redraws a section row and kind 1 an option list by
 * calling those functions again with their captured arguments, while kind 2 lays out a measured,
 * dimmed container that holds counter controls. Each constructor fixes the kind and fills the same
 * fields in different roles: target, extra and content change type by kind. group and flags are
 * passed on with the low bit of group set for kinds 0 and 1, and unchanged for kind 2.
 */
package app.ui2;

import screens.Widgets;

import java.util.List;

public final class SectionContentLambda implements w5.e_2 {
    public final int kind;
    public final Object target;
    /**
     * For kind 2 this also feeds UiKit.dimmed, which gets its negation, and it keys both
     * remembered handlers through g.
     */
    public final boolean enabled;
    public final int group;
    public final int flags;
    public final Object extra;
    public final w5.a_2 content;

    public SectionContentLambda(Section section, String str, boolean z, w5.a_2 actions, int i, int i2) {
        this.kind = 0;
        this.target = section;
        this.extra = str;
        this.enabled = z;
        this.content = actions;
        this.group = i;
        this.flags = i2;
    }

    public SectionContentLambda(List options, w5.a_2 onClick, boolean z, w5.c_2 onChange, int i, int i2) {
        this.kind = 1;
        this.target = options;
        this.content = onClick;
        this.enabled = z;
        this.extra = onChange;
        this.group = i;
        this.flags = i2;
    }

    public SectionContentLambda(b1.m1_2 sizeState, boolean z, int i, int i2, w5.c_2 onChange, w5.a_2 onClick) {
        this.kind = 2;
        this.target = sizeState;
        this.enabled = z;
        this.group = i;
        this.flags = i2;
        this.extra = onChange;
        this.content = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Section section = (Section) this.target;
                String str = (String) this.extra;
                b1.t_2 $composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                // The low bit of group is forced on before D, so a group of 4 goes in as 5.
                int $changed = b1.b_2.D(this.group | 1);
                int $default = this.flags;
                Composables.SectionRow(section, str, this.enabled, this.content, $composer, $changed, $default);
                return j5.o_2.a;
            case 1:
                List optionItems = (List) this.target;
                w5.c_2 onChange = (w5.c_2) this.extra;
                b1.t_2 $composer2 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                int $changed2 = b1.b_2.D(this.group | 1);
                int $default2 = this.flags;
                RepairOrderScreens.showGroupList(optionItems, this.content, this.enabled, onChange, $composer2, $changed2, $default2);
                return j5.o_2.a;
            default:
                b1.m1_2 $sizeState = (b1.m1_2) this.target;
                w5.c_2 $onChange = (w5.c_2) this.extra;
                b1.t_2 $composer3 = (b1.t_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if ($composer3.R($changed3 & 1, ($changed3 & 3) != 2)) {
                    boolean invalid$iv = $composer3.f($sizeState);
                    Object rememberedValue$iv = $composer3.O();
                    b1.b1_2 empty = b1.n_2.a;
                    // SizeChangedHandler is rebuilt only when f reports a change in $sizeState or
                    // when O returns the sentinel; otherwise the stored handler is passed on.
                    if (invalid$iv || rememberedValue$iv == empty) {
                        rememberedValue$iv = new SizeChangedHandler($sizeState, 13);
                        $composer3.l0(rememberedValue$iv);
                    }
                    w5.c_2 $onSizeChanged = (w5.c_2) rememberedValue$iv;
                    n1.p_2 measured = androidx.compose.ui.layout.a_2.e(n1.m_2.d, $onSizeChanged);
                    boolean isEnabled = this.enabled;
                    n1.p_2 boxModifier = UiKit.dimmed(measured, !isEnabled);
                    k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.d, false);
                    int keyHash = Long.hashCode($composer3.T);
                    b1.v1_2 localMap = $composer3.l();
                    n1.p_2 materialized = n1.a_2.c($composer3, boxModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // These steps must keep their order: e0, then k with the factory when S is set
                    // or o0 otherwise, then the A writes of policy, locals, key hash and modifier.
                    // The matching p(true) comes only after CounterControls.
                    $composer3.e0();
                    if ($composer3.S) {
                        $composer3.k(nodeFactory);
                    } else {
                        $composer3.o0();
                    }
                    b1.b_2.A($composer3, boxPolicy, m2.j_2.f);
                    b1.b_2.A($composer3, localMap, m2.j_2.e);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    // The key hash is written only on the S path or when the value from O differs
                    // from keyHash.
                    if ($composer3.S || !x5.j_2.c($composer3.O(), keyHash)) {
                        b.b_2.v(keyHash, $composer3, keyHash, setKeyHash);
                    }
                    b1.b_2.A($composer3, materialized, m2.j_2.d);
                    // isEnabled is checked through g, so flipping enabled rebuilds
                    // EnabledChangeHandler with the new value, as it does for ToggleAction below.
                    boolean z = $composer3.g(isEnabled) | $composer3.f($onChange);
                    Object rememberedValue$iv2 = $composer3.O();
                    if (z || rememberedValue$iv2 == empty) {
                        rememberedValue$iv2 = new EnabledChangeHandler(isEnabled, $onChange, 3);
                        $composer3.l0(rememberedValue$iv2);
                    }
                    w5.c_2 $onToggle = (w5.c_2) rememberedValue$iv2;
                    w5.a_2 $onClick = this.content;
                    w5.a_2 $onClickAction;
                    // With a null content the branch still calls a0, with a key one below the
                    // other branch's, and p(false), and CounterControls receives a null action.
                    if ($onClick == null) {
                        $composer3.a0(-1204960024);
                        $composer3.p(false);
                        $onClickAction = null;
                    } else {
                        $composer3.a0(-1204960023);
                        boolean z2 = $composer3.g(isEnabled) | $composer3.f($onClick);
                        Object rememberedValue$iv3 = $composer3.O();
                        if (z2 || rememberedValue$iv3 == empty) {
                            rememberedValue$iv3 = new ToggleAction(isEnabled, $onClick, 4);
                            $composer3.l0(rememberedValue$iv3);
                        }
                        $onClickAction = (w5.a_2) rememberedValue$iv3;
                        $composer3.p(false);
                    }
                    // group and flags go straight to CounterControls here, without the bit-setting
                    // and D step that kinds 0 and 1 apply.
                    Widgets.CounterControls(this.group, this.flags, $onToggle, $onClickAction, $composer3, 0);
                    $composer3.p(true);
                } else {
                    $composer3.U();
                }
                return j5.o_2.a;
        }
    }
}
