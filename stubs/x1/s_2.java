// Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name: an SQL text with its bound values; c = release.
package x1;

public final class s_2 {
    public final String sql;
    public final String[] args;

    public s_2(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }

    public void c() {}
}
