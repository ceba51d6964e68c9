// Stand-in for AndroidX navigation's NavBackStackEntry (R8 name n4.l_2): also the lifecycle and view-model owner of its screen.
package n4;

import android.os.Bundle;

public class l_2 extends navigation.NavBackStackEntry implements androidx.lifecycle.v0, androidx.lifecycle.k_2, androidx.lifecycle.u_2 {
    public final y_2 e;
    public final String i;
    public final androidx.lifecycle.w_2 k = new androidx.lifecycle.w_2(this);
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public l_2(y_2 destination, Bundle args) {
        super(destination, args);
        this.e = destination;
        this.i = id;
    }

    /** The creation extras (the entry's arguments under the default-args key). */
    public j4.d_2 d() {
        j4.d_2 x = new j4.d_2();
        x.map.put("androidx.lifecycle.DEFAULT_ARGS", args);
        return x;
    }

    public Bundle e() {
        return args;
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return k;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
