/*
 * Combines a saveable registry with a wrapped state holder. Registry lookups and saving go to a
 * k1.g_2 built from the supplied map. Composing keyed content and handing over keys go to the
 * wrapped holder. b composes content through the holder and registers a remembered
 * CaptureDispatcher for each key. d passes every key in cache to the holder before returning the
 * registry's saved map.
 */
package app.ui;

import java.util.Map;

public final class SaveableStateHolder implements k1.f_2, k1.c_2 {
    public final k1.g_2 registry;
    public final k1.c_2 holder;
    public final j.j0_2 cache;

    public SaveableStateHolder(k1.f_2 parentRegistry, Map map, k1.c_2 wrappedHolder) {
        // ActionRunner with id 2 wraps the parent registry and is given to k1.g_2 as its second
        // argument.
        ActionRunner actionRunner = new ActionRunner(2, parentRegistry);
        b1.d3_2 pageCacheOwner = k1.h_2.a;
        this.registry = new k1.g_2(map, actionRunner);
        this.holder = wrappedHolder;
        j.j0_2 emptyCache = j.q0_2.a;
        this.cache = new j.j0_2();
    }

    @Override
    public final void a(Object obj) {
        this.holder.a(obj);
    }

    @Override
    public final void b(Object obj, j1.e_2 composableLambda, b1.t_2 composer, int changed) {
        composer.c0(-858296452);
        int dirty;
        // Builds the dirty bits for each input unless changed already holds them: 4 or 2 for obj,
        // 32 or 16 for the lambda, 256 or 128 for this, depending on composer.h. Example: changed
        // 0 with h true only for obj gives 4|16|128 = 148. Then 148 & 147 = 144, which is not 146,
        // so R gets true. If h is false for all three, 146 & 147 = 146 and R gets false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(obj) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(composableLambda) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Only the obj and lambda bits, selected by mask 126, are passed on.
            this.holder.b(obj, composableLambda, composer, dirty & 126);
            boolean inputsChanged = composer.h(this) | composer.h(obj);
            Object remembered = composer.O();
            // The dispatcher is rebuilt when this or obj changed, or when the remembered slot
            // still holds b1.n_2.a.
            if (inputsChanged || remembered == b1.n_2.a) {
                remembered = new CaptureDispatcher(this, 0, obj);
                composer.l0(remembered);
            }
            b1.b_2.d(obj, (w5.c_2) remembered, composer);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            // Recomposition reruns b with the original changed value, not with the computed dirty
            // bits.
            scope.d = new RecomposeLambda(this, obj, composableLambda, changed, 1);
        }
    }

    @Override
    public final boolean c(Object obj) {
        return this.registry.c(obj);
    }

    @Override
    public final Map d() {
        // Hands every cached key to the wrapped holder, then saves the registry.
        j.j0_2 keys = this.cache;
        Object[] elements = keys.b;
        long[] metadata = keys.a;
        // Scans metadata one long at a time. Each long covers eight one-byte slots, and slot k of
        // group i maps to element index i*8+k. A byte below 128 marks a slot whose key is passed
        // to the holder.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // Groups that match this mask test are skipped without reading their bytes.
                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                    // count is 8 for every group before the last and 7 for the last group, because
                    // at i == length the value ~0 >>> 31 is 1.
                    int count = 8 - ((~(i - length)) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((slot & 255) < 128) {
                            int index = (i << 3) + k;
                            Object obj = elements[index];
                            this.holder.a(obj);
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // The registry is saved only after every key has gone to the holder.
        return this.registry.d();
    }

    @Override
    public final Object e(String str) {
        return this.registry.e(str);
    }

    @Override
    public final k1.e_2 f(String str, w5.a_2 action) {
        return this.registry.f(str, action);
    }
}
