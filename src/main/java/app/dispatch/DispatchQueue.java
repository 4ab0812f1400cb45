/*
 * createQuery and bind must agree for each kind. The SQL lists the columns in order, and bind
 * fills placeholders 1 to n in that same order from the entity, cast to the kind's class. Booleans
 * bind as 1 or 0, and times bind as UTC epoch milliseconds from Converters.
 */
package app.dispatch;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.db.Converters;
import app.db.entity.EpisodeProgress;
import app.db.entity.Played;
import app.db.entity.RecentSearch;

import model.PlayOrder;

/**
 * The insert adapter of one table, selected by kind: 6 episode_progress, 8 played, 9 play_order and
 * any other value recent_search (whose id the database picks).
 */
public final class DispatchQueue extends EntityInsertAdapter<Object> {
    public final int kind;

    public DispatchQueue(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (kind) {
            case 6:
                // OR REPLACE means a row with the same programId and episodeId replaces the old
                // one, so saving progress twice keeps a single row.
                return "INSERT OR REPLACE INTO `episode_progress` (`programId`,`episodeId`,`progress`,`duration`,`updated_at`) VALUES (?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `played` (`programId`,`episodeId`,`played`) VALUES (?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `play_order` (`programId`,`newestFirst`) VALUES (?,?)";
            default:
                // There is no OR REPLACE and no id column: SQLite assigns the AUTOINCREMENT key,
                // so every insert adds a new row, even for a repeated search.
                return "INSERT INTO `recent_search` (`type`,`programId`,`episodeId`,`title`,`imageUrl`,`updated_at`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 6: {
                EpisodeProgress progress = (EpisodeProgress) entity;
                statement.bindText(1, progress.getProgramId());
                statement.bindText(2, progress.getEpisodeId());
                // The entity's position goes into the column named progress.
                statement.bindLong(3, progress.getPosition());
                statement.bindLong(4, progress.getDuration());
                // updatedAt is non-null in the entity, so the Long from Converters is never null
                // when it is unboxed for bindLong.
                statement.bindLong(5, Converters.fromLocalDateTime(progress.getUpdatedAt()));
                break;
            }
            case 8: {
                Played played = (Played) entity;
                statement.bindText(1, played.getProgramId());
                statement.bindText(2, played.getEpisodeId());
                // true binds 1 and false binds 0, matching the INTEGER column.
                statement.bindLong(3, played.getPlayed() ? 1L : 0L);
                break;
            }
            case 9: {
                PlayOrder playOrder = (PlayOrder) entity;
                statement.bindText(1, playOrder.getProgramId());
                statement.bindLong(2, playOrder.getNewestFirst() ? 1L : 0L);
                break;
            }
            default: {
                RecentSearch search = (RecentSearch) entity;
                statement.bindText(1, search.getType());
                statement.bindText(2, search.getProgramId());
                // A program search has no episodeId and binds NULL in its place.
                if (search.getEpisodeId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, search.getEpisodeId());
                }
                statement.bindText(4, search.getTitle());
                statement.bindText(5, search.getImageUrl());
                statement.bindLong(6, Converters.fromLocalDateTime(search.getUpdatedAt()));
                break;
            }
        }
    }
}
