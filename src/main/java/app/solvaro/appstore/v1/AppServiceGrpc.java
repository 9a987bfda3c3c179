/*
 * Describes a unary-only RPC service named by SERVICE_NAME with five methods and binds a server
 * implementation to it. Each method descriptor is built lazily by unary(), which pairs the full
 * method name with lite protobuf marshallers made from the message types' default instances, and
 * is cached in a volatile field. getServiceDescriptor gathers the five descriptors, and
 * bindService pairs each one with a handler that forwards to the matching AsyncService method.
 * Every lazy step locks on the class object, so threads racing on a first call still end up
 * sharing one descriptor.
 */
package app.solvaro.appstore.v1;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public abstract class AppServiceGrpc {
    /**
     * Cached descriptors, null until their getter first runs; volatile so a thread that reads a
     * non-null value also sees it fully built.
     */
    public static volatile MethodDescriptor getGetAppDownloadInfoMethod;
    public static volatile MethodDescriptor getGetAppListingMethod;
    public static volatile MethodDescriptor getGetAppPackageInfoMethod;
    public static volatile MethodDescriptor getGetAppUpdateInfoMethod;
    public static volatile MethodDescriptor getListAppListingsMethod;

    public static final String SERVICE_NAME = "solvaro.appstore.v1.AppService";

    /**
     * Cached service descriptor, built on the first getServiceDescriptor call under the same class
     * lock as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * The full name is SERVICE_NAME and the method joined by a slash, so "GetAppListing" becomes
     * SERVICE_NAME + "/GetAppListing". The request and response arguments serve only as prototypes
     * from which the marshallers parse incoming bytes into the right message type.
     */
    private static <ReqT extends com.google.protobuf.MessageLite, RespT extends com.google.protobuf.MessageLite> MethodDescriptor<ReqT, RespT> unary(String method, ReqT request, RespT response) {
        return MethodDescriptor.<ReqT, RespT>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    /**
     * The raw cached field is read into a typed local, which is the unchecked conversion
     * suppressed here.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<GetAppDownloadInfoRequest, GetAppDownloadInfoResponse> getGetAppDownloadInfoMethod() {
        MethodDescriptor<GetAppDownloadInfoRequest, GetAppDownloadInfoResponse> method = getGetAppDownloadInfoMethod;
        // Unlocked fast path once cached; the null check repeats inside the lock because another
        // thread may have built the descriptor while this one waited.
        if (method == null) {
            synchronized (AppServiceGrpc.class) {
                method = getGetAppDownloadInfoMethod;
                if (method == null) {
                    method = unary("GetAppDownloadInfo", GetAppDownloadInfoRequest.getDefaultInstance(), GetAppDownloadInfoResponse.getDefaultInstance());
                    // Stored only after unary() has returned a complete descriptor, so the
                    // unlocked read above never sees a half-made value.
                    getGetAppDownloadInfoMethod = method;
                }
            }
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    public static MethodDescriptor<GetAppListingRequest, GetAppListingResponse> getGetAppListingMethod() {
        MethodDescriptor<GetAppListingRequest, GetAppListingResponse> method = getGetAppListingMethod;
        if (method == null) {
            synchronized (AppServiceGrpc.class) {
                method = getGetAppListingMethod;
                if (method == null) {
                    // This name, joined to SERVICE_NAME, is the key calls are routed on, so
                    // renaming it changes what clients and servers must agree on.
                    method = unary("GetAppListing", GetAppListingRequest.getDefaultInstance(), GetAppListingResponse.getDefaultInstance());
                    getGetAppListingMethod = method;
                }
            }
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    public static MethodDescriptor<GetAppPackageInfoRequest, GetAppPackageInfoResponse> getGetAppPackageInfoMethod() {
        MethodDescriptor<GetAppPackageInfoRequest, GetAppPackageInfoResponse> method = getGetAppPackageInfoMethod;
        if (method == null) {
            synchronized (AppServiceGrpc.class) {
                method = getGetAppPackageInfoMethod;
                if (method == null) {
                    method = unary("GetAppPackageInfo", GetAppPackageInfoRequest.getDefaultInstance(), GetAppPackageInfoResponse.getDefaultInstance());
                    getGetAppPackageInfoMethod = method;
                }
            }
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    public static MethodDescriptor<GetAppUpdateInfoRequest, GetAppUpdateInfoResponse> getGetAppUpdateInfoMethod() {
        MethodDescriptor<GetAppUpdateInfoRequest, GetAppUpdateInfoResponse> method = getGetAppUpdateInfoMethod;
        if (method == null) {
            synchronized (AppServiceGrpc.class) {
                method = getGetAppUpdateInfoMethod;
                if (method == null) {
                    method = unary("GetAppUpdateInfo", GetAppUpdateInfoRequest.getDefaultInstance(), GetAppUpdateInfoResponse.getDefaultInstance());
                    getGetAppUpdateInfoMethod = method;
                }
            }
        }
        return method;
    }

    @SuppressWarnings("unchecked")
    public static MethodDescriptor<ListAppListingsRequest, ListAppListingsResponse> getListAppListingsMethod() {
        MethodDescriptor<ListAppListingsRequest, ListAppListingsResponse> method = getListAppListingsMethod;
        if (method == null) {
            synchronized (AppServiceGrpc.class) {
                method = getListAppListingsMethod;
                if (method == null) {
                    method = unary("ListAppListings", ListAppListingsRequest.getDefaultInstance(), ListAppListingsResponse.getDefaultInstance());
                    getListAppListingsMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * The set of methods listed here is the set a bound service must supply handlers for.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AppServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Each getter called here may take the class lock again while it is already
                    // held; Java monitors are reentrant, so this nesting does not deadlock.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getListAppListingsMethod())
                            .addMethod(getGetAppListingMethod())
                            .addMethod(getGetAppDownloadInfoMethod())
                            .addMethod(getGetAppUpdateInfoMethod())
                            .addMethod(getGetAppPackageInfoMethod())
                            .build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Server side of AppService: each call answers UNIMPLEMENTED unless overridden.
     */
    public interface AsyncService {
        /**
         * The request is ignored; the descriptor is passed so the UNIMPLEMENTED status can name
         * the method that was called.
         */
        default void listAppListings(ListAppListingsRequest request, StreamObserver<ListAppListingsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getListAppListingsMethod(), responseObserver);
        }

        default void getAppListing(GetAppListingRequest request, StreamObserver<GetAppListingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAppListingMethod(), responseObserver);
        }

        default void getAppDownloadInfo(GetAppDownloadInfoRequest request, StreamObserver<GetAppDownloadInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAppDownloadInfoMethod(), responseObserver);
        }

        default void getAppUpdateInfo(GetAppUpdateInfoRequest request, StreamObserver<GetAppUpdateInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAppUpdateInfoMethod(), responseObserver);
        }

        default void getAppPackageInfo(GetAppPackageInfoRequest request, StreamObserver<GetAppPackageInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAppPackageInfoMethod(), responseObserver);
        }
    }

    /**
     * Base class for a server implementation of AppService.
     */
    public abstract static class AppServiceImplBase implements AsyncService, BindableService {
        /**
         * Final so every subclass binds through the static bindService, keeping the handler table
         * in one place.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return AppServiceGrpc.bindService(this);
        }
    }

    /**
     * Each handler reads one request and calls the matching service method, which must finish the
     * call on its responseObserver with onNext then onCompleted, or with onError. build() checks
     * the handlers against getServiceDescriptor, so a new RPC must be added to both lists.
     */
    public static ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(getListAppListingsMethod(), ServerCalls.asyncUnaryCall(service::listAppListings))
                .addMethod(getGetAppListingMethod(), ServerCalls.asyncUnaryCall(service::getAppListing))
                .addMethod(getGetAppDownloadInfoMethod(), ServerCalls.asyncUnaryCall(service::getAppDownloadInfo))
                .addMethod(getGetAppUpdateInfoMethod(), ServerCalls.asyncUnaryCall(service::getAppUpdateInfo))
                .addMethod(getGetAppPackageInfoMethod(), ServerCalls.asyncUnaryCall(service::getAppPackageInfo))
                .build();
    }
}
