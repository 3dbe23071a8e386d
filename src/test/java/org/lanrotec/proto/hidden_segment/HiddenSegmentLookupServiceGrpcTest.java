/*
 * Starts a loopback server with only hiddenSegments overridden, recording HiddenSegments and
 * replying with the default response, then calls it through the blocking, future and async stubs.
 */
package org.lanrotec.proto.hidden_segment;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import org.lanrotec.proto.LoopbackRpc;

class HiddenSegmentLookupServiceGrpcTest {

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    try (LoopbackRpc rpc = new LoopbackRpc()) {
      rpc.start(new HiddenSegmentLookupServiceGrpc.HiddenSegmentLookupServiceImplBase() {
        @Override
        public void hiddenSegments(HiddenSegment.HiddenSegmentsRequest q,
            StreamObserver<HiddenSegment.HiddenSegmentsResponse> o) {
          // This name must match the first argument of callEveryWay below, or its final list
          // assertion fails.
          rpc.answer("HiddenSegments", HiddenSegment.HiddenSegmentsResponse.getDefaultInstance(), o);
        }
      });
      var blocking = HiddenSegmentLookupServiceGrpc.newBlockingStub(rpc.channel);
      var future = HiddenSegmentLookupServiceGrpc.newFutureStub(rpc.channel);
      var async = HiddenSegmentLookupServiceGrpc.newStub(rpc.channel);
      // Passes only if all three calls return the default response and HiddenSegments was recorded
      // three times.
      rpc.callEveryWay("HiddenSegments", HiddenSegment.HiddenSegmentsRequest.getDefaultInstance(),
          HiddenSegment.HiddenSegmentsResponse.getDefaultInstance(),
          blocking::hiddenSegments, future::hiddenSegments, async::hiddenSegments);
    }
  }
}
