/*
 * Streams AuthorDto to and from JSON with Moshi. fromJson gathers fields into nullable locals
 * while scanning the object, then builds the DTO once the object ends. toJson writes name and then
 * image. Both field adapters are fetched once from the Moshi instance at construction.
 */
package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AuthorDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AuthorDto>() {
  /**
   * The position of each name here is its case number in fromJson: 0 is name, 1 is image.
   */
  private val options: Options = Options.of("name", "image")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val imageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "image")

  override fun fromJson(reader: JsonReader): AuthorDto {
    var name: String? = null
    var image: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, while a name that never appears fails only when the
        // DTO is built below. If a key repeats, the last value wins.
        0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> image = imageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AuthorDto(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        image = image,
    )
  }

  override fun toJson(writer: JsonWriter, value: AuthorDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.name("image")
    imageAdapter.toJson(writer, value.image)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("AuthorDto").append(')') }
}
