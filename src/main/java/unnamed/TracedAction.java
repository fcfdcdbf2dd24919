/*
 * One Action type with two behaviours picked by kind. Kind 0 is a draw step. It draws the existing
 * content, then, when the isShown function returns true, draws a shape from the tracer and marker,
 * mirrored when enabled. Any other kind handles a Throwable. It records a CodedException's code in
 * the holder and, when enabled and given a section name, ends an async trace section.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;

public final class TracedAction implements Action {
    public final byte kind;
    public final Object subject;
    public final boolean enabled;
    public final Object payload;
    public final Object extra;

    public TracedAction(Object subject, boolean enabled, Object payload, Object extra, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        boolean enabled = this.enabled;
        Object subject = this.subject;
        switch (b) {
            case 0:
                ClickAction2 isShown = (ClickAction2) subject;
                Tracer tracer = (Tracer) payload;
                Marker marker = (Marker) extra;
                ContentDrawer drawer = (ContentDrawer) obj;
                drawer.drawContent();
                CanvasState canvasState = drawer.canvasState;
                // The invoke result is unboxed from Boolean, so it must be non-null.
                if ((Boolean) isShown.invoke()) {
                    if (enabled) {
                        long center = canvasState.center();
                        TransformState transformState = canvasState.transformState;
                        long size = transformState.getSize();
                        // The canvas is saved before the flip and restored in finally, so the
                        // mirror transform never carries into later drawing, even when drawShape
                        // throws.
                        transformState.getCanvas().save();
                        try {
                            // Mirror horizontally around the center before drawing.
                            ((ResultFactory) transformState.transform).scale(-1.0f, 1.0f, center);
                            PainterHelper.drawShape(drawer, tracer, marker);
                        } finally {
                            ConcatUtil.restoreCanvas(transformState, size);
                        }
                    } else {
                        PainterHelper.drawShape(drawer, tracer, marker);
                    }
                }
                return result;
            default:
                Holder holder = (Holder) subject;
                String sectionName = (String) payload;
                KeyHolder keyHolder = (KeyHolder) extra;
                Throwable error = (Throwable) obj;
                if (error instanceof CodedException) {
                    // The code is stored only while the state still holds -256; once the state has
                    // changed, later calls leave it alone.
                    holder.state.compareAndSet(-256, ((CodedException) error).code);
                }
                if (enabled && sectionName != null) {
                    // Async trace sections are matched by name and cookie, so the same key yields
                    // the same cookie on every call.
                    int cookie = keyHolder.key.hashCode();
                    // API 29 and later use TraceNative.endAsyncSection; older versions call
                    // Trace.asyncTraceEnd by reflection.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TraceNative.endAsyncSection(TraceHelper.truncateName(sectionName), cookie);
                    } else {
                        String name = TraceHelper.truncateName(sectionName);
                        try {
                            Method method = TraceHelper.asyncTraceEndMethod;
                            // The looked-up Method is cached in a static field, so the lookup
                            // normally happens once. Two racing calls would only repeat it.
                            if (method == null) {
                                method = Trace.class.getMethod("asyncTraceEnd", new Class[]{long.class, String.class, int.class});
                                TraceHelper.asyncTraceEndMethod = method;
                            }
                            method.invoke(null, TraceHelper.traceTag, name, cookie);
                        } catch (Exception e) {
                            TraceHelper.logError("asyncTraceEnd", e);
                        }
                    }
                }
                return result;
        }
    }
}
