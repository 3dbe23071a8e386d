/*
 * Exposes the unary Beacon RPC of proto.control_plane.v1.SegmentCreationService to gRPC clients
 * and servers. One lazily built MethodDescriptor carries the full method name and the protobuf
 * marshallers for Seg.BeaconRequest and Seg.BeaconResponse, and both sides use it. Clients wrap a
 * Channel in an async, blocking or future stub, and each stub opens calls with that descriptor.
 * Servers extend SegmentCreationServiceImplBase or implement AsyncService, and bindService routes
 * incoming Beacon calls through MethodHandlers to beacon, under a service descriptor built in the
 * same lazy way.
 */
package org.lanrotec.proto.control_plane;

@io.grpc.stub.annotations.GrpcGenerated
public final class SegmentCreationServiceGrpc {

  private SegmentCreationServiceGrpc() {}

  /**
   * This is the service half of every full method name. With generateFullMethodName it gives
   * "proto.control_plane.v1.SegmentCreationService/Beacon", and client and server must agree on
   * that string for a call to match.
   */
  public static final java.lang.String SERVICE_NAME = "proto.control_plane.v1.SegmentCreationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Seg.BeaconRequest,
      Seg.BeaconResponse> getBeaconMethod;

  /**
   * Returns the single Beacon descriptor, built on first use with double-checked locking. The
   * volatile field makes a fully built descriptor visible to other threads. The second check under
   * the class lock stops two racing threads from each building one. The annotation repeats the
   * name, types and call kind for tools that read it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Beacon",
      requestType = Seg.BeaconRequest.class,
      responseType = Seg.BeaconResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Seg.BeaconRequest,
      Seg.BeaconResponse> getBeaconMethod() {
    // The volatile field is read once into a local, so the fast path costs one volatile read and
    // returns exactly what it saw.
    io.grpc.MethodDescriptor<Seg.BeaconRequest, Seg.BeaconResponse> getBeaconMethod;
    if ((getBeaconMethod = SegmentCreationServiceGrpc.getBeaconMethod) == null) {
      synchronized (SegmentCreationServiceGrpc.class) {
        if ((getBeaconMethod = SegmentCreationServiceGrpc.getBeaconMethod) == null) {
          // The chained assignment publishes the descriptor to the field and keeps it in the
          // local, so the return needs no second volatile read. The marshallers use the default
          // instances to parse bytes. The schema supplier lets reflection tools find Beacon in the
          // proto.
          SegmentCreationServiceGrpc.getBeaconMethod = getBeaconMethod =
              io.grpc.MethodDescriptor.<Seg.BeaconRequest, Seg.BeaconResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Beacon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Seg.BeaconRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Seg.BeaconResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SegmentCreationServiceMethodDescriptorSupplier("Beacon"))
              .build();
        }
      }
    }
    return getBeaconMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SegmentCreationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the private constructor. newStub then
    // supplies default call options.
    io.grpc.stub.AbstractStub.StubFactory<SegmentCreationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SegmentCreationServiceStub>() {
        @java.lang.Override
        public SegmentCreationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SegmentCreationServiceStub(channel, callOptions);
        }
      };
    return SegmentCreationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SegmentCreationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub, but the resulting stub's beacon ties up the
    // calling thread until the call ends.
    io.grpc.stub.AbstractStub.StubFactory<SegmentCreationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SegmentCreationServiceBlockingStub>() {
        @java.lang.Override
        public SegmentCreationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SegmentCreationServiceBlockingStub(channel, callOptions);
        }
      };
    return SegmentCreationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SegmentCreationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern. Here beacon returns a ListenableFuture instead of
    // waiting or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<SegmentCreationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SegmentCreationServiceFutureStub>() {
        @java.lang.Override
        public SegmentCreationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SegmentCreationServiceFutureStub(channel, callOptions);
        }
      };
    return SegmentCreationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Implementations override beacon. The default answers each call with UNIMPLEMENTED status
   * through the observer, so a server that never overrides it still replies and the client does
   * not hang.
   */
  public interface AsyncService {

