/*
 * Streams DocumentDto to and from JSON with Moshi. fromJson walks the object once, matches each
 * key against a prebuilt options table and stores its value in a nullable local, skipping unknown
 * keys. When the object closes, it checks the three required fields. toJson writes all nine keys
 * in declaration order. Three adapters from the Moshi instance cover the field types: non-null
 * strings, nullable strings and nullable integers.
 */
package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DocumentDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DocumentDto>() {
  /**
   * The position of each name is its case number in fromJson, so the keys, their order and the
   * when branches must change together.
   */
  private val options: Options = Options.of("id", "type", "title", "name", "description",
      "programId", "artworkUrl", "imageUrl", "episodesCount")

  /**
   * One non-null string adapter is shared by id, type and description.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * javaObjectType requests the boxed Integer adapter, which matches the nullable Int field.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "episodesCount")

  override fun fromJson(reader: JsonReader): DocumentDto {
    var id: String? = null
    var type: String? = null
    var title: String? = null
    var name: String? = null
    var description: String? = null
    var programId: String? = null
    var artworkUrl: String? = null
    var imageUrl: String? = null
    var episodesCount: Int? = null
    reader.beginObject()
    // If the same key appears twice, the later value overwrites the earlier local.
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a key that is not listed.
      when (reader.selectName(options)) {
        // For required keys, an explicit JSON null throws here, while an absent key throws only
        // after the loop ends.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        2 -> title = nullableStringAdapter.fromJson(reader)
        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        5 -> programId = nullableStringAdapter.fromJson(reader)
        6 -> artworkUrl = nullableStringAdapter.fromJson(reader)
        7 -> imageUrl = nullableStringAdapter.fromJson(reader)
        8 -> episodesCount = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // title and the other nullable fields stay null when their keys are absent.
    return DocumentDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        title = title,
        name = name,
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        programId = programId,
        artworkUrl = artworkUrl,
        imageUrl = imageUrl,
        episodesCount = episodesCount,
    )
  }

  override fun toJson(writer: JsonWriter, value: DocumentDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("programId")
    nullableStringAdapter.toJson(writer, value.programId)
    writer.name("artworkUrl")
    nullableStringAdapter.toJson(writer, value.artworkUrl)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value.imageUrl)
    writer.name("episodesCount")
    nullableIntAdapter.toJson(writer, value.episodesCount)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("DocumentDto").append(')') }
}
