// Stand-in for Compose's AnimatedContentScope (R8 name l.l_2).
package l;

public interface l_2 extends y_2, animation.AnimatedScope {
}
