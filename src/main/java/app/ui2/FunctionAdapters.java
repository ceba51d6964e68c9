// A Kotlin function as the invented-name function types (w5.Function0, w5.Function1) that some restart and content lambdas take.
package app.ui2;

final class FunctionAdapters {
    private FunctionAdapters() {
    }

    static w5.Function0 w5(kotlin.jvm.functions.Function0<?> function) {
        return function instanceof w5.Function0 ? (w5.Function0) function : new w5.Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static w5.Function1 w5(kotlin.jvm.functions.Function1 function) {
        return function instanceof w5.Function1 ? (w5.Function1) function : new w5.Function1() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
