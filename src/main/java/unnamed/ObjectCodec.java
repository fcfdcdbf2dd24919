/*
 * Creates objects, writes them to a Sink, reads them from files.
 */
package unnamed;

import java.io.FileInputStream;

public interface ObjectCodec {
    Object create();

    void write(Object o, Sink sink);

    Object read(FileInputStream fileInputStream);
}
