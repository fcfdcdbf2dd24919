/*
 * Defines the contract a composition host must fulfil: abstract operations to attach, update,
 * apply, resolve and release nodes and to dispose of environments. It also supplies overridable
 * defaults: density from DensityProvider.Default, a timeout of 1000, no trace record, false for
 * the closed, debug and reentrant checks, and empty enter, leave, compose and change hooks.
 */
package unnamed;

import java.util.Set;

public abstract class ComposeContext {
  public abstract ObserverSet acquire(Environment environment, ValueSet values, BinaryFunction content);

  public abstract void apply(NodeHandle handle, NodeState state, Changes changes);

  public abstract void attach(Environment environment, BinaryFunction content);

  public abstract Result createSession(Token token);

  public abstract void detach(Environment environment);

  public abstract void dispose(Environment environment);

  public abstract void finish(Environment environment);

  public Density getDensity() {
    return DensityProvider.Default;
  }

  public abstract Owner getOwner();

  public long getTimeoutMillis() {
    return 1000L;
  }

  public TraceRecord getTraceRecord() {
    return null;
  }

  public boolean isClosed() {
    return false;
  }

  public boolean isDebug() {
    return false;
  }

  public boolean isEnabled() {
    // The value read from Tracing.ENABLED is unboxed through the Boolean cast, so a null value
    // there throws NullPointerException.
    return (Boolean) Tracing.ENABLED.get();
  }

  public boolean isReentrant() {
    return false;
  }

  public void onChanged(Set changed) {
  }

  public void onCompose(Composer composer) {
  }

  public void onEnter() {
  }

  public void onLeave() {
  }

  public void onRecompose(Composer composer) {
  }

  public abstract void release(NodeHandle handle);

  public abstract NodeState resolve(NodeHandle handle);

  public abstract void setSettings(Settings settings);

  public abstract void unregister(NodeHandle handle);

  public abstract ObserverSet update(Environment environment, ValueSet values, ObserverSet observers);
}
