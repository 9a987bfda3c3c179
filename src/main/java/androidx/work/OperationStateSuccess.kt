/*
 * Operation state shown as SUCCESS when classId is zero, otherwise IN_PROGRESS.
 */
package androidx.work

class OperationStateSuccess(val classId: Byte) : Operation.State() {
    override fun toString(): String {
        return when (classId) {
            0.toByte() -> "SUCCESS"
            else -> "IN_PROGRESS"
        }
    }
}
