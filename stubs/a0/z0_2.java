// Stand-in for a Compose foundation/animation piece under the name a0.z0_2 (members as the code calls them; no behaviour under the plain-view host).
package a0;

public interface z0_2 {

    default Object b() {
        return null;
    }

    default Object a() {
        return null;
    }
}
