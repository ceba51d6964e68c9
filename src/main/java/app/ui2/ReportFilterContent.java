/*
 * Renders one of the small composable blocks used on the report and settings screens: icons, text
 * labels, a region picker, a display-area note, help text and a date-filter button. The
 * constructor's index is kept in switchIndex, and every call to e picks its block by that index,
 * so one instance always draws the same block. Each block first asks the composer through R
 * whether to draw; when R declines, U is called and nothing is emitted. Several icons are built
 * from path commands on first use and stored in static fields for later calls, and two blocks open
 * a layout node, fill it and close it with p(true).
 */
package app.ui2;

import theme.AppTheme;
import theme.RegionItem;
import ui.edge.ComposeNodeHelper;
import java.util.ArrayList;
import java.util.List;

/* Composable content blocks of the report and settings screens, chosen by index. */
public final class ReportFilterContent implements w5.e_2 {
    /**
     * Fixed at construction and read on every call to e; 0 to 28 pick their own case, while any
     * other value, including 29 or a negative number, falls to the default label block.
     */
    public final int switchIndex;

    /**
     * Stores the index only; no drawing happens until e is called with a composer and an Integer.
     */
    public ReportFilterContent(int i) {
        this.switchIndex = i;
    }

    /**
     * Casts obj to the composer and unboxes obj2 as an Integer, so a wrong type raises
     * ClassCastException and a null second argument raises NullPointerException before any
     * drawing. Every branch returns the same j5.o_2.a value, whether it drew or skipped.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Read once so each case can return the same shared result without looking it up again.
        j5.o_2 unit = j5.o_2.a;
        // Each case repeats the same guard: R receives the low bit of the integer and whether its
        // low two bits differ from 2, so 2 gives false and 0, 1 or 3 give true.
        switch (this.switchIndex) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int iIntValue = (Integer) obj2;
                // When R returns false the else branch calls U and the block emits nothing this
                // pass; otherwise the icon below is drawn.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Icon blocks that pass a value read from the composer through x0.e1_2.a as
                    // the fourth argument use 4 as the last argument, while those passing 0L use
                    // 12.
                    x0.v4_2.a(k5.c_2.E(), null, null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Static cache shared by every instance; it is null only until the first draw
                    // of this block fills it below.
                    a2.h_2 vectorImageBuild = u0.c_2.m;
                    if (vectorImageBuild == null) {
                        // Builds the icon once and caches it
                        a2.f_2 builder = new a2.f_2("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a2.l0_2.a;
                        u1.p0_2 fill = new u1.p0_2(u1.s_2.b_3);
                        a2.i_2 path = new a2.i_2();
                        // Path commands use the 24 by 24 viewport given to the builder; each a()
                        // closes the current subpath before the next i() starts a new one.
                        path.i(12.0f, 1.0f);
                        path.g(3.0f, 5.0f);
                        path.m(6.0f);
                        path.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.g(21.0f, 5.0f);
                        path.h(-9.0f, -4.0f);
                        path.a();
                        path.i(10.0f, 17.0f);
                        path.h(-4.0f, -4.0f);
                        path.h(1.41f, -1.41f);
                        path.g(10.0f, 14.17f);
                        path.h(6.59f, -6.59f);
                        path.g(18.0f, 9.0f);
                        path.h(-8.0f, 8.0f);
                        path.a();
                        // The finished command list (path.e) and the fill are handed to the
                        // builder, and b() then produces the image stored in the cache.
                        a2.f_2.a(builder, path.e, 0, fill);
                        vectorImageBuild = builder.b();
                        // Writing the image back is what makes later draws skip the rebuild;
                        // without it the path would be rebuilt on every pass.
                        u0.c_2.m = vectorImageBuild;
                    }
                    // Draws the cached icon with no description text and 0L as the fourth
                    // argument.
                    x0.v4_2.a(vectorImageBuild, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                b1.t_2 composer3 = (b1.t_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Same icon source as cases 5, 14 and 21, drawn with no description.
                    x0.v4_2.a(k5.n_2.z(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                b1.t_2 composer4 = (b1.t_2) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer4.R(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Plain label text; the trailing 262142 mask and 6 are shared by most label
                    // blocks in this switch.
                    x0.qa.b("独立查询账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                b1.t_2 composer5 = (b1.t_2) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer5.R(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Uses the same icon source as case 0 but passes 0L instead of the
                    // composer-read value, so the last argument is 12.
                    x0.v4_2.a(k5.c_2.E(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                b1.t_2 composer6 = (b1.t_2) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer6.R(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Identical call to case 2.
                    x0.v4_2.a(k5.n_2.z(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                b1.t_2 composer7 = (b1.t_2) obj;
                int iIntValue7 = (Integer) obj2;
                if (composer7.R(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Label that, unlike most, passes the composer-read value w as its third
                    // argument, so its mask is 262138 instead of 262142.
                    x0.qa.b("退出登录", null, ((x0.c1_2) composer7.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262138);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                b1.t_2 composer8 = (b1.t_2) obj;
                int iIntValue8 = (Integer) obj2;
                if (composer8.R(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Separate static cache for this icon, filled only on its first draw.
                    a2.h_2 vectorImageBuild2 = k4.b_2.a_3;
                    if (vectorImageBuild2 == null) {
                        // Builds the icon once and caches it
                        a2.f_2 builder2 = new a2.f_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = a2.l0_2.a;
                        u1.p0_2 fill2 = new u1.p0_2(u1.s_2.b_3);
                        a2.i_2 path2 = new a2.i_2();
                        path2.i(17.0f, 7.0f);
                        path2.h(-1.41f, 1.41f);
                        path2.g(18.17f, 11.0f);
                        path2.e(8.0f);
                        path2.m(2.0f);
                        path2.f(10.17f);
                        path2.h(-2.58f, 2.58f);
                        path2.g(17.0f, 17.0f);
                        path2.h(5.0f, -5.0f);
                        path2.a();
                        path2.i(4.0f, 5.0f);
                        path2.f(8.0f);
                        path2.l(3.0f);
                        path2.e(4.0f);
                        path2.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.m(14.0f);
                        path2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.f(8.0f);
                        path2.m(-2.0f);
                        path2.e(4.0f);
                        path2.l(5.0f);
                        path2.a();
                        a2.f_2.a(builder2, path2.e, 0, fill2);
                        vectorImageBuild2 = builder2.b();
                        k4.b_2.a_3 = vectorImageBuild2;
                    }
                    // Draws with the same composer-read value w used by the case 6 label, so the
                    // icon and its text share that value.
                    x0.v4_2.a(vectorImageBuild2, null, null, ((x0.c1_2) composer8.j(x0.e1_2.a)).w, composer8, 48, 4);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                b1.t_2 composer9 = (b1.t_2) obj;
                int iIntValue9 = (Integer) obj2;
                if (composer9.R(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // The only icon here that passes description text, "移除已记住的账号", to the draw
                    // call.
                    x0.v4_2.a(u0.b_2.j(), "移除已记住的账号", null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                b1.t_2 composer10 = (b1.t_2) obj;
                int iIntValue10 = (Integer) obj2;
                if (composer10.R(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // Label text only.
                    x0.qa.b("当前厂区", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                b1.t_2 composer11 = (b1.t_2) obj;
                int iIntValue11 = (Integer) obj2;
                if (composer11.R(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    // Icon drawn with the composer-read s value, hence last argument 4.
                    x0.v4_2.a(u0.a_2.g(), null, null, ((x0.c1_2) composer11.j(x0.e1_2.a)).s, composer11, 48, 4);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                b1.t_2 composer12 = (b1.t_2) obj;
                int iIntValue12 = (Integer) obj2;
                if (composer12.R(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // Same icon source as case 2 but with the description text "切换厂区".
                    x0.v4_2.a(k5.n_2.z(), "切换厂区", null, 0L, composer12, 48, 12);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                b1.t_2 composer13 = (b1.t_2) obj;
                int iIntValue13 = (Integer) obj2;
                if (composer13.R(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    // Label text only.
                    x0.qa.b("没填完的报修，保存在这台手机上", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                b1.t_2 composer14 = (b1.t_2) obj;
                int iIntValue14 = (Integer) obj2;
                if (composer14.R(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    // Icon drawn with the s value read from the composer.
                    x0.v4_2.a(u0.b_2.l(), null, null, ((x0.c1_2) composer14.j(x0.e1_2.a)).s, composer14, 48, 4);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                b1.t_2 composer15 = (b1.t_2) obj;
                int iIntValue15 = (Integer) obj2;
                if (composer15.R(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    // Same as cases 2, 5 and 21.
                    x0.v4_2.a(k5.n_2.z(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                b1.t_2 composer16 = (b1.t_2) obj;
                int iIntValue16 = (Integer) obj2;
                if (composer16.R(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    // Label text only.
                    x0.qa.b("添加其他账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                b1.t_2 composer17 = (b1.t_2) obj;
                int iIntValue17 = (Integer) obj2;
                if (composer17.R(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    // Cached in u0.a_2.j_3; like the other caches it is read, built if null, then
                    // stored.
                    a2.h_2 vectorImageBuild3 = u0.a_2.j_3;
                    if (vectorImageBuild3 == null) {
                        // Builds the icon once and caches it
                        a2.f_2 builder3 = new a2.f_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = a2.l0_2.a;
                        u1.p0_2 fill3 = new u1.p0_2(u1.s_2.b_3);
                        a2.i_2 path3 = new a2.i_2();
                        // Three closed subpaths follow, each started by i() and ended by a().
                        path3.i(15.0f, 12.0f);
                        path3.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path3.k(-1.79f, -4.0f, -4.0f, -4.0f);
                        path3.k(-4.0f, 1.79f, -4.0f, 4.0f);
                        path3.k(1.79f, 4.0f, 4.0f, 4.0f);
                        path3.a();
                        path3.i(6.0f, 10.0f);
                        path3.g(6.0f, 7.0f);
                        path3.g(4.0f, 7.0f);
                        path3.m(3.0f);
                        path3.g(1.0f, 10.0f);
                        path3.m(2.0f);
                        path3.f(3.0f);
                        path3.m(3.0f);
                        path3.f(2.0f);
                        path3.m(-3.0f);
                        path3.f(3.0f);
                        path3.m(-2.0f);
                        path3.g(6.0f, 10.0f);
                        path3.a();
                        path3.i(15.0f, 14.0f);
                        path3.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path3.m(2.0f);
                        path3.f(16.0f);
                        path3.m(-2.0f);
                        path3.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path3.a();
                        a2.f_2.a(builder3, path3.e, 0, fill3);
                        vectorImageBuild3 = builder3.b();
                        u0.a_2.j_3 = vectorImageBuild3;
                    }
                    // Draws with the s value, so last argument 4.
                    x0.v4_2.a(vectorImageBuild3, null, null, ((x0.c1_2) composer17.j(x0.e1_2.a)).s, composer17, 48, 4);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                b1.t_2 composer18 = (b1.t_2) obj;
                int iIntValue18 = (Integer) obj2;
                if (composer18.R(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    n1.m_2 companion4 = n1.m_2.d;
                    // Modifier built from n1.m_2.d with 16 and 12 and passed to the node as its
                    // materialized modifier below.
                    n1.p_2 modifierK = androidx.compose.foundation.layout.b_2.k(companion4, 16, 12);
                    // Measure policy for the node this block opens; the last argument is 0 here
                    // and 6 in case 25.
                    w.r_2 rowMeasurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer18, 0);
                    // The composer's T value is hashed once and used both as the key compared
                    // below and as the value handed to createNode.
                    int hashCode = Long.hashCode(composer18.T);
                    b1.v1_2 dataSourceL = composer18.l();
                    n1.p_2 modifierMaterialize4 = n1.a_2.c(composer18, modifierK);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // e0 opens the node; every A call and child emitted after it belongs to that
                    // node until p(true) closes it at the end of the branch.
                    composer18.e0();
                    // While S is true a fresh node is created from nodeFactory; otherwise o0
                    // reuses the existing one.
                    if (composer18.S) {
                        composer18.k(nodeFactory);
                    } else {
                        composer18.o0();
                    }
                    // Measure policy and the data source from l() are set before the hash check,
                    // and the modifier after it, keeping the order the node expects.
                    b1.b_2.A(composer18, rowMeasurePolicy, m2.j_2.f);
                    b1.b_2.A(composer18, dataSourceL, m2.j_2.e);
                    m2.h_2 nodeUpdater = m2.j_2.g;
                    // createNode runs when inserting or when the stored value from O() differs
                    // from the current hash; for example a stored 5 against a hash of 7 triggers
                    // it.
                    if (composer18.S || !x5.j_2.c(composer18.O(), Integer.valueOf(hashCode))) {
                        ComposeNodeHelper.createNode(hashCode, composer18, hashCode, nodeUpdater);
                    }
                    b1.b_2.A(composer18, modifierMaterialize4, m2.j_2.d);
                    k5.f_2 regionList = RegionItem.regions;
                    // Copies each region's label into a new list in the order of
                    // RegionItem.regions, so list positions match region indices.
                    ArrayList labels = new ArrayList<>(k5.p_2.d0(regionList, 10));
                    for (RegionItem region : (Iterable<RegionItem>) (Iterable) regionList) {
                        labels.add(region.label);
                    }
                    q5.b_2 regionEntries = RegionItem.regions;
                    List items = AppTheme.areaValues;
                    // indexOf returns -1 when the current theme mode is not in the region list,
                    // and that -1 is passed on as the selected index.
                    int selectedIndex = regionEntries.indexOf(AppTheme.currentThemeMode());
                    // O() reads the slot remembered by the composer; only when it holds the
                    // b1.n_2.a marker is a new callback created and stored with l0, so later
                    // passes reuse the same callback.
                    Object onSelect = composer18.O();
                    if (onSelect == b1.n_2.a) {
                        onSelect = new DispatchLambda3(13);
                        composer18.l0(onSelect);
                    }
                    // Draws the picker with the labels, the selected index and the remembered
                    // callback.
                    ListPickers.optionPicker(labels, selectedIndex, (w5.c_2) onSelect, null, composer18, 384);
                    // Closes the node opened by e0; skipping this would leave later content inside
                    // the row.
                    composer18.p(true);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                b1.t_2 composer19 = (b1.t_2) obj;
                int iIntValue19 = (Integer) obj2;
                if (composer19.R(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    // Label text only.
                    x0.qa.b("显示区域", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                b1.t_2 composer20 = (b1.t_2) obj;
                int iIntValue20 = (Integer) obj2;
                if (composer20.R(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    List items2 = AppTheme.areaValues;
                    // Adds the four area h() values; if the sum is above zero the text lists each
                    // one, otherwise a hint is shown. For example top 8 and the rest 0 gives 8, so
                    // the text reads "已自定义：上 8  下 0  左 0  右 0（dp）". The values are read again for
                    // the text, not reused from the sum.
                    DefaultLazyContent.Snackbar(AppTheme.areaTop.h() + AppTheme.areaBottom.h() + AppTheme.areaStart.h() + AppTheme.areaEnd.h() > 0 ? "已自定义：上 " + AppTheme.areaTop.h() + "  下 " + AppTheme.areaBottom.h() + "  左 " + AppTheme.areaStart.h() + "  右 " + AppTheme.areaEnd.h() + "（dp）" : "屏幕边缘有损坏或被遮挡时，手动留出不用的部分", null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer20, 0, 0, 131070);
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                b1.t_2 composer21 = (b1.t_2) obj;
                int iIntValue21 = (Integer) obj2;
                if (composer21.R(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    // Cached in u0.b_2.f, filled on the first draw only.
                    a2.h_2 vectorImageBuild4 = u0.b_2.f;
                    if (vectorImageBuild4 == null) {
                        // Builds the icon once and caches it
                        a2.f_2 builder4 = new a2.f_2("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = a2.l0_2.a;
                        u1.p0_2 fill4 = new u1.p0_2(u1.s_2.b_3);
                        a2.i_2 path4 = new a2.i_2();
                        // Four closed subpaths, each starting with i() and ending with a().
                        path4.i(7.0f, 14.0f);
                        path4.g(5.0f, 14.0f);
                        path4.m(5.0f);
                        path4.f(5.0f);
                        path4.m(-2.0f);
                        path4.g(7.0f, 17.0f);
                        path4.m(-3.0f);
                        path4.a();
                        path4.i(5.0f, 10.0f);
                        path4.f(2.0f);
                        path4.g(7.0f, 7.0f);
                        path4.f(3.0f);
                        path4.g(10.0f, 5.0f);
                        path4.g(5.0f, 5.0f);
                        path4.m(5.0f);
                        path4.a();
                        path4.i(17.0f, 17.0f);
                        path4.f(-3.0f);
                        path4.m(2.0f);
                        path4.f(5.0f);
                        path4.m(-5.0f);
                        path4.f(-2.0f);
                        path4.m(3.0f);
                        path4.a();
                        path4.i(14.0f, 5.0f);
                        path4.m(2.0f);
                        path4.f(3.0f);
                        path4.m(3.0f);
                        path4.f(2.0f);
                        path4.g(19.0f, 5.0f);
                        path4.f(-5.0f);
                        path4.a();
                        a2.f_2.a(builder4, path4.e, 0, fill4);
                        vectorImageBuild4 = builder4.b();
                        u0.b_2.f = vectorImageBuild4;
                    }
                    // Drawn with the s value read from the composer.
                    x0.v4_2.a(vectorImageBuild4, null, null, ((x0.c1_2) composer21.j(x0.e1_2.a)).s, composer21, 48, 4);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                b1.t_2 composer22 = (b1.t_2) obj;
                int iIntValue22 = (Integer) obj2;
                if (composer22.R(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    // Same call as cases 2, 5 and 14.
                    x0.v4_2.a(k5.n_2.z(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                b1.t_2 composer23 = (b1.t_2) obj;
                int iIntValue23 = (Integer) obj2;
                if (composer23.R(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    // Label text only.
                    x0.qa.b("开发者选项", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return unit;
            case 23:
                b1.t_2 composer24 = (b1.t_2) obj;
                int iIntValue24 = (Integer) obj2;
                if (composer24.R(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    // Reads the l style from the composer through x0.tb.a and passes it with the s
                    // value, which is why the mask is 131066 rather than 262142.
                    x2.o0_2 textStyle = ((x0.sb) composer24.j(x0.tb.a)).l;
                    x0.qa.b("待处理包括待签到、待完成，不限日期。处理统计包括待确认、待复线和已完结，按结束日期筛选。缺少接单人的记录单列，不用受理人或申请人替代。工单明细与处理仍使用当前登录账号权限。", null, ((x0.c1_2) composer24.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer24, 6, 0, 131066);
                } else {
                    composer24.U();
                }
                return unit;
            case 24:
                b1.t_2 composer25 = (b1.t_2) obj;
                int iIntValue25 = (Integer) obj2;
                if (composer25.R(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    // Label with a modifier built from n1.m_2.d and 16, hence 54 instead of 6 as
                    // the first trailing argument.
                    x0.qa.b("保养结束日期", androidx.compose.foundation.layout.b_2.j(n1.m_2.d, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 54, 0, 262140);
                } else {
                    composer25.U();
                }
                return unit;
            case 25:
                b1.t_2 composer26 = (b1.t_2) obj;
                int iIntValue26 = (Integer) obj2;
                if (composer26.R(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    // The same 12 feeds both the modifier and the arrangement passed to the
                    // measure policy.
                    float spacing = 12;
                    n1.m_2 companion6 = n1.m_2.d;
                    n1.p_2 modifierJ = androidx.compose.foundation.layout.b_2.j(companion6, spacing);
                    // Opens a node with the same create-or-reuse, hash check and close sequence as
                    // case 17.
                    w.r_2 rowMeasurePolicy2 = w.q_2.a(w.i_2.g(spacing), n1.c_2.p, composer26, 6);
                    int hashCode2 = Long.hashCode(composer26.T);
                    b1.v1_2 dataSourceL2 = composer26.l();
                    n1.p_2 modifierMaterialize5 = n1.a_2.c(composer26, modifierJ);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory2 = m2.j_2.b;
                    composer26.e0();
                    if (composer26.S) {
                        composer26.k(nodeFactory2);
                    } else {
                        composer26.o0();
                    }
                    b1.b_2.A(composer26, rowMeasurePolicy2, m2.j_2.f);
                    b1.b_2.A(composer26, dataSourceL2, m2.j_2.e);
                    m2.h_2 nodeUpdater2 = m2.j_2.g;
                    if (composer26.S || !x5.j_2.c(composer26.O(), Integer.valueOf(hashCode2))) {
                        ComposeNodeHelper.createNode(hashCode2, composer26, hashCode2, nodeUpdater2);
                    }
                    b1.b_2.A(composer26, modifierMaterialize5, m2.j_2.d);
                    // Four title and subtitle pairs are emitted in order as children of the open
                    // node.
                    HelpItems.showTitleAndSubtitle("统计哪些单？", "按查询账号、当前厂区的读取权限统计维修单。待处理包括待签到与待完成；处理统计以待确认为门槛，包括待确认、待复线和已完结。工单操作仍使用当前登录账号。", composer26, 54);
                    HelpItems.showTitleAndSubtitle("日期怎么算？", "按故障发现日期筛选，与网页一致；统计图也按故障发现日期汇总，可按天或按月查看。", composer26, 54);
                    HelpItems.showTitleAndSubtitle("人怎么确定？", "待处理逐单核对执行人，处理统计使用列表执行人；无法确认执行人的记录单列。", composer26, 54);
                    HelpItems.showTitleAndSubtitle("读取到哪了？", "点击查询后自动获取数量并读取，可暂停继续。未读完或遇到异常会明确说明；图表不会把未知数量当作0。", composer26, 54);
                    x2.o0_2 textStyle2 = ((x0.sb) composer26.j(x0.tb.a)).l;
                    // Closing note drawn with the l style and the s value, like case 23.
                    x0.qa.b("数据是分次读取的快照，不代表完整绩效。", null, ((x0.c1_2) composer26.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer26, 6, 0, 131066);
                    // Closes the node opened by e0 after all its children.
                    composer26.p(true);
                } else {
                    composer26.U();
                }
                return unit;
            case 26:
                b1.t_2 composer27 = (b1.t_2) obj;
                int iIntValue27 = (Integer) obj2;
                if (composer27.R(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    // Delegates entirely to labelPicker with the help block (25) as its content.
                    ListPickers.labelPicker(null, j1.k_2.d(-1310101, new ReportFilterContent(25), composer27), composer27, 48);
                } else {
                    composer27.U();
                }
                return unit;
            case 27:
                b1.t_2 composer28 = (b1.t_2) obj;
                int iIntValue28 = (Integer) obj2;
                if (composer28.R(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                    // Label text only.
                    x0.qa.b("检查更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return unit;
            case 28:
                // Moved into its own method; it casts and unboxes the same way as the other cases.
                return renderDateRangeFilter((b1.t_2) obj, (Integer) obj2);
            default:
                b1.t_2 composer29 = (b1.t_2) obj;
                int iIntValue29 = (Integer) obj2;
                if (composer29.R(iIntValue29 & 1, (iIntValue29 & 3) != 2)) {
                    // Reached for 29 and for any index outside 0 to 28; the modifier is built from
                    // n1.m_2.d with 24 and 16.
                    x0.qa.b("按故障时间筛选", androidx.compose.foundation.layout.b_2.n(n1.m_2.d, 24, 16, 0.0f, 0.0f, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 54, 0, 262140);
                } else {
                    composer29.U();
                }
                return unit;
        }
    }

    /**
     * Draws a date-range icon with the description "按日期筛选", building it once and caching it in
     * u0.a_2.d; the result is always j5.o_2.a.
     */
    private final Object renderDateRangeFilter(b1.t_2 composer, int i) {
        a2.h_2 vectorImageBuild;
        // Same R guard as the switch cases: an i of 2 skips drawing through U.
        if (composer.R(i & 1, (i & 3) != 2)) {
            vectorImageBuild = u0.a_2.d;
            if (vectorImageBuild == null) {
                // Builds the icon once and caches it
                a2.f_2 builder = new a2.f_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = a2.l0_2.a;
                u1.p0_2 fill = new u1.p0_2(u1.s_2.b_3);
                a2.i_2 path = new a2.i_2();
                // Subpaths for three small squares and an outer shape, each closed with a() before
                // the next i().
                path.i(9.0f, 11.0f);
                path.g(7.0f, 11.0f);
                path.m(2.0f);
                path.f(2.0f);
                path.m(-2.0f);
                path.a();
                path.i(13.0f, 11.0f);
                path.f(-2.0f);
                path.m(2.0f);
                path.f(2.0f);
                path.m(-2.0f);
                path.a();
                path.i(17.0f, 11.0f);
                path.f(-2.0f);
                path.m(2.0f);
                path.f(2.0f);
                path.m(-2.0f);
                path.a();
                path.i(19.0f, 4.0f);
                path.f(-1.0f);
                path.g(18.0f, 2.0f);
                path.f(-2.0f);
                path.m(2.0f);
                path.g(8.0f, 4.0f);
                path.g(8.0f, 2.0f);
                path.g(6.0f, 2.0f);
                path.m(2.0f);
                path.g(5.0f, 4.0f);
                path.d(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.g(3.0f, 20.0f);
                path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.f(14.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(21.0f, 6.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.i(19.0f, 20.0f);
                path.g(5.0f, 20.0f);
                path.g(5.0f, 9.0f);
                path.f(14.0f);
                path.m(11.0f);
                path.a();
                a2.f_2.a(builder, path.e, 0, fill);
                vectorImageBuild = builder.b();
                u0.a_2.d = vectorImageBuild;
            }
            // The icon is drawn whether it was just built or read from the cache.
            x0.v4_2.a(vectorImageBuild, "按日期筛选", null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        // Returned on both the draw and skip paths, matching the value e returns.
        return j5.o_2.a;
    }
}
