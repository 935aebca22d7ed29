/*
 * Room row of the collection table, keyed by a caller-set id, with a nullable title.
 */
package at.sybetra.davdroid.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "collection")
public class Collection {

    @PrimaryKey
    public long id;

    public String title;

    public String title() {
        return title;
    }

}
