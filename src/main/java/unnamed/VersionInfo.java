package unnamed;

import com.belverio.sportstergarage.domain.VersionInfo$Companion;

/**
 * The update manifest (version.json): a = version code, b = version name, c = the page to open,
 * e = the SHA-256 of the download (empty when not given).
 */
@SerialType
public final class VersionInfo implements UpToDateInfo {
    public static final VersionInfo$Companion Companion = new VersionInfo$Companion();
    public final int a;
    public final String b;
    public final String c;
    public final String e;

    public VersionInfo(int a, String b, String c, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }

    public static ValueSerializer serializer() {
        return Companion.serializer();
    }
}
