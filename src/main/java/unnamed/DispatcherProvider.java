/*
 * Exposes the shared DISPATCHER_CONTENT. All instances compare equal and share one hash code,
 * because equality depends only on the type and that single content object.
 */
package unnamed;

public final class DispatcherProvider implements ValueProvider {
    @Override
    public final ProviderContent getContent() {
        return SharedLambdas.DISPATCHER_CONTENT;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DispatcherProvider && SharedLambdas.DISPATCHER_CONTENT == ((ValueProvider) obj).getContent();
    }

    @Override
    public final int hashCode() {
        return SharedLambdas.DISPATCHER_CONTENT.hashCode();
    }
}
