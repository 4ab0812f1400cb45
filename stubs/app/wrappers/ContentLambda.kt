// Stand-in for a merged composable lambda under a humanized name: it composes the content it wraps.
package app.wrappers

class ContentLambda(@JvmField val content: app.lambda.Transform, @JvmField val kind: Int) : ql.Function2 {
    override fun q(composer: Any?, changed: Any?): Any? = content.q(composer, changed)
}
