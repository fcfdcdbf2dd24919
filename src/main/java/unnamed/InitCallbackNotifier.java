/*
 * Delivers a snapshot of init callbacks when run. When mode is 1, it sets each entry's loaded flag
 * to true and gives its target a BooleanState(true). In any other mode, it only sets each target's
 * state to UiHelpers.noTransitionSpec.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackNotifier implements Runnable {
   public final ArrayList callbacks;
   public final byte mode;

   public InitCallbackNotifier(List initCallbacks, int mode, Throwable throwable) {
      Checks.checkNotNull(initCallbacks, "initCallbacks cannot be null");
      // The list is copied at construction, so callbacks added to or removed from the caller's
      // list afterwards are not notified.
      this.callbacks = new ArrayList(initCallbacks);
      this.mode = (byte)mode;
   }

   @Override
   public final void run() {
      ArrayList callbacks = this.callbacks;
      int size = callbacks.size();
      int i = 0;
      // The mode byte is narrowed from the constructor's int, so 1 selects the loaded path and
      // every other value takes the no-transition path.
      if (this.mode != 1) {
         for(; i < size; ++i) {
            ((CallbackEntry)callbacks.get(i)).target.state = UiHelpers.noTransitionSpec;
         }
      } else {
         for(; i < size; ++i) {
            CallbackEntry entry = (CallbackEntry)callbacks.get(i);
            entry.loaded.setValue(true);
            entry.target.state = new BooleanState(true);
         }
      }

   }
}
