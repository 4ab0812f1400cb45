// Stand-in for Compose foundation-layout's PaddingValues under a humanized name.
package app.layout

interface BoxState
