/*
 * Composable body that assembles a glass-style scaffold. It reads the window size and the n color
 * from the current e1_2.a value. It then wraps the title, content and bottom areas in k_2.d slots
 * and passes them, with the caller's topBar, to OrderScreensKt.BackdropGlassPanel.
 */
package app.ui2;

import app.coroutine.t_2;
import j1.e_2;
import j1.k_2;
import j5.o_2;
import w.w0_2;
import w5.a_2;
import w5.c_2;
import w5.f_2;
import x0.c1_2;
import x0.e1_2;
import x0.n9;

public final class ScaffoldContent3 implements w5.e_2 {
    public final n9 theme;
    public final boolean enabled;
    public final String heading;
    public final boolean showBack;
    public final e_2 topBar;
    public final e_2 bottomBar;
    public final c_2 onSelect;
    public final a_2 onBack;
    public final f_2 drawer;

    public ScaffoldContent3(e_2 topBar, String heading, boolean showBack, a_2 onBack, f_2 drawer, n9 theme, boolean enabled, c_2 onSelect, e_2 bottomBar) {
        this.topBar = topBar;
        this.heading = heading;
        this.showBack = showBack;
        this.onBack = onBack;
        this.drawer = drawer;
        this.theme = theme;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.bottomBar = bottomBar;
    }

    @Override  // w5.e_2
    public final Object e(Object composerArg, Object changedArg) {
        t_2 composer = (t_2)composerArg;
        int changed = (int)(((Integer)changedArg));
        // When R fails, U is called and no slot is rebuilt.
        if(composer.R(changed & 1, (changed & 3) != 2)) {
            w0_2 windowSize = FaultComposables.rememberWindowSize(composer);
            long schemeColor = ((c1_2)composer.j(e1_2.a)).n;
            // heading, showBack, onBack and drawer feed the title slot; only theme feeds the
            // content slot; onSelect, bottomBar and enabled feed ScreenContent variant 3.
            e_2 titleSlot = k_2.d(795962285, new TopBarTitle(this.heading, this.showBack, this.onBack, this.drawer), composer);
            e_2 contentSlot = k_2.d(1291096623, new ContentSlot(this.theme, 0), composer);
            e_2 bottomSlot = k_2.d(631347361, new ScreenContent(3, this.onSelect, this.bottomBar, this.enabled), composer);
            // topBar passes straight through as the third argument, between the title slot and the
            // content slot.
            OrderScreensKt.BackdropGlassPanel(null, titleSlot, this.topBar, contentSlot, null, 0, schemeColor, 0L, windowSize, null, false, bottomSlot, composer, 0xC30, 0x6B1);
        }
        else {
            composer.U();
        }
        return o_2.a;
    }
}
