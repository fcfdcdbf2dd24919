// Stands in for androidx.datastore.core.DataStore<Preferences> made by PreferenceDataStoreFactory:
// one file of typed preferences, read once, rewritten whole (through a temporary file) on each edit.
package unnamed

import kotlin.Unit

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Unlike androidx DataStore, which throws when two active stores use one file, nothing here stops
 * that; each instance keeps its own cached snapshot in current.
 */
class PreferenceStore(private val produceFile: () -> File) {
    private val current = MutableStateFlow<cx1?>(null)
    private val lock = Mutex()

    fun data(): Flow<cx1> = flow {
        load()
        emitAll(current.filterNotNull())
    }

    /** Applies [transform] to a mutable copy and stores the result; returns the stored snapshot. */
    suspend fun edit(transform: suspend (cx1) -> Unit): cx1 = lock.withLock {
        val before = load()
        val editing = before.f()
        transform(editing)
        val after = editing.g()
        if (after != before) {
            withContext(Dispatchers.IO) { write(after) }
            current.value = after
        }
        after
    }

    private suspend fun load(): cx1 {
        current.value?.let { return it }
        val read = withContext(Dispatchers.IO) { read() }
        if (current.value == null) current.value = read
        return current.value!!
    }

    /**
     * This format is the stub's own, not the protocol-buffer file Preferences DataStore writes, so
     * a real store's file is misread; a bad type byte throws IOException, not the real
     * CorruptionException.
     */
    private fun read(): cx1 {
        val file = produceFile()
        if (!file.exists()) return cx1()
        val map = LinkedHashMap<PrefKey<*>, Any>()
        DataInputStream(FileInputStream(file).buffered()).use { input ->
            repeat(input.readInt()) {
                val name = input.readUTF()
                map[PrefKey<Any>(name)] = when (val type = input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    6 -> List(input.readInt()) { input.readUTF() }.toSet()
                    else -> throw IOException("unknown preference type $type in $file")
                }
            }
        }
        return cx1(map)
    }

    private fun write(prefs: cx1) {
        val file = produceFile()
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        DataOutputStream(FileOutputStream(temp).buffered()).use { out ->
            out.writeInt(prefs.map.size)
            for ((key, value) in prefs.map) {
                val name = key.name
                out.writeUTF(name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> {
                        out.writeByte(6)
                        out.writeInt(value.size)
                        value.forEach { out.writeUTF(it as String) }
                    }
                    else -> throw IllegalArgumentException("preference $name cannot hold ${value.javaClass}")
                }
            }
        }
        if (!temp.renameTo(file)) throw IOException("cannot replace $file")
    }
}
