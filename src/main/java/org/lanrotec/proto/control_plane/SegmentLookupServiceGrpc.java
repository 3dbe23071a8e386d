/*
 * Exposes the unary Segments RPC of proto.control_plane.v1.SegmentLookupService, mapping
 * Seg.SegmentsRequest to Seg.SegmentsResponse for gRPC clients and servers. One MethodDescriptor,
 * created on first use, holds the full name and the protobuf marshallers. Every stub call and the
 * server binding share it. Clients wrap a Channel in an async, blocking or future stub. Servers
 * extend SegmentLookupServiceImplBase or implement AsyncService, and bindService sends each
 * incoming call through MethodHandlers to segments, under a lazily built service descriptor.
 */
package org.lanrotec.proto.control_plane;

@io.grpc.stub.annotations.GrpcGenerated
public final class SegmentLookupServiceGrpc {

  private SegmentLookupServiceGrpc() {}

  /**
   * This is the service part of the full method name. Joined by generateFullMethodName it becomes
   * "proto.control_plane.v1.SegmentLookupService/Segments", and a call only reaches this handler
   * if both ends use that exact string.
   */
  public static final java.lang.String SERVICE_NAME = "proto.control_plane.v1.SegmentLookupService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Seg.SegmentsRequest,
      Seg.SegmentsResponse> getSegmentsMethod;

  /**
   * Gives the single Segments descriptor, created lazily with double-checked locking. The volatile
   * field makes sure other threads see it fully built. The check repeated under the class lock
   * stops concurrent first callers from creating two. The annotation exposes the same name, types
   * and kind to tools.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Segments",
      requestType = Seg.SegmentsRequest.class,
      responseType = Seg.SegmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Seg.SegmentsRequest,
      Seg.SegmentsResponse> getSegmentsMethod() {
    // The volatile field is copied into a local once, so the common path does a single volatile
    // read and returns that value.
    io.grpc.MethodDescriptor<Seg.SegmentsRequest, Seg.SegmentsResponse> getSegmentsMethod;
    if ((getSegmentsMethod = SegmentLookupServiceGrpc.getSegmentsMethod) == null) {
      synchronized (SegmentLookupServiceGrpc.class) {
        if ((getSegmentsMethod = SegmentLookupServiceGrpc.getSegmentsMethod) == null) {
          // One chained assignment stores the new descriptor in the field and the local. The
          // marshallers parse messages through the default instances. The schema supplier ties the
          // descriptor to the Segments method in the proto for reflection.
          SegmentLookupServiceGrpc.getSegmentsMethod = getSegmentsMethod =
              io.grpc.MethodDescriptor.<Seg.SegmentsRequest, Seg.SegmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Segments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Seg.SegmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Seg.SegmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SegmentLookupServiceMethodDescriptorSupplier("Segments"))
              .build();
        }
      }
    }
    return getSegmentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SegmentLookupServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private constructor. newStub
    // fills in default call options.
    io.grpc.stub.AbstractStub.StubFactory<SegmentLookupServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SegmentLookupServiceStub>() {
        @java.lang.Override
        public SegmentLookupServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SegmentLookupServiceStub(channel, callOptions);
        }
      };
    return SegmentLookupServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SegmentLookupServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern, but segments on the resulting stub keeps the calling
    // thread until the call finishes.
    io.grpc.stub.AbstractStub.StubFactory<SegmentLookupServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SegmentLookupServiceBlockingStub>() {
        @java.lang.Override
        public SegmentLookupServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SegmentLookupServiceBlockingStub(channel, callOptions);
        }
      };
    return SegmentLookupServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SegmentLookupServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern. Here segments hands back a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SegmentLookupServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SegmentLookupServiceFutureStub>() {
        @java.lang.Override
        public SegmentLookupServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SegmentLookupServiceFutureStub(channel, callOptions);
        }
      };
    return SegmentLookupServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Implementations override segments. The default replies with UNIMPLEMENTED status through the
   * observer, so the client gets an answer even when no override exists.
   */
  public interface AsyncService {

