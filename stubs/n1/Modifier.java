// Stand-in for Compose's Modifier under the invented name n1.Modifier: the root of every Modifier name.
package n1;

public interface Modifier extends composehost.Chain {
    /** Modifier.then under its R8 name. */
    default p_2 X0(Modifier other) {
        return then(other);
    }

    /** Modifier.then: this chain followed by other. */
    default p_2 then(Modifier other) {
        p_2 self = (p_2) this;
        if (other == null || other instanceof m_2) return self;
        if (self instanceof m_2) return (p_2) other;
        return new l_2(self, (p_2) other);
    }
}
