/*
 * Emits one ParticleLoader for a fixed cell, index and timestamp whenever it is invoked; the int
 * argument is unboxed and otherwise ignored.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function2;

public final class CellContent implements Function2 {

    public final long timestamp;

    public final int flagBits;

    public final int cellIndex;

    public final n1.p_2 cell;

    public CellContent(n1.p_2 cell, long timestamp, int flagBits, int cellIndex) {
        this.cell = cell;
        this.timestamp = timestamp;
        this.flagBits = flagBits;
        this.cellIndex = cellIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composerVar = (b1.t_2)obj;
        ((Integer)obj2).intValue();
        // flagBits is always passed with its lowest bit set, so 4 becomes 5, before it goes
        // through b1.b_2.D.
        ComposeHelpersKt.ParticleLoader(b1.b_2.D(this.flagBits | 1), this.cellIndex, this.timestamp, composerVar, this.cell);
        return Unit.INSTANCE;
    }
}
