// Stand-in for Coil 3's ImageRequest.Builder.allowHardware extension.
package coil3.request

fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder = apply { allowHardware = enable }
