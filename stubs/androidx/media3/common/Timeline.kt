// Stand-in for Media3's Timeline under its real name: EMPTY has no periods.
package androidx.media3.common

abstract class Timeline {
    /**
     * Abstract here, while Media3 derives isEmpty from a zero window count.
     */
    abstract val isEmpty: Boolean

    abstract fun getIndexOfPeriod(uid: Any): Int

    abstract fun getPeriod(periodIndex: Int, period: Period, setIds: Boolean): Period

    class Period {
        @JvmField
        var windowIndex: Int = 0

        @JvmField
        var uid: Any? = null
    }

    companion object {
        @JvmField
        val EMPTY: Timeline = object : Timeline() {
            override val isEmpty = true

            override fun getIndexOfPeriod(uid: Any) = -1

            override fun getPeriod(periodIndex: Int, period: Period, setIds: Boolean) = throw IndexOutOfBoundsException()
        }
    }
}
