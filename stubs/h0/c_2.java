// Stand-in for a Compose foundation/animation piece under the name h0.c_2 (members as the code calls them; no behaviour under the plain-view host).
package h0;

public class c_2 {
    public Object a;
}
