// Stand-in for Compose's Modifier.Companion, the empty Modifier (R8 name n1.m_2; d is the instance).
package n1;

import java.util.function.Consumer;

public class m_2 implements p_2 {
    public static final m_2 d = new m_2();

    @Override
    public p_2 X0(Modifier other) {
        return other == null ? this : (p_2) other;
    }

    @Override
    public p_2 then(Modifier other) {
        return X0(other);
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
    }
}
