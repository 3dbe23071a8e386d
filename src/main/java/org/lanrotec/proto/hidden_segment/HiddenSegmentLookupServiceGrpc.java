/*
 * Declares the single unary gRPC call HiddenSegments of service
 * proto.hidden_segment.v1.HiddenSegmentLookupService and ties it to the HiddenSegment protobuf
 * request and response types. The method descriptor and the service descriptor are each built
 * once, on first use, and cached in volatile static fields. Client code gets an async, blocking or
 * future stub from a Channel, and each stub sends its call through the shared method descriptor.
 * Server code extends HiddenSegmentLookupServiceImplBase or passes an AsyncService to bindService.
 * bindService routes each incoming call through MethodHandlers to hiddenSegments.
 */
package org.lanrotec.proto.hidden_segment;

@io.grpc.stub.annotations.GrpcGenerated
public final class HiddenSegmentLookupServiceGrpc {

  private HiddenSegmentLookupServiceGrpc() {}

  /**
   * SERVICE_NAME is the prefix of the full method name, giving
   * proto.hidden_segment.v1.HiddenSegmentLookupService/HiddenSegments. It is also the name of the
   * service descriptor, so clients and servers must agree on it exactly.
   */
  public static final String SERVICE_NAME = "proto.hidden_segment.v1.HiddenSegmentLookupService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest,
      org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse> getHiddenSegmentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HiddenSegments",
      requestType = org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest.class,
      responseType = org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest,
      org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse> getHiddenSegmentsMethod() {
    // The static field is copied into a local so that the common path, where the descriptor is
    // already built, reads the volatile field only once.
    io.grpc.MethodDescriptor<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest, org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse> getHiddenSegmentsMethod;
    if ((getHiddenSegmentsMethod = HiddenSegmentLookupServiceGrpc.getHiddenSegmentsMethod) == null) {
      // Double-checked locking: the second null test inside the lock stops two threads that both
      // saw null from building two different descriptors. The volatile field makes the fully built
      // descriptor visible to threads that skip the lock.
      synchronized (HiddenSegmentLookupServiceGrpc.class) {
        if ((getHiddenSegmentsMethod = HiddenSegmentLookupServiceGrpc.getHiddenSegmentsMethod) == null) {
          // The descriptor is cached in both the field and the local, so the return below never
          // reads the field again. The marshallers use the default message instances to parse
          // protobuf bytes, and the schema supplier lets reflection tools look up the proto method
          // by name.
          HiddenSegmentLookupServiceGrpc.getHiddenSegmentsMethod = getHiddenSegmentsMethod =
              io.grpc.MethodDescriptor.<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest, org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HiddenSegments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HiddenSegmentLookupServiceMethodDescriptorSupplier("HiddenSegments"))
              .build();
        }
      }
    }
    return getHiddenSegmentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HiddenSegmentLookupServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to build the stub with default CallOptions. The
    // stub's private constructor keeps the factory as the only way in from outside.
    io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentLookupServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentLookupServiceStub>() {
        @Override
        public HiddenSegmentLookupServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HiddenSegmentLookupServiceStub(channel, callOptions);
        }
      };
    return HiddenSegmentLookupServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HiddenSegmentLookupServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentLookupServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentLookupServiceBlockingStub>() {
        @Override
        public HiddenSegmentLookupServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HiddenSegmentLookupServiceBlockingStub(channel, callOptions);
        }
      };
    return HiddenSegmentLookupServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HiddenSegmentLookupServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentLookupServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HiddenSegmentLookupServiceFutureStub>() {
        @Override
        public HiddenSegmentLookupServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HiddenSegmentLookupServiceFutureStub(channel, callOptions);
        }
      };
    return HiddenSegmentLookupServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each method has a default body, so an implementation that does not override hiddenSegments
   * still compiles. At run time that call fails with UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void hiddenSegments(org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHiddenSegmentsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HiddenSegmentLookupService.
   */
  public static abstract class HiddenSegmentLookupServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. Every instance is registered through the
     * same static bindService, which uses this object as the AsyncService.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return HiddenSegmentLookupServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HiddenSegmentLookupService.
   */
  public static final class HiddenSegmentLookupServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HiddenSegmentLookupServiceStub> {
    private HiddenSegmentLookupServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC calls build whenever a with... method such as withDeadline derives a new stub, so each
     * derived stub keeps this type and the new options.
     */
    @Override
    protected HiddenSegmentLookupServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HiddenSegmentLookupServiceStub(channel, callOptions);
    }

    public void hiddenSegments(org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse> responseObserver) {
      // Returns at once. The single response, or the error, is sent later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHiddenSegmentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HiddenSegmentLookupService.
   */
  public static final class HiddenSegmentLookupServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HiddenSegmentLookupServiceBlockingStub> {
    private HiddenSegmentLookupServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HiddenSegmentLookupServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HiddenSegmentLookupServiceBlockingStub(channel, callOptions);
    }

    public org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse hiddenSegments(org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHiddenSegmentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HiddenSegmentLookupService.
   */
  public static final class HiddenSegmentLookupServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HiddenSegmentLookupServiceFutureStub> {
    private HiddenSegmentLookupServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected HiddenSegmentLookupServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HiddenSegmentLookupServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse> hiddenSegments(
        org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest request) {
      // The call starts right away. The future completes with the response, or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHiddenSegmentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index handed to MethodHandlers so its switch can pick the service method. It must match the
   * case in invoke and the value passed in bindService.
   */
  private static final int METHODID_HIDDEN_SEGMENTS = 0;

  /**
   * One adapter class serves every call shape gRPC defines. Here only the unary invoke reaches a
   * service method, because HiddenSegments is the only method and it is unary.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts in this switch are unchecked. They hold because bindService pairs
      // METHODID_HIDDEN_SEGMENTS only with the HiddenSegments request and response types.
      switch (methodId) {
        case METHODID_HIDDEN_SEGMENTS:
          serviceImpl.hiddenSegments((org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest) request,
              (io.grpc.stub.StreamObserver<org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was made with an id that has no case here, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry point has no case because the service declares no client-streaming or
      // bidirectional method, so any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing the method descriptor with a unary handler that
   * forwards to service.hiddenSegments. The result is what a gRPC server registers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHiddenSegmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsRequest,
              org.lanrotec.proto.hidden_segment.HiddenSegment.HiddenSegmentsResponse>(
                service, METHODID_HIDDEN_SEGMENTS)))
        .build();
  }

  /**
   * Supplies the proto file and service descriptors from the HiddenSegment outer class. Reflection
   * and other tools can then inspect the schema behind the service.
   */
  private static abstract class HiddenSegmentLookupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HiddenSegmentLookupServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.lanrotec.proto.hidden_segment.HiddenSegment.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name, not by SERVICE_NAME. findServiceByName
      // returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("HiddenSegmentLookupService");
    }
  }

  /**
   * Attached to the service descriptor as its schema source. It adds nothing to the base lookups.
   */
  private static final class HiddenSegmentLookupServiceFileDescriptorSupplier
      extends HiddenSegmentLookupServiceBaseDescriptorSupplier {
    HiddenSegmentLookupServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, and extends the base lookups with a search for one named
   * method.
   */
  private static final class HiddenSegmentLookupServiceMethodDescriptorSupplier
      extends HiddenSegmentLookupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    HiddenSegmentLookupServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name comes from the constructor, for example "HiddenSegments". The result is null if
      // the service has no method by that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor. It is volatile for the same double-checked locking used for
   * getHiddenSegmentsMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Both this method and getHiddenSegmentsMethod lock on the class object. This is safe because
   * the nested call below re-enters a lock the thread already holds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HiddenSegmentLookupServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the single HiddenSegments method. Any method added to the service
          // must also be added here and in bindService, or the server will not expose it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HiddenSegmentLookupServiceFileDescriptorSupplier())
              .addMethod(getHiddenSegmentsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
