// Stand-in for navigation-compose's entry lifecycle observer (R8 name o4.l_2).
package o4;

public class l_2 {
}
