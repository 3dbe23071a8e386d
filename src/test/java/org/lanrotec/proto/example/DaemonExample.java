/*
 * Wires a Netty server and a plaintext client channel together by hand, the same way LoopbackRpc
 * does. It then shows one unary call that succeeds and one that fails because its handler is left
 * to the base class.
 */
package org.lanrotec.proto.example;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import org.lanrotec.proto.daemon.Daemon;
import org.lanrotec.proto.daemon.DaemonServiceGrpc;

/**
 * Serves a DaemonService that answers Paths on a free loopback port, then calls Paths and AS
 * through the blocking stub and prints what came back.
 */
public final class DaemonExample {

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port, and the bound address is read back from
    // getListenSockets when the channel is built.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new DaemonServiceGrpc.DaemonServiceImplBase() {
          @Override
          public void paths(Daemon.PathsRequest request,
              StreamObserver<Daemon.PathsResponse> responseObserver) {
            responseObserver.onNext(Daemon.PathsResponse.getDefaultInstance());
            responseObserver.onCompleted();
          }
        })
        .build()
        .start();
    ManagedChannel channel = NettyChannelBuilder.forAddress(server.getListenSockets().get(0))
        .usePlaintext()
        .build();
    try {
      DaemonServiceGrpc.DaemonServiceBlockingStub daemon = DaemonServiceGrpc.newBlockingStub(channel);
      Daemon.PathsResponse paths = daemon.paths(Daemon.PathsRequest.getDefaultInstance());
      // The response is the default instance with no fields set, so the size printed is 0 bytes.
      System.out.println("Paths: " + paths.getDescriptorForType().getFullName()
          + " (" + paths.getSerializedSize() + " bytes)");
      try {
        // aS is not overridden, so the blocking stub throws with UNIMPLEMENTED, and the catch
        // prints that code instead of ending main.
        daemon.aS(Daemon.ASRequest.getDefaultInstance());
      } catch (StatusRuntimeException e) {
        System.out.println("AS: " + e.getStatus().getCode());
      }
    } finally {
      // The finally shuts the channel and then the server down even when paths throws, each
      // waiting at most 5 seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
