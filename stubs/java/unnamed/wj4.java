// Stand-in for navigation's NavOptionsBuilder (bundled name wj4): the options of one navigate call.
package unnamed;

public class wj4 {
    /** launchSingleTop: no second copy of a route that is already on top. */
    public boolean b;
    /** popUpTo: the route down to which the back stack is popped first (null: none). */
    public String popUpTo;
    /** Whether popUpTo's route is popped too. */
    public boolean inclusive;
}
