/*
 * Returns one of several values depending on sinkDepends, and any value other than 0, 1 or 2 goes
 * to the last branch. Case 2 sorts the service-loaded list with t_2(0) and builds one result per
 * entry.
 */
package app.fetch

import app.fetch.t_2
import app.fetch.y_2
import java.util.ArrayList

/**
 * Supplies one of several values selected by [sinkDepends]; case 2 pairs a factory with its
 * type for every service-loaded fetcher target.
 */
class ServiceTargetProvider(
    val sinkDepends: Int,
) : () -> Any {

    override fun invoke(): Any =
        when (sinkDepends) {
            0 ->
                ro.m.a.C
            1 ->
                ib.h_2.a.value
            2 -> {
                val list = wb.j_2.a.value.sortedWith(t_2(0))
                val factories = ArrayList<Any>()
                for (i in 0 until list.size) {
                    // Each sorted entry must cast to rb.c_2, yet the added pair, built from
                    // nj.e_2(10) and y_2, is the same for every entry.
                    list[i] as rb.c_2<Any>
                    factories.add(Pair(ob.j_2(nj.e_2(10)), y_2::class))
                }
                factories
            }
            else -> {
                val list = wb.j_2.b.value.sortedWith(t_2(1))
                val decoders = ArrayList<Any>()
                if (list.size > 0) {
                    list[0]!!
                    throw ClassCastException()
                }
                decoders
            }
        }
}
