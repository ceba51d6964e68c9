/*
 * The personnel dashboard's people page (route "people"): every person of the loaded snapshot's
 * documents with how many documents they hold, in the order first met; a tap opens that person
 * (onOpen gets the person key), and the back button pops the page.
 */
package app.ui2;

import app.task.ManagedDocument;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FindAssetContinuation implements functions.ComposableRoute {
    public final AuditViewModel viewModel;
    public final n4.e0_2 navController;
    public final w5.Function1 onOpen;

    public FindAssetContinuation(AuditViewModel viewModel, n4.e0_2 navController, w5.Function1 onOpen) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        LinkedHashMap<String, String> names = new LinkedHashMap<>();
        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
        for (Object item : this.viewModel.getSnapshot().documents) {
            ManagedDocument doc = (ManagedDocument) item;
            String key = doc.personKey != null ? doc.personKey : doc.personName;
            names.putIfAbsent(key, doc.personName.isEmpty() ? "未指定" : doc.personName);
            counts.merge(key, 1, Integer::sum);
        }
        kotlin.jvm.functions.Function0<Object> back = () -> this.navController.p();
        kotlin.jvm.functions.Function2<Object, Object, Object> list = (c, f) -> {
            for (Map.Entry<String, String> person : names.entrySet()) {
                kotlin.jvm.functions.Function0<Object> open = () -> this.onOpen.invoke(person.getKey());
                OrderScreensKt.group(c, "row", null, open, true, person.getValue() + " · " + counts.get(person.getKey()) + " 单");
            }
            return j5.o_2.a;
        };
        OrderScreensKt.screen(composer, "人员", back, list);
        return j5.o_2.a;
    }
}
