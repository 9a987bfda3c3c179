/*
 * Maps every index to null for each `$r8$classId`. Each branch reads `$items` at that index and
 * discards the element, so the only possible effect is an exception for an out-of-range index or a
 * non-number argument.
 */
package com.calrivik.appstore.ui

class `ReposPageKt$ReposPage$lambda$12$0$0$$inlined$items$default$3`(
    @JvmField val `$items`: List<*>,
    @JvmField val `$r8$classId`: Byte
) : Function1<Any?, Any?> {

    override fun invoke(index: Any?): Any? {
        val list = `$items`
        return when (`$r8$classId`.toInt()) {
            0 -> {
                list[(index as Number).toInt()]
                null
            }
            1 -> {
                list[(index as Number).toInt()]
                null
            }
            else -> {
                list[(index as Number).toInt()]
                null
            }
        }
    }
}
