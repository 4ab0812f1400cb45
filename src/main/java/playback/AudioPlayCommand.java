/*
 * Value object for a playback request: a PlaybackCommand, the PlaySource it came from and an
 * optional Integer position, with equality, hashing and a readable toString over all three.
 */
package playback;

import analytics.PlaySource;

import rl.l;

public final class AudioPlayCommand {

    public final PlaybackCommand command;
    public final PlaySource playSource;
    public final Integer position;

    public AudioPlayCommand(PlaybackCommand command, PlaySource playSource, Integer position) {
        this.command = command;
        this.playSource = playSource;
        this.position = position;
    }

    public AudioPlayCommand(PlaybackCommand command, PlaySource playSource) {
        // This form rejects a null playSource with a NullPointerException naming "playSource" and
        // leaves position null; the three-argument form performs no checks.
        this(command, java.util.Objects.requireNonNull(playSource, "playSource"), null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioPlayCommand)) {
            return false;
        }
        AudioPlayCommand other = (AudioPlayCommand) o;
        // command and playSource are compared by reference, and position through l.a.
        if (command != other.command) {
            return false;
        }
        if (playSource != other.playSource) {
            return false;
        }
        return l.a(position, other.position);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination in which a null playSource or position adds 0; for
        // example, with both null the result is command.hashCode() * 961.
        int result = command.hashCode() * 31;
        result = (result + (playSource == null ? 0 : playSource.hashCode())) * 31;
        return result + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AudioPlayCommand(command=" + command + ", playSource=" + playSource + ", position=" + position + ")";
    }
}
