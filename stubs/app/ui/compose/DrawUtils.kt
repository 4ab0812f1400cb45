// Stand-in for Compose runtime's remember helpers under the humanized name app.ui.compose.DrawUtils:
// rememberCoroutineScope, mutableStateOf (rememberHolder), rememberUpdatedState (rememberState), DisposableEffect
// (effect), derivedStateOf (rememberUpdatedState) and LaunchedEffect; hands on to d1.t_2.
package app.ui.compose

object DrawUtils {
    @JvmStatic
    fun rememberCoroutineScope(composer: Composer): Any = d1.t_2.o(composer)

    @JvmStatic
    fun rememberHolder(value: Any?): StateHolder<Any?> = d1.t_2.x(value)

    @JvmStatic
    fun rememberState(value: Any?, composer: Composer): State<Any?> = d1.t_2.B(value, composer)

    @JvmStatic
    fun effect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) = d1.t_2.d(key, effect as ql.k_2, composer)

    @JvmStatic
    fun rememberUpdatedState(calculation: Function0<*>): State<Any?> = d1.t_2.r(calculation as ql.a_2)

    @JvmStatic
    fun LaunchedEffect(composer: Composer, key: Any?, block: Function2<Any?, Any?, Any?>) = d1.t_2.f(composer, key, block)
}
