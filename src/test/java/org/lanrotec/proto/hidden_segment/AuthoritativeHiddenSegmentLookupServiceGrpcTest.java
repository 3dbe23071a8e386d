/*
 * Starts a loopback server with only authoritativeHiddenSegments overridden, recording its name
 * and replying with the default response. It then calls that rpc through the blocking, future and
 * async stubs.
 */
package org.lanrotec.proto.hidden_segment;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import org.lanrotec.proto.LoopbackRpc;

class AuthoritativeHiddenSegmentLookupServiceGrpcTest {

  @Test
  void eachRpcReachesItsOwnHandlerThroughEveryStub() throws Exception {
    try (LoopbackRpc rpc = new LoopbackRpc()) {
      rpc.start(new AuthoritativeHiddenSegmentLookupServiceGrpc.AuthoritativeHiddenSegmentLookupServiceImplBase() {
        @Override
        public void authoritativeHiddenSegments(HiddenSegment.AuthoritativeHiddenSegmentsRequest q,
            StreamObserver<HiddenSegment.AuthoritativeHiddenSegmentsResponse> o) {
          // The recorded name must equal the first argument of callEveryWay below, which expects
          // it exactly three times.
          rpc.answer("AuthoritativeHiddenSegments", HiddenSegment.AuthoritativeHiddenSegmentsResponse.getDefaultInstance(), o);
        }
      });
      var blocking = AuthoritativeHiddenSegmentLookupServiceGrpc.newBlockingStub(rpc.channel);
      var future = AuthoritativeHiddenSegmentLookupServiceGrpc.newFutureStub(rpc.channel);
      var async = AuthoritativeHiddenSegmentLookupServiceGrpc.newStub(rpc.channel);
      // Fails if any stub returns a different response, or if the future or async call gets no
      // answer within 5 seconds.
      rpc.callEveryWay("AuthoritativeHiddenSegments", HiddenSegment.AuthoritativeHiddenSegmentsRequest.getDefaultInstance(),
          HiddenSegment.AuthoritativeHiddenSegmentsResponse.getDefaultInstance(),
          blocking::authoritativeHiddenSegments, future::authoritativeHiddenSegments, async::authoritativeHiddenSegments);
    }
  }
}
