// Stand-in for a material3 value label under the invented name app.material.ValueDisplay: the value shown as text.
package app.material;

public class ValueDisplay {
    public void render(Object value, Object number, Object format, Object modifier, Object amount, Object composer, int changed) {
        Object shown = number != null ? number : value;
        x0.qa.b(String.valueOf(shown), modifier instanceof n1.p_2 ? modifier : null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }
}
