/*
 * Decodes web JSON into the DTOs with a Moshi instance that has MoshiDateAdapter added, checking
 * field mapping, nulls, absent optional fields and the errors on bad input. One episode document
 * serves all the episode tests, and the failing cases are made by editing its text.
 */
package io.shortcut.radio4.datasource.webservice

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import io.shortcut.radio4.datasource.webservice.model.EpisodeDto
import io.shortcut.radio4.datasource.webservice.model.SearchResultsDto
import java.time.OffsetDateTime
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WebDtoJsonTest {
    /**
     * Adapters added through the builder are consulted before Moshi's built-in ones, so the date
     * fields go through MoshiDateAdapter.
     */
    private val moshi = Moshi.Builder().add(MoshiDateAdapter()).build()

    /**
     * The document has an unknown "extra" field that decoding must skip, one date with an offset
     * and one without, and an author whose image is null.
     */
    private val episodeJson = """
        {"title":"Morning","description":"News","imageUrl":"https://img/1.jpg","imagePos":"top",
         "startTime":"2026-07-01T08:00:00+02:00","endTime":"2026-12-01T09:30",
         "author":[{"name":"Ann","image":null}],"link":"https://x/1","extra":1,"programID":"p1"}
    """.trimIndent()

    @Test
    fun episodeDocumentDecodesThroughGeneratedAdapter() {
        val episode = moshi.adapter(EpisodeDto::class.java).fromJson(episodeJson)!!
        // The JSON key "programID" maps to the programId property.
        assertEquals("p1", episode.programId)
        assertEquals(OffsetDateTime.of(2026, 7, 1, 8, 0, 0, 0, ZoneOffset.ofHours(2)), episode.startTime)
        // No offset: Copenhagen local time, winter offset +01:00.
        assertEquals(OffsetDateTime.of(2026, 12, 1, 9, 30, 0, 0, ZoneOffset.ofHours(1)), episode.endTime)
        assertEquals("Ann", episode.author.single().name)
        assertNull(episode.author.single().image)
        // A field absent from the JSON decodes to null.
        assertNull(episode.duration)
    }

    @Test
    fun searchAnswerDecodesHits() {
        val json = """{"count":1,"hits":[{"score":2.5,"document":{"id":"d1","type":"program",
            "description":"About","name":"Show","episodesCount":12}}]}"""
        val results = moshi.adapter(SearchResultsDto::class.java).fromJson(json)!!
        assertEquals(1, results.count)
        val document = results.hits.single().document
        assertEquals(2.5f, results.hits.single().score)
        assertEquals("Show", document.name)
        assertEquals(12, document.episodesCount)
        // A hit document without a title decodes with title null.
        assertNull(document.title)
    }

    @Test
    fun missingRequiredFieldFailsAsTheAdapterSays() {
        // The leading comma is removed together with the field, so the JSON stays valid and only
        // the required value is missing.
        val noProgram = episodeJson.replace(",\"programID\":\"p1\"", "")
        val error = runCatching { moshi.adapter(EpisodeDto::class.java).fromJson(noProgram) }.exceptionOrNull()
        assertTrue(error is JsonDataException)
        // The message names both the property and its JSON key, and "$" is the root of the
        // document.
        assertEquals("Required value 'programId' (JSON name 'programID') missing at \$", error!!.message)
        val badDate = episodeJson.replace("2026-12-01T09:30", "2026-12-01T09:30:15")
        // An offset-free time with seconds is rejected, while the same time given to the minute
        // decodes.
        assertTrue(runCatching { moshi.adapter(EpisodeDto::class.java).fromJson(badDate) }.isFailure)
    }
}
