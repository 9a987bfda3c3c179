package app.solvaro.appstore.v1;

import io.grpc.MethodDescriptor;

/**
 * Holds one volatile MethodDescriptor slot per AppService call; volatile makes a written
 * descriptor visible to other threads.
 */
public abstract class AppServiceGrpc {
    public static volatile MethodDescriptor getGetAppDownloadInfoMethod;
    public static volatile MethodDescriptor getGetAppListingMethod;
    public static volatile MethodDescriptor getGetAppPackageInfoMethod;
    public static volatile MethodDescriptor getGetAppUpdateInfoMethod;
    public static volatile MethodDescriptor getListAppListingsMethod;
}
