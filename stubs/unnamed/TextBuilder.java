package unnamed;

// Stands in for kotlin's string-template builder (start: a StringBuilder holding the five parts)
// under the code's name TextBuilder.
public final class TextBuilder {

    private TextBuilder() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
