/*
 * Defines the gRPC client and server wiring for a single unary call, HiddenSegmentRegistration,
 * which takes a HiddenSegmentRegistrationRequest and returns a HiddenSegmentRegistrationResponse.
 * The method descriptor and the service descriptor are each built lazily on first use and cached
 * in volatile static fields. The client stubs (async, blocking and future) and the server binding
 * all fetch the method descriptor through the same getter. The server's bindService routes each
 * incoming call through MethodHandlers to an AsyncService implementation, selected by a numeric
 * method id.
 */
package org.lanrotec.proto.hidden_segment;

@io.grpc.stub.annotations.GrpcGenerated
public final class HiddenSegmentRegistrationServiceGrpc {

  private HiddenSegmentRegistrationServiceGrpc() {}

  /**
   * The full method name is built from this value plus a slash and the method name, giving
   * "proto.hidden_segment.v1.HiddenSegmentRegistrationService/HiddenSegmentRegistration". Client
   * and server must use the same string for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "proto.hidden_segment.v1.HiddenSegmentRegistrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest,
      org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse> getHiddenSegmentRegistrationMethod;

  /**
   * The annotation's fullMethodName must stay equal to the name passed to generateFullMethodName
   * below, so that tools reading the annotation and the runtime descriptor agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HiddenSegmentRegistration",
      requestType = org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest.class,
      responseType = org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest,
      org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse> getHiddenSegmentRegistrationMethod() {
    // Reads the volatile field once into a local variable, then checks it again under the class
    // lock. Racing first callers therefore build exactly one descriptor, and later callers return
    // without taking the lock.
    io.grpc.MethodDescriptor<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest, org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse> getHiddenSegmentRegistrationMethod;
    if ((getHiddenSegmentRegistrationMethod = HiddenSegmentRegistrationServiceGrpc.getHiddenSegmentRegistrationMethod) == null) {
      synchronized (HiddenSegmentRegistrationServiceGrpc.class) {
        if ((getHiddenSegmentRegistrationMethod = HiddenSegmentRegistrationServiceGrpc.getHiddenSegmentRegistrationMethod) == null) {
          // The marshallers come from the messages' default instances and encode with protobuf.
          // The schema supplier lets reflection-based tools resolve this method from the proto
          // file descriptor.
          HiddenSegmentRegistrationServiceGrpc.getHiddenSegmentRegistrationMethod = getHiddenSegmentRegistrationMethod =
              io.grpc.MethodDescriptor.<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest, org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HiddenSegmentRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HiddenSegmentRegistrationServiceMethodDescriptorSupplier("HiddenSegmentRegistration"))
              .build();
        }
      }
    }
    return getHiddenSegmentRegistrationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HiddenSegmentRegistrationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub instance. Later option changes go
    // through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentRegistrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentRegistrationServiceStub>() {
        @java.lang.Override
        public HiddenSegmentRegistrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HiddenSegmentRegistrationServiceStub(channel, callOptions);
        }
      };
    return HiddenSegmentRegistrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HiddenSegmentRegistrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but produces a stub whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentRegistrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentRegistrationServiceBlockingStub>() {
        @java.lang.Override
        public HiddenSegmentRegistrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HiddenSegmentRegistrationServiceBlockingStub(channel, callOptions);
        }
      };
    return HiddenSegmentRegistrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HiddenSegmentRegistrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentRegistrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentRegistrationServiceFutureStub>() {
        @java.lang.Override
        public HiddenSegmentRegistrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HiddenSegmentRegistrationServiceFutureStub(channel, callOptions);
        }
      };
    return HiddenSegmentRegistrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations override only the methods they support. Any method not overridden falls
   * back to the default body.
   */
  public interface AsyncService {

