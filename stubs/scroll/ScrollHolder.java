// Stand-in for a Compose foundation/animation piece under the name scroll.ScrollHolder (members as the code calls them; no behaviour under the plain-view host).
package scroll;

public interface ScrollHolder {

}
