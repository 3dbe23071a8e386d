/*
 * Defines the gRPC client and server bindings for a daemon service with eight unary calls: Paths,
 * AS, Interfaces, Services, NotifyInterfaceDown and three DRKey key requests. Each call has a
 * MethodDescriptor that is built lazily and cached in a volatile static field under double-checked
 * locking. The client stubs and the server binding share these descriptors. A client wraps an
 * io.grpc.Channel in one of three stubs (async callback, blocking, or ListenableFuture), and each
 * stub method opens a new call on that channel with the matching descriptor. A server implements
 * AsyncService or extends DaemonServiceImplBase. bindService then registers every descriptor with
 * a MethodHandlers instance that routes incoming requests back to the implementation by an integer
 * method id. Every getter creates its value on first use, so the static members need no particular
 * call order.
 */
package org.lanrotec.proto.daemon;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, factories and nested types only; being final with a private
 * constructor, it is never instantiated or subclassed.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DaemonServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every useful member is static or a nested type.
   */
  private DaemonServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to a method with a slash, so
   * Paths becomes "proto.daemon.v1.DaemonService/Paths". Client and server must agree on this
   * string exactly, or calls fail as unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "proto.daemon.v1.DaemonService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Daemon.PathsRequest,
      Daemon.PathsResponse> getPathsMethod;

  /**
   * Returns the shared descriptor for the unary Paths call and builds it on the first request. The
   * annotation repeats the name, types and call type so that tooling can read them without running
   * this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Paths",
      requestType = Daemon.PathsRequest.class,
      responseType = Daemon.PathsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Daemon.PathsRequest,
      Daemon.PathsResponse> getPathsMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the method
    // returns the value it actually checked.
    io.grpc.MethodDescriptor<Daemon.PathsRequest, Daemon.PathsResponse> getPathsMethod;
    // First check without the lock. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getPathsMethod = DaemonServiceGrpc.getPathsMethod) == null) {
      // Locks on the class object. The other descriptor getters and getServiceDescriptor use the
      // same monitor, and Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (DaemonServiceGrpc.class) {
        // Second check under the lock. When two threads both saw null, only the first one through
        // builds the descriptor, and the second reuses it.
        if ((getPathsMethod = DaemonServiceGrpc.getPathsMethod) == null) {
          // Writes the static and the local in one step, and the volatile write publishes a fully
          // built descriptor to other threads. Both marshallers derive from the messages' default
          // instances. The schema supplier names "Paths" so the protobuf method descriptor can be
          // found by name later.
          DaemonServiceGrpc.getPathsMethod = getPathsMethod =
              io.grpc.MethodDescriptor.<Daemon.PathsRequest, Daemon.PathsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Paths"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.PathsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.PathsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaemonServiceMethodDescriptorSupplier("Paths"))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point because it was either read
    // non-null or just built.
    return getPathsMethod;
  }

  /**
   * Cache for the AS descriptor; it stays null until the first getASMethod call and is then set
   * once.
   */
  private static volatile io.grpc.MethodDescriptor<Daemon.ASRequest,
      Daemon.ASResponse> getASMethod;

  /**
   * Same lazy double-checked build as getPathsMethod, producing the full name
   * "proto.daemon.v1.DaemonService/AS" for a unary ASRequest to ASResponse call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AS",
      requestType = Daemon.ASRequest.class,
      responseType = Daemon.ASResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Daemon.ASRequest,
      Daemon.ASResponse> getASMethod() {
    io.grpc.MethodDescriptor<Daemon.ASRequest, Daemon.ASResponse> getASMethod;
    if ((getASMethod = DaemonServiceGrpc.getASMethod) == null) {
      synchronized (DaemonServiceGrpc.class) {
        if ((getASMethod = DaemonServiceGrpc.getASMethod) == null) {
          // The lock and the second null check guarantee a single instance. The string "AS" passed
          // to both generateFullMethodName and the supplier must match the proto method name, or
          // the schema lookup yields null.
          DaemonServiceGrpc.getASMethod = getASMethod =
              io.grpc.MethodDescriptor.<Daemon.ASRequest, Daemon.ASResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.ASRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.ASResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaemonServiceMethodDescriptorSupplier("AS"))
              .build();
        }
      }
    }
    return getASMethod;
  }

  /**
   * Cache for the Interfaces descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Daemon.InterfacesRequest,
      Daemon.InterfacesResponse> getInterfacesMethod;

  /**
   * Builds the unary Interfaces descriptor on demand with the same double-checked pattern, under
   * the full name "proto.daemon.v1.DaemonService/Interfaces".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Interfaces",
      requestType = Daemon.InterfacesRequest.class,
      responseType = Daemon.InterfacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Daemon.InterfacesRequest,
      Daemon.InterfacesResponse> getInterfacesMethod() {
    io.grpc.MethodDescriptor<Daemon.InterfacesRequest, Daemon.InterfacesResponse> getInterfacesMethod;
    if ((getInterfacesMethod = DaemonServiceGrpc.getInterfacesMethod) == null) {
      synchronized (DaemonServiceGrpc.class) {
        if ((getInterfacesMethod = DaemonServiceGrpc.getInterfacesMethod) == null) {
          // Published through the volatile write, so a thread that later reads the field without
          // the lock sees complete marshallers and name.
          DaemonServiceGrpc.getInterfacesMethod = getInterfacesMethod =
              io.grpc.MethodDescriptor.<Daemon.InterfacesRequest, Daemon.InterfacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Interfaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.InterfacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.InterfacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaemonServiceMethodDescriptorSupplier("Interfaces"))
              .build();
        }
      }
    }
    return getInterfacesMethod;
  }

  /**
   * Cache for the Services descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Daemon.ServicesRequest,
      Daemon.ServicesResponse> getServicesMethod;

  /**
   * Builds the unary Services descriptor lazily with double-checked locking; the full name becomes
   * "proto.daemon.v1.DaemonService/Services".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Services",
      requestType = Daemon.ServicesRequest.class,
      responseType = Daemon.ServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Daemon.ServicesRequest,
      Daemon.ServicesResponse> getServicesMethod() {
    io.grpc.MethodDescriptor<Daemon.ServicesRequest, Daemon.ServicesResponse> getServicesMethod;
    if ((getServicesMethod = DaemonServiceGrpc.getServicesMethod) == null) {
      synchronized (DaemonServiceGrpc.class) {
        if ((getServicesMethod = DaemonServiceGrpc.getServicesMethod) == null) {
          // Single assignment under the lock; the supplier keeps "Services" so the protobuf method
          // descriptor can be resolved later by name.
          DaemonServiceGrpc.getServicesMethod = getServicesMethod =
              io.grpc.MethodDescriptor.<Daemon.ServicesRequest, Daemon.ServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Services"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.ServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.ServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaemonServiceMethodDescriptorSupplier("Services"))
              .build();
        }
      }
    }
    return getServicesMethod;
  }

  /**
   * Cache for the NotifyInterfaceDown descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Daemon.NotifyInterfaceDownRequest,
      Daemon.NotifyInterfaceDownResponse> getNotifyInterfaceDownMethod;

  /**
   * Builds the unary NotifyInterfaceDown descriptor lazily, named
   * "proto.daemon.v1.DaemonService/NotifyInterfaceDown".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyInterfaceDown",
      requestType = Daemon.NotifyInterfaceDownRequest.class,
      responseType = Daemon.NotifyInterfaceDownResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Daemon.NotifyInterfaceDownRequest,
      Daemon.NotifyInterfaceDownResponse> getNotifyInterfaceDownMethod() {
    io.grpc.MethodDescriptor<Daemon.NotifyInterfaceDownRequest, Daemon.NotifyInterfaceDownResponse> getNotifyInterfaceDownMethod;
    if ((getNotifyInterfaceDownMethod = DaemonServiceGrpc.getNotifyInterfaceDownMethod) == null) {
      synchronized (DaemonServiceGrpc.class) {
        if ((getNotifyInterfaceDownMethod = DaemonServiceGrpc.getNotifyInterfaceDownMethod) == null) {
          // Marshallers come from the default instances of the request and response messages, so
          // serialization follows their protobuf schemas.
          DaemonServiceGrpc.getNotifyInterfaceDownMethod = getNotifyInterfaceDownMethod =
              io.grpc.MethodDescriptor.<Daemon.NotifyInterfaceDownRequest, Daemon.NotifyInterfaceDownResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyInterfaceDown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.NotifyInterfaceDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.NotifyInterfaceDownResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaemonServiceMethodDescriptorSupplier("NotifyInterfaceDown"))
              .build();
        }
      }
    }
    return getNotifyInterfaceDownMethod;
  }

  /**
   * Cache for the DRKeyASHost descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Daemon.DRKeyASHostRequest,
      Daemon.DRKeyASHostResponse> getDRKeyASHostMethod;

  /**
   * Builds the unary DRKeyASHost descriptor lazily with the same double-checked locking as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DRKeyASHost",
      requestType = Daemon.DRKeyASHostRequest.class,
      responseType = Daemon.DRKeyASHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Daemon.DRKeyASHostRequest,
      Daemon.DRKeyASHostResponse> getDRKeyASHostMethod() {
    io.grpc.MethodDescriptor<Daemon.DRKeyASHostRequest, Daemon.DRKeyASHostResponse> getDRKeyASHostMethod;
    if ((getDRKeyASHostMethod = DaemonServiceGrpc.getDRKeyASHostMethod) == null) {
      synchronized (DaemonServiceGrpc.class) {
        if ((getDRKeyASHostMethod = DaemonServiceGrpc.getDRKeyASHostMethod) == null) {
          // The method string "DRKeyASHost" keeps the proto's capitalization exactly. It differs
          // from the Java stub method name dRKeyASHost, and the wire uses only this string.
          DaemonServiceGrpc.getDRKeyASHostMethod = getDRKeyASHostMethod =
              io.grpc.MethodDescriptor.<Daemon.DRKeyASHostRequest, Daemon.DRKeyASHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DRKeyASHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.DRKeyASHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.DRKeyASHostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaemonServiceMethodDescriptorSupplier("DRKeyASHost"))
              .build();
        }
      }
    }
    return getDRKeyASHostMethod;
  }

  /**
   * Cache for the DRKeyHostAS descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Daemon.DRKeyHostASRequest,
      Daemon.DRKeyHostASResponse> getDRKeyHostASMethod;

  /**
   * Builds the unary DRKeyHostAS descriptor lazily, named
   * "proto.daemon.v1.DaemonService/DRKeyHostAS".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DRKeyHostAS",
      requestType = Daemon.DRKeyHostASRequest.class,
      responseType = Daemon.DRKeyHostASResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Daemon.DRKeyHostASRequest,
      Daemon.DRKeyHostASResponse> getDRKeyHostASMethod() {
    io.grpc.MethodDescriptor<Daemon.DRKeyHostASRequest, Daemon.DRKeyHostASResponse> getDRKeyHostASMethod;
    if ((getDRKeyHostASMethod = DaemonServiceGrpc.getDRKeyHostASMethod) == null) {
      synchronized (DaemonServiceGrpc.class) {
        if ((getDRKeyHostASMethod = DaemonServiceGrpc.getDRKeyHostASMethod) == null) {
          // Same single publication as the other getters; the supplier name must match the proto
          // method name for schema lookup.
          DaemonServiceGrpc.getDRKeyHostASMethod = getDRKeyHostASMethod =
              io.grpc.MethodDescriptor.<Daemon.DRKeyHostASRequest, Daemon.DRKeyHostASResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DRKeyHostAS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.DRKeyHostASRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.DRKeyHostASResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaemonServiceMethodDescriptorSupplier("DRKeyHostAS"))
              .build();
        }
      }
    }
    return getDRKeyHostASMethod;
  }

  /**
   * Cache for the DRKeyHostHost descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Daemon.DRKeyHostHostRequest,
      Daemon.DRKeyHostHostResponse> getDRKeyHostHostMethod;

  /**
   * Builds the unary DRKeyHostHost descriptor lazily, named
   * "proto.daemon.v1.DaemonService/DRKeyHostHost".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DRKeyHostHost",
      requestType = Daemon.DRKeyHostHostRequest.class,
      responseType = Daemon.DRKeyHostHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Daemon.DRKeyHostHostRequest,
      Daemon.DRKeyHostHostResponse> getDRKeyHostHostMethod() {
    io.grpc.MethodDescriptor<Daemon.DRKeyHostHostRequest, Daemon.DRKeyHostHostResponse> getDRKeyHostHostMethod;
    if ((getDRKeyHostHostMethod = DaemonServiceGrpc.getDRKeyHostHostMethod) == null) {
      synchronized (DaemonServiceGrpc.class) {
        if ((getDRKeyHostHostMethod = DaemonServiceGrpc.getDRKeyHostHostMethod) == null) {
          // The last of the eight descriptors; getServiceDescriptor and bindService both list it
          // after DRKeyHostAS.
          DaemonServiceGrpc.getDRKeyHostHostMethod = getDRKeyHostHostMethod =
              io.grpc.MethodDescriptor.<Daemon.DRKeyHostHostRequest, Daemon.DRKeyHostHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DRKeyHostHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.DRKeyHostHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Daemon.DRKeyHostHostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DaemonServiceMethodDescriptorSupplier("DRKeyHostHost"))
              .build();
        }
      }
    }
    return getDRKeyHostHostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DaemonServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library-side AbstractStub.newStub create this stub type with
    // default CallOptions, which the private constructor otherwise would not allow.
    io.grpc.stub.AbstractStub.StubFactory<DaemonServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DaemonServiceStub>() {
        @java.lang.Override
        public DaemonServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DaemonServiceStub(channel, callOptions);
        }
      };
    // The returned stub is tied to the given channel. Per-call settings such as deadlines are
    // added later through the stub's with-methods, which produce copies via build.
    return DaemonServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DaemonServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<DaemonServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DaemonServiceBlockingStub>() {
        @java.lang.Override
        public DaemonServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DaemonServiceBlockingStub(channel, callOptions);
        }
      };
    // Each blocking call made through the result holds the calling thread until the response or an
    // error arrives.
    return DaemonServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DaemonServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<DaemonServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DaemonServiceFutureStub>() {
        @java.lang.Override
        public DaemonServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DaemonServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub hands back a ListenableFuture immediately instead of
    // blocking.
    return DaemonServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Every default replies UNIMPLEMENTED, so an
   * implementation overrides only the calls it supports, and a call it does not override still
   * completes with an error status instead of hanging.
   */
  public interface AsyncService {

    /**
     * <pre>
     *Paths requests the available paths for a destination ISD-AS.
     * </pre>
     */
    default void paths(Daemon.PathsRequest request,
        io.grpc.stub.StreamObserver<Daemon.PathsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // the method from the descriptor. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPathsMethod(), responseObserver);
    }

    /**
     * <pre>
     *AS returns information about an AS..
     * </pre>
     */
    default void aS(Daemon.ASRequest request,
        io.grpc.stub.StreamObserver<Daemon.ASResponse> responseObserver) {
      // Same UNIMPLEMENTED default for AS; an override must call onNext then onCompleted, or
      // onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getASMethod(), responseObserver);
    }

    /**
     * <pre>
     *Interfaces requests the border router interfaces for the requested AS.
     * </pre>
     */
    default void interfaces(Daemon.InterfacesRequest request,
        io.grpc.stub.StreamObserver<Daemon.InterfacesResponse> responseObserver) {
      // UNIMPLEMENTED default for Interfaces until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInterfacesMethod(), responseObserver);
    }

    /**
     * <pre>
     *Services requests the application services running in this AS.
     * </pre>
     */
    default void services(Daemon.ServicesRequest request,
        io.grpc.stub.StreamObserver<Daemon.ServicesResponse> responseObserver) {
      // UNIMPLEMENTED default for Services until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServicesMethod(), responseObserver);
    }

    /**
     * No proto comment accompanies this call; like the others, its default answers UNIMPLEMENTED
     * until an implementation overrides it.
     */
    default void notifyInterfaceDown(Daemon.NotifyInterfaceDownRequest request,
        io.grpc.stub.StreamObserver<Daemon.NotifyInterfaceDownResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyInterfaceDownMethod(), responseObserver);
    }

    /**
     * <pre>
     *DRKeyASHost requests an AS-Host Key for the given parameters.
     * </pre>
     */
    default void dRKeyASHost(Daemon.DRKeyASHostRequest request,
        io.grpc.stub.StreamObserver<Daemon.DRKeyASHostResponse> responseObserver) {
      // UNIMPLEMENTED default for DRKeyASHost until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDRKeyASHostMethod(), responseObserver);
    }

    /**
     * <pre>
     *DRKeyHostAS requests a Host-AS Key for the given parameters.
     * </pre>
     */
    default void dRKeyHostAS(Daemon.DRKeyHostASRequest request,
        io.grpc.stub.StreamObserver<Daemon.DRKeyHostASResponse> responseObserver) {
      // UNIMPLEMENTED default for DRKeyHostAS until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDRKeyHostASMethod(), responseObserver);
    }

    /**
     * <pre>
     *DRKeyHostHost requests a Host-Host Key for the given parameters.
     * </pre>
     */
    default void dRKeyHostHost(Daemon.DRKeyHostHostRequest request,
        io.grpc.stub.StreamObserver<Daemon.DRKeyHostHostResponse> responseObserver) {
      // UNIMPLEMENTED default for DRKeyHostHost until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDRKeyHostHostMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DaemonService.
   */
  public static abstract class DaemonServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how methods are registered; it passes this to the static
     * bindService, which wires all eight calls to the overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DaemonServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DaemonService.
   */
  public static final class DaemonServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DaemonServiceStub> {
    /**
     * Private; instances come only from the newStub factory or from build.
     */
    private DaemonServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a reconfigured copy, for example with a deadline, reusing
     * the channel with new CallOptions.
     */
    @java.lang.Override
    protected DaemonServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DaemonServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Paths requests the available paths for a destination ISD-AS.
     * </pre>
     */
    public void paths(Daemon.PathsRequest request,
        io.grpc.stub.StreamObserver<Daemon.PathsResponse> responseObserver) {
      // Starts a new ClientCall on each invocation and returns at once. The response or the
      // failure status is delivered later to responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPathsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *AS returns information about an AS..
     * </pre>
     */
    public void aS(Daemon.ASRequest request,
        io.grpc.stub.StreamObserver<Daemon.ASResponse> responseObserver) {
      // Async AS call; the result arrives through the observer's onNext then onCompleted, and any
      // failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getASMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Interfaces requests the border router interfaces for the requested AS.
     * </pre>
     */
    public void interfaces(Daemon.InterfacesRequest request,
        io.grpc.stub.StreamObserver<Daemon.InterfacesResponse> responseObserver) {
      // Async Interfaces call, using the stub's current channel and CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInterfacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Services requests the application services running in this AS.
     * </pre>
     */
    public void services(Daemon.ServicesRequest request,
        io.grpc.stub.StreamObserver<Daemon.ServicesResponse> responseObserver) {
      // Async Services call, using the stub's current channel and CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyInterfaceDown(Daemon.NotifyInterfaceDownRequest request,
        io.grpc.stub.StreamObserver<Daemon.NotifyInterfaceDownResponse> responseObserver) {
      // Async NotifyInterfaceDown call; like every method here, it creates an independent call, so
      // concurrent invocations do not interfere.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyInterfaceDownMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *DRKeyASHost requests an AS-Host Key for the given parameters.
     * </pre>
     */
    public void dRKeyASHost(Daemon.DRKeyASHostRequest request,
        io.grpc.stub.StreamObserver<Daemon.DRKeyASHostResponse> responseObserver) {
      // Async DRKeyASHost call using the shared descriptor from getDRKeyASHostMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDRKeyASHostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *DRKeyHostAS requests a Host-AS Key for the given parameters.
     * </pre>
     */
    public void dRKeyHostAS(Daemon.DRKeyHostASRequest request,
        io.grpc.stub.StreamObserver<Daemon.DRKeyHostASResponse> responseObserver) {
      // Async DRKeyHostAS call using the shared descriptor from getDRKeyHostASMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDRKeyHostASMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *DRKeyHostHost requests a Host-Host Key for the given parameters.
     * </pre>
     */
    public void dRKeyHostHost(Daemon.DRKeyHostHostRequest request,
        io.grpc.stub.StreamObserver<Daemon.DRKeyHostHostResponse> responseObserver) {
      // Async DRKeyHostHost call using the shared descriptor from getDRKeyHostHostMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDRKeyHostHostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DaemonService.
   */
  public static final class DaemonServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DaemonServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private DaemonServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create copies with changed CallOptions, such as a deadline.
     */
    @java.lang.Override
    protected DaemonServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DaemonServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Paths requests the available paths for a destination ISD-AS.
     * </pre>
     */
    public Daemon.PathsResponse paths(Daemon.PathsRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status surfaces
      // as a StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPathsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *AS returns information about an AS..
     * </pre>
     */
    public Daemon.ASResponse aS(Daemon.ASRequest request) {
      // Blocking AS call; without a deadline in CallOptions it can wait indefinitely.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getASMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Interfaces requests the border router interfaces for the requested AS.
     * </pre>
     */
    public Daemon.InterfacesResponse interfaces(Daemon.InterfacesRequest request) {
      // Blocking Interfaces call that returns the decoded response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInterfacesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Services requests the application services running in this AS.
     * </pre>
     */
    public Daemon.ServicesResponse services(Daemon.ServicesRequest request) {
      // Blocking Services call that returns the decoded response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServicesMethod(), getCallOptions(), request);
    }

    public Daemon.NotifyInterfaceDownResponse notifyInterfaceDown(Daemon.NotifyInterfaceDownRequest request) {
      // Blocking NotifyInterfaceDown call; the thread is held until the server replies or the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyInterfaceDownMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *DRKeyASHost requests an AS-Host Key for the given parameters.
     * </pre>
     */
    public Daemon.DRKeyASHostResponse dRKeyASHost(Daemon.DRKeyASHostRequest request) {
      // Blocking DRKeyASHost call returning the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDRKeyASHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *DRKeyHostAS requests a Host-AS Key for the given parameters.
     * </pre>
     */
    public Daemon.DRKeyHostASResponse dRKeyHostAS(Daemon.DRKeyHostASRequest request) {
      // Blocking DRKeyHostAS call returning the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDRKeyHostASMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *DRKeyHostHost requests a Host-Host Key for the given parameters.
     * </pre>
     */
    public Daemon.DRKeyHostHostResponse dRKeyHostHost(Daemon.DRKeyHostHostRequest request) {
      // Blocking DRKeyHostHost call returning the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDRKeyHostHostMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DaemonService.
   */
  public static final class DaemonServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DaemonServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private DaemonServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DaemonServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the reconfigured copy that AbstractStub requests when call options change.
      return new DaemonServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Paths requests the available paths for a destination ISD-AS.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Daemon.PathsResponse> paths(
        Daemon.PathsRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response, or
      // fails with the call's error status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPathsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *AS returns information about an AS..
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Daemon.ASResponse> aS(
        Daemon.ASRequest request) {
      // Future-style AS call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getASMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Interfaces requests the border router interfaces for the requested AS.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Daemon.InterfacesResponse> interfaces(
        Daemon.InterfacesRequest request) {
      // Future-style Interfaces call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInterfacesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Services requests the application services running in this AS.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Daemon.ServicesResponse> services(
        Daemon.ServicesRequest request) {
      // Future-style Services call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Daemon.NotifyInterfaceDownResponse> notifyInterfaceDown(
        Daemon.NotifyInterfaceDownRequest request) {
      // Future-style NotifyInterfaceDown call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyInterfaceDownMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *DRKeyASHost requests an AS-Host Key for the given parameters.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Daemon.DRKeyASHostResponse> dRKeyASHost(
        Daemon.DRKeyASHostRequest request) {
      // Future-style DRKeyASHost call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDRKeyASHostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *DRKeyHostAS requests a Host-AS Key for the given parameters.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Daemon.DRKeyHostASResponse> dRKeyHostAS(
        Daemon.DRKeyHostASRequest request) {
      // Future-style DRKeyHostAS call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDRKeyHostASMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *DRKeyHostHost requests a Host-Host Key for the given parameters.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Daemon.DRKeyHostHostResponse> dRKeyHostHost(
        Daemon.DRKeyHostHostRequest request) {
      // Future-style DRKeyHostHost call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDRKeyHostHostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; each must be distinct and match a case there. They run 0
   * to 7 in the same order bindService registers the methods, though dispatch depends only on the
   * values.
   */
  private static final int METHODID_PATHS = 0;
  private static final int METHODID_AS = 1;
  private static final int METHODID_INTERFACES = 2;
  private static final int METHODID_SERVICES = 3;
  private static final int METHODID_NOTIFY_INTERFACE_DOWN = 4;
  private static final int METHODID_DRKEY_ASHOST = 5;
  private static final int METHODID_DRKEY_HOST_AS = 6;
  private static final int METHODID_DRKEY_HOST_HOST = 7;

  /**
   * One handler class serves every method: it implements all four server call shapes and chooses
   * behaviour by methodId. Only the unary shape is reached, because bindService wraps each handler
   * with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by all eight handlers that one bindService call
     * creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by gRPC with one decoded request and the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts to the concrete request and response types. The casts hold because
      // bindService pairs each id with the descriptor whose marshaller decodes that request type;
      // pairing an id with the wrong descriptor would throw ClassCastException here.
      switch (methodId) {
        case METHODID_PATHS:
          serviceImpl.paths((Daemon.PathsRequest) request,
              (io.grpc.stub.StreamObserver<Daemon.PathsResponse>) responseObserver);
          break;
        case METHODID_AS:
          serviceImpl.aS((Daemon.ASRequest) request,
              (io.grpc.stub.StreamObserver<Daemon.ASResponse>) responseObserver);
          break;
        case METHODID_INTERFACES:
          serviceImpl.interfaces((Daemon.InterfacesRequest) request,
              (io.grpc.stub.StreamObserver<Daemon.InterfacesResponse>) responseObserver);
          break;
        case METHODID_SERVICES:
          serviceImpl.services((Daemon.ServicesRequest) request,
              (io.grpc.stub.StreamObserver<Daemon.ServicesResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_INTERFACE_DOWN:
          serviceImpl.notifyInterfaceDown((Daemon.NotifyInterfaceDownRequest) request,
              (io.grpc.stub.StreamObserver<Daemon.NotifyInterfaceDownResponse>) responseObserver);
          break;
        case METHODID_DRKEY_ASHOST:
          serviceImpl.dRKeyASHost((Daemon.DRKeyASHostRequest) request,
              (io.grpc.stub.StreamObserver<Daemon.DRKeyASHostResponse>) responseObserver);
          break;
        case METHODID_DRKEY_HOST_AS:
          serviceImpl.dRKeyHostAS((Daemon.DRKeyHostASRequest) request,
              (io.grpc.stub.StreamObserver<Daemon.DRKeyHostASResponse>) responseObserver);
          break;
        case METHODID_DRKEY_HOST_HOST:
          serviceImpl.dRKeyHostHost((Daemon.DRKeyHostHostRequest) request,
              (io.grpc.stub.StreamObserver<Daemon.DRKeyHostHostResponse>) responseObserver);
          break;
        // Reached only when methodId is outside 0 to 7, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, bidi and server streaming interfaces. The
     * service has no streaming calls, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default and throws, because no streaming method is ever bound.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC server registers. Each of the eight descriptors is
   * paired with a new MethodHandlers carrying the same service and its id, so incoming calls reach
   * the matching AsyncService method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is keyed to the cached service descriptor, so a server and a client built
    // from these bindings agree on the service and method names.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPathsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Daemon.PathsRequest,
              Daemon.PathsResponse>(
                service, METHODID_PATHS)))
        .addMethod(
          getASMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Daemon.ASRequest,
              Daemon.ASResponse>(
                service, METHODID_AS)))
        .addMethod(
          getInterfacesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Daemon.InterfacesRequest,
              Daemon.InterfacesResponse>(
                service, METHODID_INTERFACES)))
        .addMethod(
          getServicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Daemon.ServicesRequest,
              Daemon.ServicesResponse>(
                service, METHODID_SERVICES)))
        .addMethod(
          getNotifyInterfaceDownMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Daemon.NotifyInterfaceDownRequest,
              Daemon.NotifyInterfaceDownResponse>(
                service, METHODID_NOTIFY_INTERFACE_DOWN)))
        .addMethod(
          getDRKeyASHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Daemon.DRKeyASHostRequest,
              Daemon.DRKeyASHostResponse>(
                service, METHODID_DRKEY_ASHOST)))
        .addMethod(
          getDRKeyHostASMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Daemon.DRKeyHostASRequest,
              Daemon.DRKeyHostASResponse>(
                service, METHODID_DRKEY_HOST_AS)))
        .addMethod(
          getDRKeyHostHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Daemon.DRKeyHostHostRequest,
              Daemon.DRKeyHostHostResponse>(
                service, METHODID_DRKEY_HOST_HOST)))
        .build();
  }

  /**
   * Links the bindings to the protobuf schema. The file descriptor comes from
   * Daemon.getDescriptor(), and the service is looked up there by the name "DaemonService", which
   * yields null if the schema has no such service.
   */
  private static abstract class DaemonServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DaemonServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the Daemon outer class, whose file descriptor holds the message and service
      // definitions used here.
      return Daemon.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up on every call rather than cached; the name must match the service declared in
      // the proto.
      return getFileDescriptor().findServiceByName("DaemonService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema source; it adds nothing to the base lookups.
   */
  private static final class DaemonServiceFileDescriptorSupplier
      extends DaemonServiceBaseDescriptorSupplier {
    DaemonServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema source attached to each MethodDescriptor; it remembers the proto method name and
   * resolves it only when asked.
   */
  private static final class DaemonServiceMethodDescriptorSupplier
      extends DaemonServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "Paths"; it must match the string used for the full method name.
     */
    private final String methodName;

    DaemonServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method within the service by name. It returns null if the name is unknown, and
      // fails with a NullPointerException if the service lookup returned null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor for the whole service; null until getServiceDescriptor first runs, then set
   * once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from the file-level schema supplier and all eight method
   * descriptors, using the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Calling them inside this block reenters the lock
      // instead of deadlocking.
      synchronized (DaemonServiceGrpc.class) {
        // Re-reads under the lock so that a descriptor built by another thread in the meantime is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the eight methods in a fixed order. Each getter returns its cached instance, so
          // the server binding and the clients use identical descriptor objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DaemonServiceFileDescriptorSupplier())
              .addMethod(getPathsMethod())
              .addMethod(getASMethod())
              .addMethod(getInterfacesMethod())
              .addMethod(getServicesMethod())
              .addMethod(getNotifyInterfaceDownMethod())
              .addMethod(getDRKeyASHostMethod())
              .addMethod(getDRKeyHostASMethod())
              .addMethod(getDRKeyHostHostMethod())
              .build();
        }
      }
    }
    // Never null here: either the cached value or the one just built.
    return result;
  }
}
