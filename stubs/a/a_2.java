// Stand-in for an R8-merged class (R8 name a.a_2): activity-compose's BackHandler, Kotlin's addSuppressed, IntSize.center and
// Compose text's ellipsized-line paddings.
package a;

import android.graphics.Paint;
import android.text.Layout;

public class a_2 {
    /** The back callback a BackHandler keeps in the slot table: registered while remembered, removed when forgotten. */
    static final class BackEntry extends androidx.activity.OnBackPressedCallback implements b1.t_2.RememberObserver {
        w5.a_2 onBack;
        final androidx.activity.OnBackPressedDispatcherOwner owner;

        BackEntry(boolean enabled, androidx.activity.OnBackPressedDispatcherOwner owner) {
            super(enabled);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (owner != null) owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled = true, onBack); mask bit 0 means enabled takes its default. */
    public static void b(boolean enabled, w5.a_2 onBack, b1.t_2 composer, int changed, int mask) {
        if ((mask & 1) != 0) enabled = true;
        Object o = composer.O();
        BackEntry e;
        if (o instanceof BackEntry) {
            e = (BackEntry) o;
        } else {
            Object owner = composer.j(androidx.activity.ComponentActivity.BACK_OWNER_LOCAL);
            if (!(owner instanceof androidx.activity.OnBackPressedDispatcherOwner)) owner = composehost.Host.currentActivity();
            e = new BackEntry(enabled, owner instanceof androidx.activity.OnBackPressedDispatcherOwner ? (androidx.activity.OnBackPressedDispatcherOwner) owner : null);
            composer.l0(e);
        }
        e.onBack = onBack;
        e.setEnabled(enabled);
    }

    /** IntSize.center: the packed IntOffset of half the width and half the height. */
    /** TextFieldValue.getSelectedText: the selected part of the value's text. */
    public static x2.g_2 z(c3.a0_2 value) {
        return new x2.g_2(value.a.e.substring(x2.n0_2.g(value.b_3), x2.n0_2.f(value.b_3)));
    }

    public static long v(long size) {
        int w = (int) (size >> 32), h = (int) size;
        return ((long) (w / 2) << 32) | ((h / 2) & 0xffffffffL);
    }

    /** addSuppressed */
    public static void j(Throwable into, Throwable suppressed) {
        if (into != suppressed) into.addSuppressed(suppressed);
    }

    /** The shift that brings an ellipsized line's left edge back inside the layout. */
    public static float w(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return layout.getEllipsisCount(line) > 0 && left < 0 ? -left : 0f;
    }

    /** The shift that brings an ellipsized line's right edge back inside the layout. */
    public static float x(Layout layout, int line, Paint paint) {
        float over = layout.getLineRight(line) - layout.getWidth();
        return layout.getEllipsisCount(line) > 0 && over > 0 ? -over : 0f;
    }
}
