/*
 * Whether the grid has more content past an edge, for the edge shading: kind 0 the start (it can
 * scroll backward), kind 1 the end (it can scroll forward).
 */
package app.ui2;

public final class GridEdgeCheck implements w5.a_2 {
    public final z.x_2 gridState;
    public final int kind;

    public GridEdgeCheck(z.x_2 gridState, int kind) {
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.kind == 0 ? this.gridState.canScrollBackward() : this.gridState.canScrollForward();
    }
}
