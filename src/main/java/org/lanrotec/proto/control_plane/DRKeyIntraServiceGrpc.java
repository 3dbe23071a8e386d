/*
 * Defines the gRPC client and server bindings for a service with five unary calls, each pairing a
 * request and a response message type from Drkey. Each call's method descriptor is built lazily,
 * once, and cached in a volatile static field. The three client stubs and the server-side
 * bindService all fetch descriptors through the same getters, so both ends agree on full method
 * names and protobuf marshallers. Clients wrap a Channel in an async, blocking or future stub.
 * Servers extend DRKeyIntraServiceImplBase or implement AsyncService, and bindService routes each
 * incoming call through a MethodHandlers instance keyed by an integer id.
 */
package org.lanrotec.proto.control_plane;

@io.grpc.stub.annotations.GrpcGenerated
public final class DRKeyIntraServiceGrpc {

  /**
   * The private constructor keeps the class a holder of static members and nested types; it is
   * never instantiated.
   */
  private DRKeyIntraServiceGrpc() {}

  /**
   * Used both as the ServiceDescriptor name and as the prefix of every full method name, so
   * changing it changes what clients and servers match on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "proto.control_plane.v1.DRKeyIntraService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request,
      org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response> getDRKeyIntraLevel1Method;

  /**
   * Returns the shared descriptor for DRKeyIntraLevel1 using double-checked locking on the class
   * monitor. The first caller builds it, and later callers get the same instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DRKeyIntraLevel1",
      requestType = org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request.class,
      responseType = org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request,
      org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response> getDRKeyIntraLevel1Method() {
    // Copying the volatile field into a local means the fast path reads the volatile only once and
    // returns what it read.
    io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request, org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response> getDRKeyIntraLevel1Method;
    // This unlocked check lets every call after initialization skip the synchronized block.
    if ((getDRKeyIntraLevel1Method = DRKeyIntraServiceGrpc.getDRKeyIntraLevel1Method) == null) {
      synchronized (DRKeyIntraServiceGrpc.class) {
        // Re-checking under the lock matters because another thread may have built the descriptor
        // while this one waited. Without it, two different descriptor instances could be handed
        // out.
        if ((getDRKeyIntraLevel1Method = DRKeyIntraServiceGrpc.getDRKeyIntraLevel1Method) == null) {
          // The chained assignment publishes the built descriptor to the static field and the
          // local together. The volatile write makes the fully built object visible to readers on
          // the unlocked path. The marshallers parse bytes using the message default instances,
          // and the schema supplier lets reflection tools look up the protobuf method by name.
          DRKeyIntraServiceGrpc.getDRKeyIntraLevel1Method = getDRKeyIntraLevel1Method =
              io.grpc.MethodDescriptor.<org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request, org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DRKeyIntraLevel1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response.getDefaultInstance()))
              .setSchemaDescriptor(new DRKeyIntraServiceMethodDescriptorSupplier("DRKeyIntraLevel1"))
              .build();
        }
      }
    }
    // This is the same instance for every caller once initialized, which stubs and bindService
    // depend on for consistent marshalling.
    return getDRKeyIntraLevel1Method;
  }

  /**
   * Null until getDRKeyASHostMethod first runs. Like the other descriptor caches, it is guarded by
   * the class monitor during creation.
   */
  private static volatile io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest,
      org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse> getDRKeyASHostMethod;

