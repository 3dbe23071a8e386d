/*
 * Starts a loopback server whose one overridden handler, prefixes, records Prefixes and replies
 * with the default response. It then calls prefixes through the blocking, future and async stubs.
 */
package org.lanrotec.proto.gateway;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import org.lanrotec.proto.LoopbackRpc;

class IPPrefixesServiceGrpcTest {

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    try (LoopbackRpc rpc = new LoopbackRpc()) {
      rpc.start(new IPPrefixesServiceGrpc.IPPrefixesServiceImplBase() {
        @Override
        public void prefixes(PrefixOuterClass.PrefixesRequest q,
            StreamObserver<PrefixOuterClass.PrefixesResponse> o) {
          rpc.answer("Prefixes", PrefixOuterClass.PrefixesResponse.getDefaultInstance(), o);
        }
      });
      var blocking = IPPrefixesServiceGrpc.newBlockingStub(rpc.channel);
      var future = IPPrefixesServiceGrpc.newFutureStub(rpc.channel);
      var async = IPPrefixesServiceGrpc.newStub(rpc.channel);
      // Passes only if all three calls return the default response within their waits and Prefixes
      // was recorded exactly three times.
      rpc.callEveryWay("Prefixes", PrefixOuterClass.PrefixesRequest.getDefaultInstance(),
          PrefixOuterClass.PrefixesResponse.getDefaultInstance(),
          blocking::prefixes, future::prefixes, async::prefixes);
    }
  }
}
