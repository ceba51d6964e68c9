// Stand-in for a Compose foundation/animation piece under the name motion.TickerHolder (members as the code calls them; no behaviour under the plain-view host).
package motion;

public class TickerHolder {
    public static Object holder;
    public static Object key;
}
