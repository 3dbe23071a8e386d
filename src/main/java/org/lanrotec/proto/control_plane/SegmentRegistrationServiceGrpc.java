/*
 * Provides client and server bindings for a gRPC service with one unary call that turns a
 * SegmentsRegistrationRequest into a SegmentsRegistrationResponse. A single MethodDescriptor is
 * built lazily and cached. It holds the full method name and the protobuf marshallers, and the
 * stubs, the server binding and the service descriptor all fetch it through
 * getSegmentsRegistrationMethod. Clients wrap a Channel in a callback, blocking or future stub.
 * Servers implement AsyncService, usually by extending the ImplBase, and bindService routes
 * incoming calls through MethodHandlers by method id. Descriptor suppliers tie the method and
 * service back to the protobuf file descriptor exposed by Seg.
 */
package org.lanrotec.proto.control_plane;

@io.grpc.stub.annotations.GrpcGenerated
public final class SegmentRegistrationServiceGrpc {

  private SegmentRegistrationServiceGrpc() {}

  /**
   * Joined with "SegmentsRegistration" through generateFullMethodName, this gives
   * "proto.control_plane.v1.SegmentRegistrationService/SegmentsRegistration", the path clients
   * call and the server matches, so changing it breaks compatibility with existing peers.
   */
  public static final java.lang.String SERVICE_NAME = "proto.control_plane.v1.SegmentRegistrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest,
      org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse> getSegmentsRegistrationMethod;

