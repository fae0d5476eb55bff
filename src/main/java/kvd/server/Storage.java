package kvd.server;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stores values by key; each value is written through a stream and read back as one.
 */
public interface Storage {
    /**
     * Starts writing the value for the given key; the write is completed
     * with {@link #finish(String)} or discarded with {@link #abort(String)}.
     */
    OutputStream begin(String key);

    void finish(String key);

    void abort(String key);

    InputStream get(String key);

    boolean contains(String key);

    boolean remove(String key);
}
