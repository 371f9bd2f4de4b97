// Stand-in for WorkManager's Preference row (not served): a key and its long value.
package app.workprefs

/**
 * Takes an Int and always stores a non-null Long, while WorkManager's Preference takes a nullable
 * Long, or a Boolean, under a non-null key.
 */
class Preference(@JvmField val key: String?, value: Int) {
    @JvmField val value = value.toLong()
}
