/*
 * Fixed contents of the loading sheets: the empty default body of a titled sheet and the label of
 * the top bars' refresh button that is disabled while loading.
 */
package app.ui2;

public final class SheetLambdas {
    private SheetLambdas() {
    }

    /** A titled sheet's body when the caller gives none: nothing. */
    public static final j1.e_2 DEFAULT_CONTENT = new j1.e_2(new EmptySlot(), false, -1803588994);

    /** The label of the top bars' refresh button (LoadingComponents.DisabledButton), disabled while loading. */
    public static final j1.e_2 BUTTON_CONTENT = new j1.e_2(new UiNodes.TextSlot("刷新"), false, -991775113);

    static final class EmptySlot implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
