package unnamed;

/**
 * The base class for property references. Equality and hashing use the owner, name and signature.
 */
public abstract class ReflectiveProperty extends CallableReference implements KProperty {
    /**
     * Always {@code false} here; when set, {@link #getReflected()} returns this reference itself.
     */
    public final boolean selfOnly;

    /**
     * @param receiver the bound receiver
     * @param owner the property owner class
     * @param name the property name
     * @param signature the specification of the corresponding getter method
     * @param flags bit 0 marks a top-level property
     */
    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags is read, as the top-level marker. Other bits are ignored.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.selfOnly = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReflectiveProperty) {
            CallableReference other = (ReflectiveProperty) obj;
            // The receiver takes part in equality but not in hashCode. That is still consistent,
            // because equal references hash alike.
            if (getOwner().equals(other.getOwner()) && name.equals(other.name) && signature.equals(other.signature)
                    && ObjectUtils.areEqual(receiver, other.receiver)) {
                return true;
            }
            return false;
        }
        if (!(obj instanceof KProperty)) {
            return false;
        }
        // Any other KProperty is compared through the reflected form, so equality is decided by
        // that object.
        return obj.equals(getReflected());
    }

    public final KCallable getReflected() {
        if (selfOnly) {
            return this;
        }
        // The result is cached in reflected. A null result is computed again on the next call.
        KCallable cached = this.reflected;
        if (cached != null) {
            return cached;
        }
        KCallable computed = computeReflected();
        this.reflected = computed;
        return computed;
    }

    @Override
    public final int hashCode() {
        // Equals (owner * 31 + name) * 31 + signature, using each part's hash.
        return signature.hashCode() + (name.hashCode() + getOwner().hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        KCallable reflected = getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
