// Stand-in for navigation-compose's NavHost and currentBackStackEntryAsState: composes the current entry's content with its arguments.
package navhost;

public class NavHostKt {
    private static final java.util.WeakHashMap<Object, Object> BACK = new java.util.WeakHashMap<>();

    /** NavHost(navController, startDestination, builder): builds the graph, wires the back button, composes the top entry. */
    public static void NavHost(n4.e0_2 controller, String startDestination, kotlin.jvm.functions.Function1 builder, b1.t_2 composer, int changed) {
        n4.NavGraphBuilder graph = new n4.NavGraphBuilder();
        builder.invoke(graph);
        controller.setGraph(graph.destinations, startDestination);
        android.app.Activity act = composehost.Host.currentActivity();
        if (act instanceof androidx.activity.ComponentActivity && !BACK.containsKey(controller)) {
            androidx.activity.OnBackPressedCallback cb = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    controller.popBackStack();
                }

                @Override
                public boolean isEnabled() {
                    return super.isEnabled() && controller.backQueue.size() > 1;
                }
            };
            ((androidx.activity.ComponentActivity) act).getOnBackPressedDispatcher().addCallback(cb);
            BACK.put(controller, cb);
        }
        n4.l_2 entry = controller.f();
        if (entry == null) return;
        composer.Y(0x4e6176, entry.id);
        composer.startProviders(new b1.z1_2[]{k4.a_2.a.a(entry)});
        ((kotlin.jvm.functions.Function4) controller.contentFor(entry)).invoke(animatedScope(), entry, composer, 0);
        composer.endProviders();
        composer.p(false);
    }

    /** rememberNavController(navigators): one controller kept in the slot table. */
    public static androidx.navigation.NavHostController rememberNavController(b1.t_2 composer) {
        Object o = composer.O();
        if (!(o instanceof androidx.navigation.NavHostController)) {
            o = new androidx.navigation.NavHostController();
            composer.l0(o);
        }
        return (androidx.navigation.NavHostController) o;
    }

    /** currentBackStackEntryAsState(): a state whose value is the controller's current entry. */
    public static b1.g1_2 currentBackStackEntryAsState(n4.e0_2 controller) {
        return new b1.g1_2() {
            @Override
            public Object getValue() {
                return controller.f();
            }

            @Override
            public void setValue(Object value) {
            }
        };
    }

    private static Object scope;

    /** The AnimatedContentScope (l.l_2) the composable's content receives; content is shown without animation. */
    private static synchronized Object animatedScope() {
        if (scope != null) return scope;
        try {
            Class<?> c = Class.forName("l.l_2");
            if (c.isInterface()) return scope = java.lang.reflect.Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[]{c},
                    (p, m, a) -> m.getName().equals("hashCode") && m.getParameterCount() == 0 ? (Object) System.identityHashCode(p)
                            : m.getName().equals("equals") && m.getParameterCount() == 1 ? (Object) (p == a[0])
                            : m.getName().equals("toString") && m.getParameterCount() == 0 ? "AnimatedContentScope"
                            : m.isDefault() ? java.lang.reflect.InvocationHandler.invokeDefault(p, m, a) : null);
            java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return scope = k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no AnimatedContentScope", e);
        }
    }
}
