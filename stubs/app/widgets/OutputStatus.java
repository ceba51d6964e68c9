// Stand-in for material3's ProvideContentColor-style wrapper under the invented name app.widgets.OutputStatus: composes its content.
package app.widgets;

public final class OutputStatus {
    private OutputStatus() {
    }

    public static void content(int changed, Object composer, Object content, boolean enabled) {
        x0.G.any(composer, "box", content);
    }
}
