/*
 * factory sends every request to one shared KotlinJsonAdapterFactory, which builds adapters for
 * Kotlin classes by reflection.
 */
package app.api

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** The JSON adapters for Kotlin classes that the app's Moshi falls back to after its date methods. */
object JsonAdapters {
    private val kotlinFactory = KotlinJsonAdapterFactory()

    @JvmField
    val factory: oi.f_2 = oi.f_2 { type, annotations, moshi -> kotlinFactory.create(type, annotations, moshi) }
}
