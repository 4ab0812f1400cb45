/*
 * Declares a Retrofit call that imports one episode by id and decodes the response as
 * EpisodeFbApiDto.
 */
package app.api

import io.shortcut.radio4.datasource.webservice.model.EpisodeFbApiDto

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface EpisodeImportService {

    /**
     * The id fills the path; each request carries a fixed API token header.
     */
    @GET("app/episodes/import/{episodeId}")
    @Headers("x-api-token: YOUR_API_TOKEN")
    suspend fun importEpisode(
        @Path("episodeId") episodeId: String,
    ): EpisodeFbApiDto
}
