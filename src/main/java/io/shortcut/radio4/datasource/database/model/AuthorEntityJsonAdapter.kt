/*
 * Converts AuthorEntity to and from JSON with Moshi, delegating each field to a String adapter.
 * Reading requires a non-null name, accepts a missing or null image, and skips unknown keys.
 * Writing emits both keys in a fixed order.
 */
package io.shortcut.radio4.datasource.database.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthorEntityJsonAdapter(moshi: Moshi) : JsonAdapter<AuthorEntity>() {
	/**
	 * selectName returns 0 for name, 1 for image, or -1 for any other key.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("name", "image")

	private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

	private val imageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "image")

	override fun fromJson(reader: JsonReader): AuthorEntity {
		var name: String? = null
		var image: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// An explicit JSON null for name fails here at once, while a name that is absent
				// is caught after the loop.
				0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
				1 -> image = imageAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// For example, {"name":"A"} yields AuthorEntity("A", null), and {"image":"x"} throws
		// missingProperty for name.
		return AuthorEntity(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            image = image
        )
	}

	override fun toJson(writer: JsonWriter, value: AuthorEntity?) {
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

	/**
	 * Capacity 34 is exactly the length of GeneratedJsonAdapter(AuthorEntity).
	 */
	override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("AuthorEntity").append(')')
        }
}
