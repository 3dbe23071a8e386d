/*
 * Client stubs and server wiring for one unary gRPC call, Prefixes, which sends a PrefixesRequest
 * and gets back a PrefixesResponse. Clients pick an async, blocking or future stub over a Channel,
 * and each stub starts the call with the shared method descriptor. Servers implement AsyncService
 * or extend IPPrefixesServiceImplBase, and bindService routes each incoming request through
 * MethodHandlers to the implementation's prefixes method. The method descriptor and the service
 * descriptor are built lazily once, under the class lock, and cached in volatile fields for all
 * later callers.
 */
package org.lanrotec.proto.gateway;

@io.grpc.stub.annotations.GrpcGenerated
public final class IPPrefixesServiceGrpc {

  private IPPrefixesServiceGrpc() {}

  /**
   * Joined with "Prefixes" by a slash, this forms the method path that client and server must
   * agree on.
   */
  public static final java.lang.String SERVICE_NAME = "proto.gateway.v1.IPPrefixesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest,
      org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse> getPrefixesMethod;

  /**
   * Builds the descriptor on first use and returns the same instance afterwards. The volatile
   * field and the second null check inside the class lock mean that concurrent first callers build
   * only one descriptor, and every thread sees it fully built. Later calls skip the lock. The
   * marshallers use the messages' default instances to parse and serialize protobuf bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Prefixes",
      requestType = org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest.class,
      responseType = org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest,
      org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse> getPrefixesMethod() {
    // A local copy lets the fast path read the volatile field once.
    io.grpc.MethodDescriptor<org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest, org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse> getPrefixesMethod;
    if ((getPrefixesMethod = IPPrefixesServiceGrpc.getPrefixesMethod) == null) {
      synchronized (IPPrefixesServiceGrpc.class) {
        if ((getPrefixesMethod = IPPrefixesServiceGrpc.getPrefixesMethod) == null) {
          // The field is written only after build() returns, so no thread can see a half-built
          // descriptor. The local is assigned too, so the return needs no second volatile read.
          IPPrefixesServiceGrpc.getPrefixesMethod = getPrefixesMethod =
              io.grpc.MethodDescriptor.<org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest, org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Prefixes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IPPrefixesServiceMethodDescriptorSupplier("Prefixes"))
              .build();
        }
      }
    }
    return getPrefixesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IPPrefixesServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls back into this factory with default CallOptions. This is how the
    // private stub constructor gets reached.
    io.grpc.stub.AbstractStub.StubFactory<IPPrefixesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IPPrefixesServiceStub>() {
        @java.lang.Override
        public IPPrefixesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IPPrefixesServiceStub(channel, callOptions);
        }
      };
    return IPPrefixesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IPPrefixesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<IPPrefixesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IPPrefixesServiceBlockingStub>() {
        @java.lang.Override
        public IPPrefixesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IPPrefixesServiceBlockingStub(channel, callOptions);
        }
      };
    return IPPrefixesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IPPrefixesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<IPPrefixesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IPPrefixesServiceFutureStub>() {
        @java.lang.Override
        public IPPrefixesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IPPrefixesServiceFutureStub(channel, callOptions);
        }
      };
    return IPPrefixesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. An implementation that does not override prefixes answers every call
   * with gRPC status UNIMPLEMENTED instead of failing to compile.
   */
  public interface AsyncService {

    default void prefixes(org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrefixesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IPPrefixesService.
   */
  public static abstract class IPPrefixesServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses only override prefixes. Binding passes this object as the AsyncService,
     * so the subclass's override handles every request.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IPPrefixesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IPPrefixesService.
   */
  public static final class IPPrefixesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IPPrefixesServiceStub> {
    private IPPrefixesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed options, such as a deadline. The
     * result is a new stub, and this one is left unchanged.
     */
    @java.lang.Override
    protected IPPrefixesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IPPrefixesServiceStub(channel, callOptions);
    }

    /**
     * Starts the call with this stub's options and returns without waiting. The response, or the
     * failure status, arrives later on responseObserver.
     */
    public void prefixes(org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrefixesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IPPrefixesService.
   */
  public static final class IPPrefixesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IPPrefixesServiceBlockingStub> {
    private IPPrefixesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IPPrefixesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IPPrefixesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call surfaces as a
     * StatusRuntimeException, not as a return value.
     */
    public org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse prefixes(org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrefixesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IPPrefixesService.
   */
  public static final class IPPrefixesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IPPrefixesServiceFutureStub> {
    private IPPrefixesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IPPrefixesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IPPrefixesServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse> prefixes(
        org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrefixesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id lets MethodHandlers pick the implementation method. With one RPC, 0 is the only value
   * handled.
   */
  private static final int METHODID_PREFIXES = 0;

  /**
   * Adapts the ServerCalls callback shapes to the AsyncService. All four handler interfaces are
   * implemented, but only the unary invoke has a matching case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_PREFIXES only with the
      // PrefixesRequest and PrefixesResponse types. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_PREFIXES:
          serviceImpl.prefixes((org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest) request,
              (io.grpc.stub.StreamObserver<org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because the service declares no streaming method.
      // Reaching it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the cached service descriptor with one unary handler that forwards each request to
   * service.prefixes. Both descriptors come from the same cached getters, so the method added
   * always matches the one the service descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPrefixesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesRequest,
              org.lanrotec.proto.gateway.PrefixOuterClass.PrefixesResponse>(
                service, METHODID_PREFIXES)))
        .build();
  }

  /**
   * Exposes the protobuf schema from PrefixOuterClass, for example to server reflection. The
   * service is looked up by the name "IPPrefixesService" within that file descriptor.
   */
  private static abstract class IPPrefixesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IPPrefixesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.lanrotec.proto.gateway.PrefixOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IPPrefixesService");
    }
  }

  /**
   * Carries no members of its own. It only supplies the file and service descriptors attached to
   * the gRPC ServiceDescriptor.
   */
  private static final class IPPrefixesServiceFileDescriptorSupplier
      extends IPPrefixesServiceBaseDescriptorSupplier {
    IPPrefixesServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor. Each request for the method descriptor looks up the stored
   * name, here "Prefixes", in the service descriptor again.
   */
  private static final class IPPrefixesServiceMethodDescriptorSupplier
      extends IPPrefixesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IPPrefixesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached by the same double-checked pattern as the method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that bindService uses to register the service. getPrefixesMethod
   * is called while this method holds the class lock and takes that same lock itself, which works
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IPPrefixesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is published to the volatile field only after build() completes, so
          // other threads never see it partly built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IPPrefixesServiceFileDescriptorSupplier())
              .addMethod(getPrefixesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
