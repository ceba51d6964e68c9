// Stand-in for Compose foundation's text-field scroll placement block under the name runtime.PlacementLambda: places the child at its offset; the plain-view host lays views out itself.
package runtime;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final layout.Placeable placeable;
    public final int height;
    public final int kind;

    public PlacementLambda(Object owner, layout.Placeable placeable, int height, int kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
