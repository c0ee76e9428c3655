/*
 * Callback interface with an onCreate that receives a SqliteProgram and a getter for an identity
 * hash string.
 */
package db.helper;

public interface OpenCallback {
    void onCreate(SqliteProgram sqliteProgram);

    String getIdentityHash();
}
