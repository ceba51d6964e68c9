/*
 * Adapts a k2.r1_2 measure scope to the k2.q0_2 interface by forwarding every conversion and
 * layout call unchanged. It also carries the item content factory, an item provider and a cache
 * for the measure code that receives it. The provider is read once, at construction, from the
 * factory's providerFactory, and is kept for the delegate's lifetime.
 */
package app.ui;

import java.util.Map;

public final class DensityDelegate implements k2.q0_2 {
    public final ItemContentFactory itemContentFactory;
    public final k2.r1_2 measureScope;
    public final j.x_2 cache;
    public final ListFooter itemProvider;

    public DensityDelegate(ItemContentFactory itemContentFactory, k2.r1_2 measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
        this.itemProvider = (ListFooter) itemContentFactory.providerFactory.a();
        j.m_2.a();
        // Each delegate gets its own new, empty cache, so two delegates never share one.
        this.cache = new j.x_2();
    }

    @Override
    public final boolean C() {
        // Every override below only returns the measure scope's result, so values such as the
        // layout direction always match that scope.
        return this.measureScope.C();
    }

    @Override
    public final long D0(long j) {
        return this.measureScope.D0(j);
    }

    @Override
    public final long H(float f) {
        return this.measureScope.H(f);
    }

    @Override
    public final float H0(long j) {
        return this.measureScope.H0(j);
    }

    @Override
    public final long I(long j) {
        return this.measureScope.I(j);
    }

    @Override
    public final float J(float f) {
        return this.measureScope.J(f);
    }

    @Override
    public final k2.p0_2 P(int i, int i2, Map map, w5.c_2 placement) {
        return this.measureScope.P(i, i2, map, placement);
    }

    @Override
    public final long R0(float f) {
        return this.measureScope.R0(f);
    }

    @Override
    public final k2.p0_2 Z(int i, int i2, Map map, w5.c_2 rulers, w5.c_2 placement) {
        return this.measureScope.Z(i, i2, map, rulers, placement);
    }

    @Override
    public final int b0(long j) {
        return this.measureScope.b0(j);
    }

    @Override
    public final float c1(int i) {
        return this.measureScope.c1(i);
    }

    @Override
    public final float e0(long j) {
        return this.measureScope.e0(j);
    }

    @Override
    public final float f() {
        return this.measureScope.f();
    }

    @Override
    public final float g1(float f) {
        return this.measureScope.g1(f);
    }

    @Override
    public final j3.m_2 getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final int n0(float f) {
        return this.measureScope.n0(f);
    }

    @Override
    public final float u() {
        return this.measureScope.u();
    }
}
