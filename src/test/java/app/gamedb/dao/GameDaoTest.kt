/*
 * Exercises GameDaoImpl against a copy of the game.db shipped in the app assets, opened through
 * Room under Robolectric. Each test copies the asset again first, so inserts, updates and deletes
 * in one test never reach another. The asserts pin the shipped data: 12 rows, with ids, names and
 * fields as listed.
 */
package app.gamedb.dao

import android.app.Application
import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo
import com.ixtafen.ofpicturequalityassistance.dao.MyDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameDaoTest {
    private lateinit var db: MyDatabase
    private lateinit var dao: GameDaoImpl

    @Before
    fun openCopyOfShippedDb() {
        val app = RuntimeEnvironment.getApplication()
        val file = app.getDatabasePath("game.db").apply { parentFile!!.mkdirs() }
        // Copying the asset over the path Room opens resets the data for each test, so Room reads
        // the shipped rows instead of creating an empty database.
        app.assets.open("game.db").use { input -> file.outputStream().use { input.copyTo(it) } }
        // allowMainThreadQueries lets the DAO be called directly on the test thread.
        db = Room.databaseBuilder(app, MyDatabase::class.java, "game.db").allowMainThreadQueries().build()
        dao = db.gameDao()
    }

    @After
    fun close() = db.close()

    @Test
    fun getAllReadsShippedRows() {
        val all = dao.getAll()
        assertEquals(12, all.size)
        assertEquals(GameDbInfo(1, "星海远征", "", "com.example.starfleet", 1, "太空舰队策略对战", 1,
            "2024-01-01 00:00:00", "2024-01-01 00:00:00"), all[0])
    }

    @Test
    fun findByNameTakesWildcardsFromCaller() {
        // A % in the argument acts as a wildcard and none is added. So "%大师" finds 节奏大师, while a
        // bare partial name such as 农场 finds nothing, although 农场物语 exists.
        assertEquals(listOf("节奏大师"), dao.findByName("%大师")!!.map { it.name })
        assertEquals(listOf(5L), dao.findByName("农场物语")!!.map { it.id })
        assertTrue(dao.findByName("农场")!!.isEmpty())
    }

    @Test
    fun insertTakesNextIdAndRefusesDuplicateId() {
        // No id is given here, and the new row gets 13, one past the 12 shipped rows.
        dao.insert(GameDbInfo(name = "新游戏", packageName = "com.example.newgame"))
        assertEquals(13L, dao.findByName("新游戏")!!.single().id)
        // Reusing id 1 raises a constraint error, and the failed insert leaves the count at 13.
        assertThrows(SQLiteConstraintException::class.java) { dao.insert(GameDbInfo(id = 1, name = "重复")) }
        assertEquals(13, dao.getAll().size)
    }

    @Test
    fun updateRewritesRowWithSameId() {
        // update matches on the id: the second shipped row keeps id 2, while desc and region
        // change.
        dao.update(dao.getAll()[1].copy(desc = "改过", region = 3))
        val row = dao.findByName("幻域传说")!!.single()
        assertEquals(2L to "改过", row.id to row.desc)
        assertEquals(3, row.region)
    }

    @Test
    fun deleteRemovesRowById() {
        // Only the id is set on the object passed in; removing id 3 leaves 11 rows.
        dao.delete(GameDbInfo(id = 3))
        assertEquals(11, dao.getAll().size)
        assertTrue(dao.findByName("极速狂飙")!!.isEmpty())
    }
}