  /**
   * Same lazy, double-checked construction as getDRKeyIntraLevel1Method, here for the DRKeyASHost
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DRKeyASHost",
      requestType = org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest.class,
      responseType = org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest,
      org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse> getDRKeyASHostMethod() {
    io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest, org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse> getDRKeyASHostMethod;
    if ((getDRKeyASHostMethod = DRKeyIntraServiceGrpc.getDRKeyASHostMethod) == null) {
      synchronized (DRKeyIntraServiceGrpc.class) {
        // The second check inside the lock keeps a thread that waited from overwriting a
        // descriptor another thread already published.
        if ((getDRKeyASHostMethod = DRKeyIntraServiceGrpc.getDRKeyASHostMethod) == null) {
          DRKeyIntraServiceGrpc.getDRKeyASHostMethod = getDRKeyASHostMethod =
              io.grpc.MethodDescriptor.<org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest, org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DRKeyASHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DRKeyIntraServiceMethodDescriptorSupplier("DRKeyASHost"))
              .build();
        }
      }
    }
    return getDRKeyASHostMethod;
  }

  /**
   * Cache for the DRKeyHostAS descriptor, written once under the class lock and read without
   * locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest,
      org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse> getDRKeyHostASMethod;

  /**
   * Same lazy, double-checked construction, here for DRKeyHostAS. All the descriptor getters share
   * one monitor, so building one briefly blocks first-time callers of the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DRKeyHostAS",
      requestType = org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest.class,
      responseType = org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest,
      org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse> getDRKeyHostASMethod() {
    io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest, org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse> getDRKeyHostASMethod;
    if ((getDRKeyHostASMethod = DRKeyIntraServiceGrpc.getDRKeyHostASMethod) == null) {
      synchronized (DRKeyIntraServiceGrpc.class) {
        // Re-checks after acquiring the lock so the descriptor is built at most once.
        if ((getDRKeyHostASMethod = DRKeyIntraServiceGrpc.getDRKeyHostASMethod) == null) {
          DRKeyIntraServiceGrpc.getDRKeyHostASMethod = getDRKeyHostASMethod =
              io.grpc.MethodDescriptor.<org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest, org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DRKeyHostAS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DRKeyIntraServiceMethodDescriptorSupplier("DRKeyHostAS"))
              .build();
        }
      }
    }
    return getDRKeyHostASMethod;
  }

  /**
   * Cache for the DRKeyHostHost descriptor, empty until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest,
      org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse> getDRKeyHostHostMethod;

  /**
   * Same lazy, double-checked construction, here for DRKeyHostHost.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DRKeyHostHost",
      requestType = org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest.class,
      responseType = org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest,
      org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse> getDRKeyHostHostMethod() {
    io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest, org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse> getDRKeyHostHostMethod;
    if ((getDRKeyHostHostMethod = DRKeyIntraServiceGrpc.getDRKeyHostHostMethod) == null) {
      synchronized (DRKeyIntraServiceGrpc.class) {
        // Re-checks under the lock so concurrent first calls still yield one shared descriptor.
        if ((getDRKeyHostHostMethod = DRKeyIntraServiceGrpc.getDRKeyHostHostMethod) == null) {
          DRKeyIntraServiceGrpc.getDRKeyHostHostMethod = getDRKeyHostHostMethod =
              io.grpc.MethodDescriptor.<org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest, org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DRKeyHostHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DRKeyIntraServiceMethodDescriptorSupplier("DRKeyHostHost"))
              .build();
        }
      }
    }
    return getDRKeyHostHostMethod;
  }

  /**
   * Cache for the DRKeySecretValue descriptor, published through a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest,
      org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse> getDRKeySecretValueMethod;

  /**
   * Same lazy, double-checked construction, here for DRKeySecretValue. getServiceDescriptor calls
   * this while already holding the class monitor; Java monitors are reentrant, so that nested
   * entry does not deadlock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DRKeySecretValue",
      requestType = org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest.class,
      responseType = org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest,
      org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse> getDRKeySecretValueMethod() {
    io.grpc.MethodDescriptor<org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest, org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse> getDRKeySecretValueMethod;
    if ((getDRKeySecretValueMethod = DRKeyIntraServiceGrpc.getDRKeySecretValueMethod) == null) {
      synchronized (DRKeyIntraServiceGrpc.class) {
        // Re-checks under the lock before building, as the other getters do.
        if ((getDRKeySecretValueMethod = DRKeyIntraServiceGrpc.getDRKeySecretValueMethod) == null) {
          DRKeyIntraServiceGrpc.getDRKeySecretValueMethod = getDRKeySecretValueMethod =
              io.grpc.MethodDescriptor.<org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest, org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DRKeySecretValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DRKeyIntraServiceMethodDescriptorSupplier("DRKeySecretValue"))
              .build();
        }
      }
    }
    return getDRKeySecretValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DRKeyIntraServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates instances of this stub type, since the
    // stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<DRKeyIntraServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DRKeyIntraServiceStub>() {
        @java.lang.Override
        public DRKeyIntraServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DRKeyIntraServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies default call options. Per-call settings such as deadlines are
    // added later through the stub's with-methods, which return new stubs.
    return DRKeyIntraServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DRKeyIntraServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's calls park the calling thread until the server replies or the call
    // fails.
    io.grpc.stub.AbstractStub.StubFactory<DRKeyIntraServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DRKeyIntraServiceBlockingStub>() {
        @java.lang.Override
        public DRKeyIntraServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DRKeyIntraServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts the blocking stub with default call options, like newStub.
    return DRKeyIntraServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DRKeyIntraServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture per call, so callers can attach callbacks instead
    // of blocking.
    io.grpc.stub.AbstractStub.StubFactory<DRKeyIntraServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DRKeyIntraServiceFutureStub>() {
        @java.lang.Override
        public DRKeyIntraServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DRKeyIntraServiceFutureStub(channel, callOptions);
        }
      };
    return DRKeyIntraServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status instead of doing work. An
   * implementation only needs to override the calls it actually serves; the rest fail cleanly at
   * the client.
   */
  public interface AsyncService {

