/*
 * Supplies the small configuration callbacks that navigation and animation code runs, with one
 * instance per callback kind chosen by the integer stored at construction. The callbacks come in
 * three groups. One builds the content transform for an animated content switch. Others set
 * options on a navigate call. Most set the type and optional default of a navigation argument.
 * Each call reads only its argument and the fixed type field, so an instance holds no other state
 * and can be shared and called many times.
 */
package app.ui2;

import androidx.compose.animation.a_2;
import app.ui.DispatchLambda;
import f6.k_2;
import j5.Unit;
import l.ContentTransform;
import l.c1_2;
import l.l0_2;
import l.r_2;
import m.e_2;
import n4.NavArgumentBuilder;
import n4.NavOptionsBuilder;
import n4.NavType;
import n4.q0_2;
import w5.Function1;
import x5.Intrinsics;

/**
 * A single Function1 dispatches on the stored index so that each callback needs no class of its
 * own; callers must pair the index with the matching argument type, or the cast in that branch
 * fails with ClassCastException.
 */
public final class NavConfigLambda implements Function1{
    /**
     * Selects the branch in invoke; it is fixed for the life of the instance, and any value not
     * listed, negative ones included, falls to the default branch.
     */
    public final int type;

    public NavConfigLambda(int i) {
        this.type = i;
    }

