package unnamed;

public abstract class ExtensionRegistryHolder {
    // Null when the protobuf extension registry is not on the classpath.
    public static final Class extensionRegistryClass;

    static {
        Class<?> extensionRegistryClass1;
        try {
            // The class is looked up by name once, during class initialization, so this holder
            // loads even without that dependency.
            extensionRegistryClass1 = Class.forName("androidx.glance.appwidget.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ex) {
            extensionRegistryClass1 = null;
        }
        extensionRegistryClass = extensionRegistryClass1;
    }
}