    /**
     * <pre>
     * DRKeyIntraLevel1 returns an AS to AS key with the requesting service.
     * </pre>
     */
    default void dRKeyIntraLevel1(org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with UNIMPLEMENTED,
      // naming the method from its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDRKeyIntraLevel1Method(), responseObserver);
    }

    /**
     * <pre>
     * DRKeyASHost returns an AS to Host key.
     * </pre>
     */
    default void dRKeyASHost(org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback, here for DRKeyASHost.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDRKeyASHostMethod(), responseObserver);
    }

    /**
     * <pre>
     * DRKeyHostAS returns a Host to AS key.
     * </pre>
     */
    default void dRKeyHostAS(org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback, here for DRKeyHostAS.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDRKeyHostASMethod(), responseObserver);
    }

    /**
     * <pre>
     * DRKeyHostHost returns a Host to Host key.
     * </pre>
     */
    default void dRKeyHostHost(org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback, here for DRKeyHostHost.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDRKeyHostHostMethod(), responseObserver);
    }

    /**
     * <pre>
     * DRKeySecretValue returns a secret value.
     * </pre>
     */
    default void dRKeySecretValue(org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback, here for DRKeySecretValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDRKeySecretValueMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DRKeyIntraService.
   */
  public static abstract class DRKeyIntraServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter routing. It hands this instance to the static bindService,
     * which wires every call to the subclass's overrides or the UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DRKeyIntraServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DRKeyIntraService.
   */
  public static final class DRKeyIntraServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DRKeyIntraServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private DRKeyIntraServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the channel or call options. Each
     * stub stays unchanged, and the copy carries the new options.
     */
    @java.lang.Override
    protected DRKeyIntraServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DRKeyIntraServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * DRKeyIntraLevel1 returns an AS to AS key with the requesting service.
     * </pre>
     */
    public void dRKeyIntraLevel1(org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response> responseObserver) {
      // The response arrives on responseObserver as onNext followed by onCompleted, or as a single
      // onError. This method returns before the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDRKeyIntraLevel1Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DRKeyASHost returns an AS to Host key.
     * </pre>
     */
    public void dRKeyASHost(org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse> responseObserver) {
      // Starts the DRKeyASHost call without waiting; the outcome is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDRKeyASHostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DRKeyHostAS returns a Host to AS key.
     * </pre>
     */
    public void dRKeyHostAS(org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse> responseObserver) {
      // Starts the DRKeyHostAS call without waiting; the outcome is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDRKeyHostASMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DRKeyHostHost returns a Host to Host key.
     * </pre>
     */
    public void dRKeyHostHost(org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse> responseObserver) {
      // Starts the DRKeyHostHost call without waiting; the outcome is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDRKeyHostHostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DRKeySecretValue returns a secret value.
     * </pre>
     */
    public void dRKeySecretValue(org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest request,
        io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse> responseObserver) {
      // Starts the DRKeySecretValue call without waiting; the outcome is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDRKeySecretValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DRKeyIntraService.
   */
  public static final class DRKeyIntraServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DRKeyIntraServiceBlockingStub> {
    /**
     * Private, so blocking stubs are obtained through newBlockingStub or build.
     */
    private DRKeyIntraServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new channel or options when a with-method is used on this stub.
     */
    @java.lang.Override
    protected DRKeyIntraServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DRKeyIntraServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * DRKeyIntraLevel1 returns an AS to AS key with the requesting service.
     * </pre>
     */
    public org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response dRKeyIntraLevel1(org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDRKeyIntraLevel1Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DRKeyASHost returns an AS to Host key.
     * </pre>
     */
    public org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse dRKeyASHost(org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest request) {
      // Blocks for the DRKeyASHost reply; a failed call surfaces as a thrown status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDRKeyASHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DRKeyHostAS returns a Host to AS key.
     * </pre>
     */
    public org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse dRKeyHostAS(org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest request) {
      // Blocks for the DRKeyHostAS reply; a failed call surfaces as a thrown status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDRKeyHostASMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DRKeyHostHost returns a Host to Host key.
     * </pre>
     */
    public org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse dRKeyHostHost(org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest request) {
      // Blocks for the DRKeyHostHost reply; a failed call surfaces as a thrown status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDRKeyHostHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DRKeySecretValue returns a secret value.
     * </pre>
     */
    public org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse dRKeySecretValue(org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest request) {
      // Blocks for the DRKeySecretValue reply; a failed call surfaces as a thrown status
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDRKeySecretValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DRKeyIntraService.
   */
  public static final class DRKeyIntraServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DRKeyIntraServiceFutureStub> {
    /**
     * Private, so future stubs are obtained through newFutureStub or build.
     */
    private DRKeyIntraServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the changed channel or call options.
     */
    @java.lang.Override
    protected DRKeyIntraServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DRKeyIntraServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * DRKeyIntraLevel1 returns an AS to AS key with the requesting service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response> dRKeyIntraLevel1(
        org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request request) {
      // The returned future completes with the response, or fails with the call's status
      // exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDRKeyIntraLevel1Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DRKeyASHost returns an AS to Host key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse> dRKeyASHost(
        org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest request) {
      // Returns a future for the DRKeyASHost reply, completed when the server answers or the call
      // fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDRKeyASHostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DRKeyHostAS returns a Host to AS key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse> dRKeyHostAS(
        org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest request) {
      // Returns a future for the DRKeyHostAS reply, completed when the server answers or the call
      // fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDRKeyHostASMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DRKeyHostHost returns a Host to Host key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse> dRKeyHostHost(
        org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest request) {
      // Returns a future for the DRKeyHostHost reply, completed when the server answers or the
      // call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDRKeyHostHostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DRKeySecretValue returns a secret value.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse> dRKeySecretValue(
        org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest request) {
      // Returns a future for the DRKeySecretValue reply, completed when the server answers or the
      // call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDRKeySecretValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each id must pair with the
   * descriptor of the same call, or requests would be cast to the wrong message type.
   */
  private static final int METHODID_DRKEY_INTRA_LEVEL1 = 0;
  private static final int METHODID_DRKEY_ASHOST = 1;
  private static final int METHODID_DRKEY_HOST_AS = 2;
  private static final int METHODID_DRKEY_HOST_HOST = 3;
  private static final int METHODID_DRKEY_SECRET_VALUE = 4;

  /**
   * One handler object per registered call. It implements all four server handler interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every dispatched call is forwarded to; it is shared by all
     * handlers from one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke forwards to; the value is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards a decoded request to the AsyncService method chosen by methodId. The unchecked
     * casts hold only because bindService pairs each id with its matching descriptor and
     * marshallers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DRKEY_INTRA_LEVEL1:
          serviceImpl.dRKeyIntraLevel1((org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request) request,
              (io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response>) responseObserver);
          break;
        case METHODID_DRKEY_ASHOST:
          serviceImpl.dRKeyASHost((org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest) request,
              (io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse>) responseObserver);
          break;
        case METHODID_DRKEY_HOST_AS:
          serviceImpl.dRKeyHostAS((org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest) request,
              (io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse>) responseObserver);
          break;
        case METHODID_DRKEY_HOST_HOST:
          serviceImpl.dRKeyHostHost((org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest) request,
              (io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse>) responseObserver);
          break;
        case METHODID_DRKEY_SECRET_VALUE:
          serviceImpl.dRKeySecretValue((org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest) request,
              (io.grpc.stub.StreamObserver<org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse>) responseObserver);
          break;
        // An id outside 0 to 4 means the handler table and the switch disagree, so it fails hard
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Since no id is registered for streaming, every call falls through to
     * the default and throws AssertionError.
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
   * Builds the server definition from getServiceDescriptor and registers one unary handler per
   * call. The method set added here must match the one in getServiceDescriptor, or the builder
   * rejects the definition. For example, the DRKeyHostAS descriptor is paired with id 2, which
   * invoke routes to dRKeyHostAS.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDRKeyIntraLevel1Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Request,
              org.lanrotec.proto.control_plane.Drkey.DRKeyIntraLevel1Response>(
                service, METHODID_DRKEY_INTRA_LEVEL1)))
        .addMethod(
          getDRKeyASHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.lanrotec.proto.control_plane.Drkey.DRKeyASHostRequest,
              org.lanrotec.proto.control_plane.Drkey.DRKeyASHostResponse>(
                service, METHODID_DRKEY_ASHOST)))
        .addMethod(
          getDRKeyHostASMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.lanrotec.proto.control_plane.Drkey.DRKeyHostASRequest,
              org.lanrotec.proto.control_plane.Drkey.DRKeyHostASResponse>(
                service, METHODID_DRKEY_HOST_AS)))
        .addMethod(
          getDRKeyHostHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostRequest,
              org.lanrotec.proto.control_plane.Drkey.DRKeyHostHostResponse>(
                service, METHODID_DRKEY_HOST_HOST)))
        .addMethod(
          getDRKeySecretValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueRequest,
              org.lanrotec.proto.control_plane.Drkey.DRKeySecretValueResponse>(
                service, METHODID_DRKEY_SECRET_VALUE)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from Drkey, and the service is
   * found by its short name. findServiceByName yields null if that name is absent from the file.
   */
  private static abstract class DRKeyIntraServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DRKeyIntraServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Drkey.getDescriptor returns the parsed descriptor for the proto file that declares the
      // messages and this service.
      return org.lanrotec.proto.control_plane.Drkey.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its unqualified name inside the file, not by SERVICE_NAME.
      return getFileDescriptor().findServiceByName("DRKeyIntraService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing beyond the inherited file and
   * service lookups.
   */
  private static final class DRKeyIntraServiceFileDescriptorSupplier
      extends DRKeyIntraServiceBaseDescriptorSupplier {
    DRKeyIntraServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can resolve the protobuf method by name.
   */
  private static final class DRKeyIntraServiceMethodDescriptorSupplier
      extends DRKeyIntraServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name inside the proto service, for example "DRKeyHostHost". A mismatch
     * makes getMethodDescriptor return null.
     */
    private final String methodName;

    DRKeyIntraServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call, through the service lookup inherited from the base supplier.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled service descriptor, built once on first request.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all five calls. bindService and server reflection read it,
   * and it uses the same locking scheme as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path does a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DRKeyIntraServiceGrpc.class) {
        result = serviceDescriptor;
        // Checks again under the lock in case another thread finished building while this one
        // waited.
        if (result == null) {
          // Each added method descriptor is fetched through its own getter, which may build it now
          // under the same reentrant lock. The builder checks that every method belongs to
          // SERVICE_NAME, so a renamed service would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DRKeyIntraServiceFileDescriptorSupplier())
              .addMethod(getDRKeyIntraLevel1Method())
              .addMethod(getDRKeyASHostMethod())
              .addMethod(getDRKeyHostASMethod())
              .addMethod(getDRKeyHostHostMethod())
              .addMethod(getDRKeySecretValueMethod())
              .build();
        }
      }
    }
    // The same shared instance is returned to every caller after the first build.
    return result;
  }
}
