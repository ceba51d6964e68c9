// Stand-in for Compose's BoxWithConstraintsScope under the name app.layout.BoxWithConstraintsScope.
package app.layout;

public interface BoxWithConstraintsScope {
    float maxWidth();
}