    /**
     * Casts the argument to the receiver type its branch expects and changes it in place; every
     * branch but the first returns Unit.a, while branch 0 returns the ContentTransform it builds.
     */
    @Override
    public final Object invoke(Object navArgument) {
        switch (this.type) {
            case 0:
                Intrinsics.h((r_2) navArgument, "$this$AnimatedContent");
                int n = 2;
                // Pairs an enter part and an exit part into one transform; both durations come
                // from MotionPrefs on every call, so a change there affects the next transition
                // without rebuilding this object.
                ContentTransform contentTransform = a_2.d(l0_2.d(e_2.r(MotionPrefs.enterDurationMillis(), 0, null, 6), n), l0_2.e(e_2.r(MotionPrefs.exitDurationMillis(), 0, null, 6), n));
                // Sets the size transform after building the transform and before returning it, so
                // the caller never gets the object without it.
                contentTransform.sizeTransform = new c1_2(false, new DispatchLambda(7));
                return contentTransform;
            case 1:
                NavArgumentBuilder it = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it, "$this$navArgument");
                NavType navType = q0_2.i;
                // Writes the type straight into the builder's inner builder field instead of going
                // through a setter.
                it.builder.type = navType;
                // The default here is the text "false", not a Boolean, because it pairs with the
                // q0_2.i type; the boolean-typed branches 13, 20 and default use q0_2.g with
                // Boolean.FALSE instead.
                it.setDefaultValue("false");
                return Unit.a;
            case 2:
                NavArgumentBuilder it2 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it2, "$this$navArgument");
                NavType navType2 = q0_2.i;
                it2.builder.type = navType2;
                it2.setDefaultValue("");
                return Unit.a;
            case 3:
                NavOptionsBuilder it3 = (NavOptionsBuilder) navArgument;
                Intrinsics.h(it3, "$this$navigate");
                // Branches 3, 5 and 6 run the same code, and only this flag is changed; every
                // other navigate option keeps the value the builder already holds.
                it3.launchSingleTop = true;
                return Unit.a;
            case 4:
                NavOptionsBuilder it4 = (NavOptionsBuilder) navArgument;
                Intrinsics.h(it4, "$this$navigate");
                // The pop-up target is a fixed route pattern, so the guard below only fails if
                // that literal is edited to something that k_2.D0 rejects.
                String p0 = "repair/{id}";
                // Runs before any field is written, so a rejected route throws
                // IllegalArgumentException and leaves the options builder unchanged.
                if (k_2.D0(p0)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                it4.popUpToRoute = p0;
                // Sets the id to -1 alongside the route, so the pop-up target is given by route
                // alone and not by an id left over from an earlier setting.
                it4.popUpToId = -1;
                it4.f = true;
                it4.g = false;
                return Unit.a;
            case 5:
                NavOptionsBuilder it5 = (NavOptionsBuilder) navArgument;
                Intrinsics.h(it5, "$this$navigate");
                it5.launchSingleTop = true;
                return Unit.a;
            case 6:
                NavOptionsBuilder it6 = (NavOptionsBuilder) navArgument;
                Intrinsics.h(it6, "$this$navigate");
                it6.launchSingleTop = true;
                return Unit.a;
            case 7:
                NavArgumentBuilder it7 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it7, "$this$navArgument");
                NavType navType3 = q0_2.i;
                // Branches 7, 15, 17, 19, 21, 22, 23, 26 and 27 set only the type and give no
                // default, unlike their neighbours that set an empty-string default; the two lists
                // must stay distinct when branches are renumbered.
                it7.builder.type = navType3;
                return Unit.a;
            case 8:
                NavArgumentBuilder it8 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it8, "$this$navArgument");
                NavType navType4 = q0_2.i;
                it8.builder.type = navType4;
                it8.setDefaultValue("");
                return Unit.a;
            case 9:
                NavArgumentBuilder it9 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it9, "$this$navArgument");
                NavType navType5 = q0_2.i;
                it9.builder.type = navType5;
                it9.setDefaultValue("");
                return Unit.a;
            case 10:
                NavArgumentBuilder it10 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it10, "$this$navArgument");
                NavType navType6 = q0_2.i;
                it10.builder.type = navType6;
                it10.setDefaultValue("");
                return Unit.a;
            case 11:
                NavArgumentBuilder it11 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it11, "$this$navArgument");
                NavType navType7 = q0_2.i;
                it11.builder.type = navType7;
                it11.setDefaultValue("");
                return Unit.a;
            case 12:
                NavArgumentBuilder it12 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it12, "$this$navArgument");
                NavType navType8 = q0_2.i;
                it12.builder.type = navType8;
                it12.setDefaultValue("");
                return Unit.a;
            case 13:
                NavArgumentBuilder it13 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it13, "$this$navArgument");
                // Branch 13 is one of three boolean arguments, along with 20 and default, and each
                // is given the Boolean.FALSE default.
                NavType navType9 = q0_2.g;
                it13.builder.type = navType9;
                it13.setDefaultValue(Boolean.FALSE);
                return Unit.a;
            case 14:
                NavArgumentBuilder it14 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it14, "$this$navArgument");
                NavType navType10 = q0_2.i;
                it14.builder.type = navType10;
                it14.setDefaultValue("");
                return Unit.a;
            case 15:
                NavArgumentBuilder it15 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it15, "$this$navArgument");
                NavType navType11 = q0_2.i;
                it15.builder.type = navType11;
                return Unit.a;
            case 16:
                NavArgumentBuilder it16 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it16, "$this$navArgument");
                NavType navType12 = q0_2.i;
                it16.builder.type = navType12;
                it16.setDefaultValue("");
                return Unit.a;
            case 17:
                NavArgumentBuilder it17 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it17, "$this$navArgument");
                NavType navType13 = q0_2.i;
                it17.builder.type = navType13;
                return Unit.a;
            case 18:
                NavArgumentBuilder it18 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it18, "$this$navArgument");
                NavType navType14 = q0_2.i;
                it18.builder.type = navType14;
                it18.setDefaultValue("");
                return Unit.a;
            case 19:
                NavArgumentBuilder it19 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it19, "$this$navArgument");
                NavType navType15 = q0_2.i;
                it19.builder.type = navType15;
                return Unit.a;
            case 20:
                NavArgumentBuilder it20 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it20, "$this$navArgument");
                NavType navType16 = q0_2.g;
                it20.builder.type = navType16;
                it20.setDefaultValue(Boolean.FALSE);
                return Unit.a;
            case 21:
                NavArgumentBuilder it21 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it21, "$this$navArgument");
                NavType navType17 = q0_2.i;
                it21.builder.type = navType17;
                return Unit.a;
            case 22:
                NavArgumentBuilder it22 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it22, "$this$navArgument");
                NavType navType18 = q0_2.i;
                it22.builder.type = navType18;
                return Unit.a;
            case 23:
                NavArgumentBuilder it23 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it23, "$this$navArgument");
                NavType navType19 = q0_2.i;
                it23.builder.type = navType19;
                return Unit.a;
            case 24:
                NavArgumentBuilder it24 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it24, "$this$navArgument");
                NavType navType20 = q0_2.i;
                it24.builder.type = navType20;
                // The only non-empty string default among the arguments: when a caller omits this
                // argument, it is filled with "RECEIVED".
                it24.setDefaultValue("RECEIVED");
                return Unit.a;
            case 25:
                NavArgumentBuilder it25 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it25, "$this$navArgument");
                NavType navType21 = q0_2.i;
                it25.builder.type = navType21;
                it25.setDefaultValue("");
                return Unit.a;
            case 26:
                NavArgumentBuilder it26 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it26, "$this$navArgument");
                NavType navType22 = q0_2.i;
                it26.builder.type = navType22;
                return Unit.a;
            case 27:
                NavArgumentBuilder it27 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it27, "$this$navArgument");
                NavType navType23 = q0_2.i;
                it27.builder.type = navType23;
                return Unit.a;
            case 28:
                NavArgumentBuilder it28 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it28, "$this$navArgument");
                NavType navType24 = q0_2.i;
                it28.builder.type = navType24;
                it28.setDefaultValue("");
                return Unit.a;
            // Catches type 29 and every value outside 0 to 28, so a wrong index fails here on the
            // cast and not with a missing-case error.
            default:
                NavArgumentBuilder it29 = (NavArgumentBuilder) navArgument;
                Intrinsics.h(it29, "$this$navArgument");
                NavType navType25 = q0_2.g;
                it29.builder.type = navType25;
                it29.setDefaultValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
