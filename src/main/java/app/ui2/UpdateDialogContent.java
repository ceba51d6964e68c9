/*
 * Draws the update dialog body as a composable lambda with three stages. Stage 0 wraps a stage-1
 * copy in DialogComposables.ProvideHdrContent, and stage 1 wraps a stage-2 copy in
 * DialogComposables.LabelText. Stage 2 lays out the actual content. Every copy is built with the
 * same fields, so all stages share one release, changelog, entry list and checker. Stage 2 nests
 * columns for the header, an optional scrolling changelog and a button column. Its click actions
 * are remembered and rebuilt only when the release or checker changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.repair.RepairTaskRunnable;
import app.task.AndroidRelease;
import app.task.UpdateFeature;
import format.TextFormat;
import ui.edge.ComposeNodeHelper;

import java.util.List;
import java.util.Map;

public final class UpdateDialogContent implements w5.e_2 {
    /**
     * Selects what e does: 0 wraps stage 1, 1 wraps stage 2, and any other value draws the
     * content.
     */
    public final int branch;
    public final x0.sb styles;
    public final x0.c1_2 palette;
    /**
     * When false, the minimum-SDK warning is shown and the first button is left out. The second
     * button is drawn either way.
     */
    public final boolean canInstall;
    public final AndroidRelease release;
    /**
     * Maps a group name to its lines. A group with an empty list is skipped when drawing, but it
     * still counts toward map.size() when deciding whether headings appear.
     */
    public final Map changelog;
    /**
     * UpdateFeature items drawn after the changelog groups. Each one shows its title, with its
     * since value added when that differs from release.version.
     */
    public final List entries;
    public final String versionName;
    public final UpdateChecker onInstall;
    public final b1.g1_2 dismissState;

    public UpdateDialogContent(x0.sb styles, x0.c1_2 palette, boolean canInstall, AndroidRelease releaseInfo, Map changelog, List changelogEntries, String currentVersion, UpdateChecker updateChecker, b1.g1_2 dismissState, int branch) {
        this.branch = branch;
        this.styles = styles;
        this.palette = palette;
        this.canInstall = canInstall;
        this.release = releaseInfo;
        this.changelog = changelog;
        this.entries = changelogEntries;
        this.versionName = currentVersion;
        this.onInstall = updateChecker;
        this.dismissState = dismissState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    // Skip check on the changed flags. For changed = 2, (2 & 3) == 2, so the
                    // second argument is false; for changed = 3 it is true. When R returns false,
                    // nothing is emitted and U() runs instead. Stages 1 and 2 repeat the same
                    // check.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        DialogComposables.ProvideHdrContent(j1.k_2.d(1907712597, new UpdateDialogContent(this.styles, this.palette, this.canInstall, this.release, this.changelog, this.entries, this.versionName, this.onInstall, this.dismissState, 1), composer), composer, 6);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 1:
                {
                    b1.t_2 composer2 = (b1.t_2) obj;
                    int changed2 = (Integer) obj2;
                    if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                        // Stage 1 puts a stage-2 copy inside DialogComposables.LabelText. Its
                        // modifier is built from n1.m_2.d with 20 and 16, then 0 and 480, then a
                        // 1.0F fraction.
                        DialogComposables.LabelText(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.k(n1.m_2.d, 20, 16), 0.0F, 480, 1), 1.0F), null, 0L, j1.k_2.d(790816350, new UpdateDialogContent(this.styles, this.palette, this.canInstall, this.release, this.changelog, this.entries, this.versionName, this.onInstall, this.dismissState, 2), composer2), composer2, 3078, 6);
                    } else {
                        composer2.U();
                    }
                    return j5.o_2.a;
                }
            default:
                {
                    AndroidRelease androidRelease = this.release;
                    // str holds the release version. It is shown in the header and later compared
                    // with each entry's since value.
                    String str = androidRelease.version;
                    b1.t_2 composer3 = (b1.t_2) obj;
                    int changed3 = (Integer) obj2;
                    n1.f_2 vertical = n1.c_2.p;
                    if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                        n1.m_2 modifierCompanion = n1.m_2.d;
                        n1.p_2 outerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 22, 18);
                        // The outer column, with spacing 14 and the 22/18 modifier, holds every
                        // part of the body. It is closed by the last p(true) before the skip
                        // branch.
                        w.r_2 rowMeasurePolicy = w.q_2.a(w.i_2.g(14), vertical, composer3, 6);
                        int hash = Long.hashCode(composer3.T);
                        b1.v1_2 currentCompositionLocalMap = composer3.l();
                        n1.p_2 materialized = n1.a_2.c(composer3, outerModifier);
                        m2.i_2 nodeFactory = m2.j_2.b;
                        // Every column here is emitted in the same order. It opens with e0, then
                        // calls k(nodeFactory) when composer.S is true and o0 otherwise. Next it
                        // applies the measure policy, the local map, the composite key hash and
                        // the modifier. The hash is rewritten only when S is true or O() differs
                        // from it. Each column opened this way is later closed by p(true),
                        // innermost first.
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        m2.h_2 setMeasurePolicy = m2.j_2.f;
                        b1.b_2.A(composer3, rowMeasurePolicy, setMeasurePolicy);
                        m2.h_2 setLocalMap = m2.j_2.e;
                        b1.b_2.A(composer3, currentCompositionLocalMap, setLocalMap);
                        m2.h_2 setCompositeKeyHash = m2.j_2.g;
                        if (composer3.S || !x5.j_2.c(composer3.O(), hash)) {
                            ComposeNodeHelper.updateCompositeKey(hash, composer3, hash, setCompositeKeyHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer3, materialized, setModifier);
                        // The header column, with spacing 3, holds the heading, the release
                        // version and the package line. The p(true) after the package text closes
                        // it, so the current-version line and the warning belong to the outer
                        // column.
                        w.r_2 rowMeasurePolicy2 = w.q_2.a(w.i_2.g(3), vertical, composer3, 6);
                        int hash2 = Long.hashCode(composer3.T);
                        b1.v1_2 currentCompositionLocalMap2 = composer3.l();
                        n1.p_2 materialized2 = n1.a_2.c(composer3, modifierCompanion);
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        b1.b_2.A(composer3, rowMeasurePolicy2, setMeasurePolicy);
                        b1.b_2.A(composer3, currentCompositionLocalMap2, setLocalMap);
                        if (composer3.S || !x5.j_2.c(composer3.O(), hash2)) {
                            ComposeNodeHelper.updateCompositeKey(hash2, composer3, hash2, setCompositeKeyHash);
                        }
                        b1.b_2.A(composer3, materialized2, setModifier);
                        x0.sb reportState = this.styles;
                        x0.c1_2 appDimens = this.palette;
                        x0.qa.b("发现新版本", null, appDimens.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportState.m, composer3, 6, 0, 131066);
                        x0.qa.b(str, null, appDimens.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportState.d, composer3, 0, 0, 131066);
                        x0.qa.b(TextFormat.concat("新版本安装包 ", this.versionName), null, appDimens.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportState.l, composer3, 0, 0, 131066);
                        composer3.p(true);
                        x0.qa.b("当前版本 2.2.11", null, appDimens.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportState.l, composer3, 0, 0, 131066);
                        // Group 673884873 or 668420782 is opened on either branch, and the single
                        // p(false) below closes whichever one ran. This keeps the groups balanced
                        // whether or not the warning is drawn.
                        if (!this.canInstall) {
                            composer3.a0(673884873);
                            x0.qa.b(ComposeNodeHelper.formatText(androidRelease.minSdk, "此版本要求 Android API ", " 或更高版本。"), null, appDimens.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportState.l, composer3, 0, 0, 131066);
                        } else {
                            composer3.a0(668420782);
                        }
                        composer3.p(false);
                        Map<String, List<String>> map = this.changelog;
                        boolean z = false;
                        // z becomes true at the first group with lines, and the loop stops there.
                        // Because each pass overwrites z, it ends false for an empty map or when
                        // every group is empty. For example, {"A":[], "B":["x"]} sets false at A,
                        // then true at B, and breaks.
                        for (List<String> it : map.values()) {
                            z = !it.isEmpty();
                            if (z) {
                                break;
                            }
                        }
                        List<UpdateFeature> list = this.entries;
                        // The changelog section is drawn when any group has lines or when entries
                        // is non-empty. Otherwise only the empty group 668420782 is opened, and
                        // the p(false) after the block closes either group.
                        if (z || !list.isEmpty()) {
                            composer3.a0(674179125);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0F makes this column take a weighted share of the
                            // outer column's leftover space, between the header and the buttons.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                            w.r_2 rowMeasurePolicy3 = w.q_2.a(w.i_2.g(5), vertical, composer3, 6);
                            int hash3 = Long.hashCode(composer3.T);
                            b1.v1_2 currentCompositionLocalMap3 = composer3.l();
                            n1.p_2 materialized3 = n1.a_2.c(composer3, weightElement);
                            composer3.e0();
                            if (composer3.S) {
                                composer3.k(nodeFactory);
                            } else {
                                composer3.o0();
                            }
                            b1.b_2.A(composer3, rowMeasurePolicy3, setMeasurePolicy);
                            b1.b_2.A(composer3, currentCompositionLocalMap3, setLocalMap);
                            if (composer3.S || !x5.j_2.c(composer3.O(), hash3)) {
                                ComposeNodeHelper.updateCompositeKey(hash3, composer3, hash3, setCompositeKeyHash);
                            }
                            b1.b_2.A(composer3, materialized3, setModifier);
                            x0.qa.b("更新内容", null, appDimens.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportState.i, composer3, 6, 0, 131066);
                            // The inner column, with spacing 9, takes ScrollModifiers.scrollable
                            // over full width. The groups and entries scroll inside it, while the
                            // section heading drawn just above stays outside the scroll.
                            n1.p_2 scrollModifier = ScrollModifiers.scrollable(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), k5.n_2.J(composer3));
                            w.r_2 rowMeasurePolicy4 = w.q_2.a(w.i_2.g(9), vertical, composer3, 6);
                            int hash4 = Long.hashCode(composer3.T);
                            b1.v1_2 currentCompositionLocalMap4 = composer3.l();
                            n1.p_2 materialized4 = n1.a_2.c(composer3, scrollModifier);
                            composer3.e0();
                            if (composer3.S) {
                                composer3.k(nodeFactory);
                            } else {
                                composer3.o0();
                            }
                            b1.b_2.A(composer3, rowMeasurePolicy4, setMeasurePolicy);
                            b1.b_2.A(composer3, currentCompositionLocalMap4, setLocalMap);
                            if (composer3.S || !x5.j_2.c(composer3.O(), hash4)) {
                                ComposeNodeHelper.updateCompositeKey(hash4, composer3, hash4, setCompositeKeyHash);
                            }
                            b1.b_2.A(composer3, materialized4, setModifier);
                            // Group -1409100095 surrounds the loop over changelog groups and is
                            // closed by the p(false) before the entries loop.
                            composer3.a0(-1409100095);
                            for (Map.Entry<String, List<String>> entry : map.entrySet()) {
                                String str2 = entry.getKey();
                                List<String> list2 = entry.getValue();
                                // A group with no lines only opens and closes group 1148666933 and
                                // draws nothing. A group with lines gets its own column with
                                // spacing 4; both cases close through the p(false) at the end of
                                // the loop body.
                                if (!list2.isEmpty()) {
                                    composer3.a0(1145635096);
                                    w.r_2 rowMeasurePolicy5 = w.q_2.a(w.i_2.g(4), vertical, composer3, 6);
                                    int hash5 = Long.hashCode(composer3.T);
                                    b1.v1_2 currentCompositionLocalMap5 = composer3.l();
                                    n1.p_2 materialized5 = n1.a_2.c(composer3, modifierCompanion);
                                    composer3.e0();
                                    if (composer3.S) {
                                        composer3.k(nodeFactory);
                                    } else {
                                        composer3.o0();
                                    }
                                    b1.b_2.A(composer3, rowMeasurePolicy5, setMeasurePolicy);
                                    b1.b_2.A(composer3, currentCompositionLocalMap5, setLocalMap);
                                    if (composer3.S || !x5.j_2.c(composer3.O(), hash5)) {
                                        ComposeNodeHelper.updateCompositeKey(hash5, composer3, hash5, setCompositeKeyHash);
                                    }
                                    b1.b_2.A(composer3, materialized5, setModifier);
                                    // Group headings are shown only when there is more than one group
                                    if (map.size() > 1) {
                                        composer3.a0(-1329500992);
                                        // map.size() counts empty groups too. So {"A":["x"],
                                        // "B":[]} still shows heading A, even though only one
                                        // group has visible lines.
                                        x0.qa.b(str2, null, appDimens.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportState.m, composer3, 0, 0, 131066);
                                    } else {
                                        composer3.a0(-1335898524);
                                    }
                                    composer3.p(false);
                                    composer3.a0(-1289809301);
                                    for (String str3 : list2) {
                                        x0.qa.b(str3, null, appDimens.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportState.k, composer3, 0, 0, 131066);
                                    }
                                    composer3.p(false);
                                    // The p(false) before this closes the line loop's group; this
                                    // p(true) closes the group's column.
                                    composer3.p(true);
                                } else {
                                    composer3.a0(1148666933);
                                }
                                composer3.p(false);
                            }
                            composer3.p(false);
                            composer3.a0(-1409082851);
                            for (UpdateFeature updateFeature : list) {
                                String since = updateFeature.since;
                                String label = updateFeature.title;
                                // The since value is added in full-width parentheses only when it
                                // differs from the release version. For example, a title "X" with
                                // since "2.1" under release "2.3" is drawn as "X（2.1）". When since
                                // equals the release, only the title is drawn.
                                if (!since.equals(str)) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(label);
                                    sb.append('（');
                                    sb.append(updateFeature.since);
                                    sb.append('）');
                                    label = sb.toString();
                                }
                                x0.qa.b(label, null, appDimens.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportState.k, composer3, 0, 0, 131066);
                            }
                            // Closes the entries group, then the scroll column, then the weighted
                            // column, in reverse of the order they were opened.
                            composer3.p(false);
                            composer3.p(true);
                            composer3.p(true);
                        } else {
                            composer3.a0(668420782);
                        }
                        composer3.p(false);
                        // The button column, with spacing 4 and full width, is always emitted,
                        // whether or not canInstall or the changelog section applies.
                        n1.p_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        w.r_2 rowMeasurePolicy6 = w.q_2.a(w.i_2.g(4), vertical, composer3, 6);
                        int hash6 = Long.hashCode(composer3.T);
                        b1.v1_2 currentCompositionLocalMap6 = composer3.l();
                        n1.p_2 materialized6 = n1.a_2.c(composer3, buttonsModifier);
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.o0();
                        }
                        b1.b_2.A(composer3, rowMeasurePolicy6, setMeasurePolicy);
                        b1.b_2.A(composer3, currentCompositionLocalMap6, setLocalMap);
                        if (composer3.S || !x5.j_2.c(composer3.O(), hash6)) {
                            ComposeNodeHelper.updateCompositeKey(hash6, composer3, hash6, setCompositeKeyHash);
                        }
                        b1.b_2.A(composer3, materialized6, setModifier);
                        UpdateChecker updateChecker = this.onInstall;
                        b1.b1_2 emptyMarker = b1.n_2.a;
                        if (this.canInstall) {
                            composer3.a0(1645628987);
                            // The non-short-circuit | makes both h calls run on every pass. The
                            // same sequence of calls is therefore made whatever the first call
                            // returns.
                            boolean zChanged = composer3.h(androidRelease) | composer3.h(updateChecker);
                            Object rememberedValue = composer3.O();
                            if (zChanged || rememberedValue == emptyMarker) {
                                // A new RepairTaskRunnable is built with the release, the checker,
                                // dismissState and 16. This happens only on first use or after a
                                // change, so later recompositions reuse the stored action.
                                rememberedValue = new RepairTaskRunnable(androidRelease, updateChecker, this.dismissState, 16);
                                composer3.l0(rememberedValue);
                            }
                            GlassSurfaceKt.glassButton((w5.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null, null, null, DialogIcons.updateIcon, composer3, 805306416, 508);
                        } else {
                            composer3.a0(1638394145);
                        }
                        composer3.p(false);
                        boolean zChanged2 = composer3.h(updateChecker) | composer3.h(androidRelease);
                        Object rememberedValue2 = composer3.O();
                        if (zChanged2 || rememberedValue2 == emptyMarker) {
                            // The second action, ActionDispatcher4 with the checker, 2 and the
                            // release, is remembered the same way. It backs the clickable card
                            // that is drawn even when installing is not allowed.
                            rememberedValue2 = new ActionDispatcher4(updateChecker, 2, androidRelease);
                            composer3.l0(rememberedValue2);
                        }
                        DialogComposables.renderClickableCard((w5.a_2) rememberedValue2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, DialogIcons.installIcon, composer3, 100663344, 252);
                        // Closes the button column, then the outer column opened at the start of
                        // stage 2.
                        composer3.p(true);
                        composer3.p(true);
                    } else {
                        composer3.U();
                    }
                    return j5.o_2.a;
                }
        }
    }
}
