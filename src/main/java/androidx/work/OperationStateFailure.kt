package androidx.work

/**
 * [OperationStateFailure] is a [Operation.State] for an operation when an [Operation] has failed.
 *
 * @param mThrowable A [Throwable] that caused the [Operation] to fail.
 */
class OperationStateFailure(
    val mThrowable: Throwable,
) : Operation.State() {
    /**
     * The message may be null, in which case the text reads "FAILURE (null)".
     */
    override fun toString(): String = "FAILURE (${mThrowable.message})"
}
