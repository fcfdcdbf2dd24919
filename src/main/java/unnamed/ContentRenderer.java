/*
 * Captures a full set of arguments and, when invoked with a composer, replays them to ax3.m,
 * returning ap3.a.
 */
package unnamed;

public final class ContentRenderer implements CoroutineLambda {
   public final lt0 state;
   public final ru1 theme;
   public final boolean enabled;
   public final n13 layout;
   public final cn content;
   public final m92 scope;
   public final bu0 modifier;
   public final int flags;
   public final short shortFlags;

   public ContentRenderer(lt0 state, ru1 theme, boolean enabled, n13 layout, cn content, m92 scope, bu0 modifier, int flags, int shortFlags) {
      this.state = state;
      this.theme = theme;
      this.enabled = enabled;
      this.layout = layout;
      this.content = content;
      this.scope = scope;
      this.modifier = modifier;
      this.flags = flags;
      // The short parameter is narrowed, so any bits above 16 are dropped.
      this.shortFlags = (short) shortFlags;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      lt0 state = this.state;
      ru1 theme = this.theme;
      boolean enabled = this.enabled;
      n13 layout = this.layout;
      cn content = this.content;
      m92 scope = this.scope;
      bu0 modifier = this.modifier;
      // Bit 0 is forced on in the stored flags before bh2.I transforms them, and this happens on
      // every invocation.
      int updatedFlags = bh2.I(this.flags | 1);
      short shortFlags = this.shortFlags;
      ax3.m(state, theme, enabled, layout, content, scope, modifier, (su0) composer, updatedFlags, shortFlags);
      return ap3.a;
   }
}
