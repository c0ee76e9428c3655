package storage;

/** The companion of AppDatabase: the monitor under which its single instance is built. */
public final class DatabaseCompanion {
}
