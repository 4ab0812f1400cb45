/*
 * Reads and writes SearchResultDto as a JSON object with the required keys score and document.
 * Parsing document is handed to whatever adapter Moshi returns for DocumentDto, so nested errors
 * surface from that adapter. Unknown keys are skipped, and the DTO is built only after the object
 * closes.
 */
package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchResultDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchResultDto>() {
    /**
     * Index 0 is score and index 1 is document; these match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("score", "document")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
        emptySet(), "score")

    private val documentDtoAdapter: JsonAdapter<DocumentDto> =
        moshi.adapter(DocumentDto::class.java, emptySet(), "document")

    /**
     * An explicit null for either key fails inside the loop, while an absent key fails after
     * endObject.
     */
    override fun fromJson(reader: JsonReader): SearchResultDto {
        var score: Float? = null
        var document: DocumentDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> score = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score",
                    "score", reader)
                1 -> document = documentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "document", "document", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SearchResultDto(
                score = score ?: throw Util.missingProperty("score", "score", reader),
                document = document ?: throw Util.missingProperty("document", "document", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SearchResultDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("score")
        floatAdapter.toJson(writer, value.score)
        writer.name("document")
        documentDtoAdapter.toJson(writer, value.document)
        writer.endObject()
    }

    /**
     * 37 equals the length of "GeneratedJsonAdapter(SearchResultDto)": 21 + 15 + 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SearchResultDto").append(')') }
}
