/*
 * Starts a loopback server whose one overridden handler, segments, records Segments and replies
 * with the default response, then calls it through the blocking, future and async stubs.
 */
package org.lanrotec.proto.control_plane;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import org.lanrotec.proto.LoopbackRpc;

class SegmentLookupServiceGrpcTest {

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    try (LoopbackRpc rpc = new LoopbackRpc()) {
      rpc.start(new SegmentLookupServiceGrpc.SegmentLookupServiceImplBase() {
        @Override
        public void segments(Seg.SegmentsRequest q, StreamObserver<Seg.SegmentsResponse> o) {
          rpc.answer("Segments", Seg.SegmentsResponse.getDefaultInstance(), o);
        }
      });
      var blocking = SegmentLookupServiceGrpc.newBlockingStub(rpc.channel);
      var future = SegmentLookupServiceGrpc.newFutureStub(rpc.channel);
      var async = SegmentLookupServiceGrpc.newStub(rpc.channel);
      // Passes only if all three calls return the default response and Segments was recorded
      // exactly three times.
      rpc.callEveryWay("Segments", Seg.SegmentsRequest.getDefaultInstance(),
          Seg.SegmentsResponse.getDefaultInstance(), blocking::segments, future::segments, async::segments);
    }
  }
}
