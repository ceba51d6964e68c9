// Stand-in for Compose's semantics modifier element: its block, run on demand into a property map
// ("ContentDescription", "Text", "TestTag", ...); a TestTag is handed to the renderer.
package u2;

public final class SemanticsElement implements n1.p_2, composehost.TagElement {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 block;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    public Properties properties() {
        Properties p = new Properties();
        if (block != null) block.invoke(p);
        return p;
    }

    @Override
    public String tag() {
        Object tag = properties().values.get("TestTag");
        return tag == null ? null : tag.toString();
    }
}
