/*
 * Defines gRPC client and server bindings for the service named by SERVICE_NAME, which has two
 * unary methods, Chains and TRC, each taking and returning Cppki messages. Each method descriptor
 * is built lazily once and shared through a volatile static field. The async, blocking and future
 * stubs all send calls through a Channel using those descriptors. On the server side, bindService
 * wraps an AsyncService in MethodHandlers that dispatch by integer id. The service descriptor
 * combines both method descriptors with a schema supplier backed by Cppki.getDescriptor().
 */
package org.lanrotec.proto.control_plane;

import io.grpc.protobuf.ProtoUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class TrustMaterialServiceGrpc {

  /**
   * The private constructor prevents instances, since every member here is static or nested.
   */
  private TrustMaterialServiceGrpc() {}

  /**
   * Joined with a slash and a method name this gives the full RPC path, for example
   * "proto.control_plane.v1.TrustMaterialService/Chains", which client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "proto.control_plane.v1.TrustMaterialService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Cppki.ChainsRequest,
      Cppki.ChainsResponse> getChainsMethod;

  /**
   * Double-checked locking ensures only one descriptor is ever published, even if several threads
   * ask at once. Because the field is volatile, a reader never sees a half-built descriptor. The
   * marshallers use each message's default instance as the prototype for parsing bytes from the
   * wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Chains",
      requestType = Cppki.ChainsRequest.class,
      responseType = Cppki.ChainsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cppki.ChainsRequest,
      Cppki.ChainsResponse> getChainsMethod() {
    io.grpc.MethodDescriptor<Cppki.ChainsRequest, Cppki.ChainsResponse> getChainsMethod;
    // This is the lock-free fast path: the field is read once into a local, and once it is set no
    // further locking happens.
    if ((getChainsMethod = TrustMaterialServiceGrpc.getChainsMethod) == null) {
      synchronized (TrustMaterialServiceGrpc.class) {
        // The field is read again under the lock, so a thread that waited while another built the
        // descriptor reuses that one instead of building a second.
        if ((getChainsMethod = TrustMaterialServiceGrpc.getChainsMethod) == null) {
          TrustMaterialServiceGrpc.getChainsMethod = getChainsMethod =
              io.grpc.MethodDescriptor.<Cppki.ChainsRequest, Cppki.ChainsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Chains"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Cppki.ChainsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Cppki.ChainsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrustMaterialServiceMethodDescriptorSupplier("Chains"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read of the field.
    return getChainsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cppki.TRCRequest,
      Cppki.TRCResponse> getTRCMethod;

  /**
   * Uses the same lazy, locked construction as getChainsMethod, but for TRC with TRCRequest and
   * TRCResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TRC",
      requestType = Cppki.TRCRequest.class,
      responseType = Cppki.TRCResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cppki.TRCRequest,
      Cppki.TRCResponse> getTRCMethod() {
    io.grpc.MethodDescriptor<Cppki.TRCRequest, Cppki.TRCResponse> getTRCMethod;
    if ((getTRCMethod = TrustMaterialServiceGrpc.getTRCMethod) == null) {
      synchronized (TrustMaterialServiceGrpc.class) {
        if ((getTRCMethod = TrustMaterialServiceGrpc.getTRCMethod) == null) {
          TrustMaterialServiceGrpc.getTRCMethod = getTRCMethod =
              io.grpc.MethodDescriptor.<Cppki.TRCRequest, Cppki.TRCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TRC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Cppki.TRCRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Cppki.TRCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrustMaterialServiceMethodDescriptorSupplier("TRC"))
              .build();
        }
      }
    }
    return getTRCMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrustMaterialServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; later option changes go
    // through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<TrustMaterialServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrustMaterialServiceStub>() {
        @java.lang.Override
        public TrustMaterialServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrustMaterialServiceStub(channel, callOptions);
        }
      };
    return TrustMaterialServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrustMaterialServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, producing a stub whose calls wait for the reply.
    io.grpc.stub.AbstractStub.StubFactory<TrustMaterialServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrustMaterialServiceBlockingStub>() {
        @java.lang.Override
        public TrustMaterialServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrustMaterialServiceBlockingStub(channel, callOptions);
        }
      };
    return TrustMaterialServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrustMaterialServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern again, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TrustMaterialServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrustMaterialServiceFutureStub>() {
        @java.lang.Override
        public TrustMaterialServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrustMaterialServiceFutureStub(channel, callOptions);
        }
      };
    return TrustMaterialServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations override only the methods they serve. Any method left at its default
   * answers the caller with an UNIMPLEMENTED status through the observer.
   */
  public interface AsyncService {

    default void chains(Cppki.ChainsRequest request,
                        io.grpc.stub.StreamObserver<Cppki.ChainsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChainsMethod(), responseObserver);
    }

    default void tRC(Cppki.TRCRequest request,
                     io.grpc.stub.StreamObserver<Cppki.TRCResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTRCMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TrustMaterialService.
   */
  public static abstract class TrustMaterialServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses override only the RPC methods; binding always goes through
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TrustMaterialServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TrustMaterialService.
   */
  public static final class TrustMaterialServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TrustMaterialServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private TrustMaterialServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as withDeadline needs a copy carrying
     * new CallOptions.
     */
    @java.lang.Override
    protected TrustMaterialServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrustMaterialServiceStub(channel, callOptions);
    }

    public void chains(Cppki.ChainsRequest request,
        io.grpc.stub.StreamObserver<Cppki.ChainsResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The response or
      // the failure status arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChainsMethod(), getCallOptions()), request, responseObserver);
    }

    public void tRC(Cppki.TRCRequest request,
        io.grpc.stub.StreamObserver<Cppki.TRCResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTRCMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TrustMaterialService.
   */
  public static final class TrustMaterialServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TrustMaterialServiceBlockingStub> {
    private TrustMaterialServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrustMaterialServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrustMaterialServiceBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread waits for the single reply. A failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public Cppki.ChainsResponse chains(Cppki.ChainsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChainsMethod(), getCallOptions(), request);
    }

    public Cppki.TRCResponse tRC(Cppki.TRCRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTRCMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TrustMaterialService.
   */
  public static final class TrustMaterialServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TrustMaterialServiceFutureStub> {
    private TrustMaterialServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrustMaterialServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrustMaterialServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cppki.ChainsResponse> chains(
        Cppki.ChainsRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChainsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cppki.TRCResponse> tRC(
        Cppki.TRCRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTRCMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke, so each must be distinct and match a
   * case there.
   */
  private static final int METHODID_CHAINS = 0;
  private static final int METHODID_TRC = 1;

  /**
   * One handler object is created per method, holding the implementation and that method's id. It
   * implements all four handler shapes, but bindService registers it only as a unary handler.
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
      // Any id not listed here reaches default and throws AssertionError.
      switch (methodId) {
        case METHODID_CHAINS:
          // The unchecked casts hold because bindService pairs each id with a descriptor of
          // exactly these request and response types.
          serviceImpl.chains((Cppki.ChainsRequest) request,
              (io.grpc.stub.StreamObserver<Cppki.ChainsResponse>) responseObserver);
          break;
        case METHODID_TRC:
          serviceImpl.tRC((Cppki.TRCRequest) request,
              (io.grpc.stub.StreamObserver<Cppki.TRCResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to default; this overload is never
      // reached through bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition, pairing each method descriptor with a unary handler that
   * forwards to service. The methods added here must be the same ones listed in
   * getServiceDescriptor, or building the definition fails its consistency check.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getChainsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cppki.ChainsRequest,
              Cppki.ChainsResponse>(
                service, METHODID_CHAINS)))
        .addMethod(
          getTRCMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Cppki.TRCRequest,
              Cppki.TRCResponse>(
                service, METHODID_TRC)))
        .build();
  }

  /**
   * Supplies the protobuf schema for the service: the file descriptor comes from Cppki, and the
   * service is looked up in it by its proto name.
   */
  private static abstract class TrustMaterialServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TrustMaterialServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Cppki.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("TrustMaterialService");
    }
  }

  /**
   * Attached to the service descriptor, it carries only file-level and service-level schema.
   */
  private static final class TrustMaterialServiceFileDescriptorSupplier
      extends TrustMaterialServiceBaseDescriptorSupplier {
    TrustMaterialServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, it resolves the matching proto method by name, so the name
   * passed in must match the proto, as with "Chains" or "TRC".
   */
  private static final class TrustMaterialServiceMethodDescriptorSupplier
      extends TrustMaterialServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TrustMaterialServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here and filled lazily under the same lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the check and the return see the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrustMaterialServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building it calls getChainsMethod and getTRCMethod while the class monitor is already
          // held. Java monitors are reentrant, so their own synchronized blocks don't deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TrustMaterialServiceFileDescriptorSupplier())
              .addMethod(getChainsMethod())
              .addMethod(getTRCMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance once it is built.
    return result;
  }
}
