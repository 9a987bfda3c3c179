package app.solvaro.appstore.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * Holder for Kotlin coroutine-based client APIs for
 * solvaro.appstore.v1.AppService.
 */
object AppServiceGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) solvaro.appstore.v1.AppService service as suspending
   * coroutines.
   */
  class AppServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<AppServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a variant with different call options is requested, such
     * as a new deadline, executor or interceptor. It must return a fresh instance built from the
     * given channel and options, leaving the original stub unchanged. Each RPC method below reads
     * channel and callOptions from the instance it is called on, so a stub produced here sends
     * every call with the changed options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AppServiceCoroutineStub =
        AppServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAppDownloadInfo(request: GetAppDownloadInfoRequest,
        headers: Metadata = Metadata()): GetAppDownloadInfoResponse = unaryRpc(
      channel,
      AppServiceGrpc.getGetAppDownloadInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAppListing(request: GetAppListingRequest, headers: Metadata = Metadata()):
        GetAppListingResponse = unaryRpc(
      channel,
      AppServiceGrpc.getGetAppListingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAppPackageInfo(request: GetAppPackageInfoRequest, headers: Metadata =
        Metadata()): GetAppPackageInfoResponse = unaryRpc(
      channel,
      AppServiceGrpc.getGetAppPackageInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAppUpdateInfo(request: GetAppUpdateInfoRequest, headers: Metadata = Metadata()):
        GetAppUpdateInfoResponse = unaryRpc(
      channel,
      AppServiceGrpc.getGetAppUpdateInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun listAppListings(request: ListAppListingsRequest, headers: Metadata = Metadata()):
        ListAppListingsResponse = unaryRpc(
      channel,
      AppServiceGrpc.getListAppListingsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
