// Stand-in for Compose material3's Surface under the invented name app.material.Surface2 (material.Surface2 holds it).
package app.material;

public class Surface2 extends material.Surface2 {
    protected Surface2() {
    }
}
