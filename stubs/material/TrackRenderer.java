// Stand-in for a material3 slider track under the invented name material.TrackRenderer: shown as a progress node.
package material;

public class TrackRenderer {
    public void render(Object rule, Object modifier, Object style, Object flag, Object seed, Object composer, int changed) {
        x0.G.any(composer, "progress", modifier);
    }
}
