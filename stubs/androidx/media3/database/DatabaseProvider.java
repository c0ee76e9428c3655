// Stand-in for androidx.media3.database.DatabaseProvider (Media3 is served only as an AAR): what gives Media3 its database.
package androidx.media3.database;

public interface DatabaseProvider {
}
