/*
 * Holds a fixed eight-entry colour list and composable functions for an audit screen and a trend
 * filter panel. showWithBack and showFilterPanel each build their body from a captured lambda,
 * then store a block holding the same arguments on the scope that composer.t() returns.
 * showFilterPanel shows its panel inside LoadingComponents.ShowDialog. renderCardGroups fills a
 * lazy list with a header, the item keyed "aggregate:all" and the other items in pairs, while
 * toggleSelection rewrites a shared key set. drawTrendBar draws one trend entry with animated fill
 * and outline colours.
 */
package app.ui2;

import app.task.RepairTrend;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import u1.j0_2;
import u1.s_2;
import w5.Function0;
import w5.Function1;
import x5.Intrinsics;

public abstract class AppScreens {

	/**
	 * Read-only after class initialisation; the entries keep the order of the palette array built
	 * below.
	 */
	public static final List colors;

	static {
		// The eight entries come from fixed numeric values, so any lookup by index must stay
		// within 0 to 7.
		s_2[] palette = new s_2[8];
		palette[0] = new s_2(j0_2.d(4279858898L));
		palette[1] = new s_2(j0_2.d(4278225275L));
		palette[2] = new s_2(j0_2.d(4293880832L));
		palette[3] = new s_2(j0_2.d(4287505578L));
		palette[4] = new s_2(j0_2.d(4293212469L));
		palette[5] = new s_2(j0_2.d(4278426597L));
		palette[6] = new s_2(j0_2.d(4286141768L));
		palette[7] = new s_2(j0_2.d(4286362434L));
		colors = k4.b_2.K(palette);
	}

	/**
	 * Both vm and onBack must be non-null; the checks below throw before any composition work
	 * starts.
	 */
	public static final void showWithBack(final AuditViewModel vm, final Function0 onBack, b1.t_2 composer,
			final int changed) {
		Intrinsics.checkNotNullParameter(vm, "vm");
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		composer.c0(1152066284);
		// Merge the caller's change flags with the flags of each parameter
		int dirty = (composer.f(vm) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);

		// Mask 0x13 keeps bits 0, 1 and 4. The body is skipped only when the masked value equals
		// 18: bit 0 clear, vm gave 2 and onBack gave 16. In every other case the screen lambda is
		// built and emitted.
		if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
			w.d_2.a(androidx.compose.foundation.layout.c_2.c, null,
					j1.k_2.d(-265655486, new app.ui.content.ScreenLambda(vm, 20, onBack), composer), composer, 3078);
		} else {
			composer.U();
		}

