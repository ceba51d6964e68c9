// Stand-in for a material3 indicator under the invented name material.Indicator: shown as a progress node.
package material;

public class Indicator {
    public void render(Object index, Object flags, Object seed, Object composer, Object modifier) {
        x0.G.any(composer, "progress", modifier);
    }
}
