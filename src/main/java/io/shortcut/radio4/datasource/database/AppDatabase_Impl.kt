/*
 * Concrete Room database that builds each DAO lazily on first access and supplies a chain of
 * one-step schema migrations from version 1 to 8. It also names the eight tables used for change
 * tracking and clearing, and hands itself to OpenHelper as the open delegate. Accessors read Lazy
 * holders, so each DAO is created once per database instance by DaoInitializer, selected by an
 * integer index.
 */
package io.shortcut.radio4.datasource.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.database.DaoInitializer
import app.database.DatabaseMigration
import app.database.OpenHelper
import app.progress.dao.EpisodeStore
import app.progress.dao.NotificationDao
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgramStore
import app.progress.dao.ProgressDao
import kotlin.reflect.KClass

@Suppress("ClassName", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "LocalVariableName")
class AppDatabase_Impl : AppDatabase() {
	/**
	 * Kotlin's default lazy is synchronized, so each DAO is built at most once even when threads
	 * race on first access. The integer picks which DAO DaoInitializer builds, and indices 0 to 6
	 * are each used exactly once across the seven holders.
	 */
	private val episodeProgressDaoHolder: Lazy<FollowingDao> = lazy(DaoInitializer(this, 0))
	private val followingDaoHolder: Lazy<ProgressDao> = lazy(DaoInitializer(this, 1))
	private val recentSearchDaoHolder: Lazy<SavedDao> = lazy(DaoInitializer(this, 2))
	private val playedDaoHolder: Lazy<PlayedStatusRepository> = lazy(DaoInitializer(this, 3))
	private val savedDaoHolder: Lazy<NotificationDao> = lazy(DaoInitializer(this, 6))
	private val liveEpisodeDaoHolder: Lazy<EpisodeStore> = lazy(DaoInitializer(this, 4))
	private val notificationDaoHolder: Lazy<ProgramStore> = lazy(DaoInitializer(this, 5))

	/**
	 * Each entry moves the schema up by exactly one version, so Room can chain them. A version-3
	 * database opened at version 8 runs 3→4, 4→5, 5→6, 6→7 and 7→8 in order. The spec map passed
	 * in is not read.
	 */
	override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): MutableList<Migration> {
		val autoMigrations = mutableListOf<Migration>()
		autoMigrations.add(DatabaseMigration(1, 2, 0))
		autoMigrations.add(DatabaseMigration(2, 3, 1))
		autoMigrations.add(DatabaseMigration(3, 4, 2))
		autoMigrations.add(DatabaseMigration(4, 5, 3))
		autoMigrations.add(DatabaseMigration(5, 6, 4))
		autoMigrations.add(DatabaseMigration(6, 7, 5))
		autoMigrations.add(DatabaseMigration(7, 8, 6))
		return autoMigrations
	}

	/**
	 * No shadow tables or views are declared, so both maps stay empty. The eight names are the
	 * tables whose writes notify observers.
	 */
	override fun createInvalidationTracker(): InvalidationTracker {
		val shadowTablesMap = mutableMapOf<String, String>()
		val viewTables = mutableMapOf<String, Set<String>>()
		return InvalidationTracker(this, shadowTablesMap, viewTables, "following", "episode_progress", "saved", "played", "notification", "live_episode", "recent_search", "play_order")
	}

	override fun createOpenDelegate(): RoomOpenDelegate = OpenHelper(this)

	/**
	 * Room's first argument is its hasForeignKeys flag, passed as false. The table list matches
	 * the tracker's, so a new table has to be added in both places.
	 */
	override fun clearAllTables() {
		performClear(false, "following", "episode_progress", "saved", "played", "notification", "live_episode", "recent_search", "play_order")
	}

	/** Lets the open delegate start the invalidation tracker on a newly opened connection. */
	fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)

	/**
	 * Returns an empty set, which matches createAutoMigrations ignoring its spec map.
	 */
	override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

	/**
	 * Registers all seven DAO types, each with an empty converter list, so none of them declares a
	 * type converter.
	 */
	override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mutableMapOf<KClass<*>, List<KClass<*>>>().also { map -> map.put(FollowingDao::class, emptyList()) }.also { map -> map.put(ProgressDao::class, emptyList()) }.also { map -> map.put(SavedDao::class, emptyList()) }.also { map -> map.put(PlayedStatusRepository::class, emptyList()) }.also { map -> map.put(NotificationDao::class, emptyList()) }.also { map -> map.put(EpisodeStore::class, emptyList()) }.also { map -> map.put(ProgramStore::class, emptyList()) }

	/**
	 * Each accessor returns its holder's value, building the DAO on the first call. For example,
	 * followingDao returns the ProgressDao built with index 1.
	 */
	override fun followingDao(): ProgressDao = followingDaoHolder.value

	override fun episodeProgressDao(): FollowingDao = episodeProgressDaoHolder.value

	override fun savedDao(): NotificationDao = savedDaoHolder.value

	override fun playedDao(): PlayedStatusRepository = playedDaoHolder.value

	override fun notificationDao(): ProgramStore = notificationDaoHolder.value

	override fun liveEpisodeDao(): EpisodeStore = liveEpisodeDaoHolder.value

	override fun recentSearchDao(): SavedDao = recentSearchDaoHolder.value
}
