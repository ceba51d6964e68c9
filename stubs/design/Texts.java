// Stand-in for Compose material3's Text under the invented name design.Texts (material.AppButtonsKt holds it).
package design;

public class Texts extends material.AppButtonsKt {
    protected Texts() {
    }
}
