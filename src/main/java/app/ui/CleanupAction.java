/*
 * Runs one of fifteen undo steps when a() is called. The constructor stores an id, a target and an
 * argument, and a() casts both objects to the types that id expects. It then detaches or releases
 * the argument from the target. Each instance does one job, so an id paired with objects of the
 * wrong types fails with ClassCastException when a() runs.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.ui2.AccountManager;
import app.ui2.CardPresenter;
import app.ui2.PrefsListener;

import app.draft.a3_2;

import java.util.Iterator;
import java.util.List;

public final class CleanupAction implements b1.m0_2 {
    /**
     * Chooses the branch in a(). Any id above 13 reaches the default branch.
     */
    public final int id;
    public final Object target;
    public final Object argument;

    public CleanupAction(Object obj, int i, Object obj2) {
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        switch (this.id) {
            case 0:
                ((SaveableStateHolder) this.target).cache.k(this.argument);
                return;
            case 1:
                b1.g1_2 state = (b1.g1_2) this.target;
                u.n_2 interaction = (u.n_2) state.getValue();
                // A null interaction leaves both the source and the state untouched.
                if (interaction != null) {
                    u.m_2 cancel = new u.m_2(interaction);
                    u.l_2 source = (u.l_2) this.argument;
                    // The source may be null, and the state is cleared even when no cancel is
                    // sent.
                    if (source != null) {
                        source.c(cancel);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            case 2:
                ((a3_2) this.target).c.remove((w5.c_2) this.argument);
                return;
            case 3:
                ((androidx.lifecycle.u_2) this.target).g().f((b.i_2) this.argument);
                return;
            case 4:
                AccountManager accountManager = (AccountManager) this.target;
                // A null account manager turns this step into a no-op.
                if (accountManager != null) {
                    accountManager.removeAccount(((CardPresenter) this.argument).batchId);
                    return;
                }
                return;
            case 5:
                ((SharedPreferences) this.target).unregisterOnSharedPreferenceChangeListener((PrefsListener) this.argument);
                return;
            case 6:
                ((m.i0_2) this.target).a.j((m.g0_2) this.argument);
                return;
            case 7:
                ((m.u1_2) this.target).j.remove((m.u1_2) this.argument);
                return;
            case 8:
                m.u1_2 transition = (m.u1_2) this.target;
                m.n1_2 child = (m.n1_2) this.argument;
                // Throws NullPointerException if target is null, before child is read.
                transition.getClass();
                m.m1_2 animationData = (m.m1_2) child.b.getValue();
                // Nothing is removed when the child currently holds no animation data.
                if (animationData != null) {
                    transition.i.remove(animationData.d);
                    return;
                }
                return;
            case 9:
                ((m.u1_2) this.target).i.remove((m.q1_2) this.argument);
                return;
            case 10:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((n2.o0_2) this.argument);
                return;
            case 11:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((n2.p0_2) this.argument);
                return;
            case 12:
                ((n4.l_2) this.target).k.f((o4.l_2) this.argument);
                return;
            case 13:
                // Uses the list value as it stands when a() runs, passing each element to
                // argument.b().b.
                Iterator it = ((List) ((b1.c3_2) this.target).getValue()).iterator();
                while (it.hasNext()) {
                    ((o4.i_2) this.argument).b().b((n4.l_2) it.next());
                }
                return;
            default:
                w.r1_2 holder = (w.r1_2) this.target;
                View view = (View) this.argument;
                // Decrements the shared count. Example: t of 2 becomes 1 and the listeners stay
                // attached; t of 1 becomes 0 and they are removed.
                int count = holder.t - 1;
                holder.t = count;
                // The last user detaches the listeners from the view.
                if (count == 0) {
                    int unused = x3.o_2.a;
                    // Passes null to both x3 calls for the view before removing holder.u.
                    x3.k_2.b(view, null);
                    x3.o_2.b(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                    return;
                }
                return;
        }
    }
}
