// Stand-in for AndroidX navigation's NavGraphBuilder under its plain name: the class NavHost builds with.
package n4;

public class NavGraphBuilder extends c0_2 {
}
