// Stand-in for Room's RoomDatabase: opens the file through SQLiteOpenHelper and runs the generated open delegate.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class RoomDatabaseBase {
    private lateinit var helper: SQLiteOpenHelper
    lateinit var invalidationTracker: ChangeTracker
        private set

    abstract fun createOpenDelegate(): TaskDatabaseOpenDelegate

    abstract fun createInvalidationTracker(): ChangeTracker

    abstract fun createAutoMigrations(autoMigrationSpecs: java.util.LinkedHashMap<*, *>): List<*>

    abstract fun getRequiredAutoMigrationSpecs(): Set<*>

    abstract fun getRequiredTypeConverterClasses(): java.util.LinkedHashMap<*, *>

    /** Opens (name null: in memory) with the migrations, creating, migrating and validating the schema. */
    fun init(context: Context, name: String?, migrations: List<SchemaMigration>) {
        val delegate = createOpenDelegate()
        invalidationTracker = createInvalidationTracker()
        helper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            // Only creates the tables; Room's open helper also creates room_master_table and
            // stores the identity hash when it creates the database.
            override fun onCreate(db: SQLiteDatabase) = delegate.createAllTables(gy2(db))

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                val connection = gy2(db)
                delegate.onPreMigrate(connection)
                var version = oldVersion
                while (version < newVersion) {
                    // Takes the first migration that starts at the current version and throws on a
                    // gap; Room instead picks the one that reaches furthest without passing the
                    // target, and can fall back to destructive migration when configured.
                    val step = migrations.firstOrNull { it.startVersion == version }
                        ?: throw IllegalStateException("A migration from $version to $newVersion was required but not found.")
                    step.migrate(connection)
                    version = step.endVersion
                }
                delegate.onPostMigrate(connection)
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", arrayOf(delegate.identityHash))
            }

            override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = delegate.onDowngrade(gy2(db))

            override fun onOpen(db: SQLiteDatabase) {
                val connection = gy2(db)
                db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null).use { c ->
                    val hash = if (c.moveToFirst()) c.getString(0) else null
                    check(hash == delegate.identityHash || hash == delegate.legacyIdentityHash) {
                        "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number."
                    }
                }
                val result = delegate.validateSchema(connection)
                check(result.isValid) { "Room schema validation failed: ${result.expectedFoundMsg}" }
                delegate.onOpen(connection)
            }
        }
    }

    /** Called by the open delegate once the connection is set up. */
    fun r(connection: gy2) = invalidationTracker.onOpened(connection)

    fun connection(): gy2 = gy2(helper.writableDatabase)

    suspend fun <T> read(block: (gy2) -> T): T = withContext(Dispatchers.IO) { block(connection()) }

    /** Runs a write and tells the observers of the tables it touches. */
    suspend fun <T> write(vararg tables: String, block: (gy2) -> T): T =
        withContext(Dispatchers.IO) { block(connection()) }.also { invalidationTracker.notifyChanged(*tables) }

    fun close() = helper.close()
}
