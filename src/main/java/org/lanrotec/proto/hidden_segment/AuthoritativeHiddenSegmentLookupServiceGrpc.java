/*
 * Defines the gRPC client and server bindings for one unary call, AuthoritativeHiddenSegments,
 * which sends one AuthoritativeHiddenSegmentsRequest and gets back one
 * AuthoritativeHiddenSegmentsResponse. A single method descriptor is built on first use and cached
 * in a volatile static field. The three client stub kinds (callback, blocking and future) and the
 * server binding all read it from there. On the server side, bindService wraps an AsyncService
 * implementation in MethodHandlers, which routes each incoming call by an integer method id. The
 * service descriptor is also built lazily, and it carries suppliers that look up the protobuf
 * file, service and method descriptors by name in HiddenSegment.
 */
package org.lanrotec.proto.hidden_segment;

@io.grpc.stub.annotations.GrpcGenerated
public final class AuthoritativeHiddenSegmentLookupServiceGrpc {

  private AuthoritativeHiddenSegmentLookupServiceGrpc() {}

  /**
   * Client and server agree on this path. The full method name on the wire becomes SERVICE_NAME
   * followed by a slash and AuthoritativeHiddenSegments.
   */
  public static final java.lang.String SERVICE_NAME =
      "proto.hidden_segment.v1.AuthoritativeHiddenSegmentLookupService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest,
      org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse> getAuthoritativeHiddenSegmentsMethod;

  /**
   * Returns the shared descriptor with double-checked locking. Because the field is volatile, a
   * thread that sees a non-null value also sees a fully built descriptor. Only the first callers
   * can enter the lock, so the builder runs at most once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthoritativeHiddenSegments",
      requestType = org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest.class,
      responseType = org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest,
      org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse> getAuthoritativeHiddenSegmentsMethod() {
    io.grpc.MethodDescriptor<org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest, org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse> getAuthoritativeHiddenSegmentsMethod;
    // The volatile field is copied into the local so that the fast path reads it only once.
    if ((getAuthoritativeHiddenSegmentsMethod = AuthoritativeHiddenSegmentLookupServiceGrpc.getAuthoritativeHiddenSegmentsMethod) == null) {
      synchronized (AuthoritativeHiddenSegmentLookupServiceGrpc.class) {
        // This second check is needed because another thread may have built the descriptor while
        // this one waited for the class lock.
        if ((getAuthoritativeHiddenSegmentsMethod = AuthoritativeHiddenSegmentLookupServiceGrpc.getAuthoritativeHiddenSegmentsMethod) == null) {
          // The chained assignment publishes the new descriptor to the field and also keeps it in
          // the local for the return. The marshallers serialize and parse messages using each
          // type's default instance as the prototype.
          AuthoritativeHiddenSegmentLookupServiceGrpc.getAuthoritativeHiddenSegmentsMethod = getAuthoritativeHiddenSegmentsMethod =
              io.grpc.MethodDescriptor.<org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest, org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuthoritativeHiddenSegments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthoritativeHiddenSegmentLookupServiceMethodDescriptorSupplier("AuthoritativeHiddenSegments"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field.
    return getAuthoritativeHiddenSegmentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthoritativeHiddenSegmentLookupServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this factory is the only way in. AbstractStub.newStub
    // calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AuthoritativeHiddenSegmentLookupServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthoritativeHiddenSegmentLookupServiceStub>() {
        @java.lang.Override
        public AuthoritativeHiddenSegmentLookupServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthoritativeHiddenSegmentLookupServiceStub(channel, callOptions);
        }
      };
    return AuthoritativeHiddenSegmentLookupServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthoritativeHiddenSegmentLookupServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern as newStub, but yields a stub whose call blocks the calling
    // thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<AuthoritativeHiddenSegmentLookupServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthoritativeHiddenSegmentLookupServiceBlockingStub>() {
        @java.lang.Override
        public AuthoritativeHiddenSegmentLookupServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthoritativeHiddenSegmentLookupServiceBlockingStub(channel, callOptions);
        }
      };
    return AuthoritativeHiddenSegmentLookupServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthoritativeHiddenSegmentLookupServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern, but yields a stub whose call returns a ListenableFuture at
    // once.
    io.grpc.stub.AbstractStub.StubFactory<AuthoritativeHiddenSegmentLookupServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthoritativeHiddenSegmentLookupServiceFutureStub>() {
        @java.lang.Override
        public AuthoritativeHiddenSegmentLookupServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthoritativeHiddenSegmentLookupServiceFutureStub(channel, callOptions);
        }
      };
    return AuthoritativeHiddenSegmentLookupServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. An implementation overrides authoritativeHiddenSegments and completes
   * the observer with either one onNext followed by onCompleted, or an onError.
   */
  public interface AsyncService {

