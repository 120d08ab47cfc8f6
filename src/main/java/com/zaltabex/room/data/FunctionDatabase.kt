/*
 * Gives the app a single Room database of FunctionArticleEntity rows. The database is copied from
 * the bundled asset function.db the first time it is opened. getInstance builds it lazily under a
 * lock, and functionDao exposes the queries.
 */
package com.zaltabex.room.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zaltabex.room.dao.FunctionDao
import com.zaltabex.room.entity.FunctionArticleEntity

@Database(entities = [FunctionArticleEntity::class], version = 1)
abstract class FunctionDatabase : RoomDatabase() {

    abstract fun functionDao(): FunctionDao

    companion object {

        @Volatile
        private var instance: FunctionDatabase? = null;

        fun getInstance(context: Context): FunctionDatabase {
            if (instance == null) {
                // Two threads can both pass the first check, so the second check at build time
                // keeps it to one build.
                synchronized(this) {
                    val builder =
                        Room.databaseBuilder(
                            context,
                            FunctionDatabase::class.java,
                            "${context.packageName}gaoshu.db"
                        )
                            .createFromAsset("function.db")
                    if (instance == null) instance = builder.build()
                }
            }
            // Not null here, because the lock block has assigned it if it was empty.
            return instance!!;
        }

    }
}
