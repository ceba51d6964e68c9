/*
 * Implements many small one-argument callbacks in one class. The int kind fixed at construction
 * picks which branch invoke runs, so each kind acts as a separate function. Most branches reject a
 * null argument and then do one of two things: configure a builder or scope in place and return
 * Unit, or read one value out of the argument and return it. Kinds 16, 23, 26 and the default
 * branch build paired transitions from MotionPrefs durations and curves. Those branches create
 * fresh instances of this class with kinds 17, 24, 25, 27 or 28 to compute offsets, so those kinds
 * must keep their meaning.
 */
package app.ui2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsUtils;
import app.task.AutoAcceptCard;
import app.task.BatchFaultRow;
import app.task.BatchFaultRule;
import app.task.JsonValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda dispatch.
 */
public final class LambdaDispatch2 implements w5.Function1 {
    /**
     * Fixed per instance. Values 0 to 28 each have their own branch, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;

    public LambdaDispatch2(int i) {
        this.kind = i;
    }

    /**
     * Casts the argument to the type the selected branch expects, so an argument of another type
     * throws ClassCastException; no state is kept between calls.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Read on every call, although only kinds 0, 1, 4 and 6 use it.
        n4.k0_2 navType = n4.q0_2.i;
        Unit unit = Unit.INSTANCE;
        switch (i) {
        case 0:
            NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            // Kinds 0, 1, 4 and 6 each make this same assignment in their own branch, so editing
            // one branch leaves the others unchanged.
            navArgumentBuilder.a.b = navType;
            return unit;
        case 1:
            NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
            navArgumentBuilder2.a.b = navType;
            return unit;
        case 2:
            NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
            navOptionsBuilder.b = true;
            return unit;
        case 3:
            NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
            // Unlike kind 0, kind 3 assigns n4.q0_2.g and also passes Boolean.FALSE to a on the
            // builder.
            navArgumentBuilder3.a.b = n4.q0_2.g;
            navArgumentBuilder3.a(Boolean.FALSE);
            return unit;
        case 4:
            NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
            navArgumentBuilder4.a.b = navType;
            return unit;
        case 5:
            // Kinds 5, 10, 18 and 20 only check that the argument is non-null and do nothing else.
            Intrinsics.checkNotNullParameter((JsonValue) obj, "it");
            return unit;
        case 6:
            NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
            navArgumentBuilder5.a.b = navType;
            return unit;
        case 7:
            // Returns false for every argument, null included, since the argument is never read.
            return Boolean.FALSE;
        case 8:
            AutoAcceptCard autoAcceptCard = (AutoAcceptCard) obj;
            Intrinsics.checkNotNullParameter(autoAcceptCard, "it");
            // Reads the faultId child of the card's order and returns it through asString.
            return autoAcceptCard.order.child("faultId").asString();
        case 9:
            SemanticsScope semanticsScope = (SemanticsScope) obj;
            Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
            SemanticsUtils.setDescription(semanticsScope, "跳过返单");
            return unit;
        case 10:
            Intrinsics.checkNotNullParameter((BatchFaultRow) obj, "it");
            return unit;
        case 11:
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "it");
            // Identity on strings: returns the same non-null string it received.
            return str;
        case 12:
            BatchFaultRow batchFaultRow = (BatchFaultRow) obj;
            Intrinsics.checkNotNullParameter(batchFaultRow, "it");
            return batchFaultRow.id;
        case 13:
            BatchFaultRule batchFaultRule = (BatchFaultRule) obj;
            Intrinsics.checkNotNullParameter(batchFaultRule, "it");
            return batchFaultRule.displayLabel;
        case 14:
            JsonValue jsonValue = (JsonValue) obj;
            Intrinsics.checkNotNullParameter(jsonValue, "it");
            String strDisplayName = jsonValue.displayName();
            return strDisplayName;
        case 15:
            SemanticsScope semanticsScope2 = (SemanticsScope) obj;
            Intrinsics.checkNotNullParameter(semanticsScope2, "$this$clearAndSetSemantics");
            SemanticsUtils.setDescription(semanticsScope2, "批量处理中，页面已冻结");
            return unit;
        case 16:
            l.r_2 animatedContentScope = (l.r_2) obj;
            Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
            int iNormalDuration = MotionPrefs.getNormalDuration();
            // When the boolean from c() on the scope is true, the enter part is built from the
            // slow and normal durations with the arrive curve, and kind 17 leaves its offset
            // unchanged; otherwise l.q0_2.b is used as is.
            l.q0_2 slideIn = ((Boolean) animatedContentScope.c()).booleanValue() ? l.l0_2.j(new m.y1_2(MotionPrefs.getSlowDuration(), iNormalDuration, MotionPrefs.getArriveCurve()), new LambdaDispatch2(17)) : l.q0_2.b;
            // The exit part follows the same rule on b(), using the normal duration and the leave
            // curve, or l.r0_2.b when b() is false.
            l.r0_2 slideOut = ((Boolean) animatedContentScope.b()).booleanValue() ? l.l0_2.k(m.e_2.r(iNormalDuration, 0, MotionPrefs.getLeaveCurve(), 2), new LambdaDispatch2(17)) : l.r0_2.b;
            l.b0_2 contentTransformSlideIn = androidx.compose.animation.a_2.d(slideIn, slideOut);
            // The d field of the result is replaced after construction, so the returned object
            // carries this value.
            contentTransformSlideIn.d = androidx.compose.animation.a_2.c(null, 2);
            return contentTransformSlideIn;
        case 17:
            Integer num = (Integer) obj;
            num.intValue();
            // Unboxing throws on null; otherwise the same Integer comes back unchanged.
            return num;
        case 18:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            return unit;
        // Unboxes the Boolean, so a null argument throws, and then returns Unit.
        case 19:
            ((Boolean) obj).booleanValue();
            b1.g0_2 compositionLocal = BatchComposables.LocalBatchFlag;
            return Unit.INSTANCE;
        case 20:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            return unit;
        case 21:
            j5.g_2 pair = (j5.g_2) obj;
            Intrinsics.checkNotNullParameter(pair, "it");
            String strSecond = (String) pair.d;
            return strSecond;
        case 22:
            SemanticsScope semanticsScope3 = (SemanticsScope) obj;
            Intrinsics.checkNotNullParameter(semanticsScope3, "$this$clearAndSetSemantics");
            d6.e_2[] properties = SemanticsUtils.delegatedProperties;
            // Stores Unit under SemanticsKeys.flag in the scope.
            semanticsScope3.set(SemanticsKeys.flag, unit);
            return unit;
        case 23:
            Intrinsics.checkNotNullParameter((l.r_2) obj, "$this$AnimatedContent");
            // The enter offset comes from kind 24, with the normal duration and the arrive curve,
            // and is then combined through a with a second transition on the normal duration.
            l.q0_2 enterTransitionPlus = l.l0_2.j(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getArriveCurve(), 2), new LambdaDispatch2(24)).a(l.l0_2.d(m.e_2.r(MotionPrefs.getNormalDuration(), 0, null, 6), 2));
            // The exit mirrors the enter, using the fast duration, the leave curve and kind 25.
            l.r0_2 exitTransitionPlus = l.l0_2.k(m.e_2.r(MotionPrefs.getFastDuration(), 0, MotionPrefs.getLeaveCurve(), 2), new LambdaDispatch2(25)).a(l.l0_2.e(m.e_2.r(MotionPrefs.getFastDuration(), 0, null, 6), 2));
            l.b0_2 contentTransformPlus = androidx.compose.animation.a_2.d(enterTransitionPlus, exitTransitionPlus);
            // As in kind 16, d is set after building; here c receives a new a0.s1_2(9).
            contentTransformPlus.d = androidx.compose.animation.a_2.c(new a0.s1_2(9), 1);
            return contentTransformPlus;
        case 24:
            // Takes a third of the value, with integer division truncating toward zero: 300 gives
            // 100, and 7 gives 2.
            return Integer.valueOf(((Integer) obj).intValue() / 3);
        case 25:
            // The value is negated before the division, so 300 gives -100 and 7 gives -2.
            return Integer.valueOf(-((Integer) obj).intValue() / 3);
        case 26:
            Intrinsics.checkNotNullParameter((l.r_2) obj, "$this$AnimatedContent");
            // Every part of kind 26 uses the change curve. The enter and exit offsets come from
            // kinds 27 and 28, which halve the value, and the exit's second transition uses the
            // fast duration.
            l.q0_2 enterTransitionPlus2 = l.l0_2.j(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), new LambdaDispatch2(27)).a(l.l0_2.d(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2));
            l.r0_2 exitTransitionPlus2 = l.l0_2.k(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), new LambdaDispatch2(28)).a(l.l0_2.e(m.e_2.r(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2));
            // Unlike kinds 16 and 23, no d is set here.
            return androidx.compose.animation.a_2.d(enterTransitionPlus2, exitTransitionPlus2);
        case 27:
            // Halves the value with truncation: 300 gives 150, and 7 gives 3.
            return Integer.valueOf(((Integer) obj).intValue() / 2);
        case 28:
            // Negated before the division, so 300 gives -150 and 7 gives -3.
            return Integer.valueOf(-((Integer) obj).intValue() / 2);
        default:
            // Reached for every kind not listed above. The enter offset uses kind 17, which leaves
            // the value unchanged, and the exit offset comes from DispatchLambda3 with kind 0.
            Intrinsics.checkNotNullParameter((l.r_2) obj, "$this$AnimatedContent");
            l.q0_2 enterTransitionPlus3 = l.l0_2.j(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), new LambdaDispatch2(17)).a(l.l0_2.d(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2));
            l.r0_2 exitTransitionPlus3 = l.l0_2.k(m.e_2.r(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2), new DispatchLambda3(0)).a(l.l0_2.e(m.e_2.r(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2));
            return androidx.compose.animation.a_2.d(enterTransitionPlus3, exitTransitionPlus3);
        }
    }

}
