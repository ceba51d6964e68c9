// Stand-in for kotlinx.coroutines' Channel under the name channels.Channel (used inline).
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
