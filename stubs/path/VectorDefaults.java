// Stand-in for Compose's vector defaults under the invented name path.VectorDefaults.
package path;

public final class VectorDefaults {
    public static final int defaultTint = 0;
    public static final int defaultFillType = 0;
}
