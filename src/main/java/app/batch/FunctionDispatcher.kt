/*
 * A single `Function1` that picks its behaviour from the `kind` fixed at construction, so one
 * class can serve as many small callbacks. Most branches first cast the argument to the type they
 * expect, so a wrong argument type throws `ClassCastException`. The cursor branches (6–11) read
 * the position from the low 32 bits of `range.f` and return null when there is no target.
 * Otherwise they return a `c3.e_2` holding the distance before or after the cursor. Branch 27
 * builds `FunctionDispatcher(28)` and `FunctionDispatcher(29)` itself and uses them as offset
 * functions.
 */
package app.batch

import android.content.Context
import android.content.Intent
import app.task.SourceData
import app.ui2.MotionPrefs
import app.draft.o1_2
import app.draft.t2_2
import java.net.URLEncoder
import java.time.LocalDate
import s.x0_2
import app.actions.h1_2
import x2.k0_2
import x2.n0_2

class FunctionDispatcher(private val kind: Int) : Function1<Any?, Any?> {

    /**
     * `owner` is ignored; every instance made this way gets kind 0.
     */
    constructor(owner: j3.e_2?) : this(0)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Rejects every argument
                p1!!.javaClass
                // A null argument fails one line earlier with `NullPointerException`; any other
                // argument reaches this throw.
                throw ClassCastException()
            }
            1 -> {
                // Kinds 1 and 14 differ only in the `u2.u_2` constant passed to `scope.d`, and
                // both return `Unit`.
                val scope = p1 as u2.l_2
                scope.d(u2.u_2.e, Unit)
                Unit
            }
            2 -> {
                val data = p1 as List<Any>
                val fieldA = x2.c0_2.a
                val unboxed = data[0]
                // If `data[0]` is false or null, `paramA` becomes null and the `!!` throws. The
                // same happens to `paramP` on the next use when `data[1]` is false or null.
                val paramA = (if (unboxed == false || unboxed == null) null else (fieldA.f as (Any) -> Any?)(unboxed) as x2.g_2?)!!
                val fieldP = x2.c0_2.p
                val unboxed2 = data[1]
                val paramP = if (unboxed2 == false || unboxed2 == null) null else (fieldP.f as (Any) -> Any?)(unboxed2) as n0_2?
                val bVal = paramP!!.a
                c3.a0_2(paramA, bVal, null)
            }
            3 -> {
                // Kinds 3, 4 and 5 only check the argument's type; kind 4 returns the `Long`
                // unchanged.
                p1 as k0_2?
                Unit
            }
            4 -> {
                p1 as Long
                p1
            }
            5 -> {
                p1 as c3.a0_2?
                Unit
            }
            6 -> {
                val range = p1 as h1_2
                val text = range.g.e
                val cursor = (range.f and 0xffffffffL).toInt()
                // The segment finder from `o1_2.u()` is tried first. If it is absent or returns a
                // negative offset, the code steps back one code point instead. At cursor 0 the
                // result is -1, so the branch returns null.
                val prevOffset = if (cursor > 0) {
                    val segIter = o1_2.u()
                    if (segIter == null) {
                        if (cursor > 0) text.offsetByCodePoints(cursor, -1) else -1
                    } else {
                        val b = segIter.b(text, cursor - 1)
                        if (b >= 0) b else if (cursor > 0) text.offsetByCodePoints(cursor, -1) else -1
                    }
                } else {
                    -1
                }
                // Example: cursor 5 with a previous offset of 3 gives `c3.e_2(2, 0)`, a distance
                // of 2 before the cursor.
                if (prevOffset == -1) null else c3.e_2((range.f and 0xffffffffL).toInt() - prevOffset, 0)
            }
            7 -> {
                val range = p1 as h1_2
                val text = range.g.e
                val cursor = (range.f and 0xffffffffL).toInt()
                // `o1_2.q` returning -1 means no next position; otherwise, with cursor 4 and next
                // 6, the result is `c3.e_2(0, 2)`.
                val nextOffset = o1_2.q(cursor, text)
                if (nextOffset == -1) null else c3.e_2(0, nextOffset - (range.f and 0xffffffffL).toInt())
            }
            8 -> {
                val range = p1 as h1_2
                // Kinds 8–11 share one pattern: a null from `range.e`/`d`/`c`/`b` gives null.
                // Otherwise kinds 8 and 10 put the distance back to that offset in the first slot,
                // and kinds 9 and 11 put the distance forward in the second slot.
                val prevLine = range.e()
                if (prevLine == null) null else c3.e_2((range.f and 0xffffffffL).toInt() - prevLine.toInt(), 0)
            }
            9 -> {
                val range = p1 as h1_2
                val nextLine = range.d()
                if (nextLine == null) null else c3.e_2(0, nextLine.toInt() - (range.f and 0xffffffffL).toInt())
            }
            10 -> {
                val range = p1 as h1_2
                val docStart = range.c()
                if (docStart == null) null else c3.e_2((range.f and 0xffffffffL).toInt() - docStart.toInt(), 0)
            }
            11 -> {
                val range = p1 as h1_2
                val docEnd = range.b()
                if (docEnd == null) null else c3.e_2(0, docEnd.toInt() - (range.f and 0xffffffffL).toInt())
            }
            12 -> {
                val data = p1 as List<*>
                // `data[1]` must be a `Boolean` choosing the orientation, and `data[0]` a `Float`;
                // other element types throw on the cast.
                val dir = if (data[1] as Boolean) x0_2.Vertical else x0_2.Horizontal
                var exp = data[0] as Float
                t2_2(dir, exp)
            }
            13 -> {
                val item = p1 as x2.e_2
                val annotation = item.a
                if (annotation is x2.n_2) {
                    val linkInfo = annotation.a()
                    // An extra element is added only when the `x2.n_2` annotation's `a()` is
                    // non-null and at least one of its four fields is set. That element copies the
                    // item's `b_3` and `c` and takes `linkColor`, or a default `x2.f0_2` when none
                    // is given.
                    if (linkInfo != null && (linkInfo.a != null || linkInfo.b != null || linkInfo.c != null || linkInfo.d != null)) {
                        val linkStyles = (item.a as x2.n_2).a()
                        val linkColor = linkStyles?.a
                            ?: x2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return k4.b_2.g(arrayOf(item, x2.e_2(linkColor, item.b_3, item.c)))
                    }
                }
                k4.b_2.g(arrayOf(item))
            }
            14 -> {
                val scope = p1 as u2.l_2
                scope.d(u2.u_2.z, Unit)
                Unit
            }
            15 -> {
                // The argument only has to be non-null; its value does not affect the random
                // result.
                val obj = p1 as Any
                // Random value in [65536, Int.MAX_VALUE]
                a6.e_2.e.a().nextInt(2147418112) + 65536
            }
            // Returns true only for null.
            16 -> p1 == null
            17 -> {
                val ctx = p1 as Context
                val pm = ctx.packageManager
                val procTextIntent = Intent().apply {
                    action = "android.intent.action.PROCESS_TEXT"
                    type = "text/plain"
                }
                // Own-package handlers are always kept. Other apps' handlers are kept only when
                // exported and either need no permission or have it granted, since 0 is
                // `PackageManager.PERMISSION_GRANTED`.
                val results = pm.queryIntentActivities(procTextIntent, 0)
                results.filter { resolveInfo ->
                    if (ctx.packageName != resolveInfo.activityInfo.packageName) {
                        resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || ctx.checkSelfPermission(resolveInfo.activityInfo.permission!!) == 0)
                    } else true
                }
            }
            18 -> {
                val holder = p1 as f6.g_2
                (holder.a() as f6.e_2).get(1) as String
            }
            19 -> {
                val sd = p1 as SourceData
                // Kinds 19 and 20 return one label for `SourceData.Assets` and another for every
                // other value. Kinds 21–23 return one fixed label whatever the value, though a
                // null still fails the cast.
                if (sd == SourceData.Assets) "名称" else "物料名称"
            }
            20 -> {
                val sd = p1 as SourceData
                if (sd == SourceData.Assets) "资产编码" else "料号"
            }
            21 -> {
                p1 as SourceData
                "领用人"
            }
            22 -> {
                p1 as SourceData
                "出库单号"
            }
            23 -> {
                p1 as SourceData
                "机台号"
            }
            24 -> {
                val date = p1 as LocalDate
                // `plusMonths` clamps to the month's last day, so 31 January becomes 28 or 29
                // February.
                date.plusMonths(1)
            }
            25 -> {
                val date = p1 as LocalDate
                date.plusDays(1)
            }
            26 -> {
                val entry = p1 as Map.Entry<*, *>
                "${URLEncoder.encode(entry.key as String, "UTF-8")}=${URLEncoder.encode(entry.value as String, "UTF-8")}"
            }
            27 -> {
                val context = p1 as l.r_2
                val fadeInSpec = m.e_2.r(MotionPrefs.fadeInDuration(), 0, null, 6)
                val defaultsMask = 2
                val fadeIn = l.l0_2.d(fadeInSpec, defaultsMask).a(l.l0_2.j(m.e_2.r(MotionPrefs.slideDuration(), 0, MotionPrefs.slideEasing(), 2), FunctionDispatcher(28)))
                val fadeOutSpec = m.e_2.r(MotionPrefs.fadeOutDuration(), 0, null, 6)
                val fadeOut = l.l0_2.e(fadeOutSpec, defaultsMask).a(l.l0_2.k(m.e_2.r(MotionPrefs.slideDuration(), 0, MotionPrefs.slideEasing(), 2), FunctionDispatcher(29)))
                val combined = androidx.compose.animation.a_2.d(fadeIn, fadeOut)
                combined.d = l.c1_2(false, a0.s1_2(6))
                combined
            }
            28 -> {
                val alpha = p1 as Int
                // Integer division: 100 becomes 20 here and -20 in the `else` branch, which serves
                // kind 29 and any unlisted kind.
                alpha / 5
            }
            else -> {
                val alpha = p1 as Int
                -alpha / 5
            }
        }
    }
}
