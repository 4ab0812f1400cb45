/*
 * Converts between JSON objects and EpisodeFbApiDto through Moshi, treating all eleven properties
 * as required and non-null. Sub-adapters for String, List<String?>, Float and OffsetDateTime are
 * fetched once from the Moshi instance at construction and reused on every call. fromJson accepts
 * keys in any order and collects them in local nullable variables. It builds the DTO only after
 * endObject, so a missing key is reported once the whole object has been consumed. toJson always
 * writes all eleven keys, in one fixed order.
 */
package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class EpisodeFbApiDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EpisodeFbApiDto>() {
    /**
     * selectName returns a key's position in this list, so this order must match the numeric
     * branches in fromJson; for example "duration" is index 7. Keys not in the list give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "programId", "title",
        "description", "tags", "imageUrl", "audioUrl", "duration", "episodeUrl", "programUrl",
        "published")

    /**
     * Shared by all eight String properties, not only id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    /**
     * The element type String? allows individual null tags, but the list itself must not be null.
     */
    private val listOfStringAdapter: JsonAdapter<List<String?>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "tags")

    /**
     * Because this is the primitive float adapter, a JSON null for duration ends in an exception
     * rather than becoming 0.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
        emptySet(), "duration")

    /**
     * Creating this adapter requires the Moshi instance to provide one for OffsetDateTime, and
     * that adapter decides the text format of published.
     */
    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "published")

    /**
     * If a key appears twice, the last value wins, because each branch simply reassigns its local
     * variable.
     */
    override fun fromJson(reader: JsonReader): EpisodeFbApiDto {
        var id: String? = null
        var programId: String? = null
        var title: String? = null
        var description: String? = null
        var tags: List<String?>? = null
        var imageUrl: String? = null
        var audioUrl: String? = null
        var duration: Float? = null
        var episodeUrl: String? = null
        var programUrl: String? = null
        var published: OffsetDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"title": null} reaches branch 2 and throws at once through unexpectedNull.
            // An object with no title key gets through the loop and fails later in
            // missingProperty.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> programId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "programId", "programId", reader)
                2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                    "title", reader)
                3 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "description", "description", reader)
                4 -> tags = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags",
                    "tags", reader)
                5 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "imageUrl", "imageUrl", reader)
                6 -> audioUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "audioUrl", "audioUrl", reader)
                7 -> duration = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
                    "duration", reader)
                8 -> episodeUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "episodeUrl", "episodeUrl", reader)
                9 -> programUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "programUrl", "programUrl", reader)
                10 -> published = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "published", "published", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each ?: throw here can only fire for keys that never appeared, since explicit nulls were
        // already rejected inside the loop.
        return EpisodeFbApiDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                programId = programId ?: throw Util.missingProperty("programId", "programId",
                    reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                description = description ?: throw Util.missingProperty("description",
                    "description", reader),
                tags = tags ?: throw Util.missingProperty("tags", "tags", reader),
                imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
                audioUrl = audioUrl ?: throw Util.missingProperty("audioUrl", "audioUrl", reader),
                duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
                episodeUrl = episodeUrl ?: throw Util.missingProperty("episodeUrl", "episodeUrl",
                    reader),
                programUrl = programUrl ?: throw Util.missingProperty("programUrl", "programUrl",
                    reader),
                published = published ?: throw Util.missingProperty("published", "published",
                    reader)
        )
    }

    /**
     * A null value is refused rather than written as JSON null; callers that need nulls wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: EpisodeFbApiDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("programId")
        stringAdapter.toJson(writer, value.programId)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("tags")
        listOfStringAdapter.toJson(writer, value.tags)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("audioUrl")
        stringAdapter.toJson(writer, value.audioUrl)
        writer.name("duration")
        floatAdapter.toJson(writer, value.duration)
        writer.name("episodeUrl")
        stringAdapter.toJson(writer, value.episodeUrl)
        writer.name("programUrl")
        stringAdapter.toJson(writer, value.programUrl)
        writer.name("published")
        offsetDateTimeAdapter.toJson(writer, value.published)
        writer.endObject()
    }

    /**
     * The capacity of 37 is exactly the length of "GeneratedJsonAdapter(EpisodeFbApiDto)": 21
     * characters of prefix, 15 of name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("EpisodeFbApiDto").append(')') }
}