    default void authoritativeHiddenSegments(org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse> responseObserver) {
      // If the method is not overridden, the call is closed with an UNIMPLEMENTED status instead
      // of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthoritativeHiddenSegmentsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AuthoritativeHiddenSegmentLookupService.
   */
  public static abstract class AuthoritativeHiddenSegmentLookupServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final, so every subclass registers through the static bindService with the same
     * descriptor and handler wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AuthoritativeHiddenSegmentLookupServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuthoritativeHiddenSegmentLookupService.
   */
  public static final class AuthoritativeHiddenSegmentLookupServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AuthoritativeHiddenSegmentLookupServiceStub> {
    private AuthoritativeHiddenSegmentLookupServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub invokes this when deriving a copy with changed options, such as a deadline or
     * interceptors. The original stub keeps its own CallOptions.
     */
    @java.lang.Override
    protected AuthoritativeHiddenSegmentLookupServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthoritativeHiddenSegmentLookupServiceStub(channel, callOptions);
    }

    public void authoritativeHiddenSegments(org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's options.
      // asyncUnaryCall sends the single request and delivers the one response, or the error, to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthoritativeHiddenSegmentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuthoritativeHiddenSegmentLookupService.
   */
  public static final class AuthoritativeHiddenSegmentLookupServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AuthoritativeHiddenSegmentLookupServiceBlockingStub> {
    private AuthoritativeHiddenSegmentLookupServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthoritativeHiddenSegmentLookupServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthoritativeHiddenSegmentLookupServiceBlockingStub(channel, callOptions);
    }

    public org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse authoritativeHiddenSegments(org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest request) {
      // Waits for the single response and returns it. A failed call surfaces to the caller as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthoritativeHiddenSegmentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuthoritativeHiddenSegmentLookupService.
   */
  public static final class AuthoritativeHiddenSegmentLookupServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AuthoritativeHiddenSegmentLookupServiceFutureStub> {
    private AuthoritativeHiddenSegmentLookupServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthoritativeHiddenSegmentLookupServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthoritativeHiddenSegmentLookupServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse> authoritativeHiddenSegments(
        org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      // Cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthoritativeHiddenSegmentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selects the branch in MethodHandlers. Zero is the only id defined and the only one bindService
   * passes.
   */
  private static final int METHODID_AUTHORITATIVE_HIDDEN_SEGMENTS = 0;

  /**
   * One handler type implements all four server call shapes, so the same class could serve any
   * method kind. The stored methodId picks which service method to run.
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
      // The casts are unchecked, but they hold because bindService pairs this id only with the
      // matching request and response types.
      switch (methodId) {
        case METHODID_AUTHORITATIVE_HIDDEN_SEGMENTS:
          serviceImpl.authoritativeHiddenSegments((org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest) request,
              (io.grpc.stub.StreamObserver<org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse>) responseObserver);
          break;
        // Reaching this would mean a handler was built with an id this switch does not know, which
        // bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves client-streaming and bidirectional calls. The service declares none,
     * so every id ends in AssertionError.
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
   * Builds the server definition from the shared service descriptor. It maps the single method
   * descriptor to a unary handler that forwards to the given service. Servers register the result,
   * or an ImplBase subclass that calls this.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAuthoritativeHiddenSegmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsRequest,
              org.lanrotec.proto.hidden_segment.HiddenSegment.AuthoritativeHiddenSegmentsResponse>(
                service, METHODID_AUTHORITATIVE_HIDDEN_SEGMENTS)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the protobuf schema. The file descriptor comes from
   * HiddenSegment, and the service is found in it by simple name.
   */
  private static abstract class AuthoritativeHiddenSegmentLookupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthoritativeHiddenSegmentLookupServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.lanrotec.proto.hidden_segment.HiddenSegment.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the bare service name, not SERVICE_NAME, because protobuf descriptors look
      // up services by their simple name within the file.
      return getFileDescriptor().findServiceByName("AuthoritativeHiddenSegmentLookupService");
    }
  }

  /**
   * This is attached to the service descriptor, and it exposes only the file and service levels.
   */
  private static final class AuthoritativeHiddenSegmentLookupServiceFileDescriptorSupplier
      extends AuthoritativeHiddenSegmentLookupServiceBaseDescriptorSupplier {
    AuthoritativeHiddenSegmentLookupServiceFileDescriptorSupplier() {}
  }

  /**
   * This is attached to the method descriptor. It holds the method name so that the protobuf
   * method descriptor can be found lazily on request.
   */
  private static final class AuthoritativeHiddenSegmentLookupServiceMethodDescriptorSupplier
      extends AuthoritativeHiddenSegmentLookupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AuthoritativeHiddenSegmentLookupServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name stored here must match the proto method name for the lookup to succeed, here
      // AuthoritativeHiddenSegments.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published under the same volatile double-checked pattern as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use and returns the cached one afterwards. It calls
   * getAuthoritativeHiddenSegmentsMethod while already holding the class lock. This is safe
   * because Java monitors are reentrant, so taking the same lock again from one thread does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthoritativeHiddenSegmentLookupServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both the service name and the method's full name come from SERVICE_NAME.
          // ServiceDescriptor's builder checks that each added method belongs to this service, so
          // the two must agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthoritativeHiddenSegmentLookupServiceFileDescriptorSupplier())
              .addMethod(getAuthoritativeHiddenSegmentsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
