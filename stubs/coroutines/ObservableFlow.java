// Stand-in for kotlinx.coroutines' Flow under the name coroutines.ObservableFlow.
package coroutines;

public interface ObservableFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
