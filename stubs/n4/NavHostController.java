// Stand-in for AndroidX navigation's NavHostController under its plain name.
package n4;

public class NavHostController extends e0_2 {
}
