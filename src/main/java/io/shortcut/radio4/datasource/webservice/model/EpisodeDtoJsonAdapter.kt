/*
 * Streams EpisodeDto to and from JSON with Moshi. fromJson reads the object field by field into
 * nullable locals and skips unknown keys. After the closing brace it requires every field except
 * duration and dateTime. toJson writes all eleven keys in a fixed order. Field adapters are
 * resolved once from the Moshi instance, so date handling and author parsing depend on what that
 * instance has registered.
 */
package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

public class EpisodeDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EpisodeDto>() {
  /**
   * The index of each entry is its case number in fromJson; the last entry is the JSON key
   * programID, not the property name.
   */
  private val options: Options = Options.of("title", "description", "imageUrl", "imagePos",
      "startTime", "endTime", "duration", "author", "link", "dateTime", "programID")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Used for both startTime and endTime; the accepted text format is set by whichever
   * OffsetDateTime adapter the Moshi instance supplies.
   */
  private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
      moshi.adapter(OffsetDateTime::class.java, emptySet(), "startTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "duration")

  /**
   * Builds the List<AuthorDto> type at runtime so Moshi can pick a collection adapter that parses
   * each element as an AuthorDto.
   */
  private val listAdapter: JsonAdapter<List<AuthorDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AuthorDto::class.java),
      emptySet(), "author")

  override fun fromJson(reader: JsonReader): EpisodeDto {
    var title: String? = null
    var description: String? = null
    var imageUrl: String? = null
    var imagePos: String? = null
    var startTime: OffsetDateTime? = null
    var endTime: OffsetDateTime? = null
    var duration: String? = null
    var author: List<AuthorDto>? = null
    var link: String? = null
    var dateTime: String? = null
    var programId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        2 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
            "imageUrl", reader)
        3 -> imagePos = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imagePos",
            "imagePos", reader)
        4 -> startTime = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startTime",
            "startTime", reader)
        5 -> endTime = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime",
            "endTime", reader)
        6 -> duration = nullableStringAdapter.fromJson(reader)
        // author must be present and non-null, but an empty array is accepted and yields an empty
        // list.
        7 -> author = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("author", "author",
            reader)
        8 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link",
            reader)
        // dateTime stays a raw string; unlike startTime and endTime, it is not parsed.
        9 -> dateTime = nullableStringAdapter.fromJson(reader)
        // Error messages name both the Kotlin property programId and the JSON key programID.
        10 -> programId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("programId",
            "programID", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any required field still null here never appeared in the input. Only the first such field,
    // in declaration order starting with title, is reported.
    return EpisodeDto(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
        imagePos = imagePos ?: throw Util.missingProperty("imagePos", "imagePos", reader),
        startTime = startTime ?: throw Util.missingProperty("startTime", "startTime", reader),
        endTime = endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
        duration = duration,
        author = author ?: throw Util.missingProperty("author", "author", reader),
        link = link ?: throw Util.missingProperty("link", "link", reader),
        dateTime = dateTime,
        programId = programId ?: throw Util.missingProperty("programId", "programID", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value: EpisodeDto?) {
    // A null episode is rejected outright rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("imagePos")
    stringAdapter.toJson(writer, value.imagePos)
    writer.name("startTime")
    offsetDateTimeAdapter.toJson(writer, value.startTime)
    writer.name("endTime")
    offsetDateTimeAdapter.toJson(writer, value.endTime)
    writer.name("duration")
    // Whether a null duration or dateTime still emits its key depends on the writer's null
    // serialization setting.
    nullableStringAdapter.toJson(writer, value.duration)
    writer.name("author")
    listAdapter.toJson(writer, value.author)
    writer.name("link")
    stringAdapter.toJson(writer, value.link)
    writer.name("dateTime")
    nullableStringAdapter.toJson(writer, value.dateTime)
    // Writes the same programID key that fromJson reads, so the output can be read back.
    writer.name("programID")
    stringAdapter.toJson(writer, value.programId)
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("EpisodeDto").append(')') }
}
