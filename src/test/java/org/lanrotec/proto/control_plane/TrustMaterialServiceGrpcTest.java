/*
 * Starts a loopback server whose two overridden handlers, chains and tRC, each record their rpc
 * name and reply with the default response. The test then calls both rpcs through the blocking,
 * future and async stubs.
 */
package org.lanrotec.proto.control_plane;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import org.lanrotec.proto.LoopbackRpc;

class TrustMaterialServiceGrpcTest {

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    try (LoopbackRpc rpc = new LoopbackRpc()) {
      rpc.start(new TrustMaterialServiceGrpc.TrustMaterialServiceImplBase() {
        @Override
        public void chains(Cppki.ChainsRequest q, StreamObserver<Cppki.ChainsResponse> o) {
          rpc.answer("Chains", Cppki.ChainsResponse.getDefaultInstance(), o);
        }
        @Override
        public void tRC(Cppki.TRCRequest q, StreamObserver<Cppki.TRCResponse> o) {
          rpc.answer("TRC", Cppki.TRCResponse.getDefaultInstance(), o);
        }
      });
      var blocking = TrustMaterialServiceGrpc.newBlockingStub(rpc.channel);
      var future = TrustMaterialServiceGrpc.newFutureStub(rpc.channel);
      var async = TrustMaterialServiceGrpc.newStub(rpc.channel);
      rpc.callEveryWay("Chains", Cppki.ChainsRequest.getDefaultInstance(),
          Cppki.ChainsResponse.getDefaultInstance(), blocking::chains, future::chains, async::chains);
      // callEveryWay clears the list before TRC, so the three Chains recordings from the call
      // above do not spoil the three expected TRC ones.
      rpc.callEveryWay("TRC", Cppki.TRCRequest.getDefaultInstance(),
          Cppki.TRCResponse.getDefaultInstance(), blocking::tRC, future::tRC, async::tRC);
    }
  }
}
