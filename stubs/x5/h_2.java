// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (R8 name x5.h_2): names the referenced function and compares as Kotlin's references do (Kotlin's own class cannot sit beside the non-generic function stand-ins in Java).
package x5;

import java.util.Objects;

public class h_2 implements java.io.Serializable {
    private final int arity;
    public final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The last int is R8's class id. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public kotlin.reflect.KDeclarationContainer getOwner() {
        if (owner == null) {
            return null;
        }
        return (flags & 1) == 1 ? kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(owner) : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(owner);
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        return name.equals(o.name) && signature.equals(o.signature) && flags == o.flags && arity == o.arity
                && Objects.equals(receiver, o.receiver) && Objects.equals(owner, o.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
