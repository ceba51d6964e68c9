// Stand-in for AndroidX collection's MutableObjectList of callbacks under the name j.CallbackQueue.
package j;

public class CallbackQueue extends java.util.ArrayList<Object> {
}
