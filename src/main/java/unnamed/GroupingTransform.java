/*
 * Formats input text by inserting the spec's separator after set positions. It first caps the text
 * at the length of the spec's pattern, then returns the result together with a ResultFactory bound
 * to this transform.
 */
package unnamed;

public final class GroupingTransform implements Transform {
    public final int firstIndex;
    public final int maxLength;
    public final GroupingSpec spec;
    public final ResultFactory resultFactory;
    public final int secondIndex;

    public GroupingTransform(GroupingSpec groupingSpec) {
        this.spec = groupingSpec;
        String text = groupingSpec.text;
        char separator = groupingSpec.separator;
        this.firstIndex = TextSearch.indexOf(text, separator, 0, 6);
        this.secondIndex = TextSearch.lastIndexOf(text, separator, 0, 6);
        this.maxLength = groupingSpec.pattern.length();
        this.resultFactory = new ResultFactory(this, (byte) 12);
    }

    @Override
    public final TransformResult apply(StringPayload stringPayload) {
        String text = stringPayload.text;
        if (text.length() > this.maxLength) {
            IndexRange range = CursorUtil.rangeUntil(0, this.maxLength);
            text = text.substring(range.first, range.last + 1);
        }
        String sb = "";
        int position = 0;
        // The += 2 is discarded by position = next, so position equals i at the top of each pass.
        // The separator therefore follows character i when i+1 equals firstIndex or i+2 equals
        // secondIndex. With firstIndex 2, secondIndex 5 and a slash separator, input 12345678
        // becomes 12/34/5678.
        for (int i = 0; i < text.length(); i++) {
            int next = position + 1;
            sb = new StringBuilder(sb).append(text.charAt(i)).toString();
            if (next == this.firstIndex || (position += 2) == this.secondIndex) {
                sb = new StringBuilder(sb).append(this.spec.separator).toString();
            }
            position = next;
        }
        return new TransformResult(new StringPayload(sb), this.resultFactory);
    }
}
