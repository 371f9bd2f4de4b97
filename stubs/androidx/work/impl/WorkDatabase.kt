// Stand-in for WorkManager's Room database (not served): its preference table in memory; a transaction holds the
// lock and, unless marked successful, its changes are undone at its end. c / h / f begin, mark and end one.
package androidx.work.impl

import android.os.Looper
import app.workprefs.Preference
import java.util.concurrent.locks.ReentrantLock

class WorkDatabase {
    private val lock = ReentrantLock()
    private val preferences = PreferenceDao(this)
    internal val values = HashMap<String?, Long>()
    private var before: Map<String?, Long>? = null

    fun checkThread() = check(Looper.myLooper() != Looper.getMainLooper()) { "Cannot access database on the main thread" }

    fun beginTransaction() {
        lock.lock()
        if (lock.holdCount == 1) before = HashMap(values)
    }

    fun setTransactionSuccessful() {
        // A success at any level keeps the whole transaction, and unmarked inner levels are
        // ignored, unlike SQLite, where one unmarked level rolls all back.
        before = null
    }

    fun endTransaction() {
        if (lock.holdCount == 1) before?.let { values.clear(); values.putAll(it) }
        lock.unlock()
    }

    fun c() = beginTransaction()
    fun h() = setTransactionSuccessful()
    fun f() = endTransaction()
    fun j() = preferences

    class PreferenceDao(@JvmField val database: WorkDatabase) {
        @JvmField val insertAdapter = InsertAdapter(database)

        fun getLongValue(key: String?): Long? = database.values[key]
    }

    class InsertAdapter(private val database: WorkDatabase) {
        fun insert(preference: Preference) {
            database.values[preference.key] = preference.value
        }
    }
}
