// Stand-in for kotlinx.coroutines' launch under the name app.concurrent.Coroutines.
package app.concurrent;

public class Coroutines extends coroutines.Coroutines {
}