    default void hiddenSegmentRegistration(org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHiddenSegmentRegistrationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HiddenSegmentRegistrationService.
   */
  public static abstract class HiddenSegmentRegistrationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so that subclasses supply behaviour only by overriding hiddenSegmentRegistration. The
     * binding itself always goes through the shared static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HiddenSegmentRegistrationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HiddenSegmentRegistrationService.
   */
  public static final class HiddenSegmentRegistrationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HiddenSegmentRegistrationServiceStub> {
    private HiddenSegmentRegistrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadline. It
     * returns a new stub on the same channel, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected HiddenSegmentRegistrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HiddenSegmentRegistrationServiceStub(channel, callOptions);
    }

    public void hiddenSegmentRegistration(org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse> responseObserver) {
      // Returns immediately. The response, or an error status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHiddenSegmentRegistrationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HiddenSegmentRegistrationService.
   */
  public static final class HiddenSegmentRegistrationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HiddenSegmentRegistrationServiceBlockingStub> {
    private HiddenSegmentRegistrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HiddenSegmentRegistrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HiddenSegmentRegistrationServiceBlockingStub(channel, callOptions);
    }

    public org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse hiddenSegmentRegistration(org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest request) {
      // Blocks until the server replies. A failed call surfaces as a runtime exception carrying
      // the gRPC status rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHiddenSegmentRegistrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HiddenSegmentRegistrationService.
   */
  public static final class HiddenSegmentRegistrationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HiddenSegmentRegistrationServiceFutureStub> {
    private HiddenSegmentRegistrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HiddenSegmentRegistrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HiddenSegmentRegistrationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse> hiddenSegmentRegistration(
        org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHiddenSegmentRegistrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is passed to MethodHandlers by bindService and must match the case label in invoke.
   * Otherwise dispatch reaches the AssertionError branch.
   */
  private static final int METHODID_HIDDEN_SEGMENT_REGISTRATION = 0;

  /**
   * Implements all four handler interfaces so one class can serve any call kind. For this service
   * only the unary invoke is ever reached.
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
      // Casts the generic request and observer back to the concrete message types. The casts hold
      // because bindService pairs id 0 with the matching descriptor.
      switch (methodId) {
        case METHODID_HIDDEN_SEGMENT_REGISTRATION:
          serviceImpl.hiddenSegmentRegistration((org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were created with an id other than 0, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service defines no client-streaming or bidirectional methods, so this switch has no
      // cases. Any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * asyncUnaryCall adapts the handler into a server call handler for the unary descriptor. The
   * resulting definition is what gets registered on a gRPC server, either directly or through
   * ImplBase.bindService.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHiddenSegmentRegistrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationRequest,
              org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentRegistrationResponse>(
                service, METHODID_HIDDEN_SEGMENT_REGISTRATION)))
        .build();
  }

  /**
   * Links the gRPC descriptors back to the protobuf file descriptor, so tools such as server
   * reflection can find the schema.
   */
  private static abstract class HiddenSegmentRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HiddenSegmentRegistrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.lanrotec.proto.hidden_segment.HiddenSegment.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the proto service's short name, and it returns null if the file declares
      // no service with that name.
      return getFileDescriptor().findServiceByName("HiddenSegmentRegistrationService");
    }
  }

  private static final class HiddenSegmentRegistrationServiceFileDescriptorSupplier
      extends HiddenSegmentRegistrationServiceBaseDescriptorSupplier {
    HiddenSegmentRegistrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves the protobuf method descriptor on each request,
   * through the service descriptor.
   */
  private static final class HiddenSegmentRegistrationServiceMethodDescriptorSupplier
      extends HiddenSegmentRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    HiddenSegmentRegistrationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service descriptor does not declare the stored method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first call to getServiceDescriptor. It is volatile
   * so the double-checked read in the getter sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern as the method descriptor getter. The nested call to
    // getHiddenSegmentRegistrationMethod re-enters the same class lock, which Java permits.
    if (result == null) {
      synchronized (HiddenSegmentRegistrationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the single method descriptor, so both share the same
          // instance and name prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HiddenSegmentRegistrationServiceFileDescriptorSupplier())
              .addMethod(getHiddenSegmentRegistrationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
