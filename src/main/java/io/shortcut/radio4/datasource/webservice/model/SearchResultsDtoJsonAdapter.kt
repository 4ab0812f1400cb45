/*
 * Reads and writes SearchResultsDto, a list of hits plus an integer count. Each element of hits is
 * parsed by Moshi's adapter for SearchResultDto, resolved once through the parameterized List
 * type. count and hits are taken independently from the JSON, and nothing compares count with
 * hits.size. toJson writes hits before count.
 */
package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SearchResultsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchResultsDto>() {
    /**
     * hits is index 0 and count index 1, which is the reverse of the data class constructor order;
     * named arguments at construction keep that safe.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("hits", "count")

    private val listOfSearchResultDtoAdapter: JsonAdapter<List<SearchResultDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SearchResultDto::class.java),
        emptySet(), "hits")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "count")

    override fun fromJson(reader: JsonReader): SearchResultsDto {
        var hits: List<SearchResultDto>? = null
        var count: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hits = listOfSearchResultDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "hits", "hits", reader)
                1 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty JSON array gives an empty hits list, while a missing hits key throws.
        return SearchResultsDto(
                hits = hits ?: throw Util.missingProperty("hits", "hits", reader),
                count = count ?: throw Util.missingProperty("count", "count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SearchResultsDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hits")
        listOfSearchResultDtoAdapter.toJson(writer, value.hits)
        writer.name("count")
        intAdapter.toJson(writer, value.count)
        writer.endObject()
    }

    /**
     * 38 is one more than the sibling adapters because "SearchResultsDto" has 16 characters: 21 +
     * 16 + 1.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("SearchResultsDto").append(')') }
}