    default void segments(Seg.SegmentsRequest request,
        io.grpc.stub.StreamObserver<Seg.SegmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSegmentsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SegmentLookupService.
   */
  public static abstract class SegmentLookupServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses change only segments, and registration always goes
     * through the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SegmentLookupServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SegmentLookupService.
   */
  public static final class SegmentLookupServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SegmentLookupServiceStub> {
    private SegmentLookupServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to return a new stub when options change, such as withDeadline. The
     * new stub shares the channel and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected SegmentLookupServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SegmentLookupServiceStub(channel, callOptions);
    }

    /**
     * Returns right away. The response or failure arrives later on responseObserver.
     */
    public void segments(Seg.SegmentsRequest request,
        io.grpc.stub.StreamObserver<Seg.SegmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSegmentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SegmentLookupService.
   */
  public static final class SegmentLookupServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SegmentLookupServiceBlockingStub> {
    private SegmentLookupServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SegmentLookupServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SegmentLookupServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response comes back. A failed call is raised as a
     * StatusRuntimeException.
     */
    public Seg.SegmentsResponse segments(Seg.SegmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSegmentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SegmentLookupService.
   */
  public static final class SegmentLookupServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SegmentLookupServiceFutureStub> {
    private SegmentLookupServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SegmentLookupServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SegmentLookupServiceFutureStub(channel, callOptions);
    }

    /**
     * The future resolves with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Seg.SegmentsResponse> segments(
        Seg.SegmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSegmentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The switch in MethodHandlers dispatches on this value. It must be unique per RPC, and Segments
   * is the only RPC, so it is 0.
   */
  private static final int METHODID_SEGMENTS = 0;

  /**
   * A single adapter implements all four call shapes, and methodId picks the target. With
   * METHODID_SEGMENTS, unary invocations go to segments.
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

    /**
     * These casts are unchecked, but they hold because bindService attaches this handler only to
     * the Segments descriptor, whose marshaller yields SegmentsRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEGMENTS:
          serviceImpl.segments((Seg.SegmentsRequest) request,
              (io.grpc.stub.StreamObserver<Seg.SegmentsResponse>) responseObserver);
          break;
        // An id outside the switch raises an error rather than letting a call silently get no
        // reply.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This handles streaming calls. The service defines none, so every id ends in the
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The definition is built against getServiceDescriptor, and build fails if the registered
   * methods differ from the descriptor's. Adding an RPC therefore means changing this method and
   * getServiceDescriptor together. asyncUnaryCall makes the handler accept one request and produce
   * one response.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSegmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Seg.SegmentsRequest,
              Seg.SegmentsResponse>(
                service, METHODID_SEGMENTS)))
        .build();
  }

  /**
   * Provides protobuf reflection data: the file descriptor from Seg, and the service looked up by
   * the literal "SegmentLookupService", which must equal the proto's service name.
   */
  private static abstract class SegmentLookupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SegmentLookupServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Seg.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SegmentLookupService");
    }
  }

  /**
   * getServiceDescriptor attaches this supplier to the service. It takes all of its behaviour from
   * the base.
   */
  private static final class SegmentLookupServiceFileDescriptorSupplier
      extends SegmentLookupServiceBaseDescriptorSupplier {
    SegmentLookupServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier resolves, only when asked, the method whose name it was given, "Segments" here.
   */
  private static final class SegmentLookupServiceMethodDescriptorSupplier
      extends SegmentLookupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SegmentLookupServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is assigned once under the class lock. It is volatile so that lock-free readers see
   * the finished descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with the same double-checked scheme as getSegmentsMethod. The
   * nested getSegmentsMethod call takes the class lock again, which is allowed because Java
   * monitors are reentrant. The descriptor then lists the same method instance that bindService
   * registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SegmentLookupServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SegmentLookupServiceFileDescriptorSupplier())
              .addMethod(getSegmentsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
