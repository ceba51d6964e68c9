/*
 * The background load of a font family's remaining fonts (kind 1): tries each pending font through the loader's source
 * in order and hands the first one that loads to the loader's callback.
 */
package app.ui;

import java.util.List;

public final class g1_2 extends p5.i_2 implements w5.e_2 {
    public final b3.d_2 loader;
    public final int kind;

    public g1_2(b3.d_2 loader, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return new g1_2(this.loader, (n5.c_2) continuation, this.kind).q(j5.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        z5.a_2.e0(result);
        // The loader holds (pending fonts, initial value, request, cache, callback, source).
        Object[] args = this.loader.args;
        List pending = (List) args[0];
        w5.c_2 callback = (w5.c_2) args[4];
        b3.a_2 source = (b3.a_2) args[5];
        for (Object font : pending) {
            Object loaded;
            try {
                loaded = source.b(font);
            } catch (Exception e) {
                loaded = null;
            }
            if (loaded != null) {
                callback.f(loaded);
                break;
            }
        }
        return j5.o_2.a;
    }
}
