/*
 * Looks up one collection row by id; Room returns null when no row matches.
 */
package at.sybetra.davdroid.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface CollectionDao {

    @Query("SELECT * FROM collection WHERE id=:id")
    Collection get(long id);

}
