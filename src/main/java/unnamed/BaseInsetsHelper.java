/*
 * Caches insets and rectangles for the ten power-of-two side flags 1 through 512, each stored at
 * the slot CursorUtil.bitIndex gives that flag. The constructor copies the profile's side and
 * layout rectangles into arrays once. setInsets records EdgeInsets per side, and applyCachedInsets
 * later pushes them into the subclass hooks. Nothing is applied until setInsets has allocated the
 * cache.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class BaseInsetsHelper {
    /**
     * Null until the first setInsets call; while it is null, applyCachedInsets does nothing.
     */
    public EdgeInsets[] insetCache;
    public final Rect[][] sideRects = new Rect[10][];
    public final Rect[][] layoutRects = new Rect[10][];
    public final InsetsState profile;

    public BaseInsetsHelper(InsetsState profile) {
        this.profile = profile;
        this.cacheRects(profile);
    }

    public BaseInsetsHelper() {
        this(new InsetsState());
    }

    public abstract InsetsState getProfile();

    public final void applyCachedInsets() {
        EdgeInsets[] cache = this.insetCache;
        if (cache != null) {
            EdgeInsets main = cache[0];
            EdgeInsets ime = cache[1];
            InsetsState profile = this.profile;
            // Empty entries in slots 0 and 1 fall back to the profile's insetsOf(2) and
            // insetsOf(1), so applyMainInset receives a combined value whenever the cache exists.
            if (ime == null) {
                ime = profile.impl.insetsOf(2);
            }

            if (main == null) {
                main = profile.impl.insetsOf(1);
            }

            this.applyMainInset(EdgeInsets.combine(main, ime));
            // The top, left and right hooks run only for slots that were set. Their default bodies
            // are empty, so a subclass must override them to react.
            EdgeInsets top = this.insetCache[CursorUtil.bitIndex(16)];
            if (top != null) {
                this.applyTopInset(top);
            }

            EdgeInsets left = this.insetCache[CursorUtil.bitIndex(32)];
            if (left != null) {
                this.applyLeftInset(left);
            }

            EdgeInsets right = this.insetCache[CursorUtil.bitIndex(64)];
            if (right != null) {
                this.applyRightInset(right);
            }
        }
    }

    public abstract void applyMainInset(EdgeInsets insets);

    public abstract void applyBaseInset(EdgeInsets insets);

    public void applyTopInset(EdgeInsets top) {
    }

    public void applyLeftInset(EdgeInsets left) {
    }

    public void applyRightInset(EdgeInsets right) {
    }

    public void setInsets(int sides, EdgeInsets insets) {
        if (this.insetCache == null) {
            this.insetCache = new EdgeInsets[10];
        }

        // Walks the ten flags, so bits of sides above 512 are ignored. One insets object is shared
        // by every selected slot: sides = 48 stores it in the slots for 16 and 32.
        for (int side = 1; side <= 512; side <<= 1) {
            if ((sides & side) != 0) {
                this.insetCache[CursorUtil.bitIndex(side)] = insets;
            }
        }

    }

    public void cacheRects(InsetsState profile) {
        for (int side = 1; side <= 512; side <<= 1) {
            List rawSideRects = profile.impl.sideRectsOf(side);
            int index = CursorUtil.bitIndex(side);
            Rect[] rects = (Rect[]) rawSideRects.toArray(new Rect[rawSideRects.size()]);
            this.sideRects[index] = rects;
            // Side 8 gets side rectangles but no layout rectangles, so its layoutRects slot stays
            // null.
            if (side != 8) {
                List rawLayoutRects = profile.impl.layoutRectsOf(side);
                Rect[] layout = (Rect[]) rawLayoutRects.toArray(new Rect[rawLayoutRects.size()]);
                this.layoutRects[index] = layout;
            }
        }

    }
}
