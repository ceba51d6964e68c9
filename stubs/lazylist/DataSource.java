// Stand-in for a Compose foundation/animation piece under the name lazylist.DataSource (members as the code calls them; no behaviour under the plain-view host).
package lazylist;

public interface DataSource {

}
