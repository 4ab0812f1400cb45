// Stand-in for Room's Room.databaseBuilder and RoomDatabase.Builder under their obfuscated name; hands on to room-runtime.
package yl;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class e0_2<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> builder;

    private e0_2(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends RoomDatabase> e0_2<T> o(Context context, Class<T> klass, String name) {
        return new e0_2<>(Room.databaseBuilder(context, klass, name));
    }

    /** build(). */
    public T b() {
        return builder.build();
    }

    // --- used by files of the ui cycle ---

    /** The app's live start, which its callers hand the player manager (R8 placed it in this class): live radio. */
    public static void F(app.playback2.AudioPlayerController manager) {
        manager.startLive();
    }
}
