/*
 * Implements the w5.a_2 function a() as one switch. The constructor stores a case number and a
 * single target, and each call to a() casts the target to the type that case expects. It then
 * either returns something read from or built around the target, or runs a side effect and returns
 * j5.o_2.a. A target of the wrong type for its kind fails the cast with ClassCastException, so
 * whoever builds the instance must pair kind and target correctly. Kinds above 14, and negative
 * kinds, fall into the last branch.
 */
package app.textinput

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import o0.c0_2
import o0.n_2
import o0.x_2
import s.r1_2

import x0.g9
import x0.r8
import x0.t5_2

/** Zero-argument function whose work on [target] is selected by [kind]. */
public final class DispatchCallable(kind: Int, target: Any?) : w5.a_2 {
    val kind: Int
    val target: Any?

    init {
        this.kind = kind
        this.target = target
    }

    override fun a(): Any? {
        val kind = this.kind
        val target = this.target
        when (kind) {
            0 -> return (target as n_2).a()
            1 -> {
                // Looks up the input method service through the Context of the view held in e; the
                // cast to a non-null InputMethodManager throws if that service comes back null.
                val systemService = ((target as x_2).e as View).getContext().getSystemService("input_method")
                return systemService as InputMethodManager
            }
            2 -> {
                val connectionHost = target as c0_2
                // Wraps the host's view in a new connection with fullEditor set to false; every
                // call builds a fresh instance rather than reusing one.
                return BaseInputConnection(connectionHost.a, false)
            }
            3 -> {
                val state = (target as e1_2).a
                // The result needs both the d and the e value; if either is null the branch
                // returns null and f is never called.
                val value = state.d.getValue() as a1_2?
                if (value != null) {
                    val value1 = state.e.getValue() as z0_2?
                    if (value1 != null) {
                        return state.f(value, value1)
                    }
                }
                return null
            }
            4 -> {
                val selection = target as p0.g_2
                val position: t1.b_2
                // Unless w is set or the q value equals Touch, the position is a fixed packed
                // constant instead of one computed by k4.b_2.i from t, u, v and the x value.
                if (!selection.w && (selection.u.q.getValue() as p0.j_2?) != p0.j_2.Touch) {
                    position = t1.b_2(9205357640488583168L)
                } else {
                    val packed = k4.b_2.i(selection.t, selection.u, selection.v, (selection.x.getValue() as j3.l_2).a)
                    position = t1.b_2(packed)
                }
                return position
            }
            5 -> {
                val owner = target as q4.e_2
                owner.g().a(q4.b_2(owner, 0))
                return j5.o_2.a
            }
            6 -> {
                val node = target as r0.n_2
                // Kinds 6 and 7 differ only in node type and in which field is cleared; both clear
                // it before the three m2.f_2 calls, o then n then m, and report true.
                node.G = null
                m2.f_2.o(node)
                m2.f_2.n(node)
                m2.f_2.m(node)
                return true
            }
            7 -> {
                val node = target as r0.q_2
                node.B = null
                m2.f_2.o(node)
                m2.f_2.n(node)
                m2.f_2.m(node)
                return true
            }
            8 -> {
                val state = (target as j6.g_2).t()
                // A j6.i_2 state is mapped to null, so the caller gets either a s.s0_2 or null.
                return (if (state is j6.i_2) null else state) as s.s0_2?
            }
            9 -> return (target as r1_2).q_3
            10 -> {
                m2.f_2.m(target as w0.a_2)
                return j5.o_2.a
            }
            11 -> {
                (target as w4.d_2).w1()
                return j5.o_2.a
            }
            12 -> {
                val node: n1.o_2 = target as x0.a1_2
                h6.b0_2.s(node.k1(), null, null, a0.g1_2(node, null, 23), 3)
                return j5.o_2.a
            }
            13 -> {
                (target as t5_2).g.a()
                return j5.o_2.a
            }
            14 -> return (target as r8).c
            else -> {
                (target as g9).l.getValue() as Boolean
                return j5.o_2.a
            }
        }
    }
}
