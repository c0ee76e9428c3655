package storage;

import database.DatabaseBase;

/** Generated delete statements, merged: kind 0 a profile by id, 1 a favourite and 2 a watch progress by content id. */
public final class DaoStatement extends x1.u_2 {
    private final int kind;

    public DaoStatement(DatabaseBase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `profiles` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `favorites` WHERE `contentId` = ?";
            default:
                return "DELETE FROM `watch_progress` WHERE `contentId` = ?";
        }
    }
}
