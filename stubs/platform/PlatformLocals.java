package platform;

/** Stand-in for Compose UI's ProvideCommonCompositionLocals (renamed): composes content with the host's locals. */
public final class PlatformLocals {
    /**
     * The owner and uriHandler are ignored; Compose provides them as composition locals.
     */
    @SuppressWarnings("unchecked")
    public static void provide(node.Owner owner, UriHandler uriHandler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
    }
}
