/*
 * Room database holding the collection table, at version 1 with no exported schema, reached
 * through collectionDao. The Hilt module builds one instance per singleton component. The entry
 * point lets code outside injection fetch that same instance.
 */
package at.sybetra.davdroid.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Database(entities = {Collection.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract CollectionDao collectionDao();

    @Module
    @InstallIn(SingletonComponent.class)
    public static final class AppDatabaseModule {

        @Provides
        @Singleton
        public static AppDatabase appDatabase(@ApplicationContext Context context) {
            // The file name app.db fixes where the data lives; changing it points the app at a
            // new, empty database.
            return Room.databaseBuilder(context, AppDatabase.class, "app.db").build();
        }

    }

    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface AppDatabaseEntryPoint {

        AppDatabase appDatabase();

    }

}
