// Stand-in for Compose material3's Icon under the invented name app.material.Icon (material.Icon holds it).
package app.material;

public class Icon extends material.Icon {
    protected Icon() {
    }
}
