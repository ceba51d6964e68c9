// Stand-in for an R8-merged class (R8 name k4.b_2): Kotlin's list helpers (listOf, listOfNotNull, lastIndex, indices, buildList,
// overflow throws), Icons.Filled.Add, Compose UI's Dialog, navigation-compose's composable and lifecycle-viewmodel-compose's viewModel.
package k4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class b_2 {
    private static final a2.h_2 ADD_ICON = new a2.h_2();
    /** An icon's cached vector (the lazily built backing field the code fills). */
    public static a2.h_2 a_3;

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> K(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** listOf(element) */
    public static <T> List<T> J(T element) {
        return Collections.singletonList(element);
    }

    /** listOfNotNull(element) */
    public static <T> List<T> L(T element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    /** mutableListOf(vararg elements) */
    public static List<Object> g(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** lastIndex */
    public static int C(List<?> list) {
        return list.size() - 1;
    }

    /** indices */
    public static c6.b_2 B(java.util.Collection<?> c) {
        return new c6.b_2(0, c.size() - 1, 1);
    }

    /** createListBuilder() */
    public static l5.b_2 s() {
        return new l5.b_2();
    }

    /** build() of a list builder */
    public static l5.b_2 h(l5.b_2 builder) {
        return builder;
    }

    /** throwIndexOverflow() */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow() */
    public static void X() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Icons.Filled.Add */
    public static a2.h_2 x() {
        return ADD_ICON;
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node shown on top of the screen. */
    public static void b(w5.a_2 onDismissRequest, n3.t_2 properties, Object content, b1.t_2 composer, int changed, int mask) {
        composehost.Emit.node(composer, "dialog", null, n -> {
            n.props.put("onDismiss", onDismissRequest);
            if (properties != null) composehost.Emit.dismissFlags(n, properties.flags);
        }, content);
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content); a set mask bit 1 means no arguments. */
    public static void o(n4.c0_2 builder, String route, List<?> arguments, Object content, int mask) {
        builder.destinations.add(new n4.y_2(route, (mask & 2) != 0 ? null : arguments, content));
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the owner's view model under key, made by factory once. */
    public static androidx.lifecycle.o0_2 b0(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, j4.c_2 factory, j4.b_2 extras, b1.t_2 composer) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        String k = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        androidx.lifecycle.o0_2 vm = store.get(k);
        if (vm == null || !kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(vm)) {
            vm = factory.a(modelClass, extras);
            store.put(k, vm);
        }
        return vm;
    }

    /** The selection magnifier's centre for a handle (foundation's merged helper): Offset.Unspecified, as no text is laid out by Compose under the plain-view host. */
    public static long i(Object handle, Object manager, Object layout, long magnifierSize) {
        return 9205357640488583168L;
    }

    /** TextFieldBuffer.selection = TextRange(start, end) (foundation's merged helper, selectAll's). */
    public static void V(n0.a_2 buffer, int start, int end) {
        buffer.h = x2.e0_2.b(start, end);
    }
}
