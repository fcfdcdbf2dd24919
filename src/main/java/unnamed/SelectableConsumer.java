/*
 * Adapts a single-argument consumer to different input shapes, and the kind byte chooses how the
 * incoming object is filtered, trimmed or converted before the consumer sees it. Text kinds strip
 * characters and pass the string through u73.h0 with a per-kind limit. Kinds 0, 8, 9 and 11 return
 * a value derived from the consumer's result, and every other kind returns em3.a.
 */
package unnamed;

import android.net.Uri;

public final class SelectableConsumer implements kt0 {
    public final byte kind;
    public final kt0 consumer;

    public SelectableConsumer(final kt0 consumer, byte kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object k(final Object o) {
        switch (this.kind) {
            case 0 -> {
                ej3 node = (ej3) o;
                Boolean result;
                // Any node that is not a GestureNode is reported through we.i and yields null, so
                // the returned Boolean can be null.
                if (node instanceof GestureNode) {
                    result = ((Boolean) this.consumer.k(((GestureNode) node).gestureState)).booleanValue();
                } else {
                    we.i("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            }
            case 1 -> {
                // keeps digits and dots, at most 10 characters
                String s = (String) o;
                StringBuilder builder = BuilderUtil.newBuilder(s);
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, and dots are kept
                    // wherever they appear, so "v1.2a" becomes "1.2" and "1..2" stays "1..2".
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                this.consumer.k(u73.h0(builder.toString(), 10));
                return em3.a;
            }
            case 2 -> {
                Uri uri = (Uri) o;
                // A null Uri is dropped without calling the consumer.
                if (uri != null) {
                    this.consumer.k(uri);
                }
                return em3.a;
            }
            case 3 -> {
                // upper 32 bits of the packed value
                this.consumer.k((int) (((c61) o).a >> 32));
                return em3.a;
            }
            case 4 -> {
                this.consumer.k(u73.h0((String) o, 60));
                return em3.a;
            }
            case 5 -> {
                this.consumer.k(u73.h0((String) o, 40));
                return em3.a;
            }
            case 6 -> {
                this.consumer.k(u73.h0((String) o, 40));
                return em3.a;
            }
            case 7 -> {
                // keeps digits only, at most 4 characters
                String s = (String) o;
                StringBuilder builder = BuilderUtil.newBuilder(s);
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    // For example, "12-34" is reduced to "1234" before u73.h0 is applied.
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                this.consumer.k(u73.h0(builder.toString(), 4));
                return em3.a;
            }
            case 8 -> {
                final i43 result = (i43) this.consumer.k((n43) o);
                // The consumer runs outside the lock. Only the update of p43.d with the result's
                // g() is synchronized on p43.c, and the consumer's result is returned unchanged.
                synchronized (p43.c) {
                    p43.d = p43.d.f(result.g());
                }
                return result;
            }
            case 9 -> {
                return this.consumer.k((Long) o);
            }
            case 10 -> {
                // keeps digits and dots, at most 6 characters
                String s = (String) o;
                StringBuilder builder = BuilderUtil.newBuilder(s);
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                this.consumer.k(u73.h0(builder.toString(), 6));
                return em3.a;
            }
            case 11 -> {
                // The entry returned by the consumer, not the input, is copied with its primary
                // and secondary texts passed through u73.i0 and converted to String.
                FormEntry entry = (FormEntry) this.consumer.k((FormEntry) o);
                String secondary = u73.i0(entry.secondaryText).toString();
                return FormEntry.copy(entry, 0L, null, 0, false, null, null,
                        u73.i0(entry.primaryText).toString(), secondary, 7423);
            }
            default -> {
                this.consumer.k(u73.h0((String) o, 300));
                return em3.a;
            }
        }
    }
}
