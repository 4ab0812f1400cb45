/*
 * Declares a Retrofit search call that sends a term and result limit as query parameters.
 */
package app.api

import io.shortcut.radio4.datasource.webservice.model.SearchResultsDto

import retrofit2.http.GET
import retrofit2.http.Query

interface SearchService {
    @GET("api/search/")
    suspend fun searchEpisodes(
        @Query("term") query: String,
        @Query("limit") limit: Int,
    ): SearchResultsDto
}