    default void beacon(Seg.BeaconRequest request,
        io.grpc.stub.StreamObserver<Seg.BeaconResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBeaconMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SegmentCreationService.
   */
  public static abstract class SegmentCreationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so every subclass registers through the static bindService, which
     * installs this object as the AsyncService behind Beacon.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SegmentCreationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SegmentCreationService.
   */
  public static final class SegmentCreationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SegmentCreationServiceStub> {
    private SegmentCreationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever options change, for example withDeadline.
     * The copy keeps the same channel, so a configured stub never alters the one it came from.
     */
    @java.lang.Override
    protected SegmentCreationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SegmentCreationServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The single response, or the failure, is delivered to
     * responseObserver.
     */
    public void beacon(Seg.BeaconRequest request,
        io.grpc.stub.StreamObserver<Seg.BeaconResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBeaconMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SegmentCreationService.
   */
  public static final class SegmentCreationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SegmentCreationServiceBlockingStub> {
    private SegmentCreationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SegmentCreationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SegmentCreationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the one response arrives. A failed call is thrown as a StatusRuntimeException
     * instead of being returned.
     */
    public Seg.BeaconResponse beacon(Seg.BeaconRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBeaconMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SegmentCreationService.
   */
  public static final class SegmentCreationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SegmentCreationServiceFutureStub> {
    private SegmentCreationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SegmentCreationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SegmentCreationServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Seg.BeaconResponse> beacon(
        Seg.BeaconRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBeaconMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this index. Each RPC needs a distinct value, and Beacon is the only
   * one, so it is 0.
   */
  private static final int METHODID_BEACON = 0;

  /**
   * One adapter type covers every call shape, and methodId decides where a call goes. A handler
   * built with METHODID_BEACON sends unary invocations to beacon.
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
     * The unchecked casts hold because bindService pairs this handler only with the Beacon
     * descriptor, whose request marshaller yields BeaconRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BEACON:
          serviceImpl.beacon((Seg.BeaconRequest) request,
              (io.grpc.stub.StreamObserver<Seg.BeaconResponse>) responseObserver);
          break;
        // An id missing from the switch fails loudly here instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming calls. The service has no streaming RPCs, so every id
     * falls through to the AssertionError.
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
   * The builder is keyed to getServiceDescriptor, and build rejects a definition whose methods
   * differ from the descriptor's. A new RPC therefore has to be added both here and in
   * getServiceDescriptor. asyncUnaryCall adapts the handler so that it takes one request and sends
   * one response.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getBeaconMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Seg.BeaconRequest,
              Seg.BeaconResponse>(
                service, METHODID_BEACON)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor from Seg, and the service found by the
   * literal "SegmentCreationService". That literal must match the service name in the proto.
   */
  private static abstract class SegmentCreationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SegmentCreationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Seg.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SegmentCreationService");
    }
  }

  /**
   * This is the service-level supplier attached by getServiceDescriptor. It inherits all of its
   * behaviour from the base.
   */
  private static final class SegmentCreationServiceFileDescriptorSupplier
      extends SegmentCreationServiceBaseDescriptorSupplier {
    SegmentCreationServiceFileDescriptorSupplier() {}
  }

  /**
   * This is the method-level supplier. It resolves the method named at construction, "Beacon"
   * here, only when asked.
   */
  private static final class SegmentCreationServiceMethodDescriptorSupplier
      extends SegmentCreationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SegmentCreationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is written once under the class lock and read without it. It is volatile so that
   * readers never see a half-built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy setup as getBeaconMethod. Calling getBeaconMethod while
   * holding the class lock does not deadlock, because Java monitors are reentrant. This way the
   * service descriptor lists the very descriptor instance that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SegmentCreationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SegmentCreationServiceFileDescriptorSupplier())
              .addMethod(getBeaconMethod())
              .build();
        }
      }
    }
    return result;
  }
}
