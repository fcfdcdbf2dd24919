/*
 * Supplies a component on demand; the only kind it builds is the application's component, from the
 * Application it was given.
 */
package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

/**
 * Component suppliers handed to the component holders; kind 22 builds the application's component.
 */
public final class ComponentFactory implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ComponentFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 22:
                return new AppComponent((Application) this.owner);
            default:
                // Any kind other than 22 throws on invoke, so a holder given another kind fails at
                // first use.
                throw new IllegalArgumentException("unknown kind " + this.kind);
        }
    }
}
