/*
 * Factory that turns an SqlOpenConfig into an OpenHelper.
 */
package db.helper;

public interface OpenHelperFactory {
    OpenHelper create(SqlOpenConfig sqlOpenConfig);
}
