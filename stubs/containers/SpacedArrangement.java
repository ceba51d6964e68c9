// Stand-in for Compose's Arrangement.spacedBy value under the invented name containers.SpacedArrangement (a w.g_2).
package containers;

public class SpacedArrangement extends w.g_2 {
    public SpacedArrangement(float space) {
        super(space, true, null);
    }
}
