// Stand-in for AndroidX navigation's NavHostController: the class every controller is made of (rememberNavController makes one).
package androidx.navigation;

public class NavHostController extends n4.NavHostController {
}
