// Stand-in for kotlinx.coroutines' default key selector of distinctUntilChanged under the name app.ui2.KeySelectorLambda: the value itself.
package app.ui2;

public class KeySelectorLambda implements w5.c_2 {
    @Override
    public Object f(Object value) {
        return value;
    }
}
