/*
 * Wraps a section body in a content slot that receives a scope. g records whether the scope
 * changed, then either provides the scope to a SectionBody built from all seven fields plus that
 * scope, or calls composer.U().
 */
package unnamed;

public final class SectionContent implements pt0 {
   public final SectionModel model;
   public final ListActions callback;
   public final boolean expanded;
   public final SectionActions config;
   public final nv1 labelText;
   public final nv1 hintText;
   public final SectionCallbacks shape;

   public SectionContent(SectionModel model, ListActions callback, boolean expanded, SectionActions config, nv1 labelText, nv1 hintText, SectionCallbacks shape) {
      this.model = model;
      this.callback = callback;
      this.expanded = expanded;
      this.config = config;
      this.labelText = labelText;
      this.hintText = hintText;
      this.shape = shape;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      n03 contentScope = (n03) o;
      gu0 composer = (gu0) o1;
      int dirty = (Integer) o2;
      // When neither the 2 nor the 4 bit of dirty is set, 4 is ORed in when g(contentScope) is
      // true and 2 otherwise.
      if ((dirty & 6) == 0) {
         dirty |= composer.g(contentScope) ? 4 : 2;
      }
      // R gets false as its second argument only when dirty & 0x13 equals 18, for example dirty =
      // 18.
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         // provides the scope to the section body
         qq.g(SectionLocals.localScope.a(contentScope), ak3.z(1423032631, new SectionBody(this.model, this.callback, contentScope, this.expanded, this.config, this.labelText, this.hintText, this.shape), composer), composer, 56);
      } else {
         composer.U();
      }

      return em3.a;
   }
}
