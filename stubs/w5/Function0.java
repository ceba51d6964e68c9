// Stand-in for Kotlin's Function0 under the name w5.Function0 (implemented through invoke or the renamed a; each default calls the other); also app.functions.Action, its other name.
package w5;

public interface Function0 extends app.functions.Action {
    @Override
    default Object a() {
        return invoke();
    }
}
