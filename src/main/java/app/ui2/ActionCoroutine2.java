/*
 * Runs a single suspend action on a stored target, chosen by kind. Kind 0 clears a
 * PrecisionQueryClient session, 1 clears a BatchOperation, 2 calls show on n3.v_2, 3 opens a text
 * classification session for a holder, and any other kind calls a on x0.rb. Calling e first builds
 * a fresh instance through n with the same kind and target, then runs q on it with unit. Each
 * branch of q applies z5.a_2.e0 to the incoming value before acting.
 */
package app.ui2;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import app.task.PrecisionQueryClient;

public final class ActionCoroutine2 extends p5.i_2 implements w5.e_2 {
    /**
     * Selects both the cast applied to target in n and the body run in q. Values above 3 all
     * behave as kind 4.
     */
    public final int kind;
    public final Object target;

    public ActionCoroutine2(Object obj, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        h6.y_2 scope = (h6.y_2) obj;
        n5.c_2 continuation = (n5.c_2) obj2;
        // For kinds 0, 1, 2 and 4 the value of q is discarded and unit is returned. Kind 3 falls
        // to the default branch, so the caller receives the session that q created.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 4: {
                ActionCoroutine2 coroutine = (ActionCoroutine2) n(scope, continuation);
                j5.o_2 unit = j5.o_2.a;
                coroutine.q(unit);
                return unit;
            }
            default:
                return ((ActionCoroutine2) n(scope, continuation)).q(j5.o_2.a);
        }
    }

    @Override
    public final n5.c_2 n(Object obj, n5.c_2 continuation) {
        int kind = this.kind;
        // A target that is not of the type expected for its kind fails here with
        // ClassCastException.
        switch (kind) {
            case 0:
                return new ActionCoroutine2((PrecisionQueryClient) this.target, continuation, 0);
            case 1:
                return new ActionCoroutine2((CardPresenter) this.target, continuation, 1);
            case 2:
                return new ActionCoroutine2((n3.v_2) this.target, continuation, 2);
            case 3:
                return new ActionCoroutine2((s0.t_2) this.target, continuation, 3);
            default:
                return new ActionCoroutine2((x0.rb) this.target, continuation, 4);
        }
    }

    @Override
    public final Object q(Object obj) {
        j5.o_2 unit = j5.o_2.a;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                z5.a_2.e0(obj);
                ((PrecisionQueryClient) obj2).clearSession();
                return unit;
            case 1:
                z5.a_2.e0(obj);
                ((CardPresenter) obj2).clear();
                return unit;
            case 2:
                z5.a_2.e0(obj);
                ((n3.v_2) obj2).show();
                return unit;
            case 3: {
                z5.a_2.e0(obj);
                s0.t_2 holder = (s0.t_2) obj2;
                Context context = holder.b;
                s0.w_2 source = holder.c;
                // Ordinal 0 of the holder's source selects the "edittext" widget type and ordinal
                // 1 selects "textview". Any other ordinal throws f4.d_2(0) before a session is
                // created.
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                int ordinal = source.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new f4.d_2(0);
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                // The new session is both stored in holder.f and returned, so it is the value that
                // e passes back for kind 3.
                return holder.f = systemService.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), str).build());
            }
            default:
                z5.a_2.e0(obj);
                ((x0.rb) obj2).a();
                return unit;
        }
    }
}