		// When composer.t() returns a scope, a LambdaBlock holding the original arguments and
		// changed is stored on it, so the same call can be replayed. When it returns null, nothing
		// is stored.
		b1.b2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new LambdaBlock(vm, onBack, changed, 12);
		}

	}

	/**
	 * The selection set and counts are passed through untouched. done goes both to ShowDialog and
	 * into the panel body, next to the toggle, selectAll and clear callbacks.
	 */
	public static final void showFilterPanel(final List allItems, final Set selectedKeys, final Map personCounts,
			final Function1 toggle, final Function0 selectAll, final Function0 clear, final Function0 done,
			b1.t_2 composer, final int changed) {
		composer.c0(634043632);
		int dirty = changed | (composer.h(allItems) ? 4 : 2) | (composer.h(selectedKeys) ? 32 : 16)
				| (composer.h(personCounts) ? 256 : 128) | (composer.h(selectAll) ? 16384 : 8192);

		// 0x92493 masks bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is that mask without bit 0.
		// The dialog is therefore emitted unless bit 0 is clear and every other masked bit is set.
		if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
			LoadingComponents.ShowDialog(done, x0.e6_2.f(6, 2, composer), 0L, j1.k_2
					.d(-215018734, new FilterPanelBody(allItems, selectedKeys, personCounts, toggle, selectAll, clear, done), composer),
					(app.coroutine.UiComposer) composer, 3078, 4);
		} else {
			composer.U();
		}

		b1.b2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ScreenLambda(allItems, selectedKeys, personCounts, toggle, selectAll, clear,
					done, changed, 10);
		}

	}

	public static final void drawTrendBar(final RepairTrend item, final boolean selected, final long tint,
			final Function0 onClick, final n1.p_2 modifier, b1.t_2 composer, final int changed) {
		composer.c0(1105462676);
		int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
				| (composer.e(tint) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
		// The modifier's bits are computed only when changed leaves bits 13 and 14 (0x6000) clear;
		// otherwise the caller's bits are kept as they are.
		if ((changed & 0x6000) == 0) {
			dirty |= composer.f(modifier) ? 16384 : 8192;
		}

		// 0x2493 covers bits 0, 1, 4, 7, 10 and 13. The body is skipped only when the masked value
		// equals 9362, meaning every one of those bits is set except bit 0.
		if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
			long fillTarget;
			// For a selected entry, the fill target comes from s_2.b with 0.6 and field c of the
			// value read through composer.j(x0.e1_2.a). An unselected entry takes field J of that
			// value directly.
			if (selected) {
				composer.a0(1492715747);
				fillTarget = s_2.b(0.6F, ((x0.c1_2) composer.j(x0.e1_2.a)).c);
			} else {
				composer.a0(1492717258);
				fillTarget = ((x0.c1_2) composer.j(x0.e1_2.a)).J;
			}

			// Both fill branches above end here with a single p(false), while the outline branches
			// below call it inside each branch. Either way, every a0 is matched by exactly one
			// p(false).
			composer.p(false);
			// Fill and outline animate towards their targets with the same duration and curve from
			// MotionPrefs, and the two labels tell the animations apart.
			b1.c3_2 fill = l.y0_2.a(fillTarget, m.e_2
					.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), "trend person fill", composer,
							384, 8);
			long outlineTarget;
			if (selected) {
				composer.a0(1492721849);
				composer.p(false);
				// The caller's tint becomes the outline target only for a selected entry; in both
				// states tint is also handed to ActorSummaryRow.
				outlineTarget = tint;
			} else {
				composer.a0(1492723042);
				outlineTarget = ((x0.c1_2) composer.j(x0.e1_2.a)).B;
				composer.p(false);
			}

			b1.c3_2 stroke = l.y0_2.a(outlineTarget, m.e_2
					.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), "trend person outline", composer,
							384, 8);
			// The modifier is wrapped with the same timing spec. The animated fill value is passed
			// directly, and the animated outline value goes through k5.c_2.a with 1. onClick,
			// selected, item and tint reach ActorSummaryRow, which is the content.
			x0.aa.a(androidx.compose.animation.c_2
					.a(modifier, m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2)), d0.f_2
					.a(12), ((s_2) fill.getValue()).a, 0L, 0.0F, 0.0F, k5.c_2.a(1, ((s_2) stroke.getValue()).a),
					j1.k_2.d(1877955311, new ActorSummaryRow(onClick, selected, item, tint), composer), composer, 12582912,
							56);
		} else {
			composer.U();
		}

		b1.b2_2 scope = composer.t();
		if (scope != null) {
			// As in the other functions, the stored block repeats this call with the same
			// arguments and changed.
			scope.d = new ContentRecomposeLambda(item, selected, tint, onClick, modifier, changed);
		}

	}

	/**
	 * The current set is read on each call, so two toggles in a row see each other's result; the
	 * value must be a Set or the cast fails. A key already present goes through k5.e0_2.d0 and an
	 * absent one through g0, and the returned set replaces the state value.
	 */
	public static final void toggleSelection(b1.g1_2 selection, String key) {
		Object value = selection.getValue();
		selection.setValue(((Set) value).contains(key) ? k5.e0_2
				.d0((Set) value, key) : k5.e0_2.g0((Set) value, key));
	}

	public static final void renderCardGroups(y.g_2 listScope, final List allItems,
			final Set selectedKeys, final Map personCounts, final kotlin.jvm.functions.Function1 toggle,
			final kotlin.jvm.functions.Function0 selectAll, final kotlin.jvm.functions.Function0 clear) {
		// The header item is emitted first and always, even when allItems is empty.
		y.g_2.o(listScope, null, new j1.e_2(new ComposeScreenLambda2(allItems, clear,
				selectAll, selectedKeys, 9), true, -254088894), 3);
		Iterator iterator = allItems.iterator();

		final RepairTrend allItem;
		// A linear search for the first entry whose key is "aggregate:all"; allItem stays null
		// when nothing matches.
		while (true) {
			if (!iterator.hasNext()) {
				allItem = null;
				break;
			}

			Object element = iterator.next();
			if (Intrinsics.areEqual(((RepairTrend) element).key, "aggregate:all")) {
				allItem = (RepairTrend) element;
				break;
			}
		}

		// The aggregate card is emitted only when it was found, as its own item ahead of the
		// paired cards.
		if (allItem != null) {
			y.g_2.o(listScope, null, new j1.e_2(new ComposeScreenLambda2(allItem,
					selectedKeys, personCounts, toggle, 10), true, 1263800759), 3);
		}

		ArrayList others = new ArrayList<>();
		Iterator otherIterator = allItems.iterator();

		// Every entry with the aggregate key is dropped here, repeats included, so no duplicate of
		// it is ever paired.
		while (otherIterator.hasNext()) {
			Object element = otherIterator.next();
			if (!Intrinsics.areEqual(((RepairTrend) element).key, "aggregate:all")) {
				others.add(element);
			}
		}

		// Lay the remaining cards out two per row
		final ArrayList cards = k5.o_2.k0(others, 2);
		// size counts rows, not items. With two per row, five remaining entries make three rows,
		// and the last row holds one card.
		final FunctionDispatcher key = new FunctionDispatcher(6);
		final int size = cards.size();
		b1.y0_2 keyFactory = new b1.y0_2(key, 18, cards);
		ListIndexGetter contentType = new ListIndexGetter(4, cards);
		ReportSectionContent content = new ReportSectionContent(cards, selectedKeys, personCounts, toggle, 1);
		// The row count, key factory, content-type getter and row content all share the same cards
		// list, so a row index names the same pair in each of them.
		listScope.p(size, keyFactory, contentType, new j1.e_2(content, true, 802480018));
	}
}
