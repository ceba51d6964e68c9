/*
 * Packs eight small no-argument actions into one class: the constructor stores three captured
 * objects and a caseId, and a() switches on caseId to cast them and run that action. The cases
 * cover navigation on a clip action, pasting clipboard text into a state, and submitting an
 * uppercased code with a token. Others run a search, resume queued requests, launch a sheet or
 * dismiss coroutine, pack a measured size into an offset, or build a y.i_2 for a list state. Every
 * case returns j5.o_2.a except 5, 6 and 7, which return the values they compute.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Locale;
import java.util.NoSuchElementException;

public final class MultiActionLambda implements w5.a_2 {
    public final int caseId;
    public final Object receiver;
    public final Object captured;
    public final Object extra;

    /**
     * caseId is the last argument; the casts in a() fix the meaning of receiver, captured and
     * extra per case, and any value outside 0 to 7 runs the default dismiss case.
     */
    public MultiActionLambda(Object receiver, Object captured, Object extra, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0: {
                n4.e0_2 navController = (n4.e0_2) receiver;
                NavTarget clipAction = (NavTarget) captured;
                w5.a_2 onPaste = (w5.a_2) extra;
                n4.y_2 destination = navController.h();
                // The action runs only when the current destination's j equals the enum constant's
                // name, so a null destination does nothing. Paste calls onPaste, and every other
                // constant calls navController.p().
                if (x5.j_2.c(destination != null ? destination.j : null, clipAction.name())) {
                    if (clipAction == NavTarget.Paste) {
                        onPaste.a();
                    } else {
                        navController.p();
                    }
                }
                return j5.o_2.a;
            }
            case 1: {
                ClipboardManager clipboard = (ClipboardManager) receiver;
                Context context = (Context) captured;
                b1.g1_2 textState = (b1.g1_2) extra;
                CharSequence text = null;
                // A null manager, a missing or empty clip, or a null first item leaves text null
                // and the state untouched; only the first item is ever read.
                if (clipboard != null) {
                    ClipData clip = clipboard.getPrimaryClip();
                    if (clip != null && clip.getItemCount() > 0) {
                        ClipData.Item item = clip.getItemAt(0);
                        if (item != null) {
                            text = item.coerceToText(context);
                        }
                    }
                }
                if (text != null) {
                    // The text is passed through f6.k_2.Q0 with 24000 before it is stored.
                    textState.setValue(f6.k_2.Q0(24000, text.toString()));
                }
                return j5.o_2.a;
            }
            case 2: {
                w5.e_2 submit = (w5.e_2) receiver;
                b1.m1_2 requestToken = (b1.m1_2) captured;
                b1.g1_2 codeState = (b1.g1_2) extra;
                Integer token = requestToken.h();
                // Locale.ROOT keeps the uppercase mapping independent of the device language, so
                // under a Turkish locale an i still becomes I.
                String code = f6.k_2.R0((String) codeState.getValue()).toString().toUpperCase(Locale.ROOT);
                x5.j_2.g(code, "toUpperCase(...)");
                submit.e(token, code);
                // The token is reset to -1 only after submit has received the value read earlier.
                requestToken.i(-1);
                return j5.o_2.a;
            }
            case 3: {
                TodoViewModel viewModel = (TodoViewModel) receiver;
                s1.i_2 focusManager = (s1.i_2) captured;
                // The search uses the text state's current value, and focusManager is passed to
                // s1.i_2.a afterwards.
                viewModel.search((String) ((b1.g1_2) extra).getValue());
                s1.i_2.a(focusManager);
                return j5.o_2.a;
            }
            case 4: {
                s.g_2 node = (s.g_2) receiver;
                s.m2_2 holder = (s.m2_2) captured;
                s.c_2 target = (s.c_2) extra;
                a0.n_2 requests = node.u;
                j5.o_2 unit;
                int visible;
                // Resume queued requests from the newest one until one is not yet visible
                while (true) {
                    d1.e_2 vector = requests.a;
                    int size = vector.f;
                    unit = j5.o_2.a;
                    visible = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    t1.c_2 bounds = (t1.c_2) ((s.f_2) vector.d[size]).a.a();
                    // Null bounds, or bounds for which y1 returns true, let the newest request be
                    // removed from the end and resumed with unit. The first request whose bounds
                    // make y1 return false stays queued and ends the loop, and an empty vector
                    // ends it at once.
                    if (bounds == null ? false : !node.y1(node.y, bounds)) {
                        break;
                    }
                    d1.e_2 pending = requests.a;
                    ((s.f_2) pending.k(pending.f - 1)).b.l(unit);
                }
                // The w flag is cleared only when x1 gives non-null bounds that y1 accepts.
                if (node.w) {
                    t1.c_2 bounds = node.x1();
                    if ((bounds == null || !node.y1(node.y, bounds) ? 0 : visible) != 0) {
                        node.w = false;
                    }
                }
                // holder.e is set on every path, after the queue work.
                holder.e = s.g_2.w1(node, target);
                return unit;
            }
            case 5: {
                x0.r8 sheetState = (x0.r8) receiver;
                h6.y_2 scope = (h6.y_2) captured;
                x0.r8 targetState = (x0.r8) extra;
                // The launch happens only when the f check on the Expanded value is true; either
                // way the action returns Boolean.TRUE.
                if ((Boolean) sheetState.d.d.f(x0.s8.Expanded)) {
                    h6.b0_2.s(scope, null, null, new x0.z5_2(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 6: {
                x0.l_2 coordinates = (x0.l_2) receiver;
                j3.c_2 density = (j3.c_2) captured;
                b1.g1_2 boundsState = (b1.g1_2) extra;
                long size = x0.hb.q(coordinates);
                float width = density.J(j3.g_2.a(size));
                float height = density.J(j3.g_2.b(size));
                // Pack width and height into a single offset value
                long widthBits = Float.floatToRawIntBits(width);
                // Width fills the high 32 bits and height's raw bits the low 32. The mask stops a
                // negative height such as -1.0f, whose raw bits have the top bit set, from
                // sign-extending over the width bits when widened to long.
                long offset = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                return ((t1.c_2) boundsState.getValue()).a(offset);
            }
            case 7: {
                b1.k0_2 derivedState = (b1.k0_2) receiver;
                y.u_2 listState = (y.u_2) captured;
                y.b_2 provider = (y.b_2) extra;
                y.g_2 value = (y.g_2) derivedState.getValue();
                // The key index map is built from the current value of listState.e.f and the
                // derived value read just above.
                a0.x1_2 keyIndexMap = new a0.x1_2((c6.d_2) listState.e.f.getValue(), value);
                return new y.i_2(listState, value, provider, keyIndexMap);
            }
            default: {
                x0.rb dismissState = (x0.rb) receiver;
                h6.y_2 scope = (h6.y_2) captured;
                b1.g1_2 visibleState = (b1.g1_2) extra;
                // Only when b() is true is the dismiss coroutine launched and the visible state
                // set to false; the state changes right after the launch call returns.
                if (dismissState.b()) {
                    h6.b0_2.s(scope, null, null, new ActionCoroutine2(dismissState, null, 4), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return j5.o_2.a;
            }
        }
    }
}
