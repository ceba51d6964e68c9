/*
 * Wraps one navigation step as a no-argument action. The NavHostController and a kind code are
 * captured at construction, and run performs the step that kind selects. Kinds 0 to 10 open a
 * named route, either with a configuration lambda or with the helper's defaults. Kind 11 pops only
 * off the quick-finish screen, and every other kind pops the back stack. No other state is held,
 * so running the action again repeats the same step against whatever the controller's stack is at
 * that moment.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import jvm.Intrinsics;
import navigation.Destination;
import navigation.NavHostController;

public final class NavigationAction implements w5.Function0
{
   public final int kind;
   /**
    * Captured once; every route and pop in run goes through it.
    */
   public final NavHostController navController;

   public NavigationAction(NavHostController navHostController, int i)
   {
      this.kind = i;
      this.navController = navHostController;
   }

   @Override
   public final Object run()
   {
      NavHostController navHostController = this.navController;
      switch (this.kind)
      {
         case 0:
            LambdaDispatch2 lambdaDispatch2 = new LambdaDispatch2(2);
            // Navigates with an options lambda instead of the defaults, as dev, auto-accept and
            // completed-orders also do below.
            navHostController.navigate("quick-finish", lambdaDispatch2);
            break;
         case 1:
            navHostController.popBackStack();
            break;
         case 2:
            NavConfigLambda navConfigLambda = new NavConfigLambda(5);
            navHostController.navigate("dev", navConfigLambda);
            break;
         case 3:
            // Passes null options, so navigateWithDefaults fills in its own defaults; the same
            // holds for the other named routes that use it.
            NavHostController.navigateWithDefaults(navHostController, "management", null, 6);
            break;
         case 4:
            NavHostController.navigateWithDefaults(navHostController, "precision-dashboard", null, 6);
            break;
         case 5:
            NavHostController.navigateWithDefaults(navHostController, "maintenance-statistics", null, 6);
            break;
         case 6:
            NavHostController.navigateWithDefaults(navHostController, "query-account-settings", null, 6);
            break;
         case 7:
            NavHostController.navigateWithDefaults(navHostController, "repair-text-query", null, 6);
            break;
         case 8:
            NavConfigLambda navConfigLambda2 = new NavConfigLambda(6);
            navHostController.navigate("auto-accept", navConfigLambda2);
            break;
         case 9:
            NavConfigLambda navConfigLambda3 = new NavConfigLambda(3);
            navHostController.navigate("completed-orders", navConfigLambda3);
            break;
         case 10:
            NavHostController.navigateWithDefaults(navHostController, "drafts", null, 6);
            break;
         case 11:
            // Pops only if the top route is quick-finish, so a second run, or a run after leaving
            // that screen, leaves the stack untouched. A null current destination also skips the
            // pop.
            Destination destination = navHostController.currentDestination();
            if (Intrinsics.areEqual(destination != null ? destination.route : null, "quick-finish"))
               navHostController.popBackStack();
            break;
         case 12:
            // Kinds 12 through 28, and any unlisted kind, all pop one entry.
            navHostController.popBackStack();
            break;
         case 13:
            navHostController.popBackStack();
            break;
         case 14:
            navHostController.popBackStack();
            break;
         case 15:
            navHostController.popBackStack();
            break;
         case 16:
            navHostController.popBackStack();
            break;
         case 17:
            navHostController.popBackStack();
            break;
         case 18:
            navHostController.popBackStack();
            break;
         case 19:
            navHostController.popBackStack();
            break;
         case 20:
            navHostController.popBackStack();
            break;
         case 21:
            navHostController.popBackStack();
            break;
         case 22:
            navHostController.popBackStack();
            break;
         case 23:
            navHostController.popBackStack();
            break;
         case 24:
            navHostController.popBackStack();
            break;
         case 25:
            navHostController.popBackStack();
            break;
         case 26:
            navHostController.popBackStack();
            break;
         case 27:
            navHostController.popBackStack();
            break;
         case 28:
            navHostController.popBackStack();
            break;
         default:
            navHostController.popBackStack();
            break;
      }

      return Unit.INSTANCE;
   }
}
