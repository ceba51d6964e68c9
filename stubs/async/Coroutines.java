// Stand-in for kotlinx.coroutines' launch under the name async.Coroutines.
package async;

public class Coroutines extends coroutines.Coroutines {
}