  /**
   * Uses double-checked locking on a volatile field, so the descriptor is built at most once and
   * later calls take the lock-free fast path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SegmentsRegistration",
      requestType = org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest.class,
      responseType = org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest,
      org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse> getSegmentsRegistrationMethod() {
    // The local copy means the volatile field is read once on the fast path and the returned
    // reference cannot change between the check and the return.
    io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest, org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse> getSegmentsRegistrationMethod;
    if ((getSegmentsRegistrationMethod = SegmentRegistrationServiceGrpc.getSegmentsRegistrationMethod) == null) {
      synchronized (SegmentRegistrationServiceGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing a separate descriptor.
        if ((getSegmentsRegistrationMethod = SegmentRegistrationServiceGrpc.getSegmentsRegistrationMethod) == null) {
          // The marshallers are built from the default message instances and convert messages to
          // and from protobuf wire bytes. The field is assigned only after build(), so other
          // threads never see a partly built descriptor.
          SegmentRegistrationServiceGrpc.getSegmentsRegistrationMethod = getSegmentsRegistrationMethod =
              io.grpc.MethodDescriptor.<org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest, org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SegmentsRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SegmentRegistrationServiceMethodDescriptorSupplier("SegmentsRegistration"))
              .build();
        }
      }
    }
    return getSegmentsRegistrationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SegmentRegistrationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first instance with default CallOptions; later
    // copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<SegmentRegistrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SegmentRegistrationServiceStub>() {
        @java.lang.Override
        public SegmentRegistrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SegmentRegistrationServiceStub(channel, callOptions);
        }
      };
    return SegmentRegistrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SegmentRegistrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but each call on the resulting stub blocks the calling
    // thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<SegmentRegistrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SegmentRegistrationServiceBlockingStub>() {
        @java.lang.Override
        public SegmentRegistrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SegmentRegistrationServiceBlockingStub(channel, callOptions);
        }
      };
    return SegmentRegistrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SegmentRegistrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; calls on this stub return a ListenableFuture instead of blocking
    // or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<SegmentRegistrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SegmentRegistrationServiceFutureStub>() {
        @java.lang.Override
        public SegmentRegistrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SegmentRegistrationServiceFutureStub(channel, callOptions);
        }
      };
    return SegmentRegistrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations override segmentsRegistration and answer through responseObserver,
   * calling onNext once and then onCompleted, or onError.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Registers segments.
     * </pre>
     */
    default void segmentsRegistration(org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse> responseObserver) {
      // Without an override, the server answers the call with an UNIMPLEMENTED status instead of
      // failing at bind time.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSegmentsRegistrationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SegmentRegistrationService.
   */
  public static abstract class SegmentRegistrationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * It is final so every subclass is bound through the same static bindService, with the same
     * descriptor and handler routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SegmentRegistrationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SegmentRegistrationService.
   */
  public static final class SegmentRegistrationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SegmentRegistrationServiceStub> {
    private SegmentRegistrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method such as withDeadline needs a copy with new
     * options; the channel and the rest of the configuration carry over.
     */
    @java.lang.Override
    protected SegmentRegistrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SegmentRegistrationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers segments.
     * </pre>
     */
    public void segmentsRegistration(org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse> responseObserver) {
      // Returns at once. The result or the failure status reaches responseObserver on a gRPC
      // thread, not on the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSegmentsRegistrationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SegmentRegistrationService.
   */
  public static final class SegmentRegistrationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SegmentRegistrationServiceBlockingStub> {
    private SegmentRegistrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SegmentRegistrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SegmentRegistrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers segments.
     * </pre>
     */
    public org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse segmentsRegistration(org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest request) {
      // Waits for the single response and returns it; a non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSegmentsRegistrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SegmentRegistrationService.
   */
  public static final class SegmentRegistrationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SegmentRegistrationServiceFutureStub> {
    private SegmentRegistrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SegmentRegistrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SegmentRegistrationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers segments.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse> segmentsRegistration(
        org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSegmentsRegistrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Identifies the only handled method inside MethodHandlers; bindService passes this value and
   * the switch matches it.
   */
  private static final int METHODID_SEGMENTS_REGISTRATION = 0;

  /**
   * Implements all four server handler interfaces so one class can serve any call type, though
   * this service registers it only as a unary handler.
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
      // With bindService as the only creator of handlers, methodId here is always
      // METHODID_SEGMENTS_REGISTRATION, so the default branch is not reached.
      switch (methodId) {
        case METHODID_SEGMENTS_REGISTRATION:
          // The casts are unchecked but hold because bindService creates the handler with exactly
          // these request and response types.
          serviceImpl.segmentsRegistration((org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload has no cases and throws if it is
      // ever called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Binds any AsyncService under the cached service descriptor, mapping the method descriptor to a
   * unary server handler that forwards to service.segmentsRegistration.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSegmentsRegistrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationRequest,
              org.lanrotec.proto.control_plane.Seg.SegmentsRegistrationResponse>(
                service, METHODID_SEGMENTS_REGISTRATION)))
        .build();
  }

  /**
   * Base for the schema suppliers. Both the file supplier and the method supplier resolve through
   * Seg's file descriptor, so they stay in step with the generated messages.
   */
  private static abstract class SegmentRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SegmentRegistrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.lanrotec.proto.control_plane.Seg.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service of this name, so the name
      // must match the proto definition.
      return getFileDescriptor().findServiceByName("SegmentRegistrationService");
    }
  }

  private static final class SegmentRegistrationServiceFileDescriptorSupplier
      extends SegmentRegistrationServiceBaseDescriptorSupplier {
    SegmentRegistrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries the bare method name, so getMethodDescriptor can look up the matching protobuf method
   * within the service found by the base class.
   */
  private static final class SegmentRegistrationServiceMethodDescriptorSupplier
      extends SegmentRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SegmentRegistrationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so the double-checked initialization in getServiceDescriptor publishes a fully built
   * descriptor to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with the same double-checked pattern as the method descriptor and
   * caches it in serviceDescriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SegmentRegistrationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getSegmentsRegistrationMethod locks the same class monitor while this thread already
          // holds it; Java monitors are reentrant, so the nested call cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SegmentRegistrationServiceFileDescriptorSupplier())
              .addMethod(getSegmentsRegistrationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
