// Stand-in for Compose UI's packed Offset value under the invented name app.geometry.UiEvent (x and y float bits in one long).
package app.geometry;

public class UiEvent {
    public final long packedValue;

    public UiEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiEvent && ((UiEvent) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
