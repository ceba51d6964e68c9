// Stand-in for Compose runtime's ComposableLambdaImpl (invented name lambda.ComposableLambdaImpl; j1.e_2 and the other names extend it): a composable lambda called inside its own keyed group.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements w5.e_2, w5.Function2, w5.f_2, w5.g_2, app.functions.ComposeFunction3, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    /** The wrapped lambda (a kotlin FunctionN taking its arguments, the composer and the changed flags). */
    public Object lambda;

    public ComposableLambdaImpl(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.key = key;
    }

    public void update(Object lambda) {
        this.lambda = lambda;
    }

    private Object call(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        b1.t_2 composer = c instanceof b1.t_2 ? (b1.t_2) c : null;
        if (composer != null) composer.a0(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) lambda).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) lambda).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: r = ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: r = ((Function6) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        if (composer != null) composer.p(false);
        return r;
    }

    @Override
    public Object e(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object d(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object m(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }
}
