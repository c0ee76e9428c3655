/*
 * Closeable helper with a write-ahead-logging switch and a getWritableDatabase method that returns
 * C1.c_2.
 */
package db.helper;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    C1.c_2 getWritableDatabase();
}
