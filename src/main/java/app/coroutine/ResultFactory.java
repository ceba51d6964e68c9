/*
 * Builds a z1_2 for each value, with the third argument true only when the value is null.
 */
package app.coroutine;

import app.coroutine.y1_2;
import app.coroutine.z1_2;

public final class ResultFactory extends y1_2 {
    @Override
    public final z1_2 a(Object obj) {
        return new z1_2(this, obj, obj == null, null, false);
    }

    public ResultFactory(w5.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
