// Stand-in for Kotlin's ArrayList under the name lists.JsonArrayList.
package lists;

public class JsonArrayList extends java.util.ArrayList<Object> {
}
