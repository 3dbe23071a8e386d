/*
 * Starts a loopback server whose one overridden handler, beacon, records Beacon and replies with
 * the default response, then calls beacon through the blocking, future and async stubs.
 */
package org.lanrotec.proto.control_plane;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import org.lanrotec.proto.LoopbackRpc;

class SegmentCreationServiceGrpcTest {

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    try (LoopbackRpc rpc = new LoopbackRpc()) {
      rpc.start(new SegmentCreationServiceGrpc.SegmentCreationServiceImplBase() {
        @Override
        public void beacon(Seg.BeaconRequest q, StreamObserver<Seg.BeaconResponse> o) {
          rpc.answer("Beacon", Seg.BeaconResponse.getDefaultInstance(), o);
        }
      });
      var blocking = SegmentCreationServiceGrpc.newBlockingStub(rpc.channel);
      var future = SegmentCreationServiceGrpc.newFutureStub(rpc.channel);
      var async = SegmentCreationServiceGrpc.newStub(rpc.channel);
      // Passes only if all three calls return the default response and the handler recorded Beacon
      // exactly three times.
      rpc.callEveryWay("Beacon", Seg.BeaconRequest.getDefaultInstance(),
          Seg.BeaconResponse.getDefaultInstance(), blocking::beacon, future::beacon, async::beacon);
    }
  }
}
