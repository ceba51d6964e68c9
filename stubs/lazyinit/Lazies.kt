// Stand-in for Kotlin's internal Lazy implementations (invented package lazyinit): synchronized, publication and unsafe.
package lazyinit

object UninitializedValue

open class UnsafeLazy<T> : Lazy<T> {
    var initializer: (() -> T)? = null
    var storedValue: Any? = UninitializedValue

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            if (storedValue === UninitializedValue) {
                storedValue = initializer!!()
                initializer = null
            }
            return storedValue as T
        }

    override fun isInitialized() = storedValue !== UninitializedValue
    override fun toString() = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}

// Several threads may run the initializer; the first value stored wins.
class PublicationLazy<T> : UnsafeLazy<T>() {
    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            val first = storedValue
            if (first !== UninitializedValue) return first as T
            val init = initializer ?: return storedValue as T
            val made = init()
            synchronized(this) { if (storedValue === UninitializedValue) { storedValue = made; initializer = null } }
            return storedValue as T
        }
}

class SynchronizedLazy<T>(initializer: () -> T) : UnsafeLazy<T>() {
    init { this.initializer = initializer }

    override val value: T
        get() = synchronized(this) { super.value }
}
