package org.lanrotec.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Test helper: serves one service on a free loopback port, opens a plaintext channel to it, and
 * records the rpc that each handler answered.
 */
public final class LoopbackRpc implements AutoCloseable {

  /**
   * Handlers add entries on server threads while the test thread clears and reads the list, so
   * access has to be synchronized.
   */
  private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
  private Server server;
  public ManagedChannel channel;

  public void start(BindableService service) throws IOException {
    // Port 0 lets the system choose a free port, so parallel test runs do not collide on a fixed
    // number.
    server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(service)
        .build()
        .start();
    // Because the port was chosen at bind time, the channel dials the address the server actually
    // listens on. Plaintext matches the server, which is built without TLS.
    channel = NettyChannelBuilder.forAddress(server.getListenSockets().get(0)).usePlaintext().build();
  }

  /** A handler's answer: records its rpc and sends its response. */
  public <R> void answer(String rpc, R response, StreamObserver<R> responseObserver) {
    calls.add(rpc);
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  /** Calls one rpc through the blocking, the future and the async stub; each must reach its handler. */
  public <Q, R> void callEveryWay(String rpc, Q request, R response, Function<Q, R> blocking,
      Function<Q, ListenableFuture<R>> future, BiConsumer<Q, StreamObserver<R>> async) throws Exception {
    // Clearing first means only this call's three answers are counted.
    calls.clear();
    assertEquals(response, blocking.apply(request));
    assertEquals(response, future.apply(request).get(5, TimeUnit.SECONDS));
    CompletableFuture<R> answered = new CompletableFuture<>();
    async.accept(request, new StreamObserver<R>() {
      // The first value completes the future. onError completes it exceptionally, so a failed call
      // throws from get at once instead of waiting out the 5 seconds.
      @Override public void onNext(R value) { answered.complete(value); }
      @Override public void onError(Throwable t) { answered.completeExceptionally(t); }
      @Override public void onCompleted() {}
    });
    assertEquals(response, answered.get(5, TimeUnit.SECONDS));
    // Exactly three entries, one per stub. A stub routed to the wrong handler records a different
    // name and fails here.
    assertEquals(List.of(rpc, rpc, rpc), calls);
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
