/*
 * Implements a two-argument function whose behaviour depends on the id fixed at construction: the
 * single e method switches on id, so each instance acts as one small lambda. Branches 0 to 2 build
 * values from a k1.b_2 scope and a state object. Branches 3 to 5 are comparators for release
 * entries, features and JSON records. Branches 6, 7 and 9 return a value built from MotionPrefs.
 * All remaining branches take a composer and an Integer of changed bits, emit content, and return
 * the shared unit value.
 */
package app.ui;

import app.task.JsonValue;
import app.task.ReleaseEntry;
import app.task.UpdateFeature;
import app.task.UpdateManifestClient;

import app.ui2.FaultComposables;
import app.ui2.LoadingComponents;
import app.ui2.MotionPrefs;
import app.ui2.OrderScreensKt;
import app.ui2.SettingsComponents;

import app.draft.t2_2;

import java.util.Map;

import x0.qa;
import x0.v4_2;
import x0.x7;

public final class DispatchLambda implements w5.e_2 {
    /**
     * Selects which branch of e runs; it is set once and never changes.
     */
    public final int id;

    public DispatchLambda(int i) {
        this.id = i;
    }

    /**
     * Only the second argument is stored, so the first has no effect on behaviour.
     */
    public DispatchLambda(int i, int i2) {
        this.id = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // These locals are shared by the branches. companion is used only by branches 18 and 19, z
        // is always false, and unit is the return value of every composable branch.
        n1.m_2 companion = n1.m_2.d;
        boolean z = false;
        j5.o_2 unit = j5.o_2.a;
        switch (this.id) {
            case 0: {
                k1.b_2 scope = (k1.b_2) obj;
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) obj2;
                Map collectStates = saveableStateHolder.d();
                // An empty state map yields null rather than an empty map.
                return collectStates.isEmpty() ? null : collectStates;
            }
            case 1: {
                k1.b_2 scope = (k1.b_2) obj;
                c3.a0_2 editCommand = (c3.a0_2) obj2;
                // Builds a two-element array. Field a goes through saver x2.c0_2.a. Field b_3 is
                // wrapped in x2.n0_2 and goes through x2.c0_2.p. Both use the same scope.
                return k4.b_2.g(new Object[]{x2.c0_2.a(editCommand.a, x2.c0_2.a, scope), x2.c0_2.a(new x2.n0_2(editCommand.b_3), x2.c0_2.p, scope)});
            }
            case 2: {
                k1.b_2 scope = (k1.b_2) obj;
                t2_2 state = (t2_2) obj2;
                // The boolean passed is true only when state.f currently holds Vertical.
                return k4.b_2.K(state.a.h(), ((s.x0_2) state.f.getValue()) == s.x0_2.Vertical);
            }
            case 3: {
                ReleaseEntry releaseEntry = (ReleaseEntry) obj;
                // The arguments are swapped: e(x, y) returns compareVersions(y.version,
                // x.version). The resulting order is therefore the reverse of the order
                // compareVersions itself defines.
                return UpdateManifestClient.compareVersions(((ReleaseEntry) obj2).version, releaseEntry.version);
            }
            case 4: {
                UpdateFeature updateFeature = (UpdateFeature) obj;
                // Uses the same swapped comparison as branch 3, applied to the since field.
                return UpdateManifestClient.compareVersions(((UpdateFeature) obj2).since, updateFeature.since);
            }
            case 5: {
                JsonValue jsonValue = (JsonValue) obj;
                JsonValue jsonValue2 = (JsonValue) obj2;
                // Entries without a sort time are ordered last.
                double first = jsonValue.child("sortTime").isNull() ? Double.MAX_VALUE : jsonValue.child("sortTime").asDouble();
                double second = jsonValue2.child("sortTime").isNull() ? Double.MAX_VALUE : jsonValue2.child("sortTime").asDouble();
                // Example: sort times 5.0 and 2.0 make Double.compare positive, so the second
                // record sorts first. When both are absent, both become MAX_VALUE, and the tie is
                // settled by x5.j_2.i on the z5.a_2.a0 values.
                return first == second ? x5.j_2.i(z5.a_2.a0(jsonValue), z5.a_2.a0(jsonValue2)) : Double.compare(first, second);
            }
            case 6: {
                j3.l_2 initial = (j3.l_2) obj;
                j3.l_2 target = (j3.l_2) obj2;
                // Both arguments are ignored. Every call builds the same value from MotionPrefs'
                // normal duration and change curve, with 0 and 2 as the other arguments.
                return m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2);
            }
            case 7: {
                j3.l_2 initial = (j3.l_2) obj;
                j3.l_2 target = (j3.l_2) obj2;
                // Gives the same result as branch 6.
                return m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2);
            }
            case 8: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // Calls versionInfo with b1.b_2.D(1) and the composer, whatever the changed bits
                // are.
                FaultComposables.versionInfo(b1.b_2.D(1), composer);
                return unit;
            }
            case 9: {
                j3.l_2 initial = (j3.l_2) obj;
                j3.l_2 target = (j3.l_2) obj2;
                // Gives the same result as branch 6.
                return m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2);
            }
            case 10: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // The a0 call and the p(false) call bracket the creation of a new w.a0_2(0). That
                // object is returned in place of unit.
                composer.a0(-95047985);
                w.a0_2 result = new w.a0_2(0);
                composer.p(false);
                return result;
            }
            case 11: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // Has the same shape as branch 8, calling SystemBarEffect.
                LoadingComponents.SystemBarEffect(b1.b_2.D(1), (app.runtime.UiComposer) composer);
                return unit;
            }
            case 12: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // Has the same shape as branch 8, calling showDivider.
                SettingsComponents.showDivider(b1.b_2.D(1), composer);
                return unit;
            }
            case 13: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                // Only the else path acts here: U() is called when R returns false, and no content
                // is emitted either way. Example: changed 2 gives R(0, false), and changed 3 gives
                // R(1, true).
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                // Branches 14 to 28 and the default all follow this pattern. Content is emitted
                // only when R(changed & 1, (changed & 3) != 2) returns true; otherwise U() is
                // called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a fixed label to qa.b, with every other argument zero, false or null
                    // apart from the composer and the trailing ints.
                    qa.b("当前版本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes fixed text to stateText, with every optional argument zero, false or
                    // null.
                    FaultComposables.stateText("2.2.11（164）", null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Makes the same call as branch 14 with different fixed text. Branches 17, 20
                    // and 21 repeat it with their own text.
                    qa.b("实验性功能", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    qa.b("自动受理尚未验证，可能存在问题。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the x0.c1_2 that composer.j returns for key x0.e1_2.a and passes its
                    // field B. The modifier is built from companion with 16 and 0.0f.
                    x7.g(androidx.compose.foundation.layout.b_2.l(companion, 16, 0.0f, 2), 0.0f, ((x0.c1_2) composer.j(x0.e1_2.a)).B, composer, 6, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a content description and a modifier built from companion with 17.
                    v4_2.a(u0.a_2.l(), "按格式重新生成名称", androidx.compose.foundation.layout.c_2.n(companion, 17), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    qa.b("编辑报修名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    qa.b("粘贴变量值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes no content description, like branch 27, unlike branches 19, 23 to 26
                    // and 28.
                    v4_2.a(k4.b_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Uses field w of the same composer-provided x0.c1_2 from which branch 18
                    // takes B.
                    v4_2.a(u0.b_2.j(), "删除", null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                // Gives the same test as the other branches, because z is always false.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Builds the copy icon once and caches it.
                    a2.h_2 imageVector = u0.b_2.c;
                    // The static field u0.b_2.c is null only until the first build. Every later
                    // call reuses the stored vector.
                    if (imageVector == null) {
                        a2.f_2 builder = new a2.f_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int unused = a2.l0_2.a;
                        u1.p0_2 fill = new u1.p0_2(u1.s_2.b_3);
                        // Draws on the builder's 24 by 24 viewport using three subpaths, each
                        // closed by a(). All three are added together under one fill.
                        a2.i_2 path = new a2.i_2();
                        path.i(16.0f, 1.0f);
                        path.g(4.0f, 1.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(14.0f);
                        path.f(2.0f);
                        path.g(4.0f, 3.0f);
                        path.f(12.0f);
                        path.g(16.0f, 1.0f);
                        path.a();
                        path.i(19.0f, 5.0f);
                        path.g(8.0f, 5.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(14.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(11.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(21.0f, 7.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.i(19.0f, 21.0f);
                        path.g(8.0f, 21.0f);
                        path.g(8.0f, 7.0f);
                        path.f(11.0f);
                        path.m(14.0f);
                        path.a();
                        // Adds the finished path nodes with the fill, then b() produces the vector
                        // that is stored for reuse.
                        a2.f_2.a(builder, path.e, 0, fill);
                        imageVector = builder.b();
                        u0.b_2.c = imageVector;
                    }
                    v4_2.a(imageVector, "复制", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as branch 26, with u0.a_2.l() and its own description.
                    v4_2.a(u0.a_2.l(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Pairs the icon from k5.c_2.F() with a fixed description.
                    v4_2.a(k5.c_2.F(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes no content description, like branch 22.
                    v4_2.a(u0.b_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Pairs the icon from u0.b_2.k() with a fixed description.
                    v4_2.a(u0.b_2.k(), "搜索方式", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Any id not matched above ends up here and emits BlurSettings with 0 when R
                    // returns true.
                    OrderScreensKt.BlurSettings(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
