// Stand-in for the job handle that the project passes with a Mutex (R8 name p6.b_2); only stored.
package p6;

public interface b_2 {
}
