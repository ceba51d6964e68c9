// Stand-in for Compose foundation's GridItemSpan under the invented name units.ToolbarIcons: the span packed in a long.
package units;

public class ToolbarIcons {
    public static long toSpan(int span) {
        return span;
    }
}
