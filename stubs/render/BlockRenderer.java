// Stand-in for the app's content block under the invented name render.BlockRenderer: composes the content lambda.
package render;

public class BlockRenderer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }
}
