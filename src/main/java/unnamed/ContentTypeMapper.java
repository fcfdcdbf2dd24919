package unnamed;

import java.util.List;

/** items(list, contentType) of ListSectionContent's lists: the rows give no content type (null). */
public final class ContentTypeMapper extends KeyProvider {
    public ContentTypeMapper(List entries, byte kind) {
        super(entries, kind);
    }
}
